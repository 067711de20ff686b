package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed version so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element names and content this object accepts. It is
     * handed straight to the base class.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace and local name together. The same local name under another
     * namespace is not treated as this element.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // All store access happens under the document's monitor, so a get cannot see a
        // half-finished set or add from another thread on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // from a store that no longer holds it.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 takes the first "patient" child. Any later ones added through addNewPatient
            // are never returned here.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // A document with no "patient" child yields null rather than an empty element, so
            // callers must check for null.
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
        // The find and the conditional add run under one lock, so two threads setting at once
        // cannot each add a "patient" child.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Replaces the first existing "patient" child in place rather than appending, so
            // repeated calls leave the child count unchanged.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so the set below always has a
                // target.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the contents of the argument into the element held by this document. The
            // argument object itself is not inserted, so later changes to it do not reach this
            // document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Taken under the same monitor as getPatient and setPatient, so the append does not
        // interleave with their find-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always appends, even when a "patient" child already exists. Calling this twice
            // leaves two children, and getPatient and setPatient act only on the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            // The returned element is live in the store, so filling it in changes this document
            // directly with no further set call.
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Fixed version so serialized instances stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names for "patient". They do not all share one namespace. Most come from
         * the clinical shared namespace, but some are in the luad, plain shared, administration,
         * stage, lung, pharmaceutical or new_tumor_event namespaces. A name must be paired with
         * its exact namespace, or lookups match nothing.
         */
        private static final javax.xml.namespace.QName PROTOCOLSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final javax.xml.namespace.QName PATIENTSEX$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        /**
         * Unlike the family history flag above it, this list element sits in the luad namespace,
         * not the clinical shared one.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history_list");
        private static final javax.xml.namespace.QName DAYOFCLINICALDIAGNOSIS$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFCLINICALDIAGNOSIS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName YEAROFCLINICALDIAGNOSIS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOCLINICALDIAGNOSIS$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final javax.xml.namespace.QName METHODOFCLINICALDIAGNOSIS$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName DAYOFMOSTRECENTDATEOFLASTCONTACT$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName YEAROFMOSTRECENTDATEOFLASTCONTACT$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName COMORBIDITIES$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "comorbidities");
        /**
         * This is the only child taken from the administration namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Histological type and the other shared-namespace children use the namespace without the
         * "clinical" segment. That is a different URI from the clinical shared one used by most
         * neighbours.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName OTHERDX$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "prior_systemic_therapy_types");
        private static final javax.xml.namespace.QName GENDER$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final javax.xml.namespace.QName DEATHCAUSETEXT$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final javax.xml.namespace.QName FOLLOWUPHISTORYLIST$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "followup_history_list");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName PATIENTPROGRESSIONSTATUS$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final javax.xml.namespace.QName PROGRESSIONDATES$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final javax.xml.namespace.QName RACELIST$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName HEIGHT$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName WEIGHT$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONPRIMARYSITE$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONMETASTATICSITE$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Declared before the year element at $134, unlike the day, month, year, days order used
         * for the other date groups. The suffix numbers follow declaration order, so moving lines
         * here should keep the numbering consistent.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName ETHNICITY$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final javax.xml.namespace.QName HISTORYOFDISEASE$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "history_of_disease");
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "primary_pathology");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The only child taken from the stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * The singular subdivision element above is in the clinical shared namespace, while this
         * list form is in luad.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "anatomic_neoplasm_subdivision_list");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        /**
         * Lung-specific children, from here through dlco_predictive_percent, use the clinical
         * shared lung namespace. The one exception is the KRAS result list, which is in luad.
         */
        private static final javax.xml.namespace.QName DIAGNOSIS$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final javax.xml.namespace.QName LOCATIONINLUNGPARENCHYMA$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONRESULT$186 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        /**
         * The list form sits in luad, while the single KRAS result before it and the "other" entry
         * after it are in the lung namespace.
         */
        private static final javax.xml.namespace.QName KRASMUTATIONRESULTLIST$188 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "kras_mutation_result_list");
        private static final javax.xml.namespace.QName KRASMUTATIONRESULTOTHER$190 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
        private static final javax.xml.namespace.QName EGFRMUTATIONPERFORMED$192 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final javax.xml.namespace.QName EGFRMUTATIONIDENTIFIED$194 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final javax.xml.namespace.QName EGFRMUTATIONRESULT$196 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONPERFORMED$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONIDENTIFIED$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHODOTHER$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONRESULT$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHOD$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final javax.xml.namespace.QName PULMONARYFUNCTIONTESTPERFORMED$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final javax.xml.namespace.QName PREBRONCHODILATORFEV1PERCENT$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final javax.xml.namespace.QName POSTBRONCHODILATORFEV1PERCENT$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final javax.xml.namespace.QName PREBRONCHODILATORFEV1FVCPERCENT$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final javax.xml.namespace.QName POSTBRONCHODILATORFEV1FVCPERCENT$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final javax.xml.namespace.QName DLCOPREDICTIVEPERCENT$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace URI carries two version segments, "2.7" and "1.0". Both must match
         * exactly for the element to be found.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName RESPONSE$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * The only child taken from the pharmaceutical namespace.
         */
        private static final javax.xml.namespace.QName DRUGS$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * The suffixes jump from $12 to $234, and no accessors for RADIATIONS, TREATMENTS,
         * LOSTFOLLOWUP, FOLLOWUPS or UNSTRUCTURED appear in this class. The constants are only
         * declared here.
         */
        private static final QName RADIATIONS$234 =
                new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName TREATMENTS$236 =
                new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        private static final QName LOSTFOLLOWUP$238 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$240 =
                new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$242 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * The schema type handed in decides which element and content model this instance backs.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first protocol_status child, or null when the element is absent. It never
         * creates the element, so a read does not change the document.
         */
        public ProtocolStatusDocument.ProtocolStatus getProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Index 0 picks the first match. This accessor treats the element as
                // single-valued.
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one protocol_status child exists. This is the way to tell an absent
         * element from a present one, since the get method returns null only for absence.
         */
        public boolean isSetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROTOCOLSTATUS$0) != 0;
            }
        }

        /**
         * Replaces the content of the existing element, or appends a new one first when none
         * exists. Calling it twice leaves a single element, not two.
         */
        public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    target = (ProtocolStatusDocument.ProtocolStatus) get_store().add_element_user(PROTOCOLSTATUS$0);
                }
                // set copies the passed value's content into the element owned by this store. The
                // argument object does not become the child itself.
                target.set(protocolStatus);
            }
        }

        /**
         * Always appends a new element, even when one is already present. A second call gives two
         * protocol_status children, and the get and set methods only see the first of them.
         */
        public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().add_element_user(PROTOCOLSTATUS$0);
                return target;
            }
        }

        /**
         * Removes the first protocol_status child. It is meant for when one is present. No count
         * check is made here before removing index 0.
         */
        public void unsetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROTOCOLSTATUS$0, 0);
            }
        }

        /**
         * Returns null when patient_sex is absent. It has no side effect on the document.
         */
        public PatientSexDocument.PatientSex getPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTSEX$2) != 0;
            }
        }

        /**
         * Finds the element or creates it, then overwrites it. After the call exactly one
         * patient_sex is reached by the get method.
         */
        public void setPatientSex(PatientSexDocument.PatientSex patientSex) {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    target = (PatientSexDocument.PatientSex) get_store().add_element_user(PATIENTSEX$2);
                }
                target.set(patientSex);
            }
        }

        /**
         * Appends without checking for an existing patient_sex. Calling it after set, or twice,
         * produces duplicate children.
         */
        public PatientSexDocument.PatientSex addNewPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().add_element_user(PATIENTSEX$2);
                return target;
            }
        }

        public void unsetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTSEX$2, 0);
            }
        }

        /**
         * Returns null only when the element is absent. A present but nil element is still
         * returned, so check isNilRelativeFamilyCancerHistory to tell the two apart.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent. Absent and nil are distinct states: nil means the
         * element exists carrying xsi:nil.
         */
        public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$4) != 0;
            }
        }

        /**
         * Find or create, then copy. Setting content here replaces the earlier state of the
         * element in place, including an earlier nil mark, under the usual XmlBeans set rules.
         */
        public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

        /**
         * Appends a new element on every call, with no check for an existing one.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                return target;
            }
        }

        /**
         * Creates the element if it is missing before marking it nil. So after this call isSet
         * returns true and isNil returns true.
         */
        public void setNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element entirely. This differs from setNil, which keeps the element and
         * marks it nil.
         */
        public void unsetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$4, 0);
            }
        }

        /**
         * Returns the first blood_relative_cancer_history_list from the luad namespace, or null
         * when it is absent. This element has no nil accessors, unlike the shared family-history
         * element.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$6) != 0;
            }
        }

        /**
         * Find or create, then copy the whole list element's content into the stored element.
         */
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                }
                target.set(bloodRelativeCancerHistoryList);
            }
        }

        /**
         * Appends a fresh, empty list element each time it is called.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                return target;
            }
        }

        public void unsetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$6, 0);
            }
        }

        /**
         * Returns null for absence. A nil day element is returned as an object, so use
         * isNilDayOfClinicalDiagnosis for that case.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent. True only when the element is present and marked nil.
         */
        public boolean isNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFCLINICALDIAGNOSIS$8) != 0;
            }
        }

        /**
         * Reuses the first existing element if there is one, so repeated calls do not add
         * children.
         */
        public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.set(dayOfClinicalDiagnosis);
            }
        }

        /**
         * Appends without checking. Use the set method to keep a single day element.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                return target;
            }
        }

        /**
         * Find or create, then mark nil. The element is present afterward even if it was absent
         * before the call.
         */
        public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element, so both isSet and isNil report false afterward.
         */
        public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFCLINICALDIAGNOSIS$8, 0);
            }
        }

        /**
         * Same rules as the day accessors: returns null only for absence, and nil is reported
         * separately.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element. Otherwise it reports the element's nil flag.
         */
        public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$10) != 0;
            }
        }

        /**
         * Find or create, then copy the value in, keeping a single month element.
         */
        public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.set(monthOfClinicalDiagnosis);
            }
        }

        /**
         * Always adds a new month element.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                return target;
            }
        }

        /**
         * Ensures the element exists before marking it nil.
         */
        public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$10, 0);
            }
        }

        /**
         * The year element has no nil accessors, unlike day and month. Null here always means the
         * element is absent.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFCLINICALDIAGNOSIS$12) != 0;
            }
        }

        /**
         * Find or create, then copy the value, so at most one year element is written by this
         * path.
         */
        public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                }
                target.set(yearOfClinicalDiagnosis);
            }
        }

        /**
         * Appends a new year element even when one already exists.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                return target;
            }
        }

        /**
         * Removes the first year element from the store.
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFCLINICALDIAGNOSIS$12, 0);
            }
        }
        
        
        
        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis()
        {
            // All store access runs under the shared monitor, so a find followed by an add in
            // another method cannot interleave with a concurrent change to the same store.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any read
                // of the store.
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Index 0 means only the first matching child is looked at. If a document holds
                // several days_to_clinical_diagnosis elements, the later ones are ignored here.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                // A null result means the element is absent. Callers must check for null, because
                // nothing is created on a get.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        public boolean isSetDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so an element that exists but is empty or nil
                // still counts as set.
                return get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Set updates the existing first element in place, or appends one only when none
                // exists. Calling it repeatedly never adds duplicates.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                }
                // The given value's content is copied into the stored element, and the argument
                // object is not attached to the tree. Later edits to the argument do not reach
                // this patient.
                target.set(daysToClinicalDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Unlike set, this always appends. Calling it when the element already exists
                // leaves two, and get then still returns the first, older one.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        public void unsetDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. After a duplicate was appended, one call
                // leaves the other in place, so isSet stays true.
                get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$14, 0);
            }
        }
        
        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Returns only the first method_of_clinical_diagnosis element, or null when there
                // is none. A nil element is still returned as an object; use isNil to tell it
                // apart from a value.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "method_of_clinical_diagnosis" element is nil
         */
        public boolean isNilMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                // An absent element reports false, not nil. Absent and nil are distinct states,
                // and only setNil produces the second.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        public boolean isSetMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts a nil element as set, so isSet and isNil can both be true at the same
                // time.
                return get_store().count_elements(METHODOFCLINICALDIAGNOSIS$16) != 0;
            }
        }
        
        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Reuses the first existing element, which may currently be nil. The value passed
                // in then replaces the nil state.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                target.set(methodOfClinicalDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Appends unconditionally, which can create a second method_of_clinical_diagnosis
                // next to an existing one.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                return target;
            }
        }
        
        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        public void setNilMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Setting nil needs an element to mark. When none exists, one is appended first so
                // that the nil can be recorded at all.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                // The element stays in the document marked nil. Only unset removes it entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        public void unsetMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, whether it holds a value or is nil.
                get_store().remove_element(METHODOFCLINICALDIAGNOSIS$16, 0);
            }
        }
        
        /**
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // The day, month and year of last contact are three independent elements. Nothing
                // here keeps them consistent with each other or with
                // days_to_most_recent_date_of_last_contact.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_most_recent_date_of_last_contact" element
         */
        public void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // Same find-then-add pattern as the other setters, so the day element is never
                // duplicated by set.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
                if (target == null)
                {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18);
                }
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // Always appends. Use set to replace the day element, not this method.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        public void unsetDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Null when absent, and as with the other fields only the first occurrence is
                // read.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_most_recent_date_of_last_contact" element
         */
        public void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Reuses the first existing month element if there is one.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null)
                {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20);
                }
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Always appends a new month element, even when one already exists.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        public void unsetMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Null when absent, and only the first occurrence is read.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_most_recent_date_of_last_contact" element
         */
        public void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Reuses the first existing year element if there is one.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null)
                {
                    target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22);
                }
                target.set(yearOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Always appends a new year element, even when one already exists.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        public void unsetYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Null when absent, and only the first occurrence is read.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        public boolean isSetDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_most_recent_date_of_last_contact" element
         */
        public void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Reuses the first existing element if there is one.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null)
                {
                    target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24);
                }
                target.set(daysToMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Always appends, even when one exists.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_most_recent_date_of_last_contact" element
         */
        public void unsetDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
            }
        }
        
        /**
         * Gets the "comorbidities" element
         */
        public ComorbiditiesDocument.Comorbidities getComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Returns the first comorbidities element from the luad namespace, or null. An
                // element with the same local name in another namespace is not matched.
                target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comorbidities" element
         */
        public boolean isSetComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMORBIDITIES$26) != 0;
            }
        }
        
        /**
         * Sets the "comorbidities" element
         */
        public void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Set replaces the content of the existing comorbidities container, including any
                // children it held, with a copy of the argument's content.
                target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$26, 0);
                if (target == null)
                {
                    target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$26);
                }
                target.set(comorbidities);
            }
        }
        
        /**
         * Appends and returns a new empty "comorbidities" element
         */
        public ComorbiditiesDocument.Comorbidities addNewComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Returns a new empty container for callers to fill. Because it always appends,
                // calling it twice gives two comorbidities elements.
                target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "comorbidities" element
         */
        public void unsetComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also drops every child it holds.
                get_store().remove_element(COMORBIDITIES$26, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Matched in the administration namespace, not the clinical one.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$28, 0);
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
                return get_store().count_elements(ADDITIONALSTUDIES$28) != 0;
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
                // The only additional_studies accessor that adds content is this setter. No addNew
                // or unset for it is defined in this class.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$28, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$28);
                }
                // Copies the argument's content into the stored element, so the caller keeps an
                // independent object.
                target.set(additionalStudies);
            }
        }


    /**
     * Appends and returns a new empty "additional_studies" element
     */
    @Override
    public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
        // Every accessor locks the store's monitor, so that the check, the lookup and the change
        // happen as one step when several threads share a document.
        synchronized (monitor()) {
            // check_orphaned runs before any access to the store. This makes a bean that has been
            // detached from its document fail at once instead of reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            AdditionalStudiesDocument.AdditionalStudies target = null;
            // add_element_user always appends, even when the element is already present. Calling
            // this twice leaves two additional_studies elements, and an unset then removes only
            // the first.
            target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$28);
            return target;
        }
    }

    /**
     * Unsets the "additional_studies" element
     */
    @Override
    public void unsetAdditionalStudies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Extra copies created through addNew stay in place.
            get_store().remove_element(ADDITIONALSTUDIES$28, 0);
        }
    }

    /**
     * Gets the "tumor_tissue_site" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // Only the first tumor_tissue_site element is read. Later copies appended by
            // addNewTumorTissueSite are never seen here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$30, 0);
            // A missing element comes back as null, never as an empty bean, so callers must check
            // isSet or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tumor_tissue_site" element
     */
    @Override
    public boolean isSetTumorTissueSite() {
        synchronized (monitor()) {
        check_orphaned();
            // This counts every matching element, so it is true when one or more are present,
            // including a nil one.
            return get_store().count_elements(TUMORTISSUESITE$30) != 0;
        }
    }

    /**
     * Sets the "tumor_tissue_site" element
     */
    @Override
    public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // The setter reuses the first existing element and appends one only when none exists.
            // Repeated calls therefore keep a single element, unlike addNew.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$30, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$30);
            }
            // set copies the content of the argument into the element held by this store. Later
            // changes to the argument are not reflected here.
            target.set(tumorTissueSite);
        }
    }

    /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
            // This appends without checking for an existing element. Use the setter when exactly
            // one tumor_tissue_site is expected.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$30);
            return target;
        }
    }

    /**
     * Unsets the "tumor_tissue_site" element
     */
    @Override
    public void unsetTumorTissueSite() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first tumor_tissue_site only.
            get_store().remove_element(TUMORTISSUESITE$30, 0);
        }
    }

    /**
     * Gets the "histological_type" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // A nil histological_type is still present, so this returns a bean whose isNil is
            // true, not null.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "histological_type" element
     */
    @Override
    public boolean isNilHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            // An absent element counts as not nil. Callers cannot tell absent from present and
            // non-nil with this method alone.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "histological_type" element
     */
    @Override
    public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // Like the other setters, this fills the first existing element before it would append
            // a new one.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            }
            // A value set here replaces the element's content. The element therefore keeps its
            // place in the document.
            target.set(histologicalType);
        }
    }

    /**
     * Appends and returns a new empty "histological_type" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // This appends a fresh element even if one is nil or filled already.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            return target;
        }
    }

    /**
     * Nils the "histological_type" element
     */
    @Override
    public void setNilHistologicalType() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
            // Nil marking goes to the first element, which is created if missing. After this call
            // the element is present and isNil is true.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$32, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$32);
            }
            // setNil keeps the element in the document but marks it nil. This differs from unset,
            // which removes the element entirely.
            target.setNil();
        }
    }

    /**
     * Gets the "histological_type_other" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The first histological_type_other is returned, or null when absent. A nil element is
            // returned as a bean.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "histological_type_other" element
     */
    @Override
    public boolean isNilHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            // An absent element is reported as not nil, the same as for histological_type.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "histological_type_other" element
     */
    @Override
    public boolean isSetHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element too, since nil elements are still counted.
            return get_store().count_elements(HISTOLOGICALTYPEOTHER$34) != 0;
        }
    }

    /**
     * Sets the "histological_type_other" element
     */
    @Override
    public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The first existing element is reused so that repeated sets keep one element.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            }
            target.set(histologicalTypeOther);
        }
    }

    /**
     * Appends and returns a new empty "histological_type_other" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // This always appends. Getters and setters keep working on index 0 only.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            return target;
        }
    }

    /**
     * Nils the "histological_type_other" element
     */
    @Override
    public void setNilHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
            // The element is created if missing before it is marked nil.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$34, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "histological_type_other" element
     */
    @Override
    public void unsetHistologicalTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first histological_type_other is removed.
            get_store().remove_element(HISTOLOGICALTYPEOTHER$34, 0);
        }
    }

    /**
     * Gets the "other_dx" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // other_dx has no isSet or unset here. Absence is visible only as a null from this
            // getter.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "other_dx" element
     */
    @Override
    public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // The first other_dx is reused, and one is added only when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
            }
            target.set(otherDx);
        }
    }

    /**
     * Appends and returns a new empty "other_dx" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
            // This appends another other_dx every time it is called.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
            return target;
        }
    }

    /**
     * Gets the "prior_systemic_therapy_types" element
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // The element is in the luad namespace, unlike the shared elements around it. The
            // result is null when it is absent.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prior_systemic_therapy_types" element
     */
    @Override
    public boolean isSetPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all prior_systemic_therapy_types elements, so it is true for one or
            // more.
            return get_store().count_elements(PRIORSYSTEMICTHERAPYTYPES$38) != 0;
        }
    }

    /**
     * Sets the "prior_systemic_therapy_types" element
     */
    @Override
    public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // The first element is reused so that repeated sets do not duplicate it.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$38, 0);
            if (target == null) {
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$38);
            }
            target.set(priorSystemicTherapyTypes);
        }
    }

    /**
     * Appends and returns a new empty "prior_systemic_therapy_types" element
     */
    @Override
    public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // This appends without looking for an existing element.
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$38);
            return target;
        }
    }

    /**
     * Unsets the "prior_systemic_therapy_types" element
     */
    @Override
    public void unsetPriorSystemicTherapyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first prior_systemic_therapy_types element is removed.
            get_store().remove_element(PRIORSYSTEMICTHERAPYTYPES$38, 0);
        }
    }

    /**
     * Gets the "gender" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // The first gender element is returned, or null when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gender" element
     */
    @Override
    public boolean isSetGender() {
        synchronized (monitor()) {
        check_orphaned();
            // True when at least one gender element is present.
            return get_store().count_elements(GENDER$40) != 0;
        }
    }

    /**
     * Sets the "gender" element
     */
    @Override
    public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
        synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // The setter keeps a single gender element by reusing index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$40, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$40);
            }
            target.set(gender);
        }
    }

    /**
     * Appends and returns a new empty "gender" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
            // This appends a new gender element even if one exists.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$40);
            return target;
        }
    }

    /**
     * Unsets the "gender" element
     */
    @Override
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first gender element is removed.
            get_store().remove_element(GENDER$40, 0);
        }
    }

    /**
     * Gets the "vital_status" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // The first vital_status is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vital_status" element
     */
    @Override
    public boolean isSetVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one vital_status element is present.
            return get_store().count_elements(VITALSTATUS$42) != 0;
        }
    }

    /**
     * Sets the "vital_status" element
     */
    @Override
    public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
            }
            target.set(vitalStatus);
        }
    }

    /**
     * Appends and returns a new empty "vital_status" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
            // This always appends a new vital_status element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
            return target;
        }
    }

    /**
     * Unsets the "vital_status" element
     */
    @Override
    public void unsetVitalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first vital_status is removed.
            get_store().remove_element(VITALSTATUS$42, 0);
        }
    }

    /**
     * Gets the "day_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // day_of_birth, month_of_birth and year_of_birth are separate elements. Reading one
            // says nothing about whether the others are set.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "day_of_birth" element
     */
    @Override
    public boolean isSetDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Each birth field is tested on its own, so a caller needing a full date must check
            // all three.
            return get_store().count_elements(DAYOFBIRTH$44) != 0;
        }
    }

    /**
     * Sets the "day_of_birth" element
     */
    @Override
    public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$44, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$44);
            }
            target.set(dayOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
            // This always appends a new day_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$44);
            return target;
        }
    }

    /**
     * Unsets the "day_of_birth" element
     */
    @Override
    public void unsetDayOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first day_of_birth is removed. The month and year elements are left as they
            // are.
            get_store().remove_element(DAYOFBIRTH$44, 0);
        }
    }

    /**
     * Gets the "month_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // The first month_of_birth is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "month_of_birth" element
     */
    @Override
    public boolean isSetMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one month_of_birth element is present.
            return get_store().count_elements(MONTHOFBIRTH$46) != 0;
        }
    }

    /**
     * Sets the "month_of_birth" element
     */
    @Override
    public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$46, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$46);
            }
            target.set(monthOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
            // This always appends a new month_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$46);
            return target;
        }
    }

    /**
     * Unsets the "month_of_birth" element
     */
    @Override
    public void unsetMonthOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first month_of_birth is removed.
            get_store().remove_element(MONTHOFBIRTH$46, 0);
        }
    }

    /**
     * Gets the "year_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // The first year_of_birth is returned, or null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "year_of_birth" element
     */
    @Override
    public boolean isSetYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one year_of_birth element is present.
            return get_store().count_elements(YEAROFBIRTH$48) != 0;
        }
    }

    /**
     * Sets the "year_of_birth" element
     */
    @Override
    public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // Index 0 is reused, and an element is added only when missing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$48, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$48);
            }
            target.set(yearOfBirth);
        }
    }

    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
            // This always appends a new year_of_birth element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$48);
            return target;
        }
    }

    /**
     * Unsets the "year_of_birth" element
     */
    @Override
    public void unsetYearOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first year_of_birth is removed.
            get_store().remove_element(YEAROFBIRTH$48, 0);
        }
    }

        /**
        * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Only the first "days_to_birth" child (index 0) is read; any later duplicates
                // created through addNewDaysToBirth are ignored here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$50, 0);
                // An absent element yields null rather than an empty object, so callers must check
                // isSetDaysToBirth() or test for null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching means this stays true while at least one copy
                // exists, including duplicates appended by addNewDaysToBirth.
                return get_store().count_elements(DAYSTOBIRTH$50) != 0;
            }
        }

        /**
        * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // The existing first element is reused so repeated sets replace the value in place
                // and never grow the element list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null) {
                    // Created only when no element exists; the new element is appended after the
                    // current children of the store.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$50);
                }
                // The value is copied into the stored element; the argument itself is not
                // attached, so later changes to daysToBirth do not reach this document.
                target.set(daysToBirth);
            }
        }

        /**
        * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Appends unconditionally: calling this while an element already exists produces a
                // second "days_to_birth" child, and the getter and setter keep using the first
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$50);
                return target;
            }
        }

        /**
        * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; if addNew was called more than once, later
                // copies remain and isSetDaysToBirth() stays true.
                get_store().remove_element(DAYSTOBIRTH$50, 0);
            }
        }

        /**
        * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reads the first "day_of_last_known_alive" child only; returns null when none
                // exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any copy is present, including duplicates.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$52) != 0;
            }
        }

        /**
        * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reusing the first match keeps a single element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$52);
                }
                // Copies the value into the stored element instead of attaching the argument.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Appends even when one already exists, which can leave duplicates that only the
                // first accessor index sees.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$52);
                return target;
            }
        }

        /**
        * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "day_of_last_known_alive" child.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$52, 0);
            }
        }

        /**
        * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // First "month_of_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count, duplicates included, reports the element as set.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$54) != 0;
            }
        }

        /**
        * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Find first, then append only if missing, so sets never duplicate the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$54, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$54);
                }
                // Value is copied into the store-owned element.
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Unconditional append; repeated calls create extra children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$54);
                return target;
            }
        }

        /**
        * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; later duplicates survive.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$54, 0);
            }
        }

        /**
        * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // First "year_of_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one copy exists.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$56) != 0;
            }
        }

        /**
        * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Reuses the first existing element so the setter replaces instead of adding.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$56);
                }
                // The argument's value is copied; the argument is not inserted into this tree.
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends a fresh element even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$56);
                return target;
            }
        }

        /**
        * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$56, 0);
            }
        }

        /**
        * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // First "days_to_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Duplicates also count toward this being set.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$58) != 0;
            }
        }

        /**
        * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Find-or-append keeps exactly one element after any number of sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$58);
                }
                // Copies the value into the stored element.
                target.set(daysToLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Appends unconditionally, which may add a second element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$58);
                return target;
            }
        }

        /**
        * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "days_to_last_known_alive" child is removed.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$58, 0);
            }
        }

        /**
        * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // First "day_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports set while any copy of the element remains.
                return get_store().count_elements(DAYOFDEATH$60) != 0;
            }
        }

        /**
        * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Existing first element is overwritten rather than a new one added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$60, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$60);
                }
                // Copies the value; the passed object stays detached from this document.
                target.set(dayOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Always appends; existing elements are left in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$60);
                return target;
            }
        }

        /**
        * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "day_of_death" only.
                get_store().remove_element(DAYOFDEATH$60, 0);
            }
        }

        /**
        * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // First "month_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count, duplicates included, means set.
                return get_store().count_elements(MONTHOFDEATH$62) != 0;
            }
        }

        /**
        * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Find-or-append so the setter keeps a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$62, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$62);
                }
                // Value is copied into the store-owned element.
                target.set(monthOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Unconditional append; can create duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$62);
                return target;
            }
        }

        /**
        * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "month_of_death" is removed.
                get_store().remove_element(MONTHOFDEATH$62, 0);
            }
        }

        /**
        * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // First "year_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$64, 0);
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
                // True while at least one copy remains.
                return get_store().count_elements(YEAROFDEATH$64) != 0;
            }
        }

        /**
        * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first match, appending only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$64, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$64);
                }
                // Copies the value rather than attaching the argument.
                target.set(yearOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Appends a new element even when one is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$64);
                return target;
            }
        }

        /**
        * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "year_of_death" only.
                get_store().remove_element(YEAROFDEATH$64, 0);
            }
        }

        /**
        * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // First "days_to_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$66, 0);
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
                // Any copy, including duplicates, makes this true.
                return get_store().count_elements(DAYSTODEATH$66) != 0;
            }
        }

        /**
        * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Find-or-append keeps one element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$66);
                }
                // Copies the value into the stored element.
                target.set(daysToDeath);
            }
        }

        /**
        * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Always appends, so a second call adds another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$66);
                return target;
            }
        }

        /**
        * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; later copies remain.
                get_store().remove_element(DAYSTODEATH$66, 0);
            }
        }

        /**
        * Gets the "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // First "patient_death_reason" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any copy of the element exists.
                return get_store().count_elements(PATIENTDEATHREASON$68) != 0;
            }
        }

        /**
        * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Existing first element is replaced in place rather than duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$68);
                }
                // The value is copied; the argument is not attached to this tree.
                target.set(patientDeathReason);
            }
        }

        /**
        * Appends and returns a new empty "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends unconditionally, even if a reason element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$68);
                return target;
            }
        }

        /**
        * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "patient_death_reason" child.
                get_store().remove_element(PATIENTDEATHREASON$68, 0);
            }
        }

        /**
         * Gets the "death_cause_text" element
         */
        @Override
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            // Every accessor locks the object's monitor, so a read-then-add sequence in a setter
            // cannot interleave with another thread changing the same store.
            synchronized (monitor()) {
                // Checked before any store access so a detached object fails at once instead of
                // reading or writing a store it no longer belongs to.
                check_orphaned();
                // Index 0 takes the first matching child; if the element occurs more than once,
                // later occurrences are never seen by these accessors.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                // A missing element yields null, which the caller cannot tell apart from an unset
                // field without isSetDeathCauseText.
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "death_cause_text" element
         */
        @Override
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                // An absent element reports not nil, so false here does not mean the element
                // exists; pair it with isSetDeathCauseText to tell absent from present.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "death_cause_text" element
         */
        @Override
        public boolean isSetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences rather than fetching one, so this stays true while any copy
                // remains, even after unsetDeathCauseText has removed the first.
                return get_store().count_elements(DEATHCAUSETEXT$70) != 0;
            }
        }

        /**
         * Sets the "death_cause_text" element
         */
        @Override
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                // Setters reuse the first existing element and create one only when none exists,
                // so repeated calls replace the value instead of adding children.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
                }
                // The argument's content is copied into the stored element; later changes to the
                // argument object are not reflected here.
                x.set(deathCauseText);
            }
        }

        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        @Override
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, even when the element is already present, so calling this twice
                // leaves two death_cause_text children and the getters still see only the first.
                return (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
            }
        }

        /**
         * Nils the "death_cause_text" element
         */
        @Override
        public void setNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Nilling reuses the first element or creates one, so afterwards the element is
                // present and isSetDeathCauseText returns true.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
                }
                // A nil element still counts as set; use unsetDeathCauseText to remove it from the
                // document instead.
                x.setNil();
            }
        }

        /**
         * Unsets the "death_cause_text" element
         */
        @Override
        public void unsetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; any duplicates created through
                // addNewDeathCauseText remain.
                get_store().remove_element(DEATHCAUSETEXT$70, 0);
            }
        }

        /**
         * Gets the "followup_history_list" element
         */
        @Override
        public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList() {
            // Same lock as the other accessors, which guards every element of this patient.
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live element from the store, so changes made through it alter this
                // document directly.
                FollowupHistoryListDocument.FollowupHistoryList x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .find_element_user(FOLLOWUPHISTORYLIST$72, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "followup_history_list" element
         */
        @Override
        public boolean isSetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one followup_history_list child exists.
                return get_store().count_elements(FOLLOWUPHISTORYLIST$72) != 0;
            }
        }

        /**
         * Sets the "followup_history_list" element
         */
        @Override
        public void setFollowupHistoryList(
                FollowupHistoryListDocument.FollowupHistoryList followupHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first existing list and creates one only when it is missing, so the
                // document keeps a single list when only this setter is used.
                FollowupHistoryListDocument.FollowupHistoryList x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .find_element_user(FOLLOWUPHISTORYLIST$72, 0);
                if (x == null) {
                    x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                            .add_element_user(FOLLOWUPHISTORYLIST$72);
                }
                // Copies the given list's content into the stored element rather than attaching
                // the argument itself.
                x.set(followupHistoryList);
            }
        }

        /**
         * Appends and returns a new empty "followup_history_list" element
         */
        @Override
        public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new list even if one exists; prefer the setter when exactly one list
                // is wanted.
                return (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .add_element_user(FOLLOWUPHISTORYLIST$72);
            }
        }

        /**
         * Unsets the "followup_history_list" element
         */
        @Override
        public void unsetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first list only.
                get_store().remove_element(FOLLOWUPHISTORYLIST$72, 0);
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when absent; check isNilDayOfLastFollowup separately, because a nil
                // element is returned as a non-null object.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "day_of_last_followup" element
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                // Absent means not nil here, so this returns false both for a missing element and
                // for one holding a value.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a present element whether it holds a value or is nil.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$74) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first existing element so the setter never adds a second
                // day_of_last_followup.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                x.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally and may create a duplicate that the getter never
                // returns.
                return (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$74);
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element if it is missing so that nil can be recorded on it.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DAYOFLASTFOLLOWUP$74, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // The first matching child or null when there is none.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "month_of_last_followup" element
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                // Missing element reports false, the same as a present non-nil one.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$76) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps this setter from adding a second month_of_last_followup.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                x.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a new element regardless of existing ones.
                return (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .add_element_user(MONTHOFLASTFOLLOWUP$76);
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Ensures an element exists before marking it nil, so the element is set
                // afterwards.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$76, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // The first matching child or null when there is none.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "year_of_last_followup" element
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                // Missing element reports false, the same as a present non-nil one.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$78) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps this setter from adding a second year_of_last_followup.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                x.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a new element regardless of existing ones.
                return (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .add_element_user(YEAROFLASTFOLLOWUP$78);
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Ensures an element exists before marking it nil, so the element is set
                // afterwards.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$78, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // No nil accessors are offered for this element, so null here only means the
                // element is absent.
                DaysToLastFollowupDocument.DaysToLastFollowup x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        @Override
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$80) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first element and adds one only if none exists.
                DaysToLastFollowupDocument.DaysToLastFollowup x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (x == null) {
                    x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$80);
                }
                x.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, so a second call yields two children.
                return (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$80);
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$80, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        @Override
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null only when absent; a nil element comes back as a non-null object.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "patient_progression_status" element
         */
        @Override
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                // Missing element reports false, so use isSetPatientProgressionStatus to detect
                // absence.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "patient_progression_status" element
         */
        @Override
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }

        /**
         * Sets the "patient_progression_status" element
         */
        @Override
        public void setPatientProgressionStatus(
                PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps the element single when set through here.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                x.set(patientProgressionStatus);
            }
        }

        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        @Override
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when one exists.
                return (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$82);
            }
        }

        /**
         * Nils the "patient_progression_status" element
         */
        @Override
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element if needed before nilling it.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "patient_progression_status" element
         */
        @Override
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        @Override
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                // No nil or unset accessor exists for progression_dates in this class; null means
                // absent.
                ProgressionDatesDocument.ProgressionDates x = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$84, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "progression_dates" element
         */
        @Override
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }

        /**
         * Sets the "progression_dates" element
         */
        @Override
        public void setProgressionDates(
                ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first element and adds one only if none exists; the argument's
                // content is copied in.
                ProgressionDatesDocument.ProgressionDates x = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$84, 0);
                if (x == null) {
                    x = (ProgressionDatesDocument.ProgressionDates) get_store()
                            .add_element_user(PROGRESSIONDATES$84);
                }
                x.set(progressionDates);
            }
        }

        @Override
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            // All reads and writes of this element go through the shared monitor, so a lookup
            // followed by an add in the set methods cannot interleave with another thread's change
            // to the same store.
            synchronized (monitor())
            {
                // Runs before any store access so a Patient detached from its document fails here
                // instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Appends a new progression_dates child even if one already exists; calling this
                // twice leaves two elements. Use it only when building a fresh element.
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }

        @Override
        public void unsetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first progression_dates child (index 0); any later duplicates
                // stay in place.
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }

        @Override
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Looks only at the first race_list child; later duplicates are invisible through
                // this getter.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                // A missing element yields null, never an empty placeholder, so callers must
                // null-check before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first existing race_list so that repeated calls overwrite it rather
                // than adding siblings.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList) get_store()
                            .add_element_user(RACELIST$86);
                }
                // Copies the contents of the argument into the element held by this store; later
                // changes to the argument are not seen here.
                target.set(raceList);
            }
        }

        @Override
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Always appends, unlike setRaceList, which replaces the first existing element.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                return target;
            }
        }

        @Override
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when height is absent and when it is present with a value; true only when the
         * first height element carries xsi:nil.
         */
        @Override
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so callers cannot tell absent from
                    // valued using this alone; pair it with isSetHeight.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since nil still counts as a present child.
                return get_store().count_elements(HEIGHT$88) != 0;
            }
        }

        @Override
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Finds the first height so that the new value replaces it instead of creating a
                // duplicate.
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height) get_store()
                            .add_element_user(HEIGHT$88);
                }
                target.set(height);
            }
        }

        @Override
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Appends another height even if one exists; repeated calls create siblings.
                target = (HeightDocument.Height) get_store().add_element_user(HEIGHT$88);
                return target;
            }
        }

        @Override
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Creates the element first when absent, because nil is an attribute on an element
                // and needs an element to sit on.
                target = (HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height) get_store()
                            .add_element_user(HEIGHT$88);
                }
                // Marks the element nil; it remains present, so isSetHeight stays true afterwards.
                target.setNil();
            }
        }

        @Override
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first height child, which also clears a nil marking since the
                // element itself is gone.
                get_store().remove_element(HEIGHT$88, 0);
            }
        }

        @Override
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    // Absent weight reports not nil; use isSetWeight to tell absence apart.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHT$90) != 0;
            }
        }

        @Override
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Reuses the first weight element so that setting twice keeps a single child.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight) get_store()
                            .add_element_user(WEIGHT$90);
                }
                target.set(weight);
            }
        }

        @Override
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().add_element_user(WEIGHT$90);
                return target;
            }
        }

        @Override
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Adds the element when missing, since setNil needs an element to mark.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$90, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight) get_store()
                            .add_element_user(WEIGHT$90);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first weight child is removed.
                get_store().remove_element(WEIGHT$90, 0);
            }
        }

        /**
         * No isSet, nil or unset accessors exist for the barcode here, so the only way to read
         * presence is a null check on this getter.
         */
        @Override
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Replaces the first barcode if present, otherwise creates one, so the element
                // count stays at one across repeated sets.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$92, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                            .add_element_user(BCRPATIENTBARCODE$92);
                }
                target.set(bcrPatientBarcode);
            }
        }

        @Override
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Always appends; calling this when a barcode already exists leaves two.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)
                        get_store().add_element_user(BCRPATIENTBARCODE$92);
                return target;
            }
        }

        @Override
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Overwrites the first tissue_source_site in place when present.
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$94, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite)
                            get_store().add_element_user(TISSUESOURCESITE$94);
                }
                target.set(tissueSourceSite);
            }
        }

        @Override
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Appends unconditionally, even when an element is already present.
                target = (TissueSourceSiteDocument.TissueSourceSite)
                        get_store().add_element_user(TISSUESOURCESITE$94);
                return target;
            }
        }

        @Override
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Replaces the first patient_id if found, so the element count does not grow.
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$96, 0);
                if (target == null)
                {
                    target = (PatientIdDocument.PatientId) get_store()
                            .add_element_user(PATIENTID$96);
                }
                target.set(patientId);
            }
        }

        @Override
        public PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Appends a new patient_id regardless of existing ones.
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$96);
                return target;
            }
        }

        @Override
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Overwrites the first bcr_patient_uuid in place when present.
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$98, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                            .add_element_user(BCRPATIENTUUID$98);
                }
                target.set(bcrPatientUuid);
            }
        }

        @Override
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Appends unconditionally; a second call yields two UUID elements.
                target = (BcrPatientUuidDocument.BcrPatientUuid)
                        get_store().add_element_user(BCRPATIENTUUID$98);
                return target;
            }
        }

        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    // Returns false for a missing element; pair it with
                    // isSetAgeBeganSmokingInYears to tell absent apart from nil.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as one with a value.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$100) != 0;
            }
        }

        @Override
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Reuses the first element so that repeated sets do not add siblings.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                            .add_element_user(AGEBEGANSMOKINGINYEARS$100);
                }
                target.set(ageBeganSmokingInYears);
            }
        }

        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)
                        get_store().add_element_user(AGEBEGANSMOKINGINYEARS$100);
                return target;
            }
        }

        @Override
        public void setNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Creates the element if needed before marking it nil.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                        .find_element_user(AGEBEGANSMOKINGINYEARS$100, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store()
                            .add_element_user(AGEBEGANSMOKINGINYEARS$100);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$100, 0);
            }
        }

        @Override
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFNEOADJUVANTTREATMENT$102) != 0;
            }
        }

        @Override
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Replaces the first element when present, otherwise appends one.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$102);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        @Override
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)
                        get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$102);
                return target;
            }
        }

        @Override
        public void unsetHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first history_of_neoadjuvant_treatment child.
                get_store().remove_element(HISTORYOFNEOADJUVANTTREATMENT$102, 0);
            }
        }

        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    // Missing element reports not nil; isSetHistoryOfRadiationPrimarySite tells
                    // absence apart.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as set.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$104) != 0;
            }
        }

        @Override
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Overwrites the first element in place, keeping a single child across repeated
                // sets.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                        .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                            .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

    /**
     * Appends and returns a new empty "history_of_radiation_primary_site" element
     */
    public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
        // Every accessor holds the store's monitor for the whole read-modify-write. Without it,
        // two threads could each miss the element in find and then both append, which would leave
        // duplicates.
        synchronized (monitor()) {
            // This must run before the store is touched. It makes any use of an object whose node
            // has been removed from the document fail at once, rather than read or write data that
            // is no longer attached.
            check_orphaned();
            HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
            target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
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
            target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
            if (target == null) {
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                    .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$104);
            }
            // If the element was absent, this call both creates it and marks it nil, so afterwards
            // isSet reports true even though no content was ever given.
            target.setNil();
        }
    }

    /**
     * Unsets the "history_of_radiation_primary_site" element
     */
    public void unsetHistoryOfRadiationPrimarySite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first element with this name is removed. If addNew was called more than
            // once, later copies stay and the next one becomes index 0.
            get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$104, 0);
        }
    }

    /**
     * Gets the "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // A missing element is reported as null rather than as an empty object. Callers must
            // null-check before reading values, or use isSet first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_of_radiation_metastatic_site" element
     */
    public boolean isNilHistoryOfRadiationMetastaticSite() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // An absent element and a present but non-nil element both give false here. Use isSet
            // to tell those two cases apart.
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
            // This is a presence test, not a nil test. An element marked nil still counts, so this
            // returns true after setNil.
            return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$106) != 0;
        }
    }

    /**
     * Sets the "history_of_radiation_metastatic_site" element
     */
    public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // The setter works on the first matching element only. When none exists, one is
            // appended, so a set on an empty patient creates the element rather than failing.
            if (target == null) {
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                    .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
            }
            // This copies the argument's content into the element held by this store; the argument
            // itself is not attached, so later changes to it are not seen here.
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
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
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
            target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
            // The same find-then-append pattern as the setter, so nil-ing never creates a second
            // copy when one already exists.
            if (target == null) {
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                    .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$106);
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
            get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$106, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_indicator" element
     */
    public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_indicator" element
     */
    public boolean isNilHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "history_prior_surgery_indicator" element
     */
    public boolean isSetHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$108) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_indicator" element
     */
    public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                    .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            }
            // A null argument is passed straight through to set. What that does depends on the
            // element type, so callers should use unset to remove the element instead.
            target.set(historyPriorSurgeryIndicator);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_indicator" element
     */
    public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_indicator" element
     */
    public void setNilHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
            target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                .find_element_user(HISTORYPRIORSURGERYINDICATOR$108, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                    .add_element_user(HISTORYPRIORSURGERYINDICATOR$108);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_indicator" element
     */
    public void unsetHistoryPriorSurgeryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing when nothing is present depends on how the store handles a missing index 0,
            // so check isSet first if the element may be absent.
            get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$108, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_type" element
     */
    public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_type" element
     */
    public boolean isNilHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                return false;
            }
            // The nil state belongs to the element itself and is read from its current content in
            // the store.
            return target.isNil();
        }
    }

    /**
     * True if has "history_prior_surgery_type" element
     */
    public boolean isSetHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Count is compared with zero so that any number of copies, including duplicates from
            // addNew, reads as set.
            return get_store().count_elements(HISTORYPRIORSURGERYTYPE$110) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_type" element
     */
    public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            }
            target.set(historyPriorSurgeryType);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_type" element
     */
    public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_type" element
     */
    public void setNilHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
            target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPE$110, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPE$110);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_type" element
     */
    public void unsetHistoryPriorSurgeryType() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal is positional: only index 0 is removed, and it is matched by QName
            // alone.
            get_store().remove_element(HISTORYPRIORSURGERYTYPE$110, 0);
        }
    }

    /**
     * Gets the "history_prior_surgery_type_other" element
     */
    public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "history_prior_surgery_type_other" element
     */
    public boolean isNilHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "history_prior_surgery_type_other" element
     */
    public boolean isSetHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$112) != 0;
        }
    }

    /**
     * Sets the "history_prior_surgery_type_other" element
     */
    public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            }
            target.set(historyPriorSurgeryTypeOther);
        }
    }

    /**
     * Appends and returns a new empty "history_prior_surgery_type_other" element
     */
    public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            return target;
        }
    }

    /**
     * Nils the "history_prior_surgery_type_other" element
     */
    public void setNilHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
            target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
            if (target == null) {
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                    .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$112);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "history_prior_surgery_type_other" element
     */
    public void unsetHistoryPriorSurgeryTypeOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$112, 0);
        }
    }

    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .find_element_user(INFORMEDCONSENTVERIFIED$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "informed_consent_verified" element
     */
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .find_element_user(INFORMEDCONSENTVERIFIED$114, 0);
            if (target == null) {
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                    .add_element_user(INFORMEDCONSENTVERIFIED$114);
            }
            // The setter replaces the content of the first matching element, or of a newly
            // appended one when none exists. Either way, exactly one element is written per call.
            target.set(informedConsentVerified);
        }
    }

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
        synchronized (monitor()) {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                .add_element_user(INFORMEDCONSENTVERIFIED$114);
            return target;
        }
    }

    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "icd_o_3_site" element
     */
    public boolean isNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            // False is returned for a missing element, which matches the other isNil methods in
            // this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                    .add_element_user(ICDO3SITE$116);
            }
            // The content is copied in, so the caller keeps ownership of icdO3Site and can reuse
            // it afterwards.
            target.set(icdO3Site);
        }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .add_element_user(ICDO3SITE$116);
            return target;
        }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store()
                .find_element_user(ICDO3SITE$116, 0);
            if (target == null) {
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                    .add_element_user(ICDO3SITE$116);
            }
            // This marks the element nil, creating it first if needed. A nil element is still
            // present in the document, so it differs from leaving the element out.
            target.setNil();
        }
    }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // All store access goes through the document-wide monitor. This keeps readers and
            // writers on other threads from seeing a half-changed tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document. Without this
                // check, the store calls below would act on a stale node.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Index 0 picks the first matching child. If addNew has appended extra copies,
                // those are never seen here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$118, 0);
                // An absent element is reported as null, not as an empty object. Callers must
                // null-check before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_o_3_histology" element is nil
         */
        public boolean isNilIcdO3Histology()
        {
            // The nil check runs under the same lock as the lookup, so the element cannot be
            // removed between finding it and reading its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$118, 0);
                // Absent is reported as false. So false means "either absent or present with a
                // value". This element has no isSet method to tell those two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            // Find-then-add runs as one locked step. Two concurrent setters therefore cannot both
            // see "absent" and append two copies.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$118, 0);
                // Only creates the element when none exists. Repeated calls then overwrite the
                // first occurrence instead of piling up duplicates.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$118);
                }
                // Writes the argument's content into the element held by this document. The
                // argument object itself is not inserted into the tree.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            // Unlike the setter, this appends unconditionally. Calling it when the element already
            // exists yields a second occurrence, which getters ignore.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$118);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Nilling an absent element first creates it. So after this call the element is always
            // present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$118, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$118);
                }
                // Marks the element nil rather than removing it. isNil then returns true, and the
                // element stays in the output.
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10()
        {
            // icd_10 follows the same first-occurrence lookup as icd_o_3_histology and offers no
            // isSet or unset. It is handled as an element that is always expected.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$120, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A nil element is still returned as a
                    // non-null object, so use isNilIcd10 to detect nil.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_10" element is nil
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$120, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, the same as for icd_o_3_histology.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Reuses the first existing icd_10 element if there is one, so the setter never
                // adds a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$120);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Always appends a fresh element, even if one is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$120);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Creates the element when absent, so nilling never fails for lack of a target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$120);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // The tissue collection indicators are optional. Unlike the two ICD elements, they
            // also have isSet and unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122, 0);
                if (target == null)
                {
                    // Null covers only the absent case. Use isSet to test presence without
                    // fetching the element.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "tissue_prospective_collection_indicator" element is nil
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122, 0);
                if (target == null)
                {
                    // False for both absent and non-nil. Pair with
                    // isSetTissueProspectiveCollectionIndicator to tell these apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "tissue_prospective_collection_indicator" element
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            // Presence test by count. It is true for one or more occurrences, including a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, not just the first. Duplicates created by addNew
                // still make this true after a single unset.
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122) != 0;
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Find-or-add keeps at most one element when only this setter is used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Appends even if present. A following unset removes only the first copy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122, 0);
                // Absent elements are created before being nilled. Afterwards isSet is true and
                // isNil is true.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        public void unsetTissueProspectiveCollectionIndicator()
        {
            // Removal runs under the lock so that it cannot interleave with a concurrent
            // find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any later duplicates stay, and they become
                // the new first occurrence.
                get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$122, 0);
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // The retrospective indicator mirrors the prospective one. The two are independent
            // elements, so neither setter affects the other.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "tissue_retrospective_collection_indicator" element is nil
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124, 0);
                // Absent is treated as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "tissue_retrospective_collection_indicator" element
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one retrospective indicator exists, nil or not.
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124) != 0;
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124, 0);
                // Create only if missing, so repeated sets replace the content rather than append.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Unconditional append. It may create a second retrospective indicator.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124, 0);
                // Ensures the element exists before nilling it.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124);
                }
                target.setNil();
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
                // Drops the first retrospective indicator only.
                get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$124, 0);
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Day of diagnosis is optional. It is handled separately from the month, so each can
            // be set, nilled or removed on its own.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126, 0);
                // Returns false when no day element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of day elements, nil ones included, makes this true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$126) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reuses the existing day element, so the setter overwrites it instead of
                // appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Always appends a new day element, whatever already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126, 0);
                // Creates the day element when absent, then nils it.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$126);
                }
                target.setNil();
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
                // Removes only the first day element.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$126, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Month of diagnosis: the same optional, first-occurrence rules as the day.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128, 0);
                // No month element gives false, not an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month elements.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Find-or-add keeps a single month element under setter-only use.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Appends unconditionally. A duplicate month is possible if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128, 0);
                // Creates the month element before marking it nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128);
                }
                target.setNil();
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
                // Removes the first month element only. Later duplicates remain.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$128, 0);
            }
        }

        // ------------------- days_to_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Every accessor locks the document-wide monitor before touching the store. This keeps
            // concurrent reads and writes on the same tree from interleaving.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, so a stale
                // reference cannot read or change a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
                if (retVal == null)
                {
                    // Absence is reported as null. Callers that need to tell "absent" from
                    // "present" should use isSet rather than catching a null further on.
                    return null;
                }
                return retVal;
            }
        }

        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence, not content. An element that is present but empty or nil still
                // counts as set.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130) != 0;
            }
        }

        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis targetSetDaysToInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
                if (targetSetDaysToInitialPathologicDiagnosis == null)
                {
                    // The element is created only when none exists, so repeated set calls never
                    // add duplicates. They keep rewriting element index 0.
                    targetSetDaysToInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130);
                }
                // Writes the argument's content into the element already in the tree rather than
                // attaching the argument itself. Later changes to the argument object are not
                // reflected in the document.
                targetSetDaysToInitialPathologicDiagnosis.set(daysToInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new element every time, even when one already exists. Calling this
                // twice leaves two days_to_initial_pathologic_diagnosis elements, and the get, set
                // and unset methods only ever touch the first one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130);
                return retVal;
            }
        }

        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element. Any extra copies appended through
                // addNew stay in place, so isSet can still return true afterwards.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
            }
        }
        // ------------------- days_to_initial_pathologic_diagnosis

        // ------------------- age_at_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one age element exists, whatever its content.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$132) != 0;
            }
        }

        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis targetSetAgeAtInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
                if (targetSetAgeAtInitialPathologicDiagnosis == null)
                {
                    targetSetAgeAtInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132);
                }
                // Rewrites the first age element with a copy of the argument. A second set call
                // does not add another element.
                targetSetAgeAtInitialPathologicDiagnosis.set(ageAtInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends without checking for an existing age element. Two calls produce two
                // elements.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132);
                return retVal;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first age element only.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
            }
        }
        // ------------------- age_at_initial_pathologic_diagnosis

        // ------------------- year_of_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present with a value. A
         * true result means the element exists and is explicitly nil.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (retVal == null)
                {
                    // A missing element is not treated as nil. Absent and nil are different states
                    // in the document, and this method keeps them apart.
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * year_of_initial_pathologic_diagnosis has no isSet or unset accessor here. Once created
         * through this class it can be changed or made nil, but not removed.
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis targetSetYearOfInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (targetSetYearOfInitialPathologicDiagnosis == null)
                {
                    targetSetYearOfInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                }
                targetSetYearOfInitialPathologicDiagnosis.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends unconditionally. A second call produces a second year element, while get and
         * setNil keep working on the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                return retVal;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                // Setting nil on a missing element first creates it. After this call the element
                // is always present and carries the nil marker, rather than being left out.
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                }
                // Only the first element is marked nil. Any extra copies appended through
                // addNewYearOfInitialPathologicDiagnosis keep their values.
                retVal.setNil();
            }
        }
        // ------------------- year_of_initial_pathologic_diagnosis

        // ------------------- ethnicity
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * ethnicity, like the year field, offers set and nil but no unset. The only way to blank
         * it through this class is setNilEthnicity.
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity targetSetEthnicity = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (targetSetEthnicity == null)
                {
                    targetSetEthnicity = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                }
                // Copies the value into the existing or newly created element. If two ethnicity
                // elements are present, only the first is overwritten.
                targetSetEthnicity.set(ethnicity);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new ethnicity element even when one is already present. The getter
                // will still return the earlier one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                return retVal;
            }
        }

        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                }
                // Creates the element if needed and marks it nil. Afterwards isNilEthnicity
                // returns true.
                retVal.setNil();
            }
        }
        // ------------------- ethnicity

        // ------------------- person_neoplasm_cancer_status
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * false covers two cases: no element, or an element holding a value. Check
         * isSetPersonNeoplasmCancerStatus to tell them apart.
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        public boolean isSetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set. After setNilPersonNeoplasmCancerStatus this
                // returns true.
                return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$138) != 0;
            }
        }

        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus targetSetPersonNeoplasmCancerStatus = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (targetSetPersonNeoplasmCancerStatus == null)
                {
                    targetSetPersonNeoplasmCancerStatus = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                }
                // The first element receives a copy of the argument. Extra elements added through
                // addNew are left unchanged.
                targetSetPersonNeoplasmCancerStatus.set(personNeoplasmCancerStatus);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends. Use the setter instead when at most one
                // person_neoplasm_cancer_status element should exist.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                return retVal;
            }
        }

        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                }
                // Ensures the element exists before marking it nil, so the nil state is written
                // into the document instead of being lost.
                retVal.setNil();
            }
        }

        public void unsetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only, including a nil one. Once removed, isNil reports
                // false because no element is found.
                get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$138, 0);
            }
        }
        // ------------------- person_neoplasm_cancer_status

        // ------------------- performance_status_scale_timing
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$140, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * performance_status_scale_timing has set and unset but no nil accessors. It is either
         * present with content or absent.
         */
        public boolean isSetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$140) != 0;
            }
        }

        public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming targetSetPerformanceStatusScaleTiming = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$140, 0);
                if (targetSetPerformanceStatusScaleTiming == null)
                {
                    targetSetPerformanceStatusScaleTiming = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$140);
                }
                // Overwrites the content of the first element in place. The element's position
                // among its siblings stays the same.
                targetSetPerformanceStatusScaleTiming.set(performanceStatusScaleTiming);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one more element each call. Get, set and unset continue to address only
                // index 0.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$140);
                return retVal;
            }
        }

        public void unsetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If addNew was called more than once, the later copies
                // remain.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$140, 0);
            }
        }
        // ------------------- performance_status_scale_timing

        // ------------------- history_of_disease
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * True only when a history_of_disease element exists and carries the nil marker. A missing
         * element gives false.
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so this is true after setNilHistoryOfDisease and false
                // only after unset or before any creation.
                return get_store().count_elements(HISTORYOFDISEASE$142) != 0;
            }
        }

        public void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease targetSetHistoryOfDisease = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (targetSetHistoryOfDisease == null)
                {
                    targetSetHistoryOfDisease = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                }
                // Copies the argument into the luad-namespace element found or created above. A
                // history_of_disease element in the shared namespace would not be matched.
                targetSetHistoryOfDisease.set(historyOfDisease);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends a new element, even when one is present. Later get, set and nil
                // calls still act on the first.
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                return retVal;
            }
        }

        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                }
                // Marks the existing or freshly created first element as nil. The element stays in
                // the document.
                retVal.setNil();
            }
        }

        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first history_of_disease element. Duplicates created through
                // addNew stay in place.
                get_store().remove_element(HISTORYOFDISEASE$142, 0);
            }
        }
        // ------------------- history_of_disease

        /**
         * Returns the first primary_pathology element, or null when none is present; a nil element
         * is still returned, so callers use isNilPrimaryPathology to tell nil from a value.
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    return null;
                }
                return pathology;
            }
        }

        /**
         * False both when the element is absent and when it holds a value; true only for a present
         * element marked nil, so absence and nil stay distinguishable.
         */
        public boolean isNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    return false;
                }
                return pathology.isNil();
            }
        }

        /**
         * Counts occurrences rather than fetching index 0; any count above zero means set,
         * including a nil element.
         */
        public boolean isSetPrimaryPathology() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(PRIMARYPATHOLOGY$144) != 0;
            }
            return result;
        }

        /**
         * Overwrites the first existing element in place, creating it only when absent, so calling
         * this twice never leaves two primary_pathology elements. The argument's content is copied
         * into the store's element by set.
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology pathology) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology pathology1 = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology1 == null) {
                    pathology1 = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                            .add_element_user(PRIMARYPATHOLOGY$144);
                }
                pathology1.set(pathology);
            }
        }

        /**
         * Always appends a new element even if one exists, unlike setPrimaryPathology; calling it
         * on a populated patient yields a second element while the getters keep reading index 0.
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
            PrimaryPathologyDocument.PrimaryPathology pathology;
            synchronized (monitor()) {
                check_orphaned();
                pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .add_element_user(PRIMARYPATHOLOGY$144);
            }
            return pathology;
        }

        /**
         * Creates the element first when absent, so after this call isSetPrimaryPathology is true
         * and isNilPrimaryPathology is true.
         */
        public void setNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                            .add_element_user(PRIMARYPATHOLOGY$144);
                }
                pathology.setNil();
            }
        }

        /**
         * Removes only the element at index 0; if addNew was used to add more than one, the later
         * ones remain and isSet stays true.
         */
        public void unsetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYPATHOLOGY$144, 0);
            }
        }

        /**
         * Same shape as the primary pathology accessors: first day_of_form_completion element or
         * null when absent, nil elements included.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false, so a false result does not mean a value is present.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetDayOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(DAYOFFORMCOMPLETION$146) != 0;
            }
            return result;
        }

        /**
         * Reuses index 0 when present so repeated sets keep a single day_of_form_completion
         * element.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion completion1 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion1 == null) {
                    completion1 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$146);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends unconditionally; see addNewPrimaryPathology for the duplicate-element effect.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            DayOfFormCompletionDocument.DayOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$146);
            }
            return completion;
        }

        /**
         * Materialises the element when missing before marking it nil.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$146);
                }
                completion.setNil();
            }
        }

        /**
         * Drops index 0 only.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Month accessors follow the same find-at-index-0, create-if-absent pattern as the day
         * accessors.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false; nil is reported only for a present element.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(MONTHOFFORMCOMPLETION$148) != 0;
            }
            return result;
        }

        /**
         * Updates the existing month_of_form_completion element in place instead of adding
         * another.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion1 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion1 == null) {
                    completion1 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$148);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends a further month element even when one exists.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            MonthOfFormCompletionDocument.MonthOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$148);
            }
            return completion;
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$148);
                }
                completion.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Year accessors follow the same pattern as day and month.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false; nil is reported only for a present element.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(YEAROFFORMCOMPLETION$150) != 0;
            }
            return result;
        }

        /**
         * Updates the existing year_of_form_completion element in place, adding one only when
         * absent.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion completion1 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion1 == null) {
                    completion1 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$150);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends a further year element even when one exists.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            YearOfFormCompletionDocument.YearOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$150);
            }
            return completion;
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$150);
                }
                completion.setNil();
            }
        }

        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$150, 0);
            }
        }

        /**
         * days_to_form_completion has no nil accessors here, so only presence and value are
         * exposed through this class.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion completion = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$152, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * True for any count above zero.
         */
        public boolean isSetDaysToFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(DAYSTOFORMCOMPLETION$152) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion completion1 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$152, 0);
                if (completion1 == null) {
                    completion1 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                            .add_element_user(DAYSTOFORMCOMPLETION$152);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            DaysToFormCompletionDocument.DaysToFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                completion = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$152);
            }
            return completion;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$152, 0);
            }
        }

        /**
         * stage_event exposes only get, set and addNew here: there is no isSet or unset, so
         * presence is checked by comparing this getter's result with null.
         */
        public StageEventDocument.StageEvent getStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent event = (StageEventDocument.StageEvent) get_store()
                        .find_element_user(STAGEEVENT$154, 0);
                if (event == null) {
                    return null;
                }
                return event;
            }
        }

        /**
         * Keeps at most one stage_event created through this setter by reusing index 0.
         */
        public void setStageEvent(StageEventDocument.StageEvent event) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent event1 = (StageEventDocument.StageEvent) get_store()
                        .find_element_user(STAGEEVENT$154, 0);
                if (event1 == null) {
                    event1 = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$154);
                }
                event1.set(event);
            }
        }

        /**
         * Adds another stage_event even if one exists; without an unset accessor, extra elements
         * cannot be removed through this class.
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            StageEventDocument.StageEvent event;
            synchronized (monitor()) {
                check_orphaned();
                event = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$154);
            }
            return event;
        }

        /**
         * Returns null when molecular_markers is absent; there are no nil accessors for it here.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers markers = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$156, 0);
                if (markers == null) {
                    return null;
                }
                return markers;
            }
        }

        /**
         * Presence check by count, true for any count above zero.
         */
        public boolean isSetMolecularMarkers() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(MOLECULARMARKERS$156) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent, so repeated calls never create
         * a second one.
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers markers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers markers1 = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$156, 0);
                if (markers1 == null) {
                    markers1 = (MolecularMarkersDocument.MolecularMarkers) get_store()
                            .add_element_user(MOLECULARMARKERS$156);
                }
                markers1.set(markers);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            MolecularMarkersDocument.MolecularMarkers markers;
            synchronized (monitor()) {
                check_orphaned();
                markers = (MolecularMarkersDocument.MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$156);
            }
            return markers;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$156, 0);
            }
        }

        /**
         * Returns the first karnofsky_performance_score element or null when absent; no nil
         * accessors are provided for it here.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (score == null) {
                    return null;
                }
                return score;
            }
        }

        /**
         * True for any count above zero.
         */
        public boolean isSetKarnofskyPerformanceScore() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(KARNOFSKYPERFORMANCESCORE$158) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score1 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (score1 == null) {
                    score1 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                            .add_element_user(KARNOFSKYPERFORMANCESCORE$158);
                }
                score1.set(score);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score;
            synchronized (monitor()) {
                check_orphaned();
                score = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .add_element_user(KARNOFSKYPERFORMANCESCORE$158);
            }
            return score;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$158, 0);
            }
        }

        /**
         * Only a getter is shown for eastern_cancer_oncology_group; it returns the first such
         * element or null when absent.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup group = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$160, 0);
                if (group == null) {
                    return null;
                }
                return group;
            }
        }

        /**
         * Counts children rather than fetching the first one, so an element that is present but
         * nil still counts as set.
         */
        public boolean isSetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EASTERNCANCERONCOLOGYGROUP$160) != 0;
            }
        }

        /**
         * Overwrites the first matching child and creates one only when none exists. Repeated
         * calls never add a second element, unlike addNewEasternCancerOncologyGroup.
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$160, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$160);
                }
                // The value is written into the child held by the store, not attached by
                // reference. Later changes to the argument do not show up through this element.
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Always appends a new child, even when one already exists. Callers that want a single
         * occurrence must check isSetEasternCancerOncologyGroup first or use the setter.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$160);
                return target;
            }
        }

        /**
         * Removes the child at index 0 only. If addNew was called more than once, the later
         * occurrences remain and isSet still reports true.
         */
        public void unsetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$160, 0);
            }
        }

        /**
         * Returns the live child from the store, so changes made to the returned object change
         * this document. Null means the element is absent; a nil element is still returned.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here. Nil and absent are separate states: use
         * getTobaccoSmokingHistory to tell whether the element exists at all.
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This element has no isSet or unset accessor, so once it is added it cannot be removed
         * through this class. Only its value or its nil flag can change.
         */
        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends without checking for an existing child. A second call leaves two occurrences,
         * and the getter and setter only ever see the first one.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                return target;
            }
        }

        /**
         * Creates the element when it is missing so that a nil marker can be placed on it. After
         * this call the element exists but carries no value.
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$162, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$162);
                }
                target.setNil();
            }
        }

        /**
         * Returns null only when the element is absent. A nil element comes back as an object, so
         * check isNilYearOfTobaccoSmokingOnset to tell nil from real content.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Both a missing element and a present, non-nil element return false. Combine this with
         * isSetYearOfTobaccoSmokingOnset to separate those two cases.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFTOBACCOSMOKINGONSET$164) != 0;
            }
        }

        /**
         * Find-or-create keeps a single occurrence at index 0. Passing in a nil value copies the
         * nil state along with the content.
         */
        public void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                return target;
            }
        }

        /**
         * An element set to nil still counts as set. After this call
         * isSetYearOfTobaccoSmokingOnset returns true and the getter returns an object, not null.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$164, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$164);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence. Calling it on an absent element is handed straight to
         * the store, with no check made here.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$164, 0);
            }
        }

        /**
         * Nullable like the other optional getters here. This element has no isSet or unset
         * accessor, so absence can only be detected through this null return.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Works like the other setters: find index 0, create it if missing, then copy the value
         * in. Extra occurrences from addNew are never touched.
         */
        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                }
                target.set(stoppedSmokingYear);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                return target;
            }
        }

        /**
         * Once created here, the element cannot be removed through this class, because there is no
         * unset accessor for it.
         */
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$166, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$166);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when the element is absent and an object when it is nil. Callers reading
         * its numeric content should check isNilNumberPackYearsSmoked first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then copy the value in, so that at most one element is created by this
         * path.
         */
        public void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                }
                target.set(numberPackYearsSmoked);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                return target;
            }
        }

        /**
         * Adds the element when it is missing and marks it nil. It cannot be removed afterwards,
         * because there is no unset accessor for it.
         */
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$168, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$168);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first occurrence, or null when the element is absent. A nil element is
         * returned as an object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a nil element as well. This is the only reliable presence test that does not
         * depend on reading the value.
         */
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$170) != 0;
            }
        }

        public void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                return target;
            }
        }

        /**
         * Nil and unset differ for this element: nil keeps the element with a nil marker, while
         * unsetAnatomicNeoplasmSubdivision removes it.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$170, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$170);
                }
                target.setNil();
            }
        }

        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$170, 0);
            }
        }

        /**
         * This list element has no nil accessors, so it is either present with content or absent,
         * and null here means absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$172) != 0;
            }
        }

        /**
         * Replaces the content of the existing list element instead of adding another, so entries
         * already inside it are overwritten by the copy.
         */
        public void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172);
                }
                target.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends a new, empty list element. Calling it while one already exists produces two list
         * elements, and the other accessors only see the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$172);
                return target;
            }
        }

        /**
         * Removes the whole first list element together with all its entries.
         */
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$172, 0);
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
                // Index 0 means only the first matching child is ever returned; any later
                // duplicates added through addNew stay in the store but are invisible to this
                // getter.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Absent element yields null rather than a new element, so callers must test isSet
                // or null before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "anatomic_neoplasm_subdivision_other" element is nil
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // An absent element reports false here, so "not nil" does not imply "present"; use
                // isSet to tell an absent element from a present non-nil one.
                if (target == null)
                {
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
                // Counts every occurrence, nil ones included, so a nil element still reports as
                // set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$174) != 0;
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
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Set reuses the first existing child when there is one, so repeated calls
                // overwrite in place and never grow the element count.
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
                }
                // Copies the given value into the stored element; the argument object itself is
                // not inserted into the tree.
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
                // Always appends, even if one already exists; calling this twice leaves two
                // elements, and the getters and setters keep acting on the first one only.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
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
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Nil-ing an absent element first creates it, so after this call isSet is true and
                // isNil is true.
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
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
                // Removes only the first occurrence at index 0; if duplicates were appended, the
                // next one becomes index 0 and isSet still reports true.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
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
                // Same first-occurrence lookup as above; a nil diagnosis element is still returned
                // here, not null.
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "diagnosis" element is nil
         */
        public boolean isNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Absent diagnosis reports false, not nil.
                if (target == null)
                {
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
                // Nonzero for any number of diagnosis elements, including nil ones.
                return get_store().count_elements(DIAGNOSIS$176) != 0;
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
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Creates the diagnosis element only when none exists, so a set after
                // addNewDiagnosis overwrites the appended element rather than adding a second.
                if (target == null)
                {
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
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
                // Appends unconditionally; a second call yields a second diagnosis element that
                // index-0 accessors ignore.
                target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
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
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Creates the element first if absent, then marks it nil.
                if (target == null)
                {
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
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
                // Removes just the first diagnosis element.
                get_store().remove_element(DIAGNOSIS$176, 0);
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
                // First location_in_lung_parenchyma element only, or null if none.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "location_in_lung_parenchyma" element is nil
         */
        public boolean isNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // Absent location reports false here.
                if (target == null)
                {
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
                // Counts nil location elements as set too.
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$178) != 0;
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
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // Reuses the existing location element; appends one only when the store has none.
                if (target == null)
                {
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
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
                // Always appends a fresh location element regardless of existing ones.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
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
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // An absent location is created before being nil-ed.
                if (target == null)
                {
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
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
                // Removes only the first location element.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$178, 0);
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
                // First residual_tumor element only, or null if none.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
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
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Absent residual_tumor reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Reuses the first residual_tumor element; appends one only when none exists.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Appends unconditionally; duplicates are possible and only the first is read
                // back.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Creates residual_tumor before setting it nil when absent.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // First kras_mutation_found element only, or null if none.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_mutation_found" element is nil
         */
        public boolean isNilKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Absent kras_mutation_found reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_mutation_found" element
         */
        public boolean isSetKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_mutation_found elements count as set.
                return get_store().count_elements(KRASMUTATIONFOUND$182) != 0;
            }
        }
        
        /**
         * Sets the "kras_mutation_found" element
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Reuses the existing kras_mutation_found element when present.
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                }
                target.set(krasMutationFound);
            }
        }
        
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Always appends a new kras_mutation_found element.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                return target;
            }
        }
        
        /**
         * Nils the "kras_mutation_found" element
         */
        public void setNilKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Creates kras_mutation_found if absent, then nils it.
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "kras_mutation_found" element
         */
        public void unsetKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first kras_mutation_found only.
                get_store().remove_element(KRASMUTATIONFOUND$182, 0);
            }
        }
        
        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // First kras_gene_analysis_performed element only, or null if none.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_gene_analysis_performed" element is nil
         */
        public boolean isNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Absent kras_gene_analysis_performed reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_gene_analysis_performed" element
         */
        public boolean isSetKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_gene_analysis_performed elements count as set.
                return get_store().count_elements(KRASGENEANALYSISPERFORMED$184) != 0;
            }
        }
        
        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Reuses the existing kras_gene_analysis_performed element when present.
                if (target == null)
                {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Always appends a new kras_gene_analysis_performed element.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                return target;
            }
        }
        
        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        public void setNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Creates kras_gene_analysis_performed if absent, then nils it.
                if (target == null)
                {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        public void unsetKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first kras_gene_analysis_performed only.
                get_store().remove_element(KRASGENEANALYSISPERFORMED$184, 0);
            }
        }
        
        /**
         * Gets the "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // First kras_mutation_result element only, or null if none.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_mutation_result" element is nil
         */
        public boolean isNilKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                // Absent kras_mutation_result reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_mutation_result" element
         */
        public boolean isSetKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_mutation_result elements count as set.
                return get_store().count_elements(KRASMUTATIONRESULT$186) != 0;
            }
        }
        
        /**
         * Sets the "kras_mutation_result" element
         */
        public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                // Appends a kras_mutation_result element only when none exists; otherwise the
                // first one is overwritten.
                if (target == null)
                {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$186);
                }
                target.set(krasMutationResult);
            }
        }

        @Override
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult() {
            // Each accessor runs under the shared monitor, so a read-then-add sequence like the
            // one in the setNil methods cannot interleave with another thread working on the same
            // document.
            synchronized (this.monitor()) {
                // This check runs first, under the lock, so a detached object fails before the
                // store is touched rather than editing a tree no document owns.
                this.check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // This always appends a new element, even if one already exists, so repeated calls
                // produce several kras_mutation_result children. The other accessors only ever
                // touch the one at index 0.
                target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULT$186);
                return target;
            }
        }

        @Override
        public void setNilKrasMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Only the first kras_mutation_result is looked at. If none exists, one is
                // created, so after this call the element is always present and nil.
                target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULT$186, 0);
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULT$186);
                }
                // A nil element still counts as present: isSet-style checks return true for it,
                // and a getter would return a non-null object whose isNil() is true.
                target.setNil();
            }
        }

        @Override
        public void unsetKrasMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the element at index 0 is removed. If addNew has added more than one, the
                // others remain, and the next lookup at index 0 finds the former second one.
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULT$186, 0);
            }
        }

        @Override
        public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
                // Absent and present are the only cases told apart here. A nil list element still
                // comes back as a non-null object.
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isSetKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // This is true for one or more matching elements, so it cannot show whether addNew
                // has created duplicates.
                return (this.get_store().count_elements(PatientImpl.KRASMUTATIONRESULTLIST$188) != 0);
            }
        }

        @Override
        public void setKrasMutationResultList(final KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                // set reuses the existing first element rather than appending. Repeated calls
                // therefore keep exactly one element instead of growing the list.
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
                if (target == null) {
                    target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188);
                }
                // The argument's content is copied into the stored element. The stored element is
                // not the argument object, so later changes to the argument are not reflected in
                // the document, and the reverse also holds.
                target.set(krasMutationResultList);
            }
        }

        @Override
        public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultListDocument.KrasMutationResultList target = null;
                // A new empty list element is appended even if one exists. Callers who want
                // replace-or-create semantics should use setKrasMutationResultList.
                target = (KrasMutationResultListDocument.KrasMutationResultList) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTLIST$188);
                return target;
            }
        }

        @Override
        public void unsetKrasMutationResultList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULTLIST$188, 0);
            }
        }

        @Override
        public KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * This returns false when the element is missing, so false does not mean the element is
         * present with a value. Combine it with isSetKrasMutationResultOther to tell the cases
         * apart.
         */
        @Override
        public boolean isNilKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                // If the element is absent, the answer is "not nil" rather than an error, so
                // callers get no exception to signal absence.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.KRASMUTATIONRESULTOTHER$190) != 0);
            }
        }

        @Override
        public void setKrasMutationResultOther(final KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                // Only index 0 is consulted. Any duplicate created through
                // addNewKrasMutationResultOther is never updated by this setter.
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) {
                    target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                }
                // Copying a value onto an element that was previously nil replaces its content.
                // Whether the nil marker is cleared depends on the value type's set behaviour.
                target.set(krasMutationResultOther);
            }
        }

        @Override
        public KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                return target;
            }
        }

        @Override
        public void setNilKrasMutationResultOther() {
            // Calling this on a missing element adds it, so it changes isSet from false to true as
            // a side effect.
            synchronized (this.monitor()) {
                this.check_orphaned();
                KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
                target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().find_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
                if (target == null) {
                    target = (KrasMutationResultOtherDocument.KrasMutationResultOther) this.get_store().add_element_user(PatientImpl.KRASMUTATIONRESULTOTHER$190);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetKrasMutationResultOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.KRASMUTATIONRESULTOTHER$190, 0);
            }
        }

        @Override
        public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // A null result means the element is absent. A nil element yields a non-null
                // object, so check isNilEgfrMutationPerformed before reading its value.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONPERFORMED$192) != 0);
            }
        }

        @Override
        public void setEgfrMutationPerformed(final EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // The same find-or-create step as the other setters. A missing element is added at
                // the position the store chooses for this name, not necessarily last in the
                // patient element.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                }
                target.set(egfrMutationPerformed);
            }
        }

        @Override
        public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // Each call adds another egfr_mutation_performed element. The getter, setter and
                // unset still act on the first one only.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONPERFORMED$192);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes at most the first egfr_mutation_performed. Later duplicates survive and
                // shift down to index 0.
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONPERFORMED$192, 0);
            }
        }

        @Override
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like the other isSet methods, this counts elements, so it is true for nil
                // elements as well as elements carrying a value.
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONIDENTIFIED$194) != 0);
            }
        }

        @Override
        public void setEgfrMutationIdentified(final EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                }
                target.set(egfrMutationIdentified);
            }
        }

        @Override
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONIDENTIFIED$194);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONIDENTIFIED$194, 0);
            }
        }

        @Override
        public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // The returned object is live: changes made through it go straight into this
                // patient's store while the document holds it.
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EGFRMUTATIONRESULT$196) != 0);
            }
        }

        @Override
        public void setEgfrMutationResult(final EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                }
                target.set(egfrMutationResult);
            }
        }

        @Override
        public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                return target;
            }
        }

        @Override
        public void setNilEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().find_element_user(PatientImpl.EGFRMUTATIONRESULT$196, 0);
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult) this.get_store().add_element_user(PatientImpl.EGFRMUTATIONRESULT$196);
                }
                // Here nil means an element that is present but explicitly empty, which differs
                // from unsetEgfrMutationResult, where the element is gone.
                target.setNil();
            }
        }

        @Override
        public void unsetEgfrMutationResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EGFRMUTATIONRESULT$196, 0);
            }
        }

        @Override
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        @Override
        public boolean isNilEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store().count_elements(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198) != 0);
            }
        }

        @Override
        public void setEml4AlkTranslocationPerformed(final Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // The cast assumes the store produced an element of the type registered for this
                // QName. If the name does not match its schema type, a ClassCastException is
                // thrown here.
                target =
                        (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) {
                    target =
                            (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                }
                target.set(eml4AlkTranslocationPerformed);
            }
        }

        @Override
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                return target;
            }
        }

        @Override
        public void setNilEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
                if (target == null) {
                    target =
                            (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) this.get_store().add_element_user(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198);
                }
                // After this call, isNilEml4AlkTranslocationPerformed returns true and
                // getEml4AlkTranslocationPerformed returns non-null.
                target.setNil();
            }
        }

        @Override
        public void unsetEml4AlkTranslocationPerformed() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PatientImpl.EML4ALKTRANSLOCATIONPERFORMED$198, 0);
            }
        }

        @Override
        public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Only the first eml4_alk_translocation_identified element is returned. A null
                // result means no such element exists under this patient.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) this.get_store().find_element_user(PatientImpl.EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_identified" element is nil.
         */
        public boolean isNilEml4AlkTranslocationIdentified()
        {
            // Every accessor locks the store's monitor, so a find followed by an add or a remove
            // is atomic with respect to other threads that use the same monitor.
            synchronized (monitor())
            {
                // Runs before any store access in every accessor, so a patient object that has
                // been detached from its document fails at this point.
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // An absent element counts as "not nil", so false here cannot tell a missing
                // element apart from one that is present and non-nil; call
                // isSetEml4AlkTranslocationIdentified to separate the two.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_identified" element
         */
        public boolean isSetEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count rather than looking up index 0, so any number of matching
                // elements, including duplicates, counts as set.
                return get_store().count_elements(EML4ALKTRANSLOCATIONIDENTIFIED$200) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_identified" element
         */
        public void setEml4AlkTranslocationIdentified(Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Only the first matching element, at index 0, is ever read or overwritten; any
                // later duplicates are left as they are.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // When the element is absent it is created first, so a set never fails for lack of
                // an element; an existing element is updated in place.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONIDENTIFIED$200);
                }
                // Copies the given value's content into the stored element, so later changes to
                // the argument do not show up in this document.
                target.set(eml4AlkTranslocationIdentified);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_identified" element
         */
        public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Always appends, even when the element already exists, so calling this twice
                // leaves two elements; setEml4AlkTranslocationIdentified only ever touches the
                // first of them.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_identified" element
         */
        public void setNilEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // Like the setter, this creates the element when it is absent, so nilling a
                // missing element adds it rather than doing nothing.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONIDENTIFIED$200);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_identified" element
         */
        public void unsetEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; if duplicates were appended,
                // isSetEml4AlkTranslocationIdentified stays true until every one of them is
                // removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method_other" element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // A missing element gives null, not an empty object, so callers must check for
                // null or call isSetEml4AlkTranslocationMethodOther first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_method_other" element is nil.
         */
        public boolean isNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                if (target == null)
                {
                    // Absent also reads as not nil here, the same rule as the other isNil
                    // accessors.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_method_other" element
         */
        public boolean isSetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, duplicates included.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHODOTHER$202) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method_other" element
         */
        public void setEml4AlkTranslocationMethodOther(Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // Find-or-create: at most one new element is added per call, and only when none
                // exists yet.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHODOTHER$202);
                }
                target.set(eml4AlkTranslocationMethodOther);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method_other"
         * element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                // Appends without checking, so this can leave more than one method_other element.
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method_other" element
         */
        public void setNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // Nilling creates the element when it is absent.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHODOTHER$202);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_method_other" element
         */
        public void unsetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                // Null when absent, following the same contract as the other getters.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_result" element is nil.
         */
        public boolean isNilEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                if (target == null)
                {
                    // Missing reads as not nil.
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
                // Reports set for one or more matching elements.
                return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$204) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                // Creates the element only when absent, so repeated sets keep a single result
                // element.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONRESULT$204);
                }
                target.set(eml4AlkTranslocationResult);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // Always appends a new element; repeated calls leave duplicates, and the getters
                // only ever see the first one.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        public void setNilEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                if (target == null)
                {
                    // Nilling adds the element when it is missing.
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONRESULT$204);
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
                // Removes only the first result element.
                get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$204, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                // Returns null when there is no method element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_method" element is nil.
         */
        public boolean isNilEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                if (target == null)
                {
                    // An absent element gives false.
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
                // Duplicates count as set.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$206) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                // Find-or-create, so the value lands in the first existing method element when
                // there is one.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHOD$206);
                }
                target.set(eml4AlkTranslocationMethod);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // Appends unconditionally.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        public void setNilEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                if (target == null)
                {
                    // Created when absent so that it can be nilled.
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHOD$206);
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
                // Only index 0 is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$206, 0);
            }
        }

        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                // Returns null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "pulmonary_function_test_performed" element is nil.
         */
        public boolean isNilPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                if (target == null)
                {
                    // Absent is treated as not nil.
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
                // True for one or more elements.
                return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$208) != 0;
            }
        }

        /**
         * Sets the "pulmonary_function_test_performed" element
         */
        public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                // Updates the first existing element, or creates one when none exists.
                if (target == null)
                {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                            PULMONARYFUNCTIONTESTPERFORMED$208);
                }
                target.set(pulmonaryFunctionTestPerformed);
            }
        }

        /**
         * Appends and returns a new empty "pulmonary_function_test_performed"
         * element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // Appends a second element if one already exists.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208);
                return target;
            }
        }

        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        public void setNilPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                if (target == null)
                {
                    // Nilling a missing element creates it.
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                            PULMONARYFUNCTIONTESTPERFORMED$208);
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
                // Removes the first occurrence only.
                get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$208, 0);
            }
        }

        /**
         * Gets the "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "pre_bronchodilator_fev1_percent" element is nil.
         */
        public boolean isNilPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                if (target == null)
                {
                    // Absent reads as not nil.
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
                // Nonzero count means set.
                return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$210) != 0;
            }
        }

        /**
         * Sets the "pre_bronchodilator_fev1_percent" element
         */
        public void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                // Find-or-create, the same as the other setters.
                if (target == null)
                {
                    target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
                            PREBRONCHODILATORFEV1PERCENT$210);
                }
                target.set(preBronchodilatorFev1Percent);
            }
        }

        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Unlike the other elements, this one has no setNil or unset method here, so once
                // added it cannot be nilled or removed through this class.
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210);
                return target;
            }
        }
	
	
    /**
     * Sets nil the "pre_bronchodilator_fev1_percent" element
     */
   
    public void setNilPreBronchodilatorFev1Percent() {
        // Taking the document monitor keeps the find-then-add pair atomic; without it two callers
        // could each see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
            // Only index 0 is consulted, so if duplicates exist this and every other accessor
            // works on the first occurrence only.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$210, 0);
            // When the element is absent it is created first so the nil flag has somewhere to
            // live; calling this on an empty patient therefore adds the element rather than
            // failing.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$210);
            }            
        // After this the element exists but is nil, so isSet would report true while isNil reports
        // true as well.
        target.setNil();        
        }
    }

    /**
     * Unsets the "pre_bronchodilator_fev1_percent" element
     */
   
    public void unsetPreBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0; any later duplicates stay in place.
            get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$210, 0);
        }
    }

    /**
     * Gets the "post_bronchodilator_fev1_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // A missing element yields null here rather than a default instance, so callers must
            // check for null or call isSet first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "post_bronchodilator_fev1_percent" element is nil
     */
   
    public boolean isNilPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            // An absent element is reported as not nil; nil and absent are different states, and
            // only setNil produces the nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "post_bronchodilator_fev1_percent" element
     */
   
    public boolean isSetPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a nil element still counts as set.
            return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$212) != 0;
        }
    }

    /**
     * Sets the "post_bronchodilator_fev1_percent" element
     */
   
    public void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // Reuses the first existing element so repeated calls overwrite one element instead of
            // appending more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            }
            // Copies the given value's contents into the element held by this document rather than
            // storing the argument object itself.
            target.set(postBronchodilatorFev1Percent);
        }
    }

    /**
     * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // Always appends, even when one element already exists, so calling this twice leaves
            // two elements and the single-element accessors will then only see the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            return target;
        }
    }

    /**
     * Sets nil the "post_bronchodilator_fev1_percent" element
     */
   
    public void setNilPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            // Same create-if-missing step as the other setNil methods, so nil-marking never fails
            // on an absent element.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "post_bronchodilator_fev1_percent" element
     */
   
    public void unsetPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of this name only.
            get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$212, 0);
        }
    }

    /**
     * Gets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Returns the live element from the store; changes made through it alter this document
            // directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pre_bronchodilator_fev1_fvc_percent" element is nil
     */
   
    public boolean isNilPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            // Absent is treated as not nil, never as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public boolean isSetPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when the element is nil.
            return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$214) != 0;
        }
    }

    /**
     * Sets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Find at index 0, then add only if nothing was found, so a set keeps a single element
            // when none existed before.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            }
            target.set(preBronchodilatorFev1FvcPercent);
        }
    }

    /**
     * Appends and returns a new empty "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Appends unconditionally; use set for replace-or-create behavior.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            return target;
        }
    }

    /**
     * Sets nil the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setNilPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            // Creates the element before marking it nil when it is absent.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void unsetPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
        }
    }

    /**
     * Gets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Null here means the element is absent, not that it is nil.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "post_bronchodilator_fev1_fvc_percent" element is nil
     */
   
    public boolean isNilPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            // Missing element means false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public boolean isSetPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements under this exact namespace and local name.
            return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$216) != 0;
        }
    }

    /**
     * Sets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // The lookup and the optional add run under the same lock, keeping them consistent for
            // concurrent callers.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            }
            target.set(postBronchodilatorFev1FvcPercent);
        }
    }

    /**
     * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Each call appends another element regardless of what is already present.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            return target;
        }
    }

    /**
     * Sets nil the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setNilPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Adds the element if missing so it can be flagged nil.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void unsetPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
        }
    }

    /**
     * Gets the "dlco_predictive_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Lookup uses the lung shared namespace for dlco_predictive_percent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dlco_predictive_percent" element is nil
     */
   
    public boolean isNilDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            // Returns false when no element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "dlco_predictive_percent" element
     */
   
    public boolean isSetDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts toward this result.
            return get_store().count_elements(DLCOPREDICTIVEPERCENT$218) != 0;
        }
    }

    /**
     * Sets the "dlco_predictive_percent" element
     */
   
    public void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Overwrites the first existing element or creates one if none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            }
            target.set(dlcoPredictivePercent);
        }
    }

    /**
     * Appends and returns a new empty "dlco_predictive_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Appends without checking for an existing element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            return target;
        }
    }

    /**
     * Sets nil the "dlco_predictive_percent" element
     */
   
    public void setNilDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            // Creates the element first when absent so setNil has a target.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "dlco_predictive_percent" element
     */
   
    public void unsetDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DLCOPREDICTIVEPERCENT$218, 0);
        }
    }

    /**
     * Gets the "targeted_molecular_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // This lookup uses the general shared namespace, not the lung one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "targeted_molecular_therapy" element is nil
     */
   
    public boolean isNilTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            // Absent means false here.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "targeted_molecular_therapy" element
     */
   
    public boolean isSetTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts under the general shared namespace only.
            return get_store().count_elements(TARGETEDMOLECULARTHERAPY$220) != 0;
        }
    }

    /**
     * Sets the "targeted_molecular_therapy" element
     */
   
    public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // Reuses index 0 when present, otherwise appends a new element below.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
            }
            target.set(targetedMolecularTherapy);
        }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // Always appends a new element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
            return target;
        }
    }

    /**
     * Sets nil the "targeted_molecular_therapy" element
     */
   
    public void setNilTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            // Creates the element before nil-marking when missing.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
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
            // Removes index 0 of this element only.
            get_store().remove_element(TARGETEDMOLECULARTHERAPY$220, 0);
        }
    }

    /**
     * Gets the "radiation_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
        // radiation_therapy has get, isSet and set here but no isNil, setNil, addNew or unset
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
            // Returns null when the element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "radiation_therapy" element
     */
   
    public boolean isSetRadiationTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count in the general shared namespace.
            return get_store().count_elements(RADIATIONTHERAPY$222) != 0;
        }
    }

    /**
     * Sets the "radiation_therapy" element
     */
   
    public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
            // Updates the first existing element or appends one when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$222, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$222);
            }
            // Copies the argument's contents into the stored element.
            target.set(radiationTherapy);
        }
    }
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access so that a Patient detached from its
                // document fails at once instead of reading or writing a store that no longer
                // belongs to it.
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // add_element_user always appends another radiation_therapy child, even if one
                // exists; calling this twice leaves two elements, and the unset below removes only
                // the first.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$222);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If no radiation_therapy child is present this call is
                // left to the store, so callers that are not sure one exists should test first.
                get_store().remove_element(RADIATIONTHERAPY$222, 0);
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    return false;
                }
                // A missing element reports false rather than nil, so isNil false does not mean
                // the element is present; isSetPostoperativeRxTx tells the two apart.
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
                // Presence counts all matching children, so a nil element still counts as set
                // here.
                return get_store().count_elements(POSTOPERATIVERXTX$224) != 0;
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    // The element is created only when no first occurrence exists, so repeated set
                    // calls overwrite one element instead of appending duplicates, unlike
                    // addNewPostoperativeRxTx.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
                }
                // set copies the passed value's content into the stored element; the argument
                // object itself does not become the child, so later edits to it do not reach this
                // document.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // This appends without checking for an existing element; mixing it with
                // setPostoperativeRxTx can leave a second element that the getter, which reads
                // index 0, never returns.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$224, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it; after this call
                    // isSetPostoperativeRxTx returns true even though the element carries no
                    // content.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$224);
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
                // Removes the first postoperative_rx_tx only; any extra copies made by addNew
                // remain.
                get_store().remove_element(POSTOPERATIVERXTX$224, 0);
            }
        }
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$226) != 0;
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
                }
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
                // Appends unconditionally; the getter and setter work only on index 0, so further
                // copies are reachable only through the store.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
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
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
                if (target == null)
                {
                    // As with the postoperative setter, nilling creates the element when absent,
                    // so the result is a present element marked nil rather than an absent one.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$226);
                }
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
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$226, 0);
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
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$228, 0);
                if (target == null)
                {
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
                return get_store().count_elements(NEWTUMOREVENTS$228) != 0;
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
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$228, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$228);
                }
                // The existing first new_tumor_events element is overwritten in place; no second
                // one is added here.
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
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$228);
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
                // Only the first new_tumor_events child is removed.
                get_store().remove_element(NEWTUMOREVENTS$228, 0);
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
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$230, 0);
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
                return get_store().count_elements(RESPONSE$230) != 0;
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
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$230, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$230);
                }
                // Reuses index 0 when present, so set never grows the count of response elements.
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
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$230);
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
                // Removes the first response child only.
                get_store().remove_element(RESPONSE$230, 0);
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
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$232, 0);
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
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$232, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$232);
                }
                // The first drugs element is replaced in place or created once; repeated calls
                // keep a single element.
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
                // Appends another drugs element each time; getDrugs still returns only the first.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$232);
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
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$234, 0);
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
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$234, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$234);
                }
                // Creates radiations once and then overwrites it, never duplicating.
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
                // Each call adds another radiations child, and only the first is reachable through
                // getRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$234);
                return target;
            }
        }
        /**
         * Gets the "treatments" element
         */
        public TreatmentsDocument.Treatments getTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "treatments" element
         */
        public boolean isSetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TREATMENTS$236) != 0;
            }
        }

        /**
         * Sets the "treatments" element
         */
        public void setTreatments(TreatmentsDocument.Treatments treatments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$236, 0);
                if (target == null)
                {
                    target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$236);
                }
                // Overwrites the first treatments element or creates it when none exists.
                target.set(treatments);
            }
        }

        /**
         * Appends and returns a new empty "treatments" element
         */
        public TreatmentsDocument.Treatments addNewTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentsDocument.Treatments target = null;
                target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$236);
                return target;
            }
        }

        /**
         * Unsets the "treatments" element
         */
        public void unsetTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatments child only.
                get_store().remove_element(TREATMENTS$236, 0);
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$238, 0);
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
                return get_store().count_elements(LOSTFOLLOWUP$238) != 0;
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$238, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$238);
                }
                // lost_follow_up is kept single by this setter, which reuses the first occurrence.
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
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$238);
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
                // Removes only index 0 of lost_follow_up.
                get_store().remove_element(LOSTFOLLOWUP$238, 0);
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
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$240, 0);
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
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$240, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$240);
                }
                // Replaces the first follow_ups content or creates the element once.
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
                // Appends another follow_ups element each call; getFollowUps reads only the first.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$240);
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
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$242, 0);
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
                return get_store().count_elements(UNSTRUCTURED$242) != 0;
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
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$242, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$242);
                }
                // The first unstructured element is overwritten, or created when missing.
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
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$242);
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
                // Removes the first unstructured child only; others appended by addNewUnstructured
                // remain.
                get_store().remove_element(UNSTRUCTURED$242, 0);
            }
        }
    }
}
