package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MediastinalLymphNodeExamTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeddraCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon20InsertionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL858RDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AlkMutationDetectedResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HypertensionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHivAidsDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHypertensionDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingFrequencyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument.SmokingDurationYears;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DieselExhaustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WoodDustExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HighestEducationAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;

/**
 * Document-level wrapper whose single child of interest is the "patient" element; every accessor
 * goes through the XMLBeans store rather than keeping fields of its own.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type; the type
     * decides which elements the store accepts.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a lookup with any other QName finds
     * nothing, and getPatient then returns null.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient getPatient()
    {
        // Reads and writes on the shared store hold the document's monitor, so a concurrent set,
        // add or get on the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Must run before get_store(): a detached object has no valid store, and the check
            // throws rather than letting the lookup run against stale state.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Index 0 asks for the first "patient" child only; any further "patient" elements
            // added by addNewPatient are not reachable through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Absence of the element is reported as null, not as an exception, so callers must
            // null-check before navigating into the patient.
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
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient patient)
    {
        // The find-then-add sequence below must stay under one lock; without it two callers could
        // each see no element and both append one, leaving two "patient" children.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Reuses the first existing "patient" element when there is one, so repeated calls
            // overwrite in place instead of growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Only when no "patient" element exists yet is a new one appended; on an empty
            // document the first call creates it and later calls replace its content.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the given object into the element owned by this document; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient addNewPatient()
    {
        // Held for the append so the new child is added atomically with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Always appends, even when a "patient" element already exists; calling this twice
            // yields two siblings, and getPatient and setPatient keep working on the first one
            // only.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient
    {
        /**
         * Serialization version stays fixed at 1 alongside the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the patient's children. The suffix numbers rise in steps of two and
         * follow the declaration order, which mirrors the schema sequence; keep that order when
         * adding names so the list can still be checked against the schema.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Several children live in the shared namespace rather than the lung one, so each QName
         * carries its own namespace URI; moving an element to another namespace means changing it
         * here as well, or lookups will miss it.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * The ICD-O-3 site, ICD-O-3 histology and ICD-10 codes sit in the clinical shared
         * namespace.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Dates are split into separate day, month and year elements, each next to a days_to_
         * counterpart; every part needs its own QName, and none is derived from another here.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName ETHNICITY$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName GENDER$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName COUNTRY$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "country");
        private static final javax.xml.namespace.QName RACELIST$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        private static final javax.xml.namespace.QName METHODOFSAMPLEPROCUREMENT$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "method_of_sample_procurement");
        /**
         * Lung-specific clinical fields use the clinical/shared/lung namespace, which is neither
         * the lung document namespace nor the general clinical shared one.
         */
        private static final javax.xml.namespace.QName LUNGSURGICALPROCEDUREADMINISTERED$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "lung_surgical_procedure_administered");
        private static final javax.xml.namespace.QName MEDIASTINALLYMPHNODEEXAMTYPE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "mediastinal_lymph_node_exam_type");
        private static final javax.xml.namespace.QName MEDDRACODE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "meddra_code");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MAXIMUMTUMORDIAMETER$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "maximum_tumor_diameter");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName VITALSTATUS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * stage_event and the list elements below (other malignancies, tobacco products,
         * occupational history) are in the lung document namespace itself, unlike the scalar
         * fields around them.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event");
        /**
         * EGFR mutation elements appear as one flag per named variant plus "other" and "specify"
         * entries; each is a separate element with its own QName.
         */
        private static final javax.xml.namespace.QName EGFRMUTATIONPERFORMED$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final javax.xml.namespace.QName EGFRMUTATIONIDENTIFIED$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final javax.xml.namespace.QName EGFRMUTATIONEXON19DELETION$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon19_deletion");
        private static final javax.xml.namespace.QName EGFRMUTATIONL858R$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l858r");
        private static final javax.xml.namespace.QName EGFRMUTATIONT790M$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_t790m");
        private static final javax.xml.namespace.QName EGFRMUTATIONEXON20INSERTION$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon20_insertion");
        private static final javax.xml.namespace.QName EGFRMUTATIONG719AG719CG719S$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_g719a_g719c_g719s");
        private static final javax.xml.namespace.QName EGFRMUTATIONL861Q$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l861q");
        private static final javax.xml.namespace.QName EGFRMUTATIONOTHER$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_other");
        private static final javax.xml.namespace.QName EGFRMUTATIONSPECIFY$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_specify");
        /**
         * EML4-ALK translocation fields follow the same pattern: a performed flag, a method, a
         * free-text "other" method, and a result element.
         */
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONPERFORMED$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHOD$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHODOTHER$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");
        private static final javax.xml.namespace.QName ALKMUTATIONDETECTEDRESULT$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "alk_mutation_detected_result");
        private static final javax.xml.namespace.QName HEIGHT$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        /**
         * Form completion dates repeat the day, month, year and days_to_ split used for birth and
         * diagnosis.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * other_dx is in the shared namespace while other_malignancy_list on the next entry is in
         * the lung namespace; the two are distinct elements.
         */
        private static final javax.xml.namespace.QName OTHERDX$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYLIST$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy_list");
        /**
         * Comorbidities come in pairs: an indicator element followed by the year of that
         * diagnosis, each with its own QName.
         */
        private static final javax.xml.namespace.QName ASTHMAINDICATOR$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asthma_indicator");
        private static final javax.xml.namespace.QName YEAROFASTHMADX$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_asthma_dx");
        private static final javax.xml.namespace.QName COPDINDICATOR$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "copd_indicator");
        private static final javax.xml.namespace.QName YEAROFCOPDDX$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_copd_dx");
        private static final javax.xml.namespace.QName PNEUMONIAINDICATOR$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pneumonia_indicator");
        private static final javax.xml.namespace.QName YEAROFPNEUMONIADX$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_pneumonia_dx");
        private static final javax.xml.namespace.QName HIVAIDSINDICATOR$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hiv_aids_indicator");
        private static final javax.xml.namespace.QName YEAROFHIVAIDSDX$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hiv_aids_dx");
        private static final javax.xml.namespace.QName HYPERTENSIONINDICATOR$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hypertension_indicator");
        private static final javax.xml.namespace.QName YEAROFHYPERTENSIONDX$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hypertension_dx");
        private static final javax.xml.namespace.QName CADHEARTATTACKINDICATOR$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cad_heart_attack_indicator");
        private static final javax.xml.namespace.QName YEAROFCADHEARTATTACKDX$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_cad_heart_attack_dx");
        private static final javax.xml.namespace.QName STROKEINDICATOR$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stroke_indicator");
        private static final javax.xml.namespace.QName YEAROFSTROKEDX$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_stroke_dx");
        private static final javax.xml.namespace.QName DIABETESINDICATOR$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diabetes_indicator");
        private static final javax.xml.namespace.QName YEAROFDIABETESDX$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_diabetes_dx");
        /**
         * Medication use is recorded as category elements, one per drug class.
         */
        private static final javax.xml.namespace.QName ASPIRINUSECATEGORY$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "aspirin_use_category");
        private static final javax.xml.namespace.QName ACETAMINOPHENUSECATEGORY$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "acetaminophen_use_category");
        private static final javax.xml.namespace.QName METFORMINUSECATEGORY$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metformin_use_category");
        private static final javax.xml.namespace.QName STATINUSECATEGORY$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "statin_use_category");
        private static final javax.xml.namespace.QName OXYGENUSEINDICATOR$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_indicator");
        private static final javax.xml.namespace.QName OXYGENUSETYPE$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_type");
        private static final javax.xml.namespace.QName WEIGHTPRIORTODIAGNOSIS$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight_prior_to_diagnosis");
        private static final javax.xml.namespace.QName WEIGHT$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName DIFFICULTTOANSWEREPIDEMIOLOGY$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_epidemiology");
        /**
         * Smoking history is spread over many separate elements: indicator, starting age,
         * cessation with duration and its units, daily average, frequency, duration in years and
         * time of day.
         */
        private static final javax.xml.namespace.QName SMOKINGHISTORYINDICATOR$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_history_indicator");
        private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONINDICATOR$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_indicator");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONDURATION$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONDURATIONUNITS$186 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration_units");
        private static final javax.xml.namespace.QName SMOKINGAVGCIGARETTESPERDAY$188 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_avg_cigarettes_per_day");
        private static final javax.xml.namespace.QName SMOKINGFREQUENCY$190 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_frequency");
        private static final javax.xml.namespace.QName SMOKINGDURATIONYEARS$192 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_duration_years");
        private static final javax.xml.namespace.QName SMOKINGTIMEINDAYBEGINS$194 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_time_in_day_begins");
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTUSAGELIST$196 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage_list");
        private static final javax.xml.namespace.QName DIFFICULTTOANSWERSMOKING$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_smoking");
        /**
         * Each smoke exposure setting (childhood, adult, workplace, social) has three elements:
         * the exposure itself, a per-day amount and a number of years.
         */
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSURE$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure");
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSUREPERDAY$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSUREYEARS$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_years");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSURE$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREPERDAY$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREYEARS$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_years");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSURE$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREPERDAY$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREYEARS$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_years");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSURE$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREPERDAY$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREYEARS$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_years");
        private static final javax.xml.namespace.QName OCCUPATIONALHISTORYLIST$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history_list");
        /**
         * Each occupational exposure is a single element, with no per-day or years companions.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSURE$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asbestos_exposure");
        private static final javax.xml.namespace.QName RADIOACTIVEMATERIALEXPOSURE$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radioactive_material_exposure");
        private static final javax.xml.namespace.QName DIESELEXHAUSTEXPOSURE$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diesel_exhaust_exposure");
        private static final javax.xml.namespace.QName CRYSTALLINESILICAEXPOSURE$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "crystalline_silica_exposure");
        private static final javax.xml.namespace.QName WOODDUSTEXPOSURE$234 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "wood_dust_exposure");
        private static final javax.xml.namespace.QName MINERALDUSTEXPOSURE$236 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "mineral_dust_exposure");
        /**
         * The numeric suffixes are not contiguous and carry no meaning at runtime. Only the
         * namespace and local name of each QName decide which element is read or written.
         */
        private static final QName OTHERDUSTEXPOSURE$238 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure");
        private static final QName OTHERDUSTEXPOSURETYPE$240 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure_type");
        private static final QName OTHERGASEXPOSURE$242 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure");
        private static final QName OTHERGASEXPOSURETYPE$244 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_gas_exposure_type");
        private static final QName DIFFICULTTOANSWEREXPOSURE$246 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_exposure");
        private static final QName BIRTHCOUNTRY$248 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_country");
        private static final QName FAMILYHISTORYLUNGCANCERINDICATOR$250 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "family_history_lung_cancer_indicator");
        private static final QName FAMILYHISTORYLUNGCANCERLIST$252 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "family_history_lung_cancer_list");
        private static final QName PHYSICALEXERCISEDAYSPERWEEK$254 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "physical_exercise_days_per_week");
        private static final QName HIGHESTEDUCATIONACHIEVED$256 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "highest_education_achieved");
        private static final QName MARITALSTATUS$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "marital_status");
        private static final QName DIFFICULTTOANSWERFAMILY$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_family");
        /**
         * This namespace ends in an extra path segment after the usual one, so it differs in shape
         * from its neighbours. It must still match the schema text exactly, or lookups for
         * new_tumor_events come back empty.
         */
        private static final QName NEWTUMOREVENTS$262 = new QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFLASTKNOWNALIVE$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$266 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$268 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$270 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$272 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$276 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$278 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$280 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$282 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName PATIENTPROGRESSIONSTATUS$284 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$286 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$288 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$290 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$292 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$294 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$296 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$298 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$300 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$302 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName PERFORMANCESTATUSSCALETIMING$304 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName STAGEEVENTINFO$306 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event_info");
        private static final QName MOLECULARMARKERS$308 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "molecular_markers");
        private static final QName EASTERNCANCERONCOLOGYGROUP$310 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName YEAROFTOBACCOSMOKINGONSET$312 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$314 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$316 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$318 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$320 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "anatomic_neoplasm_subdivision_list");
        private static final QName DIAGNOSIS$322 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$324 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$326 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName KRASMUTATIONFOUND$328 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final QName KRASGENEANALYSISPERFORMED$330 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONRESULT$332 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        private static final QName EGFRMUTATIONRESULT$334 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final QName EML4ALKTRANSLOCATIONRESULT$336 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final QName PULMONARYFUNCTIONTESTPERFORMED$338 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final QName PREBRONCHODILATORFEV1PERCENT$340 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final QName POSTBRONCHODILATORFEV1PERCENT$342 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final QName PREBRONCHODILATORFEV1FVCPERCENT$344 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$346 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final QName DLCOPREDICTIVEPERCENT$348 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        private static final QName TARGETEDMOLECULARTHERAPY$350 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName RADIATIONTHERAPY$352 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$354 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$356 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName HISTORYOFDISEASE$358 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$360 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "primary_pathology");
        private static final QName RESPONSE$362 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName DRUGS$364 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$366 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName LOSTFOLLOWUP$368 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$370 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$372 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName KARNOFSKYPERFORMANCESCORE$374 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName TOBACCOSMOKINGHISTORY$376 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName PROTOCOLSTATUS$378 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final QName PATIENTSEX$380 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final QName RELATIVEFAMILYCANCERHISTORY$382 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName BLOODRELATIVECANCERHISTORYLIST$384 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "blood_relative_cancer_history_list");
        private static final QName DAYOFCLINICALDIAGNOSIS$386 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");
        private static final QName MONTHOFCLINICALDIAGNOSIS$388 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_clinical_diagnosis");
        private static final QName YEAROFCLINICALDIAGNOSIS$390 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        private static final QName DAYSTOCLINICALDIAGNOSIS$392 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final QName METHODOFCLINICALDIAGNOSIS$394 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final QName DAYOFMOSTRECENTDATEOFLASTCONTACT$396 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$398 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final QName YEAROFMOSTRECENTDATEOFLASTCONTACT$400 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$402 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        private static final QName COMORBIDITIES$404 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "comorbidities");
        private static final QName PRIORSYSTEMICTHERAPYTYPES$406 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "prior_systemic_therapy_types");
        private static final QName KRASMUTATIONRESULTLIST$408 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "kras_mutation_result_list");
        private static final QName KRASMUTATIONRESULTOTHER$410 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
        private static final QName EML4ALKTRANSLOCATIONIDENTIFIED$412 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");
        private static final QName TREATMENTS$414 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        
        
        
        
        /**
         * The SchemaType passed in decides which schema type this instance validates against and
         * how child elements are typed. It is normally supplied by the XmlBeans type system rather
         * than by callers.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first additional_studies child, or null when none is present. The returned
         * object is a live view into the document, so changes made through it change the document
         * directly.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock is the monitor shared by the whole document, not a per-object lock. Two
            // accessors on different nodes of the same document therefore serialize against each
            // other.
            synchronized (monitor())
            {
                // Throws if this node has been removed from its document, so a stale reference
                // cannot silently read or write detached data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // The null check returns the same value as the line after it. It only makes the
                // "element absent" case explicit.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses a count rather than a lookup, so it reports whether at least one additional_studies
         * child exists, whatever the value inside it.
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Overwrites the first additional_studies child and creates it only when absent, so
         * calling this twice never produces a duplicate element. The value is copied into the
         * store by set, so later changes to the argument do not show up in the document.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }

        /**
         * Always appends a new empty additional_studies element, even when one already exists.
         * Calling this after setAdditionalStudies can leave two such elements, and the getter
         * returns only the first of them.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Removes the first additional_studies child at index 0. Because isSet tests for a count
         * of zero, this clears the flag only when exactly one such child was present.
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Returns the first bcr_patient_barcode child, or null if the element has not been set.
         * There is no isSet or unset accessor for this field, so a null return is the only way to
         * tell it is absent.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set replaces the contents of the first existing barcode element, or adds one when none
         * exists. As a result the document holds at most one barcode element through this path.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends a new barcode element unconditionally. If a barcode is already present, this
         * creates a second element and the getter keeps returning the first one.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site child, or null when it is absent. Like the barcode,
         * this field has no isSet or unset accessor.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the value of the first existing element, or adds a new element when none
         * exists. Repeated calls therefore update the same element rather than adding more.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Always adds another tissue_source_site element. Prefer the setter when only one element
         * is wanted, since the getter reads index 0 only.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                return target;
            }
        }

        
        /**
         * Gets the "patient_id" element
         */
        @Override
		public PatientIdDocument.PatientId getPatientId() {
            // All store access happens while holding monitor(), so a find followed by an add in
            // the setters runs as one step and two threads cannot both add the same element.
            synchronized (monitor()) {
                // check_orphaned runs before the store is touched, so calls on an object that has
                // been detached from its document fail at once instead of working on a store that
                // no longer belongs to it.
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Index 0 selects the first matching child. If the document holds duplicates, this
                // getter sees only the first one.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                // A missing element yields null rather than an empty placeholder, so callers must
                // check for null before using the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        @Override
		public void setPatientId(PatientIdDocument.PatientId patientId) {
            // The setter replaces the content of the first existing patient_id, or creates one
            // when none exists, so calling it more than once never adds a second element.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                }
                // set copies the argument's content into the element held in the store. The store
                // keeps its own element rather than the caller's object.
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        @Override
		public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Unlike the setter, this always appends, so calling it after patient_id already
                // exists leaves two of them. The getter and setter will then still act only on the
                // first.
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        @Override
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        @Override
		public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Same find-or-create order as the other setters: looking up first keeps
                // bcr_patient_uuid from being duplicated, while skipping the lookup would append a
                // new element on every call.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        @Override
		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // This appends without checking for an existing element, so repeated calls grow
                // the list of bcr_patient_uuid children.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        @Override
		public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informed_consent_verified" element
         */
        @Override
		public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // The lookup comes before the add so that one informed_consent_verified element is
                // reused on every call.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        @Override
		public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // This always appends a new informed_consent_verified. Use the setter if the
                // element must stay unique.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        @Override
		public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        @Override
		public boolean isNilIcdO3Site() {
            // Tests whether icd_o_3_site is nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // A missing element reports false, not nil, so "absent" and "present but nil" are
                // two different answers here.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        @Override
		public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // When absent, the element is appended to the store before its content is
                    // copied in.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        @Override
		public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        @Override
		public void setNilIcdO3Site() {
            // Nilling creates the element first if it is missing, so after this call the element
            // always exists and is marked nil rather than removed.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // setNil marks the element nil on the element held in the store.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        @Override
		public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        @Override
		public boolean isNilIcdO3Histology() {
            // Same rule as the other nil tests: a missing icd_o_3_histology gives false.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        @Override
		public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        @Override
		public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        @Override
		public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // If the histology element is missing it is added here, so nilling an absent
                // element makes it present.
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        @Override
		public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_10" element
         */
        @Override
		public boolean isNilIcd10() {
            // Returns false when icd_10 is missing, and true only when it is present and marked
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        @Override
		public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        @Override
		public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        @Override
		public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                // Creates icd_10 first if needed, so the element exists afterwards and is nil.
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        @Override
		public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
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
            // Presence is decided by counting children with this name. Any count above zero,
            // duplicates included, means the element is set.
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the getter, this never looks at content. A present element with empty
                // content still counts as set.
                return get_store().count_elements(DAYOFBIRTH$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        @Override
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                }
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        @Override
		public void unsetDayOfBirth() {
            // Removes the element at index 0.
            synchronized (monitor()) {
                check_orphaned();
                // When several day_of_birth elements exist, only the first is removed and isSet
                // stays true. Whether removing a missing element throws depends on the store,
                // which this method does not check.
                get_store().remove_element(DAYOFBIRTH$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        @Override
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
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
                return get_store().count_elements(MONTHOFBIRTH$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        @Override
		public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
                if (target == null) {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
                }
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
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
                // Only the first month_of_birth is removed. Any later duplicate then becomes index
                // 0 and is what the getter returns next.
                get_store().remove_element(MONTHOFBIRTH$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        @Override
		public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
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
                return get_store().count_elements(YEAROFBIRTH$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        @Override
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
                if (target == null) {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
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
                // Only the first year_of_birth is removed, so isSetYearOfBirth stays true while
                // any copy remains.
                get_store().remove_element(YEAROFBIRTH$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        @Override
		public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        @Override
		public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        @Override
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                if (target == null) {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        @Override
		public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days_to_birth is removed.
                get_store().remove_element(DAYSTOBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        @Override
		public boolean isNilEthnicity() {
            // ethnicity is the only element here that is both nillable and optional. A missing
            // element gives false here, and isSetEthnicity tells missing apart from
            // present-and-nil.
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ethnicity" element
         */
        @Override
		public boolean isSetEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil ethnicity element still counts, so this returns true for an element that
                // isNilEthnicity also reports as nil.
                return get_store().count_elements(ETHNICITY$26) != 0;
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$26);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // This appends even when ethnicity already exists. Afterwards isSetEthnicity is
                // true, and the getter still returns the first element.
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$26);
                return target;
            }
        }


        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity() {
            // The monitor is shared by every object over the same store. Holding it makes the
            // find-then-add below one atomic step, so two threads cannot both see no element and
            // each append one.
            synchronized (monitor()) {
                // This check comes before any store access. A detached object fails here instead
                // of reading or writing a tree it no longer belongs to.
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // Only the first ethnicity element, at index 0, is used. Any later duplicates are
                // left as they are.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$26, 0);

                // If the element is missing, it is created first so it can be marked nil. Calling
                // this on an empty patient therefore adds an ethnicity element with no content,
                // marked nil.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$26);
                }

                // Marking the element nil keeps it present in the XML with a nil flag, unlike
                // unsetEthnicity, which removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "ethnicity" element
         */
        public void unsetEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ethnicity element. If duplicates exist, one call leaves
                // the rest in place.
                get_store().remove_element(ETHNICITY$26, 0);
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Returns the first gender element itself, not a copy. Changes made through the
                // returned object change this patient.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$28, 0);

                // An absent element gives null. Callers must check isSetGender or test for null
                // before using the result.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "gender" element
         */
        public boolean isSetGender() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every gender element, so duplicates still count as set. A nil element
                // also counts as set.
                return get_store().count_elements(GENDER$28) != 0;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Reuses the first existing gender element when there is one. Repeated calls
                // therefore replace its content instead of adding more elements.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$28, 0);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$28);
                }

                // Copies the argument's content into the element held in this tree. The argument
                // stays separate from this patient afterwards.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Always appends a new element, even if one already exists. Calling this twice
                // leaves two gender elements, and the getters only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$28);

                return target;
            }
        }

        /**
         * Unsets the "gender" element
         */
        public void unsetGender() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gender element only.
                get_store().remove_element(GENDER$28, 0);
            }
        }

        /**
         * Gets the "country" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country getCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Returns the first country element itself. A nil country is still returned here
                // rather than null, so use isNilCountry to tell the two apart.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Returns nil value for element country
         */
        public boolean isNilCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                // A missing country reports false, not nil. Absent and nil are separate states.
                if (target == null) {
                    return false;
                }

                // True only when the element is present and carries the nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "country" element
         */
        public boolean isSetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil country is counted as present, so this returns true for it.
                return get_store().count_elements(COUNTRY$30) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        public void setCountry(nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country country) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Reuses the first country element. If the element was nil, setting content
                // replaces that state with the new value.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);
                }

                target.set(country);
            }
        }

        /**
         * Appends and returns a new empty "country" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Appends without checking for an existing element, which can leave duplicate
                // country elements.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);

                return target;
            }
        }

        /**
         * Nils the "country" element
         */
        public void setNilCountry() {
            synchronized (monitor()) {
                check_orphaned();

                // Same find-or-create rule as setCountry. The element is made present first, then
                // marked nil.
                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                // Creates the country element when it is missing, so marking it nil on an empty
                // patient adds a new child.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "country" element
         */
        public void unsetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first country element, including a nil one.
                get_store().remove_element(COUNTRY$30, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();

                RaceListDocument.RaceList target = null;

                // Returns the first race_list element itself, or null when there is none.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "race_list" element
         */
        public boolean isSetRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero means at least one race_list element exists. Duplicates are not
                // reported.
                return get_store().count_elements(RACELIST$32) != 0;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();

                RaceListDocument.RaceList target = null;

                // Uses the first race_list element, or creates one. Only one element is written by
                // a call.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
                }

                // Copies the given list's content, with its children, into the element in this
                // tree.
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

                // Always appends, so a second call adds a second race_list element.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);

                return target;
            }
        }

        /**
         * Unsets the "race_list" element
         */
        public void unsetRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first race_list element only.
                get_store().remove_element(RACELIST$32, 0);
            }
        }

        /**
         * Gets the "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Returns the first day element itself, or null when it is absent.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$34, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "day_of_sample_procurement" element
         */
        public boolean isSetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any day element exists.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$34) != 0;
            }
        }

        /**
         * Sets the "day_of_sample_procurement" element
         */
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Find-or-create keeps at most one day element when only this setter is used.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$34, 0);

                if (target == null) {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$34);
                }

                // Copies the given value into the stored element.
                target.set(dayOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Always appends a new day element.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$34);

                return target;
            }
        }

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        public void unsetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day element only.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$34, 0);
            }
        }

        /**
         * Gets the "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Returns the first month element itself, or null when it is absent.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$36, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "month_of_sample_procurement" element
         */
        public boolean isSetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$36) != 0;
            }
        }

        /**
         * Sets the "month_of_sample_procurement" element
         */
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Find-or-create: the first month element is overwritten or a new one is made.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$36, 0);

                if (target == null) {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$36);
                }

                target.set(monthOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Always appends a new month element.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$36);

                return target;
            }
        }

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        public void unsetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month element only.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$36, 0);
            }
        }

        /**
         * Gets the "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Returns the first year element itself, or null when it is absent.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$38, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "year_of_sample_procurement" element
         */
        public boolean isSetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$38) != 0;
            }
        }

        /**
         * Sets the "year_of_sample_procurement" element
         */
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Find-or-create: the first year element is overwritten or a new one is made.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$38, 0);

                if (target == null) {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$38);
                }

                target.set(yearOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Always appends a new year element.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$38);

                return target;
            }
        }

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        public void unsetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$38, 0);
            }
        }

        /**
         * Gets the "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Returns the first days_to element itself, or null when it is absent.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$40, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "days_to_sample_procurement" element
         */
        public boolean isSetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$40) != 0;
            }
        }

        /**
         * Sets the "days_to_sample_procurement" element
         */
        public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Find-or-create: the first days_to element is overwritten or a new one is made.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$40, 0);

                if (target == null) {
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$40);
                }

                target.set(daysToSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Always appends a new days_to element.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$40);

                return target;
            }
        }

        /**
         * Unsets the "days_to_sample_procurement" element
         */
        public void unsetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element only.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$40, 0);
            }
        }

        /**
         * Gets the "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Returns the first method element itself, or null when it is absent.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$42, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "method_of_sample_procurement" element
         */
        public boolean isSetMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHODOFSAMPLEPROCUREMENT$42) != 0;
            }
        }

        /**
         * Sets the "method_of_sample_procurement" element
         */
        public void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Find-or-create: the first method element is overwritten or a new one is made.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$42, 0);

                if (target == null) {
                    target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$42);
                }

                target.set(methodOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Always appends a new method element.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$42);

                return target;
            }
        }

        /**
         * Unsets the "method_of_sample_procurement" element
         */
        public void unsetMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first method element only.
                get_store().remove_element(METHODOFSAMPLEPROCUREMENT$42, 0);
            }
        }

        /**
         * Gets the "lung_surgical_procedure_administered" element
         */
        public LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered getLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Returns the first surgical procedure element itself. A nil one is returned as an
                // object, not as null.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Returns nil value for element lung_surgical_procedure_administered
         */
        public boolean isNilLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                // A missing element reports false. Only a present element with the nil flag
                // reports true.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * True if has "lung_surgical_procedure_administered" element
         */
        public boolean isSetLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element counts as present here.
                return get_store().count_elements(LUNGSURGICALPROCEDUREADMINISTERED$44) != 0;
            }
        }

        /**
         * Sets the "lung_surgical_procedure_administered" element
         */
        public void setLungSurgicalProcedureAdministered(LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered lungSurgicalProcedureAdministered) {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Find-or-create: the first element is overwritten, and any nil state is replaced
                // by the copied content.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                if (target == null) {
                    target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);
                }

                target.set(lungSurgicalProcedureAdministered);
            }
        }

        /**
         * Appends and returns a new empty "lung_surgical_procedure_administered" element
         */
        public LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered addNewLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Always appends, so calling this with one element already present leaves two.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);

                return target;
            }
        }

        /**
         * Nils the "lung_surgical_procedure_administered" element
         */
        public void setNilLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                // Creates the element when missing so it can be marked nil. An empty patient gains
                // the child.
                if (target == null) {
                    target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);
                }

                // The element stays in the XML with the nil flag set.
                target.setNil();
            }
        }


        /**
         * Unsets the "lung_surgical_procedure_administered" element
         */
        public void unsetLungSurgicalProcedureAdministered() {
            // The lock and the orphan check come first so the removal cannot interleave with
            // another accessor working on the same store.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, at index 0. If the element is absent, the
                // result depends on the store, since this code checks nothing beforehand.
                get_store().remove_element(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);
            }
        }


        /**
         * Gets the "mediastinal_lymph_node_exam_type" element
         */
        public MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType getMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                // Index 0 is the first matching child element. Any later duplicates are ignored by
                // this getter.
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // A missing element gives null, which is distinct from an element that is present
                // but nil. Use isSetMediastinalLymphNodeExamType to tell the two cases apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "mediastinal_lymph_node_exam_type" element
         */
        public boolean isNilMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "mediastinal_lymph_node_exam_type" element
         */
        public boolean isSetMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it returns true even when the element is
                // present and nil.
                return get_store().count_elements(MEDIASTINALLYMPHNODEEXAMTYPE$46) != 0;
            }
        }


        /**
         * Sets the "mediastinal_lymph_node_exam_type" element
         */
        public void setMediastinalLymphNodeExamType(MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType mediastinalLymphNodeExamType) {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // If the element is missing it is created, so a set never fails for lack of a
                // target. It also means that calling set always leaves the element present.
                if (target == null) {
                    target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                }
                // This copies the argument's content into the stored element and does not insert
                // the argument object itself. Later changes to the argument are therefore not
                // reflected here.
                target.set(mediastinalLymphNodeExamType);
            }
        }


        /**
         * Appends and returns a new empty "mediastinal_lymph_node_exam_type" element
         */
        public MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType addNewMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                // This always appends, even when an occurrence already exists. A second call
                // yields two elements, and the single-value getters will still see only the first
                // one.
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                return target;
            }
        }


        /**
         * Nils the "mediastinal_lymph_node_exam_type" element
         */
        public void setNilMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType target = null;
                target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().find_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
                // Like set, nilling creates the element if it is missing, so after this call isSet
                // returns true and isNil returns true.
                if (target == null) {
                    target = (MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType) get_store().add_element_user(MEDIASTINALLYMPHNODEEXAMTYPE$46);
                }
                // Nil marks the element as explicitly empty, which is different from being unset.
                // Serialisation keeps the element, flagged as nil, rather than dropping it.
                target.setNil();
            }
        }


        /**
         * Unsets the "mediastinal_lymph_node_exam_type" element
         */
        public void unsetMediastinalLymphNodeExamType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. Extra occurrences added by addNew are left
                // in place.
                get_store().remove_element(MEDIASTINALLYMPHNODEEXAMTYPE$46, 0);
            }
        }


        /**
         * Gets the "meddra_code" element
         */
        public MeddraCodeDocument.MeddraCode getMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                // The same first-occurrence rule applies here, so duplicates beyond index 0 cannot
                // be reached through this getter.
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "meddra_code" element
         */
        public boolean isNilMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Absence reads as not nil, the same as for the other nillable elements.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "meddra_code" element
         */
        public boolean isSetMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDDRACODE$48) != 0;
            }
        }


        /**
         * Sets the "meddra_code" element
         */
        public void setMeddraCode(MeddraCodeDocument.MeddraCode meddraCode) {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Creates on demand, so setMeddraCode always leaves exactly one targeted
                // occurrence at index 0 and never reaches a duplicate.
                if (target == null) {
                    target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                }
                target.set(meddraCode);
            }
        }


        /**
         * Appends and returns a new empty "meddra_code" element
         */
        public MeddraCodeDocument.MeddraCode addNewMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                // Appends unconditionally. The single-value accessors only ever see index 0.
                target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                return target;
            }
        }


        /**
         * Nils the "meddra_code" element
         */
        public void setNilMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                MeddraCodeDocument.MeddraCode target = null;
                target = (MeddraCodeDocument.MeddraCode) get_store().find_element_user(MEDDRACODE$48, 0);
                // Adds the element if it is missing so that it can be flagged nil.
                if (target == null) {
                    target = (MeddraCodeDocument.MeddraCode) get_store().add_element_user(MEDDRACODE$48);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "meddra_code" element
         */
        public void unsetMeddraCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(MEDDRACODE$48, 0);
            }
        }


        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // tumor_tissue_site has no isNil or setNil accessors in this class, so callers
                // only get present or absent for it.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "tumor_tissue_site" element
         */
        public boolean isSetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUMORTISSUESITE$50) != 0;
            }
        }


        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$50, 0);
                // If the element is missing it is created first, so the copy below always has a
                // target.
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$50);
                }
                target.set(tumorTissueSite);
            }
        }


        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends without checking for an existing occurrence, so repeated calls add
                // duplicates.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$50);
                return target;
            }
        }


        /**
         * Unsets the "tumor_tissue_site" element
         */
        public void unsetTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(TUMORTISSUESITE$50, 0);
            }
        }


        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Returns null when the element is absent. A nil element is still returned as a
                // non-null object.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$52) != 0;
            }
        }


        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
                }
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }


        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Appends without checking for an existing occurrence.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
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
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
                // The element must exist before it can be flagged nil, so it is created when
                // missing.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$52);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$52, 0);
            }
        }


        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // histological_type lives in the general shared namespace, not the clinical one,
                // so the QName must keep that namespace.
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "histological_type" element
         */
        public boolean isSetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPE$54) != 0;
            }
        }


        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                }
                target.set(histologicalType);
            }
        }


        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Appends unconditionally, so repeated calls produce duplicates.
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                return target;
            }
        }


        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$54, 0);
                // Creates the element if needed before setting nil.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$54);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "histological_type" element
         */
        public void unsetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTOLOGICALTYPE$54, 0);
            }
        }


        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Returns null when the element is absent.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$56) != 0;
            }
        }


        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                }
                target.set(histologicalTypeOther);
            }
        }


        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Appends unconditionally.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                return target;
            }
        }


        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$56, 0);
                // Creates the element if needed before setting nil.
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$56);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$56, 0);
            }
        }


        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Returns null when the element is absent, and only index 0 is visible.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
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
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "neoplasm_histologic_grade" element
         */
        public boolean isSetNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEOPLASMHISTOLOGICGRADE$58) != 0;
            }
        }


        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                // Adds the element when it is missing, then copies the value into it. This class
                // has no addNew, setNil or unset accessors for neoplasm_histologic_grade.
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$58);
                }
                target.set(neoplasmHistologicGrade);
            }
        }

        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
            // All store access happens under monitor(). Dropping the lock would let a
            // find-then-add sequence in another method race with this append.
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // This appends unconditionally and never checks for an existing grade. Calling it
                // twice leaves two elements, and index-0 lookups only ever see the first.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$58);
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
                // This reuses the first existing grade element if there is one, so nilling does
                // not create a duplicate.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$58, 0);
                if (target == null) {
                    // When the grade is absent, an element is created just to carry the nil
                    // marker. After this, isSet-style checks report the element as present.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$58);
                }
                // The nil is applied to the first occurrence only.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "neoplasm_histologic_grade" element
         */
        public void unsetNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence, at index 0, is removed. Any extra occurrences added
                // through addNew stay in place.
                get_store().remove_element(NEOPLASMHISTOLOGICGRADE$58, 0);
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Index 0 selects the first matching child. Later duplicates are never returned.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                // A missing element yields null, never an empty placeholder, so callers must
                // null-check or call isSet first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                // An absent element reports false here. Absent and nil are distinct states, so
                // callers that need both must also check isSet.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts occurrences instead of fetching one. A nil element still counts as
                // set.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$60) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Find-then-add keeps at most one element when only setters are used. Reversing
                // the order would append a new element on every call.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                // The argument's value is written into the element owned by this document. The
                // argument itself is not attached, and later changes to it are not reflected here.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This appends without looking for an existing element. Mixing addNew with the
                // setters can leave duplicates, and only the first one is visible to get and set.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The nil case follows the same find-or-create rule as the setter, so repeated
                // calls touch one element.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal targets index 0 only, mirroring the index-0 lookups above.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // The month element follows the same first-occurrence rule as the day element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                // Absent gives false and nil gives true. These two are not interchangeable with
                // isSet.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil month still counts as present.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // The month setter reuses the first existing element before appending one.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // This append ignores any existing month element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null) {
                    // Nilling an absent month creates the element.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month element is removed.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$62, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This element has no nil accessors in this class. Reading it gives only null or
                // the element.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test. No nil check is offered for this element.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // The days setter reuses the existing element so the count stays at one.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64, 0);
                if (target == null) {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This append can produce a second days element that index-0 access will ignore.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days element is removed.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$64, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // There are no nil accessors for this element, the same as for days-to.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is counted, not fetched.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$66) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // The age setter finds the element or creates it, then writes the value.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null) {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // This is an unconditional append, subject to the same duplicate caveat as the
                // other addNew methods.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first age element is removed.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$66, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // The year element has get, isNil, isSet, set, addNew, setNil and unset, the same
                // set as day and month.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                // An absent year reports false, not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil year still counts as set.
                return get_store().count_elements(YEAROFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // The year setter reuses the first element if one exists.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // This append does not check for an existing year element.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null) {
                    // Nilling an absent year creates the element first.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_initial_pathologic_diagnosis" element
         */
        public void unsetYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year element is removed.
                get_store().remove_element(YEAROFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }
        
        /**
         * Gets the "maximum_tumor_diameter" element
         */
        public MaximumTumorDiameterDocument.MaximumTumorDiameter getMaximumTumorDiameter() {
            // For maximum tumor diameter, this class offers only get and isNil. Any code that
            // creates or changes this element must use other means.
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDiameterDocument.MaximumTumorDiameter target = null;
                // The first occurrence is returned, or null when the element is absent.
                target = (MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "maximum_tumor_diameter" element is nil
         */
        public boolean isNilMaximumTumorDiameter() {
            synchronized (monitor()) {
                check_orphaned();
                MaximumTumorDiameterDocument.MaximumTumorDiameter target = null;
                target = (MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$70, 0);
                // An absent diameter reports false. Use the getter's null result to tell absent
                // apart from nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        
        /**
         * True if has "maximum_tumor_diameter" element
         */
        public boolean isSetMaximumTumorDiameter()
        {
            // All access goes through the store monitor, so reads and writes from different
            // threads on the same document are serialized.
            synchronized (monitor())
            {
                // Fails if this object has been detached from its document, so no work is done on
                // a stale view.
                check_orphaned();
                // Presence is judged by a count of matching children. A nil element still counts,
                // so this is true after setNil.
                return get_store().count_elements(MAXIMUMTUMORDIAMETER$70) != 0;
            }
        }
        
        /**
         * Sets the "maximum_tumor_diameter" element
         */
        public void setMaximumTumorDiameter(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter maximumTumorDiameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$70, 0);
                if (target == null)
                {
                    // The element is created only when no occurrence exists yet, so repeated calls
                    // overwrite the first occurrence instead of adding siblings.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$70);
                }
                // set copies the argument's content into the element held in this tree. Later
                // changes to the caller's object are not reflected here, and the argument is not
                // attached itself.
                target.set(maximumTumorDiameter);
            }
        }
        
        /**
         * Appends and returns a new empty "maximum_tumor_diameter" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter addNewMaximumTumorDiameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter target = null;
                // This always appends, even when an occurrence already exists. Two calls leave two
                // elements, and the getters and setters then see only the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$70);
                return target;
            }
        }
        
        /**
         * Nils the "maximum_tumor_diameter" element
         */
        public void setNilMaximumTumorDiameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().find_element_user(MAXIMUMTUMORDIAMETER$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter)get_store().add_element_user(MAXIMUMTUMORDIAMETER$70);
                }
                // Nil is applied to the first occurrence, which is created if absent. Afterwards
                // isSet reports true while isNil also reports true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "maximum_tumor_diameter" element
         */
        public void unsetMaximumTumorDiameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence (index 0) is removed. If addNew was used to create
                // extras, later copies remain and isSet stays true.
                get_store().remove_element(MAXIMUMTUMORDIAMETER$70, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // Absence yields null rather than an empty element. Callers must check before
                    // use, or call isSet first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil. Use isSet to tell "absent" apart
                    // from "present but nil".
                    return false;
                }
                // Reflects the nil attribute of the first occurrence only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        public boolean isSetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count, not a lookup. Duplicates created through addNew still make this a
                // simple true.
                return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$72) != 0;
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // Created lazily so that a setter on a patient without this child still
                    // produces it. The new element goes after any existing children of the same
                    // name.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                // The value is copied into the tree-held element; the caller keeps an independent
                // object.
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends unconditionally. Calling it when the element is already set yields a
                // second occurrence that the getter never returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it. The result is a present, nil
                    // element, not a removal.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "person_neoplasm_cancer_status" element
         */
        public void unsetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Use this, not setNil, when the element should disappear
                // from the output entirely.
                get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$72, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$74, 0);
                if (target == null)
                {
                    // Null signals that no vital_status child is present. No nil variants exist
                    // for this element in this class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vital_status" element
         */
        public boolean isSetVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any vital_status child exists, whatever its content.
                return get_store().count_elements(VITALSTATUS$74) != 0;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$74, 0);
                if (target == null)
                {
                    // The element is created on first set. Later sets reuse this same first
                    // occurrence.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$74);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Appends even if vital_status is already present, which can leave two siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$74);
                return target;
            }
        }
        
        /**
         * Unsets the "vital_status" element
         */
        public void unsetVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(VITALSTATUS$74, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Null means absent. A present but nil day value is returned as an element, so
                    // check isNil to tell it apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nil value
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, so false alone does not mean a usable value
                    // exists.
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
                // Counts nil occurrences too.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$76) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Created only when missing, keeping a single occurrence under normal setter
                    // use.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$76);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends unconditionally; repeated calls create duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$76);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Creates the element if needed, then marks it nil, so isSet becomes true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first day_of_last_followup occurrence is removed.
                get_store().remove_element(DAYOFLASTFOLLOWUP$76, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // Null means absent, while a nil month still comes back as an element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with nil value
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // Missing elements report false here, the same as a present non-nil one.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for nil occurrences as well.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$78) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // Lazily created so the setter works on a fresh patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$78);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Always adds a new sibling, even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$78);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // Nil is set on an element created on demand, so the child becomes present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$78, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Null means absent; nil years are returned as elements.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element with nil value
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Absent counts as not nil.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Nil occurrences count as set.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$80) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Created on demand, then reused on later calls.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$80);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends regardless of existing occurrences.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$80);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Ensures the element exists before marking it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$80, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$82, 0);
                if (target == null)
                {
                    // Null when absent. days_to_last_followup has no nil accessors in this class,
                    // unlike the day, month and year fields.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one days_to_last_followup child exists.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$82) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$82, 0);
                if (target == null)
                {
                    // Created only if missing, so repeated sets keep one element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$82);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Unconditional append; may create duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$82);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$82, 0);
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$84, 0);
                if (target == null)
                {
                    // Null when absent. The stage_event is looked up in the lung namespace, not
                    // the shared one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stage_event" element
         */
        public boolean isSetStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under the lung-namespace name only.
                return get_store().count_elements(STAGEEVENT$84) != 0;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$84, 0);
                if (target == null)
                {
                    // A new stage_event is added in the lung namespace when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$84);
                }
                // Copies the whole content of the given stage event into the held element.
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent target = null;
                // Always appends a new, empty stage_event, even if one is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$84);
                return target;
            }
        }
        
        /**
         * Unsets the "stage_event" element
         */
        public void unsetStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stage_event only.
                get_store().remove_element(STAGEEVENT$84, 0);
            }
        }

        /**
         * Returns the first egfr_mutation_performed child, or null when the element is absent; a
         * present but nil element is still returned as an object, so callers must check isNil
         * separately.
         */
        public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // Index 0 selects the first matching child; later duplicates, if any, are not
                // reachable through this getter.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present with a value, so a
         * false result does not mean the element exists.
         */
        public boolean isNilEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every child with this QName, so duplicates still report true; this is the only
         * check that tells absent apart from present-but-nil.
         */
        public boolean isSetEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONPERFORMED$86) != 0;
            }
        }

        /**
         * Overwrites the first existing element in place, creating it only if none exists, so
         * repeated calls never add a second element.
         */
        public void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                }
                // set copies the argument's content into the target held by this store; the
                // argument object itself is not attached.
                target.set(egfrMutationPerformed);
            }
        }

        /**
         * Always appends a new element even if one already exists, unlike
         * setEgfrMutationPerformed, so calling it twice leaves two children and the getters see
         * only the first.
         */
        public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_performed" element
         */
        public void setNilEgfrMutationPerformed() {
            // Creates the element when absent so that an explicit nil is written rather than
            // nothing; on an existing element only its nil flag changes.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_performed" element
         */
        public void unsetEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; with duplicates present the element is
                // still set afterwards.
                get_store().remove_element(EGFRMUTATIONPERFORMED$86, 0);
            }
        }

        /**
         * Same pattern as egfr_mutation_performed: null when absent, and a nil element is returned
         * rather than null.
         */
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so combine with isSetEgfrMutationIdentified to tell absent from
         * not-nil.
         */
        public boolean isNilEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONIDENTIFIED$88) != 0;
            }
        }

        /**
         * Replaces the content of the first existing element, or adds one when absent, so the
         * element count stays at one at most from this path.
         */
        public void setEgfrMutationIdentified(EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                }
                target.set(egfrMutationIdentified);
            }
        }

        /**
         * Appends unconditionally; a second call produces a duplicate that getters at index 0
         * ignore.
         */
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_identified" element
         */
        public void setNilEgfrMutationIdentified() {
            // Adds the element if missing, then marks it nil, so isSet reports true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_identified" element
         */
        public void unsetEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; further duplicates stay in the store.
                get_store().remove_element(EGFRMUTATIONIDENTIFIED$88, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is still returned as an object.
         */
        public EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion getEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False covers both "absent" and "present and not nil".
         */
        public boolean isNilEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONEXON19DELETION$90) != 0;
            }
        }

        /**
         * Writes into the first existing element or creates one; never adds a second.
         */
        public void setEgfrMutationExon19Deletion(EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion egfrMutationExon19Deletion) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                }
                target.set(egfrMutationExon19Deletion);
            }
        }

        /**
         * Appends even when one exists, which can leave duplicates that the index-0 accessors
         * skip.
         */
        public EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion addNewEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_exon19_deletion" element
         */
        public void setNilEgfrMutationExon19Deletion() {
            // Creates the element when absent so the nil marker is actually written.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_exon19_deletion" element
         */
        public void unsetEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(EGFRMUTATIONEXON19DELETION$90, 0);
            }
        }

        /**
         * Returns null when absent; nil elements are returned, not mapped to null.
         */
        public EgfrMutationL858RDocument.EgfrMutationL858R getEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when absent, same as when present and not nil.
         */
        public boolean isNilEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONL858R$92) != 0;
            }
        }

        /**
         * Updates the first element in place, adding one only when none exists.
         */
        public void setEgfrMutationL858R(EgfrMutationL858RDocument.EgfrMutationL858R egfrMutationL858R) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                }
                target.set(egfrMutationL858R);
            }
        }

        /**
         * Always appends, so repeated calls create duplicates.
         */
        public EgfrMutationL858RDocument.EgfrMutationL858R addNewEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_l858r" element
         */
        public void setNilEgfrMutationL858R() {
            // Adds the element if missing before setting nil, so the result is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_l858r" element
         */
        public void unsetEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first matching child.
                get_store().remove_element(EGFRMUTATIONL858R$92, 0);
            }
        }

        /**
         * Null means absent; a nil element still comes back as an object.
         */
        public EgfrMutationT790MDocument.EgfrMutationT790M getEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False does not show presence; use isSetEgfrMutationT790M for that.
         */
        public boolean isNilEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONT790M$94) != 0;
            }
        }

        /**
         * Copies into the first existing element or a newly added one; never creates a duplicate.
         */
        public void setEgfrMutationT790M(EgfrMutationT790MDocument.EgfrMutationT790M egfrMutationT790M) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                }
                target.set(egfrMutationT790M);
            }
        }

        /**
         * Appends unconditionally, unlike the setter.
         */
        public EgfrMutationT790MDocument.EgfrMutationT790M addNewEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_t790m" element
         */
        public void setNilEgfrMutationT790M() {
            // Creates the element when missing, then sets nil.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_t790m" element
         */
        public void unsetEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; duplicates remain.
                get_store().remove_element(EGFRMUTATIONT790M$94, 0);
            }
        }

        /**
         * Null when absent; a nil element is returned as an object.
         */
        public EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion getEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for both absent and non-nil elements.
         */
        public boolean isNilEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONEXON20INSERTION$96) != 0;
            }
        }

        /**
         * Overwrites the first existing element or adds one when absent.
         */
        public void setEgfrMutationExon20Insertion(EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion egfrMutationExon20Insertion) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                }
                target.set(egfrMutationExon20Insertion);
            }
        }

        /**
         * Always appends a new element, even if one exists.
         */
        public EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion addNewEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_exon20_insertion" element
         */
        public void setNilEgfrMutationExon20Insertion() {
            // Adds the element when missing so the nil marker is written.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_exon20_insertion" element
         */
        public void unsetEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child.
                get_store().remove_element(EGFRMUTATIONEXON20INSERTION$96, 0);
            }
        }

        /**
         * Returns the first egfr_mutation_g719a_g719c_g719s child, or null when absent; like the
         * other getters, a nil element is returned rather than null.
         */
        public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(
                        EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }




        /**
         * True if the "egfr_mutation_g719a_g719c_g719s" element is nil
         */
        public boolean isNilEgfrMutationG719AG719CG719S() {
            // Every accessor takes the store's monitor before touching it, so a find followed by
            // an add or a set runs as one step. Without the lock, two threads could each miss the
            // element and each append one, leaving two copies of a single-valued child.
            synchronized (monitor())
            {
                // check_orphaned runs first so that a bean whose backing node has been removed
                // from its document fails here, before the store is read or changed.
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    // An absent element counts as not nil, so false here cannot tell "missing"
                    // apart from "present with a value". Call isSet first when that difference
                    // matters.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_g719a_g719c_g719s" element
         */
        public boolean isSetEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is a count rather than a lookup, so it stays true even when the element
                // is present but nil. Only unset makes it false again.
                return get_store().count_elements(EGFRMUTATIONG719AG719CG719S$98) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void setEgfrMutationG719AG719CG719S(EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // The setter looks for an existing element before adding one, so repeated calls
                // replace the first element's content instead of piling up copies.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    // A new element is created only when none exists, which means set on an empty
                    // patient both creates the element and fills it.
                    target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                }
                // set copies the given value into the element held by this store. The caller's
                // object stays separate and is not placed into the tree.
                target.set(egfrMutationG719AG719CG719S);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_g719a_g719c_g719s" element
         */
        public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // This appends on every call and never checks for an existing element. Calling it
                // twice gives two elements, and the getters will still return only the first.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void setNilEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                // Nil-ing goes through the same find-or-add as the setter, so it works even when
                // the element is absent. Afterwards isSet is true and isNil is true.
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().add_element_user(EGFRMUTATIONG719AG719CG719S$98);
                }
                // setNil marks the existing element as nil rather than removing it, so the element
                // stays in the document.
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_g719a_g719c_g719s" element
         */
        public void unsetEgfrMutationG719AG719CG719S() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew was used to create duplicates,
                // one call leaves the rest behind, and isSet stays true until all of them are
                // gone.
                get_store().remove_element(EGFRMUTATIONG719AG719CG719S$98, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_l861q" element
         */
        public EgfrMutationL861QDocument.EgfrMutationL861Q getEgfrMutationL861Q() {
            // The lock is held here too, so a reader never sees an element half-way through being
            // added or removed.
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                // The branch returns null when the element is absent, while a nil element is
                // returned as an object. Callers need isNil to tell an empty value from a missing
                // one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_l861q" element is nil
         */
        public boolean isNilEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_l861q" element
         */
        public boolean isSetEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONL861Q$100) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_l861q" element
         */
        public void setEgfrMutationL861Q(EgfrMutationL861QDocument.EgfrMutationL861Q egfrMutationL861Q) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                // The setter follows the same find-then-add pattern as for the G719 element, so
                // repeated sets keep a single element.
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                }
                target.set(egfrMutationL861Q);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_l861q" element
         */
        public EgfrMutationL861QDocument.EgfrMutationL861Q addNewEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                // Like the other addNew methods, this appends unconditionally. Only the first copy
                // is visible through get, set and unset.
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_l861q" element
         */
        public void setNilEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationL861QDocument.EgfrMutationL861Q target = null;
                target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().find_element_user(EGFRMUTATIONL861Q$100, 0);
                if (target == null) {
                    target = (EgfrMutationL861QDocument.EgfrMutationL861Q) get_store().add_element_user(EGFRMUTATIONL861Q$100);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_l861q" element
         */
        public void unsetEgfrMutationL861Q() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so any extra copies made by addNew survive this call.
                get_store().remove_element(EGFRMUTATIONL861Q$100, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_other" element
         */
        public EgfrMutationOtherDocument.EgfrMutationOther getEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                // Lookup is by QName and index 0 only. Any later copies are never returned.
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_other" element is nil
         */
        public boolean isNilEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_other" element
         */
        public boolean isSetEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONOTHER$102) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_other" element
         */
        public void setEgfrMutationOther(EgfrMutationOtherDocument.EgfrMutationOther egfrMutationOther) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    // The element is created here only if the lookup above found nothing.
                    target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                }
                target.set(egfrMutationOther);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_other" element
         */
        public EgfrMutationOtherDocument.EgfrMutationOther addNewEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                // This appends even when an element already exists.
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_other" element
         */
        public void setNilEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationOtherDocument.EgfrMutationOther target = null;
                target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().find_element_user(EGFRMUTATIONOTHER$102, 0);
                if (target == null) {
                    target = (EgfrMutationOtherDocument.EgfrMutationOther) get_store().add_element_user(EGFRMUTATIONOTHER$102);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_other" element
         */
        public void unsetEgfrMutationOther() {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes a single occurrence. When the element is already absent,
                // nothing else in this method guards the call.
                get_store().remove_element(EGFRMUTATIONOTHER$102, 0);
            }
        }

        /**
         * Gets the "egfr_mutation_specify" element
         */
        public EgfrMutationSpecifyDocument.EgfrMutationSpecify getEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                // The result is null when the element is absent. A nil element is still returned
                // as a non-null bean.
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "egfr_mutation_specify" element is nil
         */
        public boolean isNilEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_specify" element
         */
        public boolean isSetEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONSPECIFY$104) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_specify" element
         */
        public void setEgfrMutationSpecify(EgfrMutationSpecifyDocument.EgfrMutationSpecify egfrMutationSpecify) {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    // The element is created on first set and reused on every later set.
                    target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                }
                target.set(egfrMutationSpecify);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_specify" element
         */
        public EgfrMutationSpecifyDocument.EgfrMutationSpecify addNewEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                // This appends unconditionally, so duplicates are possible.
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_specify" element
         */
        public void setNilEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                EgfrMutationSpecifyDocument.EgfrMutationSpecify target = null;
                target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().find_element_user(EGFRMUTATIONSPECIFY$104, 0);
                if (target == null) {
                    target = (EgfrMutationSpecifyDocument.EgfrMutationSpecify) get_store().add_element_user(EGFRMUTATIONSPECIFY$104);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_specify" element
         */
        public void unsetEgfrMutationSpecify() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EGFRMUTATIONSPECIFY$104, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_performed" element
         */
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // The result is null when the element is absent, and non-null even when the
                // element is nil.
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "eml4_alk_translocation_performed" element is nil
         */
        public boolean isNilEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_performed" element
         */
        public boolean isSetEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONPERFORMED$106) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_performed" element
         */
        public void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed) {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    // The element is created on first set and reused afterwards.
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                }
                target.set(eml4AlkTranslocationPerformed);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_performed" element
         */
        public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                // This appends unconditionally. A second call leaves a copy that get does not see.
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_performed" element
         */
        public void setNilEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
                if (target == null) {
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$106);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_performed" element
         */
        public void unsetEml4AlkTranslocationPerformed() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONPERFORMED$106, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // The result is null when the element is absent, and non-null even when the
                // element is nil.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "eml4_alk_translocation_method" element is nil
         */
        public boolean isNilEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_method" element
         */
        public boolean isSetEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$108) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod) {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    // The element is created on first set and reused afterwards.
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                }
                target.set(eml4AlkTranslocationMethod);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // This appends unconditionally, so duplicates are possible.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        public void setNilEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHOD$108, 0);
                if (target == null) {
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(EML4ALKTRANSLOCATIONMETHOD$108);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_method" element
         */
        public void unsetEml4AlkTranslocationMethod() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$108, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method_other" element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther() {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                // Only the first occurrence is read. The result is null when the element is
                // absent, and non-null when it is nil.
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false when the element is absent, so false does not mean a value is present; use
         * isSetEml4AlkTranslocationMethodOther to tell absent from nil.
         */
        public boolean isNilEml4AlkTranslocationMethodOther()
        {
            // Every accessor locks the store's monitor, so reads and writes through different
            // views of the same document do not interleave.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before the store is
                // touched.
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true as soon as one or more elements exist,
                // nil ones included.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHODOTHER$110) != 0;
            }
        }
        
        /**
         * Overwrites the first occurrence in place, or creates one if none exists, so repeated
         * calls never add duplicates. The value is set into the store's element; the argument
         * object does not become part of the document.
         */
        public void setEml4AlkTranslocationMethodOther(Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                }
                target.set(eml4AlkTranslocationMethodOther);
            }
        }
        
        /**
         * Always appends, even when the element already exists. A second call leaves two
         * occurrences, and get, set and unset only ever act on the first.
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                return target;
            }
        }
        
        /**
         * Creates the element if it is missing, so afterwards isSet and isNil both return true.
         */
        public void setNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence, at index 0. Any duplicates made by addNew remain, so
         * isSet can still be true afterwards.
         */
        public void unsetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
            }
        }
        
        /**
         * Gets the "alk_mutation_detected_result" element
         */
        public AlkMutationDetectedResultDocument.AlkMutationDetectedResult getAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // An absent element gives null, not a default instance; callers must check for
                // null before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "alk_mutation_detected_result" element
         */
        public boolean isNilAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // A missing element counts as not nil, the same as in
                // isNilEml4AlkTranslocationMethodOther.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "alk_mutation_detected_result" element
         */
        public boolean isSetAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALKMUTATIONDETECTEDRESULT$112) != 0;
            }
        }
        
        /**
         * Sets the "alk_mutation_detected_result" element
         */
        public void setAlkMutationDetectedResult(AlkMutationDetectedResultDocument.AlkMutationDetectedResult alkMutationDetectedResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // Reuses the first element when there is one, so its position among the siblings
                // does not change.
                if (target == null)
                {
                    target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                }
                target.set(alkMutationDetectedResult);
            }
        }
        
        /**
         * Appends and returns a new empty "alk_mutation_detected_result" element
         */
        public AlkMutationDetectedResultDocument.AlkMutationDetectedResult addNewAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                // Appends whether or not one already exists. Use setAlkMutationDetectedResult when
                // only one occurrence should exist.
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                return target;
            }
        }
        
        /**
         * Nils the "alk_mutation_detected_result" element
         */
        public void setNilAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                if (target == null)
                {
                    // Adds the element first when it is missing, so that it can carry the nil
                    // marker.
                    target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "alk_mutation_detected_result" element
         */
        public void unsetAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; later occurrences stay in the document.
                get_store().remove_element(ALKMUTATIONDETECTEDRESULT$112, 0);
            }
        }
        
        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                // Null means the element is absent. A nil element is still returned as an object
                // here, so use isNilHeight to check for nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "height" element
         */
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "height" element
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, because nil elements are still counted.
                return get_store().count_elements(HEIGHT$114) != 0;
            }
        }
        
        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                }
                // Copies the value into the stored element; the caller's object is not attached to
                // the document.
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Each call adds another height element, and accessors by index 0 still see only
                // the first one.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    // Missing elements are created before being marked nil.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "height" element
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HEIGHT$114, 0);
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                // Returns null when absent. Day, month and year of completion are separate
                // elements, and nothing here checks that they agree with one another.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Reports presence of the day element only, independent of month and year.
                return get_store().count_elements(DAYOFFORMCOMPLETION$116) != 0;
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
                }
                // Sets only the day. Month and year must be set through their own setters.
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
                // Appends unconditionally; duplicates are possible.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    // Created if missing so that the nil marker has an element to sit on.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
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
                get_store().remove_element(DAYOFFORMCOMPLETION$116, 0);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                // Null when the month element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                if (target == null)
                {
                    return false;
                }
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
                return get_store().count_elements(MONTHOFFORMCOMPLETION$118) != 0;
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                // Reuses the existing first occurrence before creating a new one.
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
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
                // Always appends a new month element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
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
                // Leaves any later month occurrences in place.
                get_store().remove_element(MONTHOFFORMCOMPLETION$118, 0);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                // Null when the year element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    return false;
                }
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
                return get_store().count_elements(YEAROFFORMCOMPLETION$120) != 0;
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
                // Overwrites the first year element if present.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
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
                // Appends even when a year element exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    // Adds the element first when absent, so it can be marked nil.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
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
                // Only the first year occurrence is removed.
                get_store().remove_element(YEAROFFORMCOMPLETION$120, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // This element has no isNil or setNil accessor here; only presence can be tested,
            // through isSetDaysToFormCompletion.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$122, 0);
                if (target == null)
                {
                    return null;
                }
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
                // True when any days_to_form_completion element exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$122) != 0;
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
                // Updates the first occurrence in place; creates one only if none exists.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$122, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$122);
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
                // Appends unconditionally, so calling this twice leaves two elements.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$122);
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
                // Removes index 0 only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$122, 0);
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            // Only a getter is available for other_dx, and it returns null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$124, 0);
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
            // All access to the store happens while holding the document's monitor. This makes the
            // find-then-add in the setters atomic for threads that share this document. Without
            // the lock, two concurrent setters could each see no element and each append one.
            synchronized (monitor())
            {
                // The orphan check runs before the store is touched, so a bean that has been
                // detached from its document fails here rather than reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Only the first "other_dx" occurrence is looked up. The setter replaces that one
                // and never appends a second while one exists.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$124, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so calling the setter
                    // repeatedly keeps exactly one occurrence.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$124);
                }
                // The new content is written into the element held by the store, not into the
                // argument. Later changes to the argument object are not tied to this element by
                // this call.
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
                // This always appends, even when an "other_dx" already exists. Calling it twice
                // leaves two occurrences, and the setter will then update only the first one.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$124);
                return target;
            }
        }
        
        /**
         * Gets the "other_malignancy_list" element
         */
        public OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // Index 0 means only the first occurrence is read. Any later duplicates made by
                // addNewOtherMalignancyList are not visible through this getter.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST$126, 0);
                if (target == null)
                {
                    // A null return means the element is absent. A caller must check
                    // isSetOtherMalignancyList or test for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_list" element
         */
        public boolean isSetOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, so it stays true while any copy remains, including
                // after unset removes only the first of several.
                return get_store().count_elements(OTHERMALIGNANCYLIST$126) != 0;
            }
        }
        
        /**
         * Sets the "other_malignancy_list" element
         */
        public void setOtherMalignancyList(OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // The lookup is the same as in the getter, so the setter and the getter always act
                // on the same first occurrence.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST$126, 0);
                if (target == null)
                {
                    // The element is created only when missing, so setting the list on a patient
                    // that has none adds it and setting it again overwrites it.
                    target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST$126);
                }
                target.set(otherMalignancyList);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_list" element
         */
        public OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // This appends unconditionally, like addNewOtherDx. Use the setter when at most
                // one list is wanted.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST$126);
                return target;
            }
        }
        
        /**
         * Unsets the "other_malignancy_list" element
         */
        public void unsetOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made duplicates, isSet can still
                // return true afterwards.
                get_store().remove_element(OTHERMALIGNANCYLIST$126, 0);
            }
        }
        
        /**
         * Gets the "asthma_indicator" element
         */
        public AsthmaIndicatorDocument.AsthmaIndicator getAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // A null return means the asthma indicator is absent. An element that is present
                // but marked nil is still returned as an object, so null and nil are separate
                // states.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "asthma_indicator" element is nil
         */
        public boolean isNilAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // The nil test needs the element itself, so it repeats the index-0 lookup rather
                // than using the getter.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    // An absent element reports false. So false means either a non-nil value or no
                    // element at all, and isSetAsthmaIndicator is needed to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "asthma_indicator" element
         */
        public boolean isSetAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element that is present but marked nil counts here, so this is true after
                // setNilAsthmaIndicator.
                return get_store().count_elements(ASTHMAINDICATOR$128) != 0;
            }
        }
        
        /**
         * Sets the "asthma_indicator" element
         */
        public void setAsthmaIndicator(AsthmaIndicatorDocument.AsthmaIndicator asthmaIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // The first occurrence is replaced, or created if missing. This is the same
                // find-or-create rule the nil setter uses.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                }
                // Setting a value this way replaces whatever the first element held, including a
                // nil marker, by the argument's content.
                target.set(asthmaIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "asthma_indicator" element
         */
        public AsthmaIndicatorDocument.AsthmaIndicator addNewAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // This appends even when an indicator already exists, which produces a second
                // asthma_indicator that the getters ignore.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "asthma_indicator" element
         */
        public void setNilAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // Setting nil also creates the element when it is absent, so afterwards both
                // isSetAsthmaIndicator and isNilAsthmaIndicator are true.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                }
                // Nil marks the element present but empty. This is different from
                // unsetAsthmaIndicator, which removes the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "asthma_indicator" element
         */
        public void unsetAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, so an isSet check afterwards can still be
                // true if duplicates exist.
                get_store().remove_element(ASTHMAINDICATOR$128, 0);
            }
        }
        
        /**
         * Gets the "year_of_asthma_dx" element
         */
        public YearOfAsthmaDxDocument.YearOfAsthmaDx getYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                // The year of asthma diagnosis follows the same rules as the indicator. Null means
                // absent, and a nil element is still returned.
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_asthma_dx" element is nil
         */
        public boolean isNilYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // False for an absent element, so check isSetYearOfAsthmaDx when absent and
                    // nil must be told apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_asthma_dx" element
         */
        public boolean isSetYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFASTHMADX$130) != 0;
            }
        }
        
        /**
         * Sets the "year_of_asthma_dx" element
         */
        public void setYearOfAsthmaDx(YearOfAsthmaDxDocument.YearOfAsthmaDx yearOfAsthmaDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // The element is created only when no year element exists, so repeated sets
                    // keep a single occurrence.
                    target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                }
                target.set(yearOfAsthmaDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_asthma_dx" element
         */
        public YearOfAsthmaDxDocument.YearOfAsthmaDx addNewYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                // This always appends. A second year element is invisible to the getter, setter
                // and nil accessors, which all use index 0.
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_asthma_dx" element
         */
        public void setNilYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // A nil year is stored by creating the element if needed and then marking it
                    // nil. Afterwards it is present, so isSetYearOfAsthmaDx is true.
                    target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_asthma_dx" element
         */
        public void unsetYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence. The indicator is kept and is not changed by this
                // call.
                get_store().remove_element(YEAROFASTHMADX$130, 0);
            }
        }
        
        /**
         * Gets the "copd_indicator" element
         */
        public CopdIndicatorDocument.CopdIndicator getCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // The COPD accessors mirror the asthma ones. This getter returns null only when
                // the element is absent.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "copd_indicator" element is nil
         */
        public boolean isNilCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    // An absent COPD indicator is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "copd_indicator" element
         */
        public boolean isSetCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPDINDICATOR$132) != 0;
            }
        }
        
        /**
         * Sets the "copd_indicator" element
         */
        public void setCopdIndicator(CopdIndicatorDocument.CopdIndicator copdIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // The first existing occurrence is reused so the setter never grows the element
                // count.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                }
                target.set(copdIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "copd_indicator" element
         */
        public CopdIndicatorDocument.CopdIndicator addNewCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // This appends unconditionally, so the count of copd_indicator can exceed one.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "copd_indicator" element
         */
        public void setNilCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    // This creates the element if it is missing, so making it nil also makes it
                    // present.
                    target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "copd_indicator" element
         */
        public void unsetCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. The matching year of COPD diagnosis is left as it is.
                get_store().remove_element(COPDINDICATOR$132, 0);
            }
        }
        
        /**
         * Gets the "year_of_copd_dx" element
         */
        public YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // Null here means no year_of_copd_dx element. A nil year still returns an object.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_copd_dx" element is nil
         */
        public boolean isNilYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    // Absent reads as not nil. Pair this with isSetYearOfCopdDx.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_copd_dx" element
         */
        public boolean isSetYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFCOPDDX$134) != 0;
            }
        }
        
        /**
         * Sets the "year_of_copd_dx" element
         */
        public void setYearOfCopdDx(YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // The setter finds or creates the first occurrence, the same as the other setters
                // in this class.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                }
                target.set(yearOfCopdDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_copd_dx" element
         */
        public YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // This always adds a new year element, whether or not one exists.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_copd_dx" element
         */
        public void setNilYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    // Making the year nil creates it when absent.
                    target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_copd_dx" element
         */
        public void unsetYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_copd_dx only.
                get_store().remove_element(YEAROFCOPDDX$134, 0);
            }
        }
        
        /**
         * Gets the "pneumonia_indicator" element
         */
        public PneumoniaIndicatorDocument.PneumoniaIndicator getPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // The pneumonia accessors follow the same pattern. Null means absent, and nil is a
                // separate state.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "pneumonia_indicator" element is nil
         */
        public boolean isNilPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    // Absent reads as not nil, the same as for the other indicators.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pneumonia_indicator" element
         */
        public boolean isSetPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PNEUMONIAINDICATOR$136) != 0;
            }
        }
        
        /**
         * Sets the "pneumonia_indicator" element
         */
        public void setPneumoniaIndicator(PneumoniaIndicatorDocument.PneumoniaIndicator pneumoniaIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // Reusing the first occurrence keeps a single pneumonia_indicator across repeated
                // sets.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                }
                target.set(pneumoniaIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "pneumonia_indicator" element
         */
        public PneumoniaIndicatorDocument.PneumoniaIndicator addNewPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // This appends a further element even when one exists.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "pneumonia_indicator" element
         */
        public void setNilPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    // Nil implies present, because a missing element is created first.
                    target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pneumonia_indicator" element
         */
        public void unsetPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first pneumonia_indicator is removed.
                get_store().remove_element(PNEUMONIAINDICATOR$136, 0);
            }
        }
        
        /**
         * Gets the "year_of_pneumonia_dx" element
         */
        public YearOfPneumoniaDxDocument.YearOfPneumoniaDx getYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // Null means absent. A nil year still returns an object.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_pneumonia_dx" element is nil
         */
        public boolean isNilYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    // Absent reads as not nil. Use isSetYearOfPneumoniaDx to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_pneumonia_dx" element
         */
        public boolean isSetYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPNEUMONIADX$138) != 0;
            }
        }
        
        /**
         * Sets the "year_of_pneumonia_dx" element
         */
        public void setYearOfPneumoniaDx(YearOfPneumoniaDxDocument.YearOfPneumoniaDx yearOfPneumoniaDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // The setter finds or creates the first occurrence, so repeated sets keep a single
                // element.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                }
                target.set(yearOfPneumoniaDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_pneumonia_dx" element
         */
        public YearOfPneumoniaDxDocument.YearOfPneumoniaDx addNewYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // This appends unconditionally. Duplicates are reachable only through the store,
                // not through these accessors.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_pneumonia_dx" element
         */
        public void setNilYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    // A missing year is created and then marked nil, so it counts as set.
                    target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_pneumonia_dx" element
         */
        public void unsetYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, leaving any later duplicates and the pneumonia
                // indicator in place.
                get_store().remove_element(YEAROFPNEUMONIADX$138, 0);
            }
        }
		
		/**
		 * Gets the "hiv_aids_indicator" element
		 */
		public HivAidsIndicatorDocument.HivAidsIndicator getHivAidsIndicator() {
			// Every accessor locks the same monitor(), so a find-then-add sequence cannot
			// interleave with another thread's change to this store.
			synchronized (monitor()) {
				// Runs before any store access so that a Patient detached from its document fails
				// here instead of reading or writing a store it no longer belongs to.
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				// Looks up only the first matching child. It returns null when none exists, and
				// the caller sees that null directly.
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "hiv_aids_indicator" element is nil
		 */
		public boolean isNilHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// An absent element reports false, not nil. Callers that need to tell "missing"
				// from "explicitly nil" must also check isSetHivAidsIndicator.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "hiv_aids_indicator" element
		 */
		public boolean isSetHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so this stays true while any copy remains. After addNew
				// has made duplicates, one unset call can leave this true.
				return get_store().count_elements(HIVAIDSINDICATOR$140) != 0;
			}
		}
		
		/**
		 * Sets the "hiv_aids_indicator" element
		 */
		public void setHivAidsIndicator(HivAidsIndicatorDocument.HivAidsIndicator hivAidsIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// Set reuses the first existing element and creates one only when none exists.
				// Repeated calls therefore overwrite one element rather than adding more, unlike
				// addNewHivAidsIndicator.
				if (target == null)	target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				// The value passed in is copied into the stored element by set. Later changes to
				// the argument object are not expected to show up here.
				target.set(hivAidsIndicator);
			}
		}
		
		/**
		 * Adds a new element "hiv_aids_indicator"
		 */
		public HivAidsIndicatorDocument.HivAidsIndicator addNewHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				// This appends another "hiv_aids_indicator" even when one is already present.
				// Every other accessor here reads, writes or removes only index 0, so a second
				// call leaves an extra element that those accessors never reach.
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				return target;
			}
		}
		
		/**
		 * Set nil "hiv_aids_indicator" element
		 */
		public void setNilHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HivAidsIndicatorDocument.HivAidsIndicator	target	= null;
				target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().find_element_user(HIVAIDSINDICATOR$140, 0);
				// Setting nil on an absent element first creates it. Afterwards
				// isSetHivAidsIndicator is true even though the element carries no value.
				if (target == null)	target	= (HivAidsIndicatorDocument.HivAidsIndicator)get_store().add_element_user(HIVAIDSINDICATOR$140);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "hiv_aids_indicator" element
		 */
		public void unsetHivAidsIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. Duplicates added through addNew remain and
				// move up to index 0.
				get_store().remove_element(HIVAIDSINDICATOR$140, 0);
			}
		}
		
		/**
		 * Gets the "year_of_hiv_aids_dx" element
		 */
		public YearOfHivAidsDxDocument.YearOfHivAidsDx getYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_hiv_aids_dx" element is nil
		 */
		public boolean isNilYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// A missing year element returns false here; only a present element marked nil
				// returns true.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_hiv_aids_dx" element
		 */
		public boolean isSetYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFHIVAIDSDX$142) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_hiv_aids_dx" element
		 */
		public void setYearOfHivAidsDx(YearOfHivAidsDxDocument.YearOfHivAidsDx yearOfHivAidsDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// Same find-or-add order as the other setters: looking up before adding keeps a
				// single "year_of_hiv_aids_dx" under repeated sets.
				if (target == null)	target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				target.set(yearOfHivAidsDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_hiv_aids_dx"
		 */
		public YearOfHivAidsDxDocument.YearOfHivAidsDx addNewYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				// Always appends, so calling this when the element already exists gives two year
				// elements. Only the first is visible to the getter.
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_hiv_aids_dx" element
		 */
		public void setNilYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivAidsDxDocument.YearOfHivAidsDx	target	= null;
				target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().find_element_user(YEAROFHIVAIDSDX$142, 0);
				// Creates the element if missing before marking it nil, so isSet becomes true.
				if (target == null)	target	= (YearOfHivAidsDxDocument.YearOfHivAidsDx)get_store().add_element_user(YEAROFHIVAIDSDX$142);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_hiv_aids_dx" element
		 */
		public void unsetYearOfHivAidsDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFHIVAIDSDX$142, 0);
			}
		}
		
		/**
		 * Gets the "hypertension_indicator" element
		 */
		public HypertensionIndicatorDocument.HypertensionIndicator getHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "hypertension_indicator" element is nil
		 */
		public boolean isNilHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "hypertension_indicator" element
		 */
		public boolean isSetHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HYPERTENSIONINDICATOR$144) != 0;
			}
		}
		
		/**
		 * Sets the "hypertension_indicator" element
		 */
		public void setHypertensionIndicator(HypertensionIndicatorDocument.HypertensionIndicator hypertensionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				// Find-or-add keeps a single "hypertension_indicator" under repeated sets; addNew
				// below does not.
				if (target == null)	target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				target.set(hypertensionIndicator);
			}
		}
		
		/**
		 * Adds a new element "hypertension_indicator"
		 */
		public HypertensionIndicatorDocument.HypertensionIndicator addNewHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				// Appends unconditionally; duplicates are reachable only through the store, not
				// through these accessors.
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				return target;
			}
		}
		
		/**
		 * Set nil "hypertension_indicator" element
		 */
		public void setNilHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				HypertensionIndicatorDocument.HypertensionIndicator	target	= null;
				target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().find_element_user(HYPERTENSIONINDICATOR$144, 0);
				// Absent elements are created, then marked nil.
				if (target == null)	target	= (HypertensionIndicatorDocument.HypertensionIndicator)get_store().add_element_user(HYPERTENSIONINDICATOR$144);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "hypertension_indicator" element
		 */
		public void unsetHypertensionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; any later duplicates stay.
				get_store().remove_element(HYPERTENSIONINDICATOR$144, 0);
			}
		}
		
		/**
		 * Gets the "year_of_hypertension_dx" element
		 */
		public YearOfHypertensionDxDocument.YearOfHypertensionDx getYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_hypertension_dx" element is nil
		 */
		public boolean isNilYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_hypertension_dx" element
		 */
		public boolean isSetYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFHYPERTENSIONDX$146) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_hypertension_dx" element
		 */
		public void setYearOfHypertensionDx(YearOfHypertensionDxDocument.YearOfHypertensionDx yearOfHypertensionDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				// Reuses the existing "year_of_hypertension_dx" if present, otherwise appends one.
				if (target == null)	target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				target.set(yearOfHypertensionDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_hypertension_dx"
		 */
		public YearOfHypertensionDxDocument.YearOfHypertensionDx addNewYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				// Appends even when one already exists.
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_hypertension_dx" element
		 */
		public void setNilYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHypertensionDxDocument.YearOfHypertensionDx	target	= null;
				target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().find_element_user(YEAROFHYPERTENSIONDX$146, 0);
				// Creates the element if needed before setting nil.
				if (target == null)	target	= (YearOfHypertensionDxDocument.YearOfHypertensionDx)get_store().add_element_user(YEAROFHYPERTENSIONDX$146);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_hypertension_dx" element
		 */
		public void unsetYearOfHypertensionDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence.
				get_store().remove_element(YEAROFHYPERTENSIONDX$146, 0);
			}
		}
		
		/**
		 * Gets the "cad_heart_attack_indicator" element
		 */
		public CadHeartAttackIndicatorDocument.CadHeartAttackIndicator getCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "cad_heart_attack_indicator" element is nil
		 */
		public boolean isNilCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "cad_heart_attack_indicator" element
		 */
		public boolean isSetCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CADHEARTATTACKINDICATOR$148) != 0;
			}
		}
		
		/**
		 * Sets the "cad_heart_attack_indicator" element
		 */
		public void setCadHeartAttackIndicator(CadHeartAttackIndicatorDocument.CadHeartAttackIndicator cadHeartAttackIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				// Find-or-add keeps one "cad_heart_attack_indicator" under repeated sets.
				if (target == null)	target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				target.set(cadHeartAttackIndicator);
			}
		}
		
		/**
		 * Adds a new element "cad_heart_attack_indicator"
		 */
		public CadHeartAttackIndicatorDocument.CadHeartAttackIndicator addNewCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				// Appends unconditionally, unlike the setter.
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				return target;
			}
		}
		
		/**
		 * Set nil "cad_heart_attack_indicator" element
		 */
		public void setNilCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				CadHeartAttackIndicatorDocument.CadHeartAttackIndicator	target	= null;
				target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().find_element_user(CADHEARTATTACKINDICATOR$148, 0);
				// An absent element is created, then marked nil, which makes isSet true.
				if (target == null)	target	= (CadHeartAttackIndicatorDocument.CadHeartAttackIndicator)get_store().add_element_user(CADHEARTATTACKINDICATOR$148);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "cad_heart_attack_indicator" element
		 */
		public void unsetCadHeartAttackIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(CADHEARTATTACKINDICATOR$148, 0);
			}
		}
		
		/**
		 * Gets the "year_of_cad_heart_attack_dx" element
		 */
		public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "year_of_cad_heart_attack_dx" element is nil
		 */
		public boolean isNilYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "year_of_cad_heart_attack_dx" element
		 */
		public boolean isSetYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFCADHEARTATTACKDX$150) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_cad_heart_attack_dx" element
		 */
		public void setYearOfCadHeartAttackDx(YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				// Reuses the first "year_of_cad_heart_attack_dx" or appends one when none exists.
				if (target == null)	target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				target.set(yearOfCadHeartAttackDx);
			}
		}
		
		/**
		 * Adds a new element "year_of_cad_heart_attack_dx"
		 */
		public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				// Always appends, so a second call yields a duplicate that the getter will not
				// return.
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				return target;
			}
		}
		
		/**
		 * Set nil "year_of_cad_heart_attack_dx" element
		 */
		public void setNilYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx	target	= null;
				target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().find_element_user(YEAROFCADHEARTATTACKDX$150, 0);
				// Creates the element if missing before marking it nil.
				if (target == null)	target	= (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx)get_store().add_element_user(YEAROFCADHEARTATTACKDX$150);
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "year_of_cad_heart_attack_dx" element
		 */
		public void unsetYearOfCadHeartAttackDx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence.
				get_store().remove_element(YEAROFCADHEARTATTACKDX$150, 0);
			}
		}
		
		/**
		 * Gets the "stroke_indicator" element
		 */
		public StrokeIndicatorDocument.StrokeIndicator getStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				StrokeIndicatorDocument.StrokeIndicator	target	= null;
				target	= (StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
				if (target == null)	return null;
				return target;
			}
		}
		
		/**
		 * True if "stroke_indicator" element is nil
		 */
		public boolean isNilStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				StrokeIndicatorDocument.StrokeIndicator	target	= null;
				target	= (StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
				// A missing "stroke_indicator" gives false; only a present element marked nil
				// gives true.
				if (target == null)	return false;
				return target.isNil();
			}
		}
		
		/**
		 * True if has "stroke_indicator" element
		 */
		public boolean isSetStrokeIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one "stroke_indicator" element exists, nil or not.
				return get_store().count_elements(STROKEINDICATOR$152) != 0;
			}
		}
        
        
        /**
         * Sets the "stroke_indicator" element
         */
        public void setStrokeIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator strokeIndicator)
        {
            // All access to the store happens while holding the document's monitor, so
            // find-then-add in a setter cannot interleave with another thread's edit of the same
            // document.
            synchronized (monitor())
            {
                // Each accessor runs this first, inside the monitor lock, so no call reads or
                // changes a store that is detached from its document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                // Only the first matching element, at index 0, is reused, so calling set never
                // adds a second "stroke_indicator" while one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
                if (target == null)
                {
                    // An element is created only when none is found, so setting a value on an
                    // absent element makes it present without a separate call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                }
                // The argument's content is copied into the element held in the store, so later
                // changes to the argument do not reach this document.
                target.set(strokeIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "stroke_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator addNewStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                // This always appends, even when a "stroke_indicator" already exists, so calling
                // it twice leaves two elements; the other accessors only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                return target;
            }
        }
        
        /**
         * Nils the "stroke_indicator" element
         */
        public void setNilStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards isSet reports true
                    // and isNil reports true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                }
                // A nil element is still present, so it differs from unset, which removes the
                // element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "stroke_indicator" element
         */
        public void unsetStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "stroke_indicator" is removed; any extra ones appended by addNew
                // stay behind.
                get_store().remove_element(STROKEINDICATOR$152, 0);
            }
        }
        
        /**
         * Gets the "year_of_stroke_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx getYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Returns the live element from the store rather than a copy, so changes made
                // through it change this document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Null here means the element is absent, not nil; a nil element is still
                    // returned, so use isNilYearOfStrokeDx to tell them apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_stroke_dx" element
         */
        public boolean isNilYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so false does not prove the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_stroke_dx" element
         */
        public boolean isSetYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, so this stays true until every copy is removed,
                // not just the first.
                return get_store().count_elements(YEAROFSTROKEDX$154) != 0;
            }
        }
        
        /**
         * Sets the "year_of_stroke_dx" element
         */
        public void setYearOfStrokeDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx yearOfStrokeDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Only index 0 is looked up, so set replaces the first "year_of_stroke_dx" and
                // leaves any later ones unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so a set call on an empty
                    // patient adds exactly one element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                }
                target.set(yearOfStrokeDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_stroke_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx addNewYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Appends with no check for an existing element; after two calls, count_elements
                // returns 2 and unset removes only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_stroke_dx" element
         */
        public void setNilYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Creating the element before nilling it means nil always leaves the element
                    // present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_stroke_dx" element
         */
        public void unsetYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; isSetYearOfStrokeDx can still be true
                // afterwards if duplicates were appended.
                get_store().remove_element(YEAROFSTROKEDX$154, 0);
            }
        }
        
        /**
         * Gets the "diabetes_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator getDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Reads only the first "diabetes_indicator"; a null result means absent, while a
                // nil element is still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "diabetes_indicator" element
         */
        public boolean isNilDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    // Absent counts as not nil, so check isSetDiabetesIndicator as well when
                    // presence matters.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "diabetes_indicator" element
         */
        public boolean isSetDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements, including nil ones.
                return get_store().count_elements(DIABETESINDICATOR$156) != 0;
            }
        }
        
        /**
         * Sets the "diabetes_indicator" element
         */
        public void setDiabetesIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator diabetesIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Reusing index 0 keeps repeated set calls from building up duplicate elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                }
                target.set(diabetesIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator addNewDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Always adds another element, unlike set, which reuses the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                return target;
            }
        }
        
        /**
         * Nils the "diabetes_indicator" element
         */
        public void setNilDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is absent, so the element ends up
                    // present and nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "diabetes_indicator" element
         */
        public void unsetDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed.
                get_store().remove_element(DIABETESINDICATOR$156, 0);
            }
        }
        
        /**
         * Gets the "year_of_diabetes_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx getYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Null means no "year_of_diabetes_dx" element exists; a nil element is returned as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_diabetes_dx" element
         */
        public boolean isNilYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    // Returns false both for an absent element and for a present element that is
                    // not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_diabetes_dx" element
         */
        public boolean isSetYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of elements above zero, nil or not, counts as set.
                return get_store().count_elements(YEAROFDIABETESDX$158) != 0;
            }
        }
        
        /**
         * Sets the "year_of_diabetes_dx" element
         */
        public void setYearOfDiabetesDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx yearOfDiabetesDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Set works on the first element only and creates one if the list is empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                }
                target.set(yearOfDiabetesDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_diabetes_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx addNewYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Appends unconditionally, so this can create a second element that the
                // single-value accessors never see.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_diabetes_dx" element
         */
        public void setNilYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    // Absent is turned into present-and-nil, not left absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_diabetes_dx" element
         */
        public void unsetYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(YEAROFDIABETESDX$158, 0);
            }
        }
        
        /**
         * Gets the "aspirin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory getAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Returns the live first "aspirin_use_category" element, or null when there is
                // none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "aspirin_use_category" element
         */
        public boolean isNilAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    // False for absent as well as for non-nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "aspirin_use_category" element
         */
        public boolean isSetAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching elements, so a nil element still counts as set.
                return get_store().count_elements(ASPIRINUSECATEGORY$160) != 0;
            }
        }
        
        /**
         * Sets the "aspirin_use_category" element
         */
        public void setAspirinUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory aspirinUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Looks up the first element so that set overwrites it instead of appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                }
                target.set(aspirinUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "aspirin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory addNewAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Each call appends a new element, even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                return target;
            }
        }
        
        /**
         * Nils the "aspirin_use_category" element
         */
        public void setNilAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    // Ensures the element exists before marking it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "aspirin_use_category" element
         */
        public void unsetAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(ASPIRINUSECATEGORY$160, 0);
            }
        }
        
        /**
         * Gets the "acetaminophen_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory getAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Returns null only when the element is absent; a nil element comes back as an
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "acetaminophen_use_category" element
         */
        public boolean isNilAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    // Absent and non-nil both give false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "acetaminophen_use_category" element
         */
        public boolean isSetAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stays true while any copy remains.
                return get_store().count_elements(ACETAMINOPHENUSECATEGORY$162) != 0;
            }
        }
        
        /**
         * Sets the "acetaminophen_use_category" element
         */
        public void setAcetaminophenUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory acetaminophenUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Only the first element is replaced; a new one is added only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                }
                target.set(acetaminophenUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "acetaminophen_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory addNewAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Appends without checking, so duplicates are possible.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                return target;
            }
        }
        
        /**
         * Nils the "acetaminophen_use_category" element
         */
        public void setNilAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    // Nilling an absent element adds it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acetaminophen_use_category" element
         */
        public void unsetAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(ACETAMINOPHENUSECATEGORY$162, 0);
            }
        }
        
        /**
         * Gets the "metformin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory getMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // The first "metformin_use_category" element, returned live, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "metformin_use_category" element
         */
        public boolean isNilMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    // Absent elements are reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "metformin_use_category" element
         */
        public boolean isSetMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count toward this as well.
                return get_store().count_elements(METFORMINUSECATEGORY$164) != 0;
            }
        }
        
        /**
         * Sets the "metformin_use_category" element
         */
        public void setMetforminUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory metforminUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // Reuses the first element so that set keeps a single copy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                }
                target.set(metforminUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metformin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory addNewMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // Appends another element on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                return target;
            }
        }
        
        /**
         * Nils the "metformin_use_category" element
         */
        public void setNilMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "metformin_use_category" element
         */
        public void unsetMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(METFORMINUSECATEGORY$164, 0);
            }
        }
        
        /**
         * Gets the "statin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory getStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory target = null;
                // Returns the first "statin_use_category" element, or null when none exists; nil
                // elements are still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * A missing element reports false, not true. So "absent" and "present but not nil" look
         * the same here, and isSetStatinUseCategory is needed to tell them apart.
         */
        public boolean isNilStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every statin_use_category child, not just the first. A document
                // parsed with duplicates still reports set, and the other accessors only ever act
                // on index 0.
                return get_store().count_elements(STATINUSECATEGORY$166) != 0;
            }
        }

        /**
         * This replaces the content of the first existing element in place, so the element keeps
         * its position among its siblings. A new element is appended only when none exists.
         * Calling it twice therefore never creates a second element.
         */
        public void setStatinUseCategory(StatinUseCategoryDocument.StatinUseCategory statinUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                }
                target.set(statinUseCategory);
            }
        }

        /**
         * This always appends, even when an element already exists. Calling it on a patient that
         * already has one leaves two, and the getters and setters keep seeing only the first.
         */
        public StatinUseCategoryDocument.StatinUseCategory addNewStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                return target;
            }
        }

        /**
         * This reuses the first element if there is one, otherwise creates it, and then marks it
         * nil. A nil element is still present, so isSet returns true afterwards.
         */
        public void setNilStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatinUseCategoryDocument.StatinUseCategory target = null;
                target = (StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    target = (StatinUseCategoryDocument.StatinUseCategory)get_store().add_element_user(STATINUSECATEGORY$166);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0. With duplicates, a later one moves up and
         * isSet stays true. Calling it when no element exists goes straight to remove_element with
         * index 0, so the outcome depends on the store's handling of a missing index.
         */
        public void unsetStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATINUSECATEGORY$166, 0);
            }
        }

        /**
         * Returns the live element held in the store, not a copy. Changes made through the
         * returned object show up in this patient, and the result is null when the element is
         * absent.
         */
        public OxygenUseIndicatorDocument.OxygenUseIndicator getOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when oxygen_use_indicator is absent. Only a present element carrying nil
         * returns true.
         */
        public boolean isNilOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any count above zero, so duplicates read back as simply set.
                return get_store().count_elements(OXYGENUSEINDICATOR$168) != 0;
            }
        }

        /**
         * Updates the first oxygen_use_indicator in place, or appends one when none exists. Only
         * one is ever created by this path.
         */
        public void setOxygenUseIndicator(OxygenUseIndicatorDocument.OxygenUseIndicator oxygenUseIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                }
                target.set(oxygenUseIndicator);
            }
        }

        /**
         * Appends unconditionally. Use setOxygenUseIndicator to avoid producing a second element.
         */
        public OxygenUseIndicatorDocument.OxygenUseIndicator addNewOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                return target;
            }
        }

        /**
         * This creates the element if needed before marking it nil, so afterwards both isSet and
         * isNil return true.
         */
        public void setNilOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseIndicatorDocument.OxygenUseIndicator target = null;
                target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().find_element_user(OXYGENUSEINDICATOR$168, 0);
                if (target == null)
                {
                    target = (OxygenUseIndicatorDocument.OxygenUseIndicator)get_store().add_element_user(OXYGENUSEINDICATOR$168);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first oxygen_use_indicator.
         */
        public void unsetOxygenUseIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OXYGENUSEINDICATOR$168, 0);
            }
        }

        /**
         * Returns the live element from the store, or null when oxygen_use_type is absent.
         */
        public OxygenUseTypeDocument.OxygenUseType getOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent oxygen_use_type returns false here, the same result as a present non-nil one.
         */
        public boolean isNilOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OXYGENUSETYPE$170) != 0;
            }
        }

        /**
         * Overwrites the first oxygen_use_type or appends one when none exists. The find-then-add
         * pair relies on the monitor lock so no duplicate is made.
         */
        public void setOxygenUseType(OxygenUseTypeDocument.OxygenUseType oxygenUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                }
                target.set(oxygenUseType);
            }
        }

        /**
         * Always appends, even when one is already present.
         */
        public OxygenUseTypeDocument.OxygenUseType addNewOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                return target;
            }
        }

        /**
         * This ensures the element exists, then sets nil on it.
         */
        public void setNilOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxygenUseTypeDocument.OxygenUseType target = null;
                target = (OxygenUseTypeDocument.OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$170, 0);
                if (target == null)
                {
                    target = (OxygenUseTypeDocument.OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$170);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0.
         */
        public void unsetOxygenUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OXYGENUSETYPE$170, 0);
            }
        }

        /**
         * Returns the live element, or null when weight_prior_to_diagnosis is absent.
         */
        public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent weight_prior_to_diagnosis returns false, not true.
         */
        public boolean isNilWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHTPRIORTODIAGNOSIS$172) != 0;
            }
        }

        /**
         * Replaces the first weight_prior_to_diagnosis in place, or appends when none exists.
         */
        public void setWeightPriorToDiagnosis(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                }
                target.set(weightPriorToDiagnosis);
            }
        }

        /**
         * Appends unconditionally, so repeated calls add more elements.
         */
        public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
                target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$172, 0);
                if (target == null)
                {
                    target = (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis)get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$172);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first weight_prior_to_diagnosis.
         */
        public void unsetWeightPriorToDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEIGHTPRIORTODIAGNOSIS$172, 0);
            }
        }

        /**
         * Weight has no isSet or unset accessor in this class. Presence can only be checked by
         * comparing getWeight() with null, and the element cannot be removed through this type.
         */
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent weight returns false.
         */
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first weight in place, or appends one when none exists.
         */
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                }
                target.set(weight);
            }
        }

        /**
         * Appends unconditionally. Once a second weight exists it is never reached by the index-0
         * accessors here.
         */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                return target;
            }
        }

        /**
         * Creates weight when missing, then marks it nil. With no unset accessor, it then stays
         * present.
         */
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$174, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$174);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live element, or null when difficult_to_answer_epidemiology is absent.
         */
        public DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology getDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element returns false.
         */
        public boolean isNilDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWEREPIDEMIOLOGY$176) != 0;
            }
        }

        /**
         * Replaces the first element in place, or appends when none exists.
         */
        public void setDifficultToAnswerEpidemiology(DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology difficultToAnswerEpidemiology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                }
                target.set(difficultToAnswerEpidemiology);
            }
        }

        /**
         * Appends unconditionally.
         */
        public DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology addNewDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology target = null;
                target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().find_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
                if (target == null)
                {
                    target = (DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology)get_store().add_element_user(DIFFICULTTOANSWEREPIDEMIOLOGY$176);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first occurrence.
         */
        public void unsetDifficultToAnswerEpidemiology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIFFICULTTOANSWEREPIDEMIOLOGY$176, 0);
            }
        }

        /**
         * Returns the live element, or null when smoking_history_indicator is absent.
         */
        public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent smoking_history_indicator returns false.
         */
        public boolean isNilSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMOKINGHISTORYINDICATOR$178) != 0;
            }
        }

        /**
         * Overwrites the first smoking_history_indicator, or appends one when none exists.
         */
        public void setSmokingHistoryIndicator(SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                }
                target.set(smokingHistoryIndicator);
            }
        }

        /**
         * Appends unconditionally, even when one is already present.
         */
        public SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                return target;
            }
        }

        /**
         * Creates the element when missing, then marks it nil, so isSet becomes true.
         */
        public void setNilSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmokingHistoryIndicatorDocument.SmokingHistoryIndicator target = null;
                target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().find_element_user(SMOKINGHISTORYINDICATOR$178, 0);
                if (target == null)
                {
                    target = (SmokingHistoryIndicatorDocument.SmokingHistoryIndicator)get_store().add_element_user(SMOKINGHISTORYINDICATOR$178);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0.
         */
        public void unsetSmokingHistoryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGHISTORYINDICATOR$178, 0);
            }
        }
        
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            // Every accessor locks the store monitor, so a read-check-write sequence such as
            // find-then-add in a setter cannot interleave with another thread working on the same
            // document.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean detached from its document fails at
                // once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Index 0 means only the first matching child is ever read; any further elements
                // with the same name are ignored by this getter.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                // Absent element yields null, so callers must test isSet or null before using the
                // result; a nil element is still returned as a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        public boolean isNilAgeBeganSmokingInYears()
        {
            // Nil and absent differ: an element present with xsi:nil reports true here, while a
            // missing element reports false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                if (target == null)
                {
                    // Returning false for a missing element means a false result does not prove
                    // the element exists; use isSetAgeBeganSmokingInYears for that.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "age_began_smoking_in_years" element
         */
        public boolean isSetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so duplicates still count as set; zero is the only
                // unset state.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$180) != 0;
            }
        }
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            // Find and add must stay inside one lock; otherwise two concurrent setters could both
            // see null and append two elements.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                // Reuses the first existing element so repeated sets overwrite in place rather
                // than appending; only when none exists is one appended.
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not attached, so later changes to it do not reach the document. A null argument
                // reaches set unchanged.
                target.set(ageBeganSmokingInYears);
            }
        }
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two elements, and getters then see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // The returned element is empty and already attached; callers fill it in
                // afterwards.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                return target;
            }
        }
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears()
        {
            // Creates the element if missing so that nil is always recorded as a present element
            // marked nil, never as absence.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                }
                // Marking nil keeps the element in the document; unset is the way to remove it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears()
        {
            // Removes only the first matching element; if duplicates were appended through addNew,
            // later ones remain and isSet stays true.
            synchronized (monitor())
            {
                check_orphaned();
                // This call is not guarded by an isSet check, so calling unset when the element is
                // absent is left to the store's own handling.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$180, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_indicator" element
         */
        public SmokingCessationIndicatorDocument.SmokingCessationIndicator getSmokingCessationIndicator()
        {
            // Same first-match, null-when-absent rule as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_indicator" element
         */
        public boolean isNilSmokingCessationIndicator()
        {
            // True only for a present element marked nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_indicator" element
         */
        public boolean isSetSmokingCessationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count, including duplicates, counts as set.
                return get_store().count_elements(SMOKINGCESSATIONINDICATOR$182) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_indicator" element
         */
        public void setSmokingCessationIndicator(SmokingCessationIndicatorDocument.SmokingCessationIndicator smokingCessationIndicator)
        {
            // Lookup and possible append share one lock to avoid creating duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                }
                // Content of the argument is copied into the first matching element.
                target.set(smokingCessationIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_indicator" element
         */
        public SmokingCessationIndicatorDocument.SmokingCessationIndicator addNewSmokingCessationIndicator()
        {
            // Always appends; does not replace an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_indicator" element
         */
        public void setNilSmokingCessationIndicator()
        {
            // Ensures the element exists before marking it nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_indicator" element
         */
        public void unsetSmokingCessationIndicator()
        {
            // Removes the first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONINDICATOR$182, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_duration" element
         */
        public SmokingCessationDurationDocument.SmokingCessationDuration getSmokingCessationDuration()
        {
            // Returns null when absent; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_duration" element
         */
        public boolean isNilSmokingCessationDuration()
        {
            // Absent and nil are told apart: absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_duration" element
         */
        public boolean isSetSmokingCessationDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, duplicates included, means set.
                return get_store().count_elements(SMOKINGCESSATIONDURATION$184) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_duration" element
         */
        public void setSmokingCessationDuration(SmokingCessationDurationDocument.SmokingCessationDuration smokingCessationDuration)
        {
            // Find-then-add stays under one lock so only one element is created.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                }
                // Overwrites the content of the first existing element, or of the one just
                // appended.
                target.set(smokingCessationDuration);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration" element
         */
        public SmokingCessationDurationDocument.SmokingCessationDuration addNewSmokingCessationDuration()
        {
            // Each call adds another element; getters still read only the first.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_duration" element
         */
        public void setNilSmokingCessationDuration()
        {
            // Creates a missing element first so the nil mark has somewhere to live.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_duration" element
         */
        public void unsetSmokingCessationDuration()
        {
            // Only index 0 is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONDURATION$184, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_duration_units" element
         */
        public SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits getSmokingCessationDurationUnits()
        {
            // Only the first matching element is read; null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_duration_units" element
         */
        public boolean isNilSmokingCessationDurationUnits()
        {
            // A missing element reports false, not nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_duration_units" element
         */
        public boolean isSetSmokingCessationDurationUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates still count as set.
                return get_store().count_elements(SMOKINGCESSATIONDURATIONUNITS$186) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_duration_units" element
         */
        public void setSmokingCessationDurationUnits(SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits smokingCessationDurationUnits)
        {
            // Lookup and append are kept in one synchronized block.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                }
                // Copies the given value into the stored element.
                target.set(smokingCessationDurationUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration_units" element
         */
        public SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits addNewSmokingCessationDurationUnits()
        {
            // Appends unconditionally, so repeated calls create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_duration_units" element
         */
        public void setNilSmokingCessationDurationUnits()
        {
            // Missing element is created before being marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_duration_units" element
         */
        public void unsetSmokingCessationDurationUnits()
        {
            // Removes the first occurrence only; later duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONDURATIONUNITS$186, 0);
            }
        }
        
        /**
         * Gets the "smoking_avg_cigarettes_per_day" element
         */
        public SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay()
        {
            // Null when absent; first occurrence when duplicates exist.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_avg_cigarettes_per_day" element
         */
        public boolean isNilSmokingAvgCigarettesPerDay()
        {
            // False for absent, true only for present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_avg_cigarettes_per_day" element
         */
        public boolean isSetSmokingAvgCigarettesPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of any matching children, so duplicates read as set.
                return get_store().count_elements(SMOKINGAVGCIGARETTESPERDAY$188) != 0;
            }
        }
        
        /**
         * Sets the "smoking_avg_cigarettes_per_day" element
         */
        public void setSmokingAvgCigarettesPerDay(SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay)
        {
            // Locked find-then-add prevents two concurrent setters from each appending.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                }
                // Content copy into the first element; no second element is created.
                target.set(smokingAvgCigarettesPerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_avg_cigarettes_per_day" element
         */
        public SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay()
        {
            // Always a new element, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_avg_cigarettes_per_day" element
         */
        public void setNilSmokingAvgCigarettesPerDay()
        {
            // Ensures presence before setting nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_avg_cigarettes_per_day" element
         */
        public void unsetSmokingAvgCigarettesPerDay()
        {
            // Removes index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGAVGCIGARETTESPERDAY$188, 0);
            }
        }
        
        /**
         * Gets the "smoking_frequency" element
         */
        public SmokingFrequencyDocument.SmokingFrequency getSmokingFrequency()
        {
            // First occurrence or null.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_frequency" element
         */
        public boolean isNilSmokingFrequency()
        {
            // Absent yields false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_frequency" element
         */
        public boolean isSetSmokingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set.
                return get_store().count_elements(SMOKINGFREQUENCY$190) != 0;
            }
        }
        
        /**
         * Sets the "smoking_frequency" element
         */
        public void setSmokingFrequency(SmokingFrequencyDocument.SmokingFrequency smokingFrequency)
        {
            // Find and add share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                }
                // Copies into the existing or newly appended element.
                target.set(smokingFrequency);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_frequency" element
         */
        public SmokingFrequencyDocument.SmokingFrequency addNewSmokingFrequency()
        {
            // Appends another element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_frequency" element
         */
        public void setNilSmokingFrequency()
        {
            // Creates the element if absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_frequency" element
         */
        public void unsetSmokingFrequency()
        {
            // Only the first occurrence is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGFREQUENCY$190, 0);
            }
        }
        
        /**
         * Gets the "smoking_duration_years" element
         */
        public SmokingDurationYearsDocument.SmokingDurationYears getSmokingDurationYears()
        {
            // Returns the first smoking_duration_years element or null; as with the others, a nil
            // element is still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingDurationYearsDocument.SmokingDurationYears target = null;
                target = (SmokingDurationYearsDocument.SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        // SMOKING DURATION YEARS ///////////////
        /**
         * True if nil "smoking_duration_years" element
         */
        public boolean isNilSmokingDurationYears() {
            // Taking the monitor first means the find and the isNil check see the same state of
            // the store.
            synchronized (monitor()) {
                // This check runs before any store access so that an element already detached from
                // its document is caught before the store is read.
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // A missing element is reported as not nil. Callers who need to tell absent apart
                // from nil must call isSetSmokingDurationYears as well.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "smoking_duration_years" element
         */
        public boolean isSetSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more copies. The other
                // accessors only ever touch index 0.
                return get_store().count_elements(SMOKINGDURATIONYEARS$192) != 0;
            }
        }

        /**
         * Sets the "smoking_duration_years" element
         */
        public void setSmokingDurationYears(SmokingDurationYears smokingDurationYears) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // The setter replaces the first existing element in place and appends a new one
                // only when none exists. Calling it repeatedly therefore never creates duplicates.
                if (target == null) {
                    target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                }
                // This copies the argument's content into the stored element. The stored object
                // stays the one held by the store, not the argument itself.
                target.set(smokingDurationYears);
            }
        }

        /**
         * Appends and returns a new empty "smoking_duration_years" element
         */
        public SmokingDurationYears addNewSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                // This always appends, even when an element already exists. Calling it twice
                // leaves two elements, and getters and setters then see only the first.
                target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                return target;
            }
        }

        /**
         * Nils the "smoking_duration_years" element
         */
        public void setNilSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingDurationYears target = null;
                target = (SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                // Nilling an absent element first creates it. Afterwards isSet returns true and
                // isNil returns true.
                if (target == null) {
                    target = (SmokingDurationYears)get_store().add_element_user(SMOKINGDURATIONYEARS$192);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "smoking_duration_years" element
         */
        public void unsetSmokingDurationYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence. If addNew was called more than once,
                // later copies remain and isSet stays true.
                get_store().remove_element(SMOKINGDURATIONYEARS$192, 0);
            }
        }

        // SMOKING TIME IN DAY BEGINS ///////////////
        /**
         * Gets the "smoking_time_in_day_begins" element
         */
        public SmokingTimeInDayBegins getSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // The null check only makes the absent case explicit: the method returns null
                // whenever no element is present, and it never creates one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "smoking_time_in_day_begins" element
         */
        public boolean isNilSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // As with the other nil checks, an absent element reads as false, not as nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "smoking_time_in_day_begins" element
         */
        public boolean isSetSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMOKINGTIMEINDAYBEGINS$194) != 0;
            }
        }

        /**
         * Sets the "smoking_time_in_day_begins" element
         */
        public void setSmokingTimeInDayBegins(SmokingTimeInDayBegins smokingTimeInDayBegins) {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                // The same find-or-append pattern as the other setters: the first existing element
                // is overwritten, and a new one is added only if none exists.
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                if (target == null) {
                    target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                }
                target.set(smokingTimeInDayBegins);
            }
        }

        /**
         * Appends and returns a new empty "smoking_time_in_day_begins" element
         */
        public SmokingTimeInDayBegins addNewSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                // This appends unconditionally. A second call produces a second element that the
                // index-0 accessors will ignore.
                target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                return target;
            }
        }

        /**
         * Nils the "smoking_time_in_day_begins" element
         */
        public void setNilSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                SmokingTimeInDayBegins target = null;
                target = (SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$194, 0);
                // If the element is missing it is created before being marked nil, so this call
                // also makes the element present.
                if (target == null) {
                    target = (SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$194);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "smoking_time_in_day_begins" element
         */
        public void unsetSmokingTimeInDayBegins() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(SMOKINGTIMEINDAYBEGINS$194, 0);
            }
        }

        /**
         * Gets the "other_tobacco_product_usage_list" element
         */
        public OtherTobaccoProductUsageList getOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                target = (OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
                // A missing list yields null. Callers must check for that before reading entries.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "other_tobacco_product_usage_list" element
         */
        public boolean isSetOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERTOBACCOPRODUCTUSAGELIST$196) != 0;
            }
        }

        /**
         * Sets the "other_tobacco_product_usage_list" element
         */
        public void setOtherTobaccoProductUsageList(OtherTobaccoProductUsageList otherTobaccoProductUsageList) {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                target = (OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
                // If the list is absent it is appended first, and then the whole content of the
                // argument replaces what that element held.
                if (target == null) {
                    target = (OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196);
                }
                target.set(otherTobaccoProductUsageList);
            }
        }

        /**
         * Appends and returns a new empty "other_tobacco_product_usage_list" element
         */
        public OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                OtherTobaccoProductUsageList target = null;
                // This appends another list element, even if one already exists.
                target = (OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$196);
                return target;
            }
        }

        /**
         * Unsets the "other_tobacco_product_usage_list" element
         */
        public void unsetOtherTobaccoProductUsageList() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first list element is removed. A duplicate added through addNew would
                // survive this call.
                get_store().remove_element(OTHERTOBACCOPRODUCTUSAGELIST$196, 0);
            }
        }

        // DIFFICULT TO ANSWER SMOKING ///////////////
        /**
         * Gets the "difficult_to_answer_smoking" element
         */
        public DifficultToAnswerSmoking getDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "difficult_to_answer_smoking" element
         */
        public boolean isNilDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // An absent element gives false here, so absent and explicitly nil can only be
                // told apart together with isSetDifficultToAnswerSmoking.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "difficult_to_answer_smoking" element
         */
        public boolean isSetDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWERSMOKING$198) != 0;
            }
        }

        /**
         * Sets the "difficult_to_answer_smoking" element
         */
        public void setDifficultToAnswerSmoking(DifficultToAnswerSmoking difficultToAnswerSmoking) {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // This creates the element on first set. Later calls overwrite the same element
                // instead of adding another.
                if (target == null) {
                    target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                }
                target.set(difficultToAnswerSmoking);
            }
        }

        /**
         * Appends and returns a new empty "difficult_to_answer_smoking" element
         */
        public DifficultToAnswerSmoking addNewDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                // This always adds a new element. Use the setter to update an existing value
                // without duplicating it.
                target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                return target;
            }
        }

        /**
         * Nils the "difficult_to_answer_smoking" element
         */
        public void setNilDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerSmoking target = null;
                target = (DifficultToAnswerSmoking)get_store().find_element_user(DIFFICULTTOANSWERSMOKING$198, 0);
                // Marking nil on an absent element inserts it first. Afterwards isSet returns
                // true.
                if (target == null) {
                    target = (DifficultToAnswerSmoking)get_store().add_element_user(DIFFICULTTOANSWERSMOKING$198);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "difficult_to_answer_smoking" element
         */
        public void unsetDifficultToAnswerSmoking() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DIFFICULTTOANSWERSMOKING$198, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE ///////////////
        /**
         * Gets the "childhood_smoke_exposure" element
         */
        public ChildhoodSmokeExposure getChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // This returns null when the element is absent; nothing is created as a side
                // effect.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure" element
         */
        public boolean isNilChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // A missing element is not treated as nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure" element
         */
        public boolean isSetChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDHOODSMOKEEXPOSURE$200) != 0;
            }
        }

        /**
         * Sets the "childhood_smoke_exposure" element
         */
        public void setChildhoodSmokeExposure(ChildhoodSmokeExposure childhoodSmokeExposure) {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // This appends the element only when it is missing. Otherwise the first existing
                // element receives the copied content.
                if (target == null) {
                    target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                }
                target.set(childhoodSmokeExposure);
            }
        }

        /**
         * Appends and returns a new empty "childhood_smoke_exposure" element
         */
        public ChildhoodSmokeExposure addNewChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                // This appends unconditionally. Repeated calls create several
                // childhood_smoke_exposure elements.
                target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                return target;
            }
        }

        /**
         * Nils the "childhood_smoke_exposure" element
         */
        public void setNilChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposure target = null;
                target = (ChildhoodSmokeExposure)get_store().find_element_user(CHILDHOODSMOKEEXPOSURE$200, 0);
                // The element is created if needed before being marked nil.
                if (target == null) {
                    target = (ChildhoodSmokeExposure)get_store().add_element_user(CHILDHOODSMOKEEXPOSURE$200);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "childhood_smoke_exposure" element
         */
        public void unsetChildhoodSmokeExposure() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(CHILDHOODSMOKEEXPOSURE$200, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE PER DAY ///////////////
        /**
         * Gets the "childhood_smoke_exposure_per_day" element
         */
        public ChildhoodSmokeExposurePerDay getChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // The getter never creates the element. Absent means null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure_per_day" element
         */
        public boolean isNilChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // An absent per-day element reads as not nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure_per_day" element
         */
        public boolean isSetChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDHOODSMOKEEXPOSUREPERDAY$202) != 0;
            }
        }

        /**
         * Sets the "childhood_smoke_exposure_per_day" element
         */
        public void setChildhoodSmokeExposurePerDay(ChildhoodSmokeExposurePerDay childhoodSmokeExposurePerDay) {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                // This is the same find-or-append step, so repeated sets keep a single element.
                if (target == null) {
                    target =
                        (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                }
                target.set(childhoodSmokeExposurePerDay);
            }
        }

        /**
         * Appends and returns a new empty "childhood_smoke_exposure_per_day" element
         */
        public ChildhoodSmokeExposurePerDay addNewChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                // This always appends, even when the element already exists.
                target = (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                return target;
            }
        }

        /**
         * Nils the "childhood_smoke_exposure_per_day" element
         */
        public void setNilChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposurePerDay target = null;
                target =
                    (ChildhoodSmokeExposurePerDay)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
                if (target == null) {
                    // A missing per-day element is added before being marked nil, so afterwards it
                    // counts as present.
                    target =
                        (ChildhoodSmokeExposurePerDay)get_store().add_element_user(CHILDHOODSMOKEEXPOSUREPERDAY$202);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "childhood_smoke_exposure_per_day" element
         */
        public void unsetChildhoodSmokeExposurePerDay() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(CHILDHOODSMOKEEXPOSUREPERDAY$202, 0);
            }
        }

        // CHILDHOOD SMOKE EXPOSURE YEARS ///////////////
        /**
         * Gets the "childhood_smoke_exposure_years" element
         */
        public ChildhoodSmokeExposureYears getChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposureYears target = null;
                target =
                    (ChildhoodSmokeExposureYears)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
                // This returns null when the element is absent, without inserting anything.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "childhood_smoke_exposure_years" element
         */
        public boolean isNilChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                ChildhoodSmokeExposureYears target = null;
                target =
                    (ChildhoodSmokeExposureYears)get_store().find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
                // As elsewhere, absent reads as false rather than nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "childhood_smoke_exposure_years" element
         */
        public boolean isSetChildhoodSmokeExposureYears() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when there is at least one occurrence. Duplicates are not
                // distinguished from a single element.
                return get_store().count_elements(CHILDHOODSMOKEEXPOSUREYEARS$204) != 0;
            }
        }

			
			/**
			 * Replaces the content of the first childhood_smoke_exposure_years element, creating
			 * it only when none exists, so repeated calls never add a second element.
			 */
			public void setChildhoodSmokeExposureYears(
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears childhoodSmokeExposureYears) {
				// Locking monitor() keeps the find-then-add pair atomic; without it two threads
				// could both see no element and both append one.
				synchronized (monitor()) {
					// Fails fast if this object has been detached from its document, before the
					// store is touched.
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
					if (target == null) {
						target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
								.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					}
					// Copies the argument's value into the element held by this document; the
					// passed object itself is not inserted.
					target.set(childhoodSmokeExposureYears);
				}
			}

			
			/**
			 * Always appends, even when an element already exists, so calling it twice leaves two
			 * childhood_smoke_exposure_years elements; use the setter to overwrite.
			 */
			public ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears addNewChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					return target;
				}
			}

			
			/**
			 * Marks the element as xsi:nil, creating it first if absent, so after this call the
			 * element is present but nil rather than missing.
			 */
			public void setNilChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
					if (target == null) {
						target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
								.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					}
					target.setNil();
				}
			}

			
			/**
			 * Removes only the first matching element (index 0); any duplicates added through
			 * addNew stay in place.
			 */
			public void unsetChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
				}
			}

    /**
     * Gets the "adult_smoke_exposure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure getAdultSmokeExposure()
    {
      // Single lock scope covers the lookup, so the returned reference matches the store state at
      // the time of the call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        // Index 0 means only the first adult_smoke_exposure element is ever read; later duplicates
        // are invisible to this getter.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        if (target == null)
        {
          // An absent element yields null, which is different from a present-but-nil element; use
          // isNilAdultSmokeExposure to tell the two apart.
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure" element is nil
     */
    public boolean isNilAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // A missing element counts as not nil, so false here does not mean the element exists.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure" element
     */
    public boolean isSetAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every matching element, so this stays true while any duplicate remains, even
        // after one unset call.
        return get_store().count_elements(ADULTSMOKEEXPOSURE$206) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure" element
     */
    public void setAdultSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure adultSmokeExposure)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // Reuses the first existing element instead of appending, keeping at most one element
        // created through this path.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        }
        target.set(adultSmokeExposure);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure addNewAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        // Appends unconditionally; a second call produces a second adult_smoke_exposure element
        // that the getter will not return.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure" element
     */
    public void setNilAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // Nil on an absent element first creates it, so isSet becomes true after this call.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure" element
     */
    public void unsetAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first occurrence only; with duplicates present, isSetAdultSmokeExposure can
        // still report true afterwards.
        get_store().remove_element(ADULTSMOKEEXPOSURE$206, 0);
      }
    }

    /**
     * Gets the "adult_smoke_exposure_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay getAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        // Reads the first adult_smoke_exposure_per_day element only; null means the element is
        // absent, not nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure_per_day" element is nil
     */
    public boolean isNilAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Absent counts as not nil, the same rule as for adult_smoke_exposure.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure_per_day" element
     */
    public boolean isSetAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True while at least one matching element exists, including nil ones.
        return get_store().count_elements(ADULTSMOKEEXPOSUREPERDAY$208) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure_per_day" element
     */
    public void setAdultSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay adultSmokeExposurePerDay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Create-if-missing, then copy the value, so the element count stays at one when starting
        // from zero or one.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        }
        target.set(adultSmokeExposurePerDay);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay addNewAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        // Appends without checking for an existing element, so duplicates are possible.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure_per_day" element
     */
    public void setNilAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Creates the element if needed so that it can carry xsi:nil.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure_per_day" element
     */
    public void unsetAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 only.
        get_store().remove_element(ADULTSMOKEEXPOSUREPERDAY$208, 0);
      }
    }

    /**
     * Gets the "adult_smoke_exposure_years" element
     */
    public AdultSmokeExposureYearsDocument.AdultSmokeExposureYears getAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        // First adult_smoke_exposure_years element or null; nil elements are returned as objects
        // whose isNil() is true.
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure_years" element is nil
     */
    public boolean isNilAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Returns false for a missing element, so check isSet separately when presence matters.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure_years" element
     */
    public boolean isSetAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Non-zero count means present; a nil element still counts.
        return get_store().count_elements(ADULTSMOKEEXPOSUREYEARS$210) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure_years" element
     */
    public void setAdultSmokeExposureYears(AdultSmokeExposureYearsDocument.AdultSmokeExposureYears adultSmokeExposureYears)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Overwrites the first existing element rather than adding a new one.
        if (target == null)
        {
          target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        }
        target.set(adultSmokeExposureYears);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure_years" element
     */
    public AdultSmokeExposureYearsDocument.AdultSmokeExposureYears addNewAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        // Always adds a new element at the end; it does not replace an existing one.
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure_years" element
     */
    public void setNilAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Presence is forced before setNil so the nil marker has an element to attach to.
        if (target == null)
        {
          target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure_years" element
     */
    public void unsetAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first adult_smoke_exposure_years element is removed.
        get_store().remove_element(ADULTSMOKEEXPOSUREYEARS$210, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure" element
     */
    public WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure getWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        // First workplace_smoke_exposure element or null when absent.
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "workplace_smoke_exposure" element is nil
     */
    public boolean isNilWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Missing is reported as not nil.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "workplace_smoke_exposure" element
     */
    public boolean isSetWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts all matching elements, nil or not.
        return get_store().count_elements(WORKPLACESMOKEEXPOSURE$212) != 0;
      }
    }

    /**
     * Sets the "workplace_smoke_exposure" element
     */
    public void setWorkplaceSmokeExposure(WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure workplaceSmokeExposure)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Create-if-missing keeps repeated set calls from multiplying elements.
        if (target == null)
        {
          target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        }
        target.set(workplaceSmokeExposure);
      }
    }

    /**
     * Appends and returns a new empty "workplace_smoke_exposure" element
     */
    public WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure addNewWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        // Unconditional append; pairs of addNew calls yield duplicate elements.
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "workplace_smoke_exposure" element
     */
    public void setNilWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Creates the element when absent so it can be marked nil.
        if (target == null)
        {
          target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "workplace_smoke_exposure" element
     */
    public void unsetWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 only; duplicates survive.
        get_store().remove_element(WORKPLACESMOKEEXPOSURE$212, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure_per_day" element
     */
    public WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay getWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        // First workplace_smoke_exposure_per_day element or null.
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "workplace_smoke_exposure_per_day" element is nil
     */
    public boolean isNilWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Absent element gives false, not an error.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "workplace_smoke_exposure_per_day" element
     */
    public boolean isSetWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any non-zero count, including nil elements.
        return get_store().count_elements(WORKPLACESMOKEEXPOSUREPERDAY$214) != 0;
      }
    }

    /**
     * Sets the "workplace_smoke_exposure_per_day" element
     */
    public void setWorkplaceSmokeExposurePerDay(WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay workplaceSmokeExposurePerDay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Reuses the first element if one exists, otherwise appends one.
        if (target == null)
        {
          target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        }
        target.set(workplaceSmokeExposurePerDay);
      }
    }

    /**
     * Appends and returns a new empty "workplace_smoke_exposure_per_day" element
     */
    public WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay addNewWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        // Appends a new element even if one is already present.
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "workplace_smoke_exposure_per_day" element
     */
    public void setNilWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Setting nil on a missing element creates it first.
        if (target == null)
        {
          target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "workplace_smoke_exposure_per_day" element
     */
    public void unsetWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first workplace_smoke_exposure_per_day element.
        get_store().remove_element(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure_years" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears getWorkplaceSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
        // Reads the first workplace_smoke_exposure_years element in the shared namespace; a null
        // result means absent, while nil presence is reported by the element's own isNil().
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
        
        
        /**
         * Gets the "occupational_history_list" element
         */
        public OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList()
        {
            // Locking on monitor() makes each store lookup and its follow-up act as a single step
            // against other threads that use the same document, so two setters cannot both see
            // "absent" and both append.
            synchronized (monitor())
            {
                // check_orphaned() runs before the store is touched, so a node that has been
                // detached from its document fails here. Without it, later calls would work on a
                // store that no longer belongs to any document.
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // Index 0 reads only the first matching child. Any further duplicates added
                // through addNew are never returned by this getter.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST$224, 0);
                // A missing element gives null, not an empty object, so callers must check isSet
                // or test for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "occupational_history_list" element
         */
        public boolean isSetOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so this is true when one or more such elements
                // exist, and also when an element is present but nil.
                return get_store().count_elements(OCCUPATIONALHISTORYLIST$224) != 0;
            }
        }
        
        /**
         * Sets the "occupational_history_list" element
         */
        public void setOccupationalHistoryList(OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // Find before add makes set replace the first existing element rather than append
                // a second one. Repeated calls therefore keep at most one occurrence that this
                // setter manages.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST$224, 0);
                if (target == null)
                {
                    target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST$224);
                }
                // set() copies the argument's content into the element already in this store. The
                // caller's object stays separate, so later edits to it do not reach this document.
                target.set(occupationalHistoryList);
            }
        }
        
        /**
         * Appends and returns a new empty "occupational_history_list" element
         */
        public OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryListDocument.OccupationalHistoryList target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two occurrences, and the getters keep returning the first one, not the
                // new one.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST$224);
                return target;
            }
        }
        
        /**
         * Unsets the "occupational_history_list" element
         */
        public void unsetOccupationalHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence (index 0) is removed. If addNew was called more than
                // once, isSet can still be true after this call.
                get_store().remove_element(OCCUPATIONALHISTORYLIST$224, 0);
            }
        }
        
        /**
         * Gets the "asbestos_exposure" element
         */
        public AsbestosExposureDocument.AsbestosExposure getAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "asbestos_exposure" element is nil
         */
        public boolean isNilAsbestosExposure()
        {
            // Nil handling exists only for the elements declared nillable.
            // occupational_history_list has no isNil or setNil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                // An absent element reports false rather than nil, so "missing" and "present but
                // nil" stay different states. Use isSet to tell an absent element apart from a
                // non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "asbestos_exposure" element
         */
        public boolean isSetAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASBESTOSEXPOSURE$226) != 0;
            }
        }
        
        /**
         * Sets the "asbestos_exposure" element
         */
        public void setAsbestosExposure(AsbestosExposureDocument.AsbestosExposure asbestosExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                if (target == null)
                {
                    target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                }
                target.set(asbestosExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "asbestos_exposure" element
         */
        public AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                return target;
            }
        }
        
        /**
         * Sets nil on "asbestos_exposure" element
         */
        public void setNilAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureDocument.AsbestosExposure target = null;
                target = (AsbestosExposureDocument.AsbestosExposure)get_store().find_element_user(ASBESTOSEXPOSURE$226, 0);
                // setNil creates the element when it is absent, so afterwards isSet and isNil are
                // both true. Unsetting takes it away entirely instead of leaving a nil marker.
                if (target == null)
                {
                    target = (AsbestosExposureDocument.AsbestosExposure)get_store().add_element_user(ASBESTOSEXPOSURE$226);
                }
                // After setNil, the element stays in the document with no value. Getters still
                // return it rather than null, so callers should check isNil before reading its
                // content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "asbestos_exposure" element
         */
        public void unsetAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting a nil element removes it entirely, so isNil turns false again because
                // the element is gone.
                get_store().remove_element(ASBESTOSEXPOSURE$226, 0);
            }
        }
        
        /**
         * Gets the "radioactive_material_exposure" element
         */
        public RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure getRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "radioactive_material_exposure" element is nil
         */
        public boolean isNilRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "radioactive_material_exposure" element
         */
        public boolean isSetRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIOACTIVEMATERIALEXPOSURE$228) != 0;
            }
        }
        
        /**
         * Sets the "radioactive_material_exposure" element
         */
        public void setRadioactiveMaterialExposure(RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure target = null;
                // This follows the same find-then-add pattern as the other setters: at most one
                // element is created, and only an existing first occurrence is overwritten.
                target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                if (target == null)
                {
                    target = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                }
                target.set(radioactiveMaterialExposure);
            }
        }
        
        /**
         * True only when workplace_smoke_exposure_years is present and marked nil. An absent
         * element gives false. No getter for this element appears in this class, so its value can
         * only be read through this nil check and isSet here.
         */
        public boolean isNilWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True whenever at least one workplace_smoke_exposure_years element exists, whether or not
         * it is nil.
         */
        public boolean isSetWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKPLACESMOKEEXPOSUREYEARS$216) != 0;
            }
        }
        
        /**
         * This replaces the content of the first workplace_smoke_exposure_years element, or adds
         * one if none exists. The argument's content is copied into this store.
         */
        public void setWorkplaceSmokeExposureYears(WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears workplaceSmokeExposureYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                }
                target.set(workplaceSmokeExposureYears);
            }
        }
        
        /**
         * This appends unconditionally, so repeated calls leave duplicates, and only the first one
         * is seen by the nil check and the setter.
         */
        public WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears addNewWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                return target;
            }
        }
        
        /**
         * This marks the first workplace_smoke_exposure_years element as nil and creates it first
         * if it is absent, so isSet is true afterwards.
         */
        public void setNilWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
                target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
                if (target == null)
                {
                    target = (WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().add_element_user(WORKPLACESMOKEEXPOSUREYEARS$216);
                }
                target.setNil();
            }
        }
        
        /**
         * This removes only the first workplace_smoke_exposure_years occurrence. Any extra
         * elements appended through addNew stay in the document.
         */
        public void unsetWorkplaceSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure" element
         */
        public SocialSmokeExposureDocument.SocialSmokeExposure getSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // social_smoke_exposure, the per-day and years elements are independent siblings.
                // Setting, nilling or unsetting one never touches the others, so callers must keep
                // them consistent themselves.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure" element is nil
         */
        public boolean isNilSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure" element
         */
        public boolean isSetSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSURE$218) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure" element
         */
        public void setSocialSmokeExposure(SocialSmokeExposureDocument.SocialSmokeExposure socialSmokeExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // Without this lookup, each call would append a new element, and the getter would
                // keep returning the stale first one.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                }
                target.set(socialSmokeExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure" element
         */
        public SocialSmokeExposureDocument.SocialSmokeExposure addNewSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure" element
         */
        public void setNilSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureDocument.SocialSmokeExposure target = null;
                // Reusing the first existing element means nilling a value that is already set
                // clears its content in place rather than adding a nil duplicate.
                target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().find_element_user(SOCIALSMOKEEXPOSURE$218, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureDocument.SocialSmokeExposure)get_store().add_element_user(SOCIALSMOKEEXPOSURE$218);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure" element
         */
        public void unsetSocialSmokeExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOCIALSMOKEEXPOSURE$218, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure_per_day" element
         */
        public SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay getSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure_per_day" element is nil
         */
        public boolean isNilSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure_per_day" element
         */
        public boolean isSetSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSUREPERDAY$220) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure_per_day" element
         */
        public void setSocialSmokeExposurePerDay(SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay socialSmokeExposurePerDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                // This follows the same replace-first-or-create rule as the other setters. Per-day
                // content is copied from the argument, so the argument's own document is left
                // unchanged.
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                }
                target.set(socialSmokeExposurePerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_per_day" element
         */
        public SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay addNewSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure_per_day" element
         */
        public void setNilSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay target = null;
                // An absent per-day element is created here just to carry the nil marker, so after
                // this call it counts as set.
                target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().find_element_user(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay)get_store().add_element_user(SOCIALSMOKEEXPOSUREPERDAY$220);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure_per_day" element
         */
        public void unsetSocialSmokeExposurePerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOCIALSMOKEEXPOSUREPERDAY$220, 0);
            }
        }
        
        /**
         * Gets the "social_smoke_exposure_years" element
         */
        public SocialSmokeExposureYearsDocument.SocialSmokeExposureYears getSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // Missing years data comes back as null. A nil years element comes back as an
                // object whose isNil() is true.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "social_smoke_exposure_years" element is nil
         */
        public boolean isNilSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "social_smoke_exposure_years" element
         */
        public boolean isSetSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOCIALSMOKEEXPOSUREYEARS$222) != 0;
            }
        }
        
        /**
         * Sets the "social_smoke_exposure_years" element
         */
        public void setSocialSmokeExposureYears(SocialSmokeExposureYearsDocument.SocialSmokeExposureYears socialSmokeExposureYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // This replaces only the first years element. Any further occurrences made through
                // addNew keep their old content.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                }
                target.set(socialSmokeExposureYears);
            }
        }
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_years" element
         */
        public SocialSmokeExposureYearsDocument.SocialSmokeExposureYears addNewSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                return target;
            }
        }
        
        /**
         * Sets nil on "social_smoke_exposure_years" element
         */
        public void setNilSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SocialSmokeExposureYearsDocument.SocialSmokeExposureYears target = null;
                // Creating the element when it is absent makes nil an explicit recorded state
                // rather than the same as missing.
                target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().find_element_user(SOCIALSMOKEEXPOSUREYEARS$222, 0);
                if (target == null)
                {
                    target = (SocialSmokeExposureYearsDocument.SocialSmokeExposureYears)get_store().add_element_user(SOCIALSMOKEEXPOSUREYEARS$222);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "social_smoke_exposure_years" element
         */
        public void unsetSocialSmokeExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the getter returns null and isNil returns false, unless a second
                // occurrence existed and now moves to index 0.
                get_store().remove_element(SOCIALSMOKEEXPOSUREYEARS$222, 0);
            }
        }
        
        /**
         * Appends and returns a new empty "radioactive_material_exposure" element
         */
        public RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addNewRadioactiveMaterialExposure()
        {
            // Taking the store's monitor stops another thread from changing the child list between
            // this call's own steps.
            synchronized (monitor())
            {
                // Checked before any store access, so a node that has been detached from its
                // document fails at once instead of changing a detached tree.
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addedRadioactiveMaterialExposure = null;
                // add_element_user always appends, even when an element with this name already
                // exists. Two calls therefore leave two "radioactive_material_exposure" children,
                // and the get, set and unset methods work only on the first of them, at index 0.
                addedRadioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                return addedRadioactiveMaterialExposure;
            }
        }
        
        /**
         * Nils the "radioactive_material_exposure" element
         */
        public void setNilRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure = null;
                // Only the first occurrence, at index 0, is made nil. Any later duplicates keep
                // the content they have.
                radioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().find_element_user(RADIOACTIVEMATERIALEXPOSURE$228, 0);
                // When the element is absent, it is created first so that it can carry the nil
                // marker. Calling this on an empty patient therefore makes isSet true afterwards.
                if (radioactiveMaterialExposure == null)
                {
                    radioactiveMaterialExposure = (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure)get_store().add_element_user(RADIOACTIVEMATERIALEXPOSURE$228);
                }
                // setNil marks the element as nil. It does not remove the element, so the element
                // is still counted by count_elements.
                radioactiveMaterialExposure.setNil();
            }
        }
        
        /**
         * Unsets the "radioactive_material_exposure" element
         */
        public void unsetRadioactiveMaterialExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If addNew produced two occurrences, one still remains
                // and isSet stays true. This call assumes the element is present.
                get_store().remove_element(RADIOACTIVEMATERIALEXPOSURE$228, 0);
            }
        }
        
        /**
         * Gets the "diesel_exhaust_exposure" element
         */
        public DieselExhaustExposureDocument.DieselExhaustExposure getDieselExhaustExposure()
        {
            // The getter takes the lock as well, so it never sees a child that is only partly
            // added or removed by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Returns the first occurrence, or null when the element is absent. A nil element
                // is still returned here; isNil is how it is told apart from an absent one.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                // This branch returns exactly what the fall-through return would. Absent and
                // present elements are not told apart here beyond the null itself.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "diesel_exhaust_exposure" element
         */
        public boolean isNilDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                // An absent element reports false rather than throwing. That means false covers
                // both "not present" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "diesel_exhaust_exposure" element
         */
        public boolean isSetDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so the result is true for a nil element and also when
                // duplicates exist. Example: after addNew is called twice and unset once, the
                // count is 1 and the result is still true.
                return get_store().count_elements(DIESELEXHAUSTEXPOSURE$230) != 0;
            }
        }
        
        /**
         * Sets the "diesel_exhaust_exposure" element
         */
        public void setDieselExhaustExposure(DieselExhaustExposureDocument.DieselExhaustExposure dieselExhaustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Reuses the first existing occurrence so that set replaces content instead of
                // appending. Repeated calls keep at most one element that this method created.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                if (target == null)
                {
                    target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                }
                // set writes the argument's content into the element held in the store. The
                // caller's object is not attached itself, so later edits to the argument are not
                // seen through the patient.
                target.set(dieselExhaustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "diesel_exhaust_exposure" element
         */
        public DieselExhaustExposureDocument.DieselExhaustExposure addNewDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                // Unlike set, this call never looks for an existing element. It is the only path
                // that can create a duplicate child.
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                return target;
            }
        }
        
        /**
         * Nils the "diesel_exhaust_exposure" element
         */
        public void setNilDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DieselExhaustExposureDocument.DieselExhaustExposure target = null;
                target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().find_element_user(DIESELEXHAUSTEXPOSURE$230, 0);
                if (target == null)
                {
                    // When the element is absent, it is created before being made nil. Nilling
                    // therefore never fails on a patient that has no such element yet.
                    target = (DieselExhaustExposureDocument.DieselExhaustExposure)get_store().add_element_user(DIESELEXHAUSTEXPOSURE$230);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "diesel_exhaust_exposure" element
         */
        public void unsetDieselExhaustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, which matches index 0 in the getter.
                get_store().remove_element(DIESELEXHAUSTEXPOSURE$230, 0);
            }
        }
        
        /**
         * Gets the "crystalline_silica_exposure" element
         */
        public CrystallineSilicaExposureDocument.CrystallineSilicaExposure getCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Same lookup as the other getters: the first occurrence or null, with nil
                // elements returned rather than hidden.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "crystalline_silica_exposure" element
         */
        public boolean isNilCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                // Absent counts as not nil, so callers must check isSet to tell absent from
                // present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "crystalline_silica_exposure" element
         */
        public boolean isSetCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for present, nil, or duplicated elements. It is false only when no element
                // with this name exists.
                return get_store().count_elements(CRYSTALLINESILICAEXPOSURE$232) != 0;
            }
        }
        
        /**
         * Sets the "crystalline_silica_exposure" element
         */
        public void setCrystallineSilicaExposure(CrystallineSilicaExposureDocument.CrystallineSilicaExposure crystallineSilicaExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Find-or-create keeps repeated sets from adding new elements.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                if (target == null)
                {
                    // Created only when nothing was found. The content is copied in on the next
                    // line.
                    target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                }
                target.set(crystallineSilicaExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "crystalline_silica_exposure" element
         */
        public CrystallineSilicaExposureDocument.CrystallineSilicaExposure addNewCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                // Always appends a new element. Later get and set calls still see only the first
                // occurrence.
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                return target;
            }
        }
        
        /**
         * Nils the "crystalline_silica_exposure" element
         */
        public void setNilCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
                target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$232, 0);
                // Creates the element if it is missing, so a nil element always ends up present.
                if (target == null)
                {
                    target = (CrystallineSilicaExposureDocument.CrystallineSilicaExposure)get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$232);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "crystalline_silica_exposure" element
         */
        public void unsetCrystallineSilicaExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only. Later duplicates survive.
                get_store().remove_element(CRYSTALLINESILICAEXPOSURE$232, 0);
            }
        }
        
        /**
         * Gets the "wood_dust_exposure" element
         */
        public WoodDustExposureDocument.WoodDustExposure getWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // Returns the first occurrence or null. A nil element is returned, not null.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "wood_dust_exposure" element
         */
        public boolean isNilWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                // A missing element gives false, not an exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "wood_dust_exposure" element
         */
        public boolean isSetWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also counts nil and duplicate occurrences.
                return get_store().count_elements(WOODDUSTEXPOSURE$234) != 0;
            }
        }
        
        /**
         * Sets the "wood_dust_exposure" element
         */
        public void setWoodDustExposure(WoodDustExposureDocument.WoodDustExposure woodDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // The same find-or-create rule as the other setters, so one call never adds a
                // second element.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                if (target == null)
                {
                    target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                }
                target.set(woodDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "wood_dust_exposure" element
         */
        public WoodDustExposureDocument.WoodDustExposure addNewWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                // Appends unconditionally, whatever is already present.
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                return target;
            }
        }
        
        /**
         * Nils the "wood_dust_exposure" element
         */
        public void setNilWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WoodDustExposureDocument.WoodDustExposure target = null;
                target = (WoodDustExposureDocument.WoodDustExposure)get_store().find_element_user(WOODDUSTEXPOSURE$234, 0);
                // Nilling a missing element first adds it, which changes isSet from false to true.
                if (target == null)
                {
                    target = (WoodDustExposureDocument.WoodDustExposure)get_store().add_element_user(WOODDUSTEXPOSURE$234);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "wood_dust_exposure" element
         */
        public void unsetWoodDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(WOODDUSTEXPOSURE$234, 0);
            }
        }
        
        /**
         * Gets the "mineral_dust_exposure" element
         */
        public MineralDustExposureDocument.MineralDustExposure getMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // The first occurrence, or null when the element is absent.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "mineral_dust_exposure" element
         */
        public boolean isNilMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                // False when the element is absent, which is the same answer as for a non-nil
                // element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "mineral_dust_exposure" element
         */
        public boolean isSetMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero whenever any occurrence exists, nil or not.
                return get_store().count_elements(MINERALDUSTEXPOSURE$236) != 0;
            }
        }
        
        /**
         * Sets the "mineral_dust_exposure" element
         */
        public void setMineralDustExposure(MineralDustExposureDocument.MineralDustExposure mineralDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // Reuses index 0 when present, so repeated sets overwrite rather than append.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                if (target == null)
                {
                    target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                }
                target.set(mineralDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "mineral_dust_exposure" element
         */
        public MineralDustExposureDocument.MineralDustExposure addNewMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                // Always a new element. A prior set followed by this call leaves two occurrences.
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                return target;
            }
        }
        
        /**
         * Nils the "mineral_dust_exposure" element
         */
        public void setNilMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MineralDustExposureDocument.MineralDustExposure target = null;
                target = (MineralDustExposureDocument.MineralDustExposure)get_store().find_element_user(MINERALDUSTEXPOSURE$236, 0);
                // An absent element is created and then nilled.
                if (target == null)
                {
                    target = (MineralDustExposureDocument.MineralDustExposure)get_store().add_element_user(MINERALDUSTEXPOSURE$236);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "mineral_dust_exposure" element
         */
        public void unsetMineralDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MINERALDUSTEXPOSURE$236, 0);
            }
        }
        
        /**
         * Gets the "other_dust_exposure" element
         */
        public OtherDustExposureDocument.OtherDustExposure getOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Returns the first occurrence or null. Callers must check isNil separately.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "other_dust_exposure" element
         */
        public boolean isNilOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                // Absent is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "other_dust_exposure" element
         */
        public boolean isSetOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, including nil ones.
                return get_store().count_elements(OTHERDUSTEXPOSURE$238) != 0;
            }
        }
        
        /**
         * Sets the "other_dust_exposure" element
         */
        public void setOtherDustExposure(OtherDustExposureDocument.OtherDustExposure otherDustExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Find-or-create, the same as the other setters.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                if (target == null)
                {
                    target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                }
                target.set(otherDustExposure);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dust_exposure" element
         */
        public OtherDustExposureDocument.OtherDustExposure addNewOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                // Appends without checking for an existing element.
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                return target;
            }
        }
        
        /**
         * Nils the "other_dust_exposure" element
         */
        public void setNilOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureDocument.OtherDustExposure target = null;
                target = (OtherDustExposureDocument.OtherDustExposure)get_store().find_element_user(OTHERDUSTEXPOSURE$238, 0);
                // Creating a missing element here makes it present as well as nil.
                if (target == null)
                {
                    target = (OtherDustExposureDocument.OtherDustExposure)get_store().add_element_user(OTHERDUSTEXPOSURE$238);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "other_dust_exposure" element
         */
        public void unsetOtherDustExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(OTHERDUSTEXPOSURE$238, 0);
            }
        }
        
        /**
         * Gets the "other_dust_exposure_type" element
         */
        public OtherDustExposureTypeDocument.OtherDustExposureType getOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // The first occurrence or null. The same index-0 rule applies as for the other
                // elements.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "other_dust_exposure_type" element
         */
        public boolean isNilOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                // A missing element yields false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "other_dust_exposure_type" element
         */
        public boolean isSetOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for present, nil, or repeated elements.
                return get_store().count_elements(OTHERDUSTEXPOSURETYPE$240) != 0;
            }
        }
        
        /**
         * Sets the "other_dust_exposure_type" element
         */
        public void setOtherDustExposureType(OtherDustExposureTypeDocument.OtherDustExposureType otherDustExposureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // Replaces the content of the first occurrence, or creates it when it is absent.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                if (target == null)
                {
                    target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                }
                target.set(otherDustExposureType);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dust_exposure_type" element
         */
        public OtherDustExposureTypeDocument.OtherDustExposureType addNewOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                // Always appends.
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                return target;
            }
        }
        
        /**
         * Nils the "other_dust_exposure_type" element
         */
        public void setNilOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDustExposureTypeDocument.OtherDustExposureType target = null;
                target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().find_element_user(OTHERDUSTEXPOSURETYPE$240, 0);
                // Adds the element when it is missing, before setting nil.
                if (target == null)
                {
                    target = (OtherDustExposureTypeDocument.OtherDustExposureType)get_store().add_element_user(OTHERDUSTEXPOSURETYPE$240);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "other_dust_exposure_type" element
         */
        public void unsetOtherDustExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(OTHERDUSTEXPOSURETYPE$240, 0);
            }
        }
        
        /**
         * Gets the "other_gas_exposure" element
         */
        public OtherGasExposureDocument.OtherGasExposure getOtherGasExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                // Returns the first "other_gas_exposure" or null. This is the only accessor given
                // for this element here.
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and present-but-nil are different states here. This returns false when the
         * element is missing, so callers must pair it with isSetOtherGasExposure to tell "not
         * given" from "explicitly nil".
         */
        public boolean isNilOtherGasExposure() {
            // Every accessor locks the shared monitor before calling check_orphaned, so a read or
            // write never interleaves with another thread's change to the same document.
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                // Index 0 means only the first matching element is ever examined. Any later
                // duplicates are ignored by the get, isNil and set paths.
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, not only the first, so duplicates added through
                // addNew still make it true. It differs from isNil, which looks only at the first
                // element.
                return get_store().count_elements(OTHERGASEXPOSURE$242) != 0;
            }
        }

        /**
         * The setter follows a find-or-create rule: it reuses the first existing element, or
         * appends one when none exists. Repeated calls therefore keep a single element rather than
         * adding more.
         */
        public void setOtherGasExposure(OtherGasExposureDocument.OtherGasExposure otherGasExposure) {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                }
                // set copies the argument's content into the element held by this store. The
                // caller's object is not attached to the document, so later edits to the argument
                // do not show up here.
                target.set(otherGasExposure);
            }
        }

        /**
         * Unlike the setter, this always appends a new element even when one already exists.
         * Calling it twice leaves two elements, and the other accessors will only see the first
         * one.
         */
        public OtherGasExposureDocument.OtherGasExposure addNewOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                return target;
            }
        }

        /**
         * Nilling a missing element first creates it, so after this call isSetOtherGasExposure
         * returns true and isNilOtherGasExposure returns true.
         */
        public void setNilOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureDocument.OtherGasExposure target = null;
                target = (OtherGasExposureDocument.OtherGasExposure)get_store().find_element_user(OTHERGASEXPOSURE$242, 0);
                if (target == null) {
                    target = (OtherGasExposureDocument.OtherGasExposure)get_store().add_element_user(OTHERGASEXPOSURE$242);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the element at index 0. If duplicates exist, the next one becomes the
         * first, so isSet may still return true afterwards.
         */
        public void unsetOtherGasExposure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERGASEXPOSURE$242, 0);
            }
        }

        /**
         * The null check makes the absent case explicit: the getter returns null when the element
         * is missing and never creates one. This is unlike the setters.
         */
        public OtherGasExposureTypeDocument.OtherGasExposureType getOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The same nil and absent split applies to the exposure type: a missing element reports
         * false here, not true.
         */
        public boolean isNilOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every occurrence, so this is true whenever at least one element exists, even if
         * that element is nil.
         */
        public boolean isSetOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERGASEXPOSURETYPE$244) != 0;
            }
        }

        /**
         * Find-or-create keeps at most one element through this path. The argument's content is
         * copied in rather than attached.
         */
        public void setOtherGasExposureType(OtherGasExposureTypeDocument.OtherGasExposureType otherGasExposureType) {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                }
                target.set(otherGasExposureType);
            }
        }

        /**
         * This always appends a new element, even if one exists. The returned object is the live
         * element inside this document, so edits to it change the document directly.
         */
        public OtherGasExposureTypeDocument.OtherGasExposureType addNewOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                return target;
            }
        }

        /**
         * Creates the element if it is missing and then marks it nil, so after this call isSet and
         * isNil both report true.
         */
        public void setNilOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                OtherGasExposureTypeDocument.OtherGasExposureType target = null;
                target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().find_element_user(OTHERGASEXPOSURETYPE$244, 0);
                if (target == null) {
                    target = (OtherGasExposureTypeDocument.OtherGasExposureType)get_store().add_element_user(OTHERGASEXPOSURETYPE$244);
                }
                target.setNil();
            }
        }

        /**
         * Only the first occurrence is removed. Any duplicates left behind keep isSet true.
         */
        public void unsetOtherGasExposureType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERGASEXPOSURETYPE$244, 0);
            }
        }

        /**
         * Returns null when the element is absent. Reading through this getter never adds anything
         * to the document.
         */
        public DifficultToAnswerExposureDocument.DifficultToAnswerExposure getDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false for a missing element. Only a present element carrying nil reports true.
         */
        public boolean isNilDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIFFICULTTOANSWEREXPOSURE$246) != 0;
            }
        }

        /**
         * Reuses the first existing element or appends one, then copies the argument's content
         * into it.
         */
        public void setDifficultToAnswerExposure(DifficultToAnswerExposureDocument.DifficultToAnswerExposure difficultToAnswerExposure) {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                }
                target.set(difficultToAnswerExposure);
            }
        }

        /**
         * This always appends a new element, regardless of whether one already exists.
         */
        public DifficultToAnswerExposureDocument.DifficultToAnswerExposure addNewDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                return target;
            }
        }

        /**
         * Creating the element before setting nil means an absent field becomes present-and-nil,
         * not merely nil.
         */
        public void setNilDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                DifficultToAnswerExposureDocument.DifficultToAnswerExposure target = null;
                target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().find_element_user(DIFFICULTTOANSWEREXPOSURE$246, 0);
                if (target == null) {
                    target = (DifficultToAnswerExposureDocument.DifficultToAnswerExposure)get_store().add_element_user(DIFFICULTTOANSWEREXPOSURE$246);
                }
                target.setNil();
            }
        }

        /**
         * This removes index 0 only. Duplicates created through addNew survive the call.
         */
        public void unsetDifficultToAnswerExposure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIFFICULTTOANSWEREXPOSURE$246, 0);
            }
        }

        /**
         * Returns null if there is no birth country element. Callers must handle null before
         * dereferencing.
         */
        public BirthCountryDocument.BirthCountry getBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element counts as not nil. Combine this with isSetBirthCountry to distinguish
         * the two states.
         */
        public boolean isNilBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BIRTHCOUNTRY$248) != 0;
            }
        }

        /**
         * Uses the find-or-create rule, so repeated calls overwrite the same first element instead
         * of adding new ones.
         */
        public void setBirthCountry(BirthCountryDocument.BirthCountry birthCountry) {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                }
                target.set(birthCountry);
            }
        }

        /**
         * This appends unconditionally. A second call yields a second birth_country element.
         */
        public BirthCountryDocument.BirthCountry addNewBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                return target;
            }
        }

        /**
         * If the element is absent it is added first, so the nil marker always has an element to
         * sit on.
         */
        public void setNilBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                BirthCountryDocument.BirthCountry target = null;
                target = (BirthCountryDocument.BirthCountry)get_store().find_element_user(BIRTHCOUNTRY$248, 0);
                if (target == null) {
                    target = (BirthCountryDocument.BirthCountry)get_store().add_element_user(BIRTHCOUNTRY$248);
                }
                target.setNil();
            }
        }

        /**
         * Only the first birth_country element is removed.
         */
        public void unsetBirthCountry() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BIRTHCOUNTRY$248, 0);
            }
        }

        /**
         * The QName for this field uses the shared/lung namespace. Returns null when no matching
         * element exists.
         */
        public FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator getFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent, the same as for the other nillable fields.
         */
        public boolean isNilFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORYLUNGCANCERINDICATOR$250) != 0;
            }
        }

        /**
         * Find-or-create applied to the first matching element. The argument's content is copied
         * in.
         */
        public void setFamilyHistoryLungCancerIndicator(FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator familyHistoryLungCancerIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                }
                target.set(familyHistoryLungCancerIndicator);
            }
        }

        /**
         * Appends a new element even when one is already present.
         */
        public FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator addNewFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                return target;
            }
        }

        /**
         * Creates the element when it is missing, then marks it nil.
         */
        public void setNilFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator target = null;
                target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().find_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator)get_store().add_element_user(FAMILYHISTORYLUNGCANCERINDICATOR$250);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first matching element only.
         */
        public void unsetFamilyHistoryLungCancerIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYHISTORYLUNGCANCERINDICATOR$250, 0);
            }
        }

        /**
         * The list element offers no isNil or setNil accessors, so its states are only present and
         * absent. Returns null when absent.
         */
        public FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$252, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one list element exists, duplicates included.
         */
        public boolean isSetFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORYLUNGCANCERLIST$252) != 0;
            }
        }

        /**
         * Reuses or creates the first list element, then copies the whole argument into it,
         * replacing its previous content.
         */
        public void setFamilyHistoryLungCancerList(FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$252, 0);
                if (target == null) {
                    target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$252);
                }
                target.set(familyHistoryLungCancerList);
            }
        }

        /**
         * This always appends another list element, whether or not one exists.
         */
        public FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
                target = (FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$252);
                return target;
            }
        }

        /**
         * Removes only the first list element.
         */
        public void unsetFamilyHistoryLungCancerList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAMILYHISTORYLUNGCANCERLIST$252, 0);
            }
        }

        /**
         * Returns null if the element is absent. The number itself is read from the returned
         * object.
         */
        public PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek getPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element reports false. Only a present element carrying nil reports true.
         */
        public boolean isNilPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHYSICALEXERCISEDAYSPERWEEK$254) != 0;
            }
        }

        /**
         * Find-or-create on the first element, followed by a content copy from the argument.
         */
        public void setPhysicalExerciseDaysPerWeek(PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek physicalExerciseDaysPerWeek) {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
                if (target == null) {
                    target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
                }
                target.set(physicalExerciseDaysPerWeek);
            }
        }

        /**
         * Appends a new element unconditionally and returns the live element inside the document.
         */
        public PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek addNewPhysicalExerciseDaysPerWeek() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
                target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek)get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
                return target;
            }
        }

	/**
	 * Sets the nil value for the "physical_exercise_days_per_week" element
	 * 
	 */
	public void setNilPhysicalExerciseDaysPerWeek() {
	    // The lock is taken before check_orphaned so that another thread sharing the same store
	    // cannot detach or restructure this object between the check and the store access that
	    // follows.
	    synchronized (monitor()) {
		// Fails when this object has been detached from its document, for example after its
		// element was removed. Stale references therefore cannot write into a store they no longer
		// belong to.
		check_orphaned();
		PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
		// Only the first occurrence is considered. When addNew has created duplicates, the later
		// ones are never touched by this method.
		target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek) get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);

		if (target == null) {
		    // The element is created only when it is absent, so calling setNil repeatedly leaves a
		    // single element rather than appending copies.
		    target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek) get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
		}

		// A nil element still exists in the store, so isSet for the same element reports true
		// afterwards.
		target.setNil();
	    }
	}

	/**
	 * Removes the "physical_exercise_days_per_week" element
	 */
	public void unsetPhysicalExerciseDaysPerWeek() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first occurrence, at index 0. If duplicates were appended with addNew,
		// the element stays set after this call.
		get_store().remove_element(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
	    }
	}

	/**
	 * Gets the "highest_education_achieved" element
	 * 
	 */
	public HighestEducationAchievedDocument.HighestEducationAchieved getHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		// Returns the live element from the store, not a copy, so changes made through the result
		// alter this patient's document directly.
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		// Absent yields null. A present nil element is still returned as a non-null object.
		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "highest_education_achieved" element
	 * 
	 */
	public boolean isNilHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		// When the element is absent, this returns false, exactly as it does for a present non-nil
		// element. Use isSet to tell the two cases apart.
		if (target == null) {
		    return false;
		}

		// Reflects only the first occurrence. Later duplicates may differ.
		return target.isNil();
	    }
	}

	/**
	 * True if has "highest_education_achieved" element
	 * 
	 */
	public boolean isSetHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts every occurrence, whether nil or not. A nil element therefore reads as set even
		// though it carries no value.
		return get_store().count_elements(HIGHESTEDUCATIONACHIEVED$256) != 0;
	    }
	}

	/**
	 * Sets the "highest_education_achieved" element
	 * 
	 */
	public void setHighestEducationAchieved(HighestEducationAchievedDocument.HighestEducationAchieved highestEducationAchieved) {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		if (target == null) {
		    // This find-then-add step makes set behave as replace-or-create. Calling it twice
		    // updates the same single element instead of adding a second one.
		    target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);
		}

		// The argument's content is copied into the element held in the store. The caller's object
		// stays separate, and later changes to it are not reflected here.
		target.set(highestEducationAchieved);
	    }
	}

	/**
	 * Appends and returns a new empty "highest_education_achieved" element
	 * 
	 */
	public HighestEducationAchievedDocument.HighestEducationAchieved addNewHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		// Appends unconditionally, even when an element already exists. A second call yields two
		// elements, while get, set, isNil and unset keep working on the first one only.
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "highest_education_achieved" element
	 * 
	 */
	public void setNilHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		if (target == null) {
		    target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "highest_education_achieved" element
	 * 
	 */
	public void unsetHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(HIGHESTEDUCATIONACHIEVED$256, 0);
	    }
	}

	/**
	 * Gets the "marital_status" element
	 * 
	 */
	public MaritalStatusDocument.MaritalStatus getMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		// Same single-occurrence rule as the other accessors: only index 0 is read.
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "marital_status" element
	 * 
	 */
	public boolean isNilMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    return false;
		}

		return target.isNil();
	    }
	}

	/**
	 * True if has "marital_status" element
	 * 
	 */
	public boolean isSetMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(MARITALSTATUS$258) != 0;
	    }
	}

	/**
	 * Sets the "marital_status" element
	 * 
	 */
	public void setMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus) {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);
		}

		// The value is copied in, and any existing first element is reused rather than replaced by
		// a new node.
		target.set(maritalStatus);
	    }
	}

	/**
	 * Appends and returns a new empty "marital_status" element
	 * 
	 */
	public MaritalStatusDocument.MaritalStatus addNewMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		// Unconditional append. Calling this when marital_status is already set produces a
		// duplicate that get and set will ignore.
		target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "marital_status" element
	 * 
	 */
	public void setNilMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "marital_status" element
	 * 
	 */
	public void unsetMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		// Only the first marital_status element is removed.
		get_store().remove_element(MARITALSTATUS$258, 0);
	    }
	}

	/**
	 * Gets the "difficult_to_answer_family" element
	 * 
	 */
	public DifficultToAnswerFamilyDocument.DifficultToAnswerFamily getDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "difficult_to_answer_family" element
	 * 
	 */
	public boolean isNilDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    return false;
		}

		return target.isNil();
	    }
	}

	/**
	 * True if has "difficult_to_answer_family" element
	 * 
	 */
	public boolean isSetDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DIFFICULTTOANSWERFAMILY$260) != 0;
	    }
	}

	/**
	 * Sets the "difficult_to_answer_family" element
	 * 
	 */
	public void setDifficultToAnswerFamily(DifficultToAnswerFamilyDocument.DifficultToAnswerFamily difficultToAnswerFamily) {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);
		}

		// Copies the argument's content into the existing or newly created element.
		target.set(difficultToAnswerFamily);
	    }
	}

	/**
	 * Appends and returns a new empty "difficult_to_answer_family" element
	 * 
	 */
	public DifficultToAnswerFamilyDocument.DifficultToAnswerFamily addNewDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		// Unconditional append, so repeat calls create duplicates that the index-0 accessors do
		// not see.
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "difficult_to_answer_family" element
	 * 
	 */
	public void setNilDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "difficult_to_answer_family" element
	 * 
	 */
	public void unsetDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(DIFFICULTTOANSWERFAMILY$260, 0);
	    }
	}

	/**
	 * Gets the "new_tumor_events" element
	 * 
	 */
	public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		// There are no nil accessors for new_tumor_events here, so clearing it is only possible
		// through unset.
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$262, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "new_tumor_events" element
	 * 
	 */
	public boolean isSetNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		// True as soon as at least one new_tumor_events element exists, including an empty one
		// created by addNew.
		return get_store().count_elements(NEWTUMOREVENTS$262) != 0;
	    }
	}

	/**
	 * Sets the "new_tumor_events" element
	 * 
	 */
	public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$262, 0);

		if (target == null) {
		    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$262);
		}

		// Replaces the content of the first new_tumor_events element with a copy of the argument,
		// including its nested events.
		target.set(newTumorEvents);
	    }
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 * 
	 */
	public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		// Returns an empty element that is already attached. Fill it through the returned
		// reference rather than passing it back to set, which would copy it onto the first
		// element.
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$262);

		return target;
	    }
	}

	/**
	 * Removes the "new_tumor_events" element
	 * 
	 */
	public void unsetNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first occurrence. Any references held to it become orphaned, and their
		// next access fails in check_orphaned.
		get_store().remove_element(NEWTUMOREVENTS$262, 0);
	    }
	}

	/**
	 * Gets the "day_of_last_known_alive" element
	 * 
	 */
	public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		// Day, month and year of last known alive are stored as separate elements. Each one can be
		// present or absent independently of the others and of days_to_last_known_alive.
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$264, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "day_of_last_known_alive" element
	 * 
	 */
	public boolean isSetDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		// Reports the day element alone. It says nothing about whether month or year is present.
		return get_store().count_elements(DAYOFLASTKNOWNALIVE$264) != 0;
	    }
	}

	/**
	 * Sets the "day_of_last_known_alive" element
	 * 
	 */
	public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$264, 0);

		if (target == null) {
		    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$264);
		}

		// Reuses the first existing day element when there is one, so the value is overwritten
		// rather than duplicated.
		target.set(dayOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "day_of_last_known_alive" element
	 * 
	 */
	public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$264);

		return target;
	    }
	}

	/**
	 * Removes the "day_of_last_known_alive" element
	 * 
	 */
	public void unsetDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		// Clearing the day leaves month and year in place, so they must be unset separately if the
		// whole date is to be dropped.
		get_store().remove_element(DAYOFLASTKNOWNALIVE$264, 0);
	    }
	}

	/**
	 * Gets the "month_of_last_known_alive" element
	 * 
	 */
	public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$266, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "month_of_last_known_alive" element
	 * 
	 */
	public boolean isSetMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(MONTHOFLASTKNOWNALIVE$266) != 0;
	    }
	}

	/**
	 * Sets the "month_of_last_known_alive" element
	 * 
	 */
	public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$266, 0);

		if (target == null) {
		    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$266);
		}

		target.set(monthOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "month_of_last_known_alive" element
	 * 
	 */
	public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		// Unconditional append, with the same duplicate caveat as the other addNew methods.
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$266);

		return target;
	    }
	}

	/**
	 * Removes the "month_of_last_known_alive" element
	 * 
	 */
	public void unsetMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(MONTHOFLASTKNOWNALIVE$266, 0);
	    }
	}

	/**
	 * Gets the "year_of_last_known_alive" element
	 * 
	 */
	public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$268, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "year_of_last_known_alive" element
	 * 
	 */
	public boolean isSetYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(YEAROFLASTKNOWNALIVE$268) != 0;
	    }
	}

	/**
	 * Sets the "year_of_last_known_alive" element
	 * 
	 */
	public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$268, 0);

		if (target == null) {
		    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$268);
		}

		target.set(yearOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "year_of_last_known_alive" element
	 * 
	 */
	public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		// Unconditional append. A second year element would not be seen by
		// getYearOfLastKnownAlive.
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$268);

		return target;
	    }
	}

	/**
	 * Removes the "year_of_last_known_alive" element
	 * 
	 */
	public void unsetYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(YEAROFLASTKNOWNALIVE$268, 0);
	    }
	}

	/**
	 * Gets the "days_to_last_known_alive" element
	 * 
	 */
	public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
		// This value is independent of the day, month and year elements. Nothing here keeps it
		// consistent with them.
		target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$270, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "days_to_last_known_alive" element
	 * 
	 */
	public boolean isSetDaysToLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DAYSTOLASTKNOWNALIVE$270) != 0;
	    }
	}

	/**
	 * Sets the "days_to_last_known_alive" element
	 * 
	 */
	public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
		target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$270, 0);

		if (target == null) {
		    // Creates the element only when it is missing, so repeated calls keep a single
		    // days_to_last_known_alive element.
		    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$270);
		}

		target.set(daysToLastKnownAlive);
	    }
	}

        /**
         * Adds a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            // The new element is kept in a local and returned after the lock is released; the
            // other addNew methods return from inside the lock to the same effect.
            DaysToLastKnownAliveDocument.DaysToLastKnownAlive cell;

            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$270);
                // add_element_user always appends another element, even when one already exists,
                // so calling this twice leaves two days_to_last_known_alive children.
                cell = target;
            }
            return cell;
        }

        /**
         * Removes only the first days_to_last_known_alive element (index 0); further copies made
         * by repeated addNew calls stay in place.
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$270, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$272, 0);
                // This branch returns the same null that a direct return would; callers must still
                // check for null before using the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test: true when at least one day_of_death element exists, however many there
         * are.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$272) != 0;
            }
        }

        /**
         * Overwrites the first existing day_of_death element, or creates one if there is none, so
         * repeated calls never add duplicates, unlike addNewDayOfDeath.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$272, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                            .add_element_user(DAYOFDEATH$272);
                }
                // The value passed in is copied into the stored element with set, so later changes
                // to the argument do not reach this document.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a new day_of_death element every time it is called; use setDayOfDeath to replace
         * an existing value instead.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$272);
                return target;
            }
        }

        /**
         * Removes only the element at index 0.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$272, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$274, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one month_of_death element is present.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$274) != 0;
            }
        }

        /**
         * Overwrites the first month_of_death element if present, otherwise adds one; either way
         * exactly one element receives the value.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$274, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                            .add_element_user(MONTHOFDEATH$274);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Unconditionally appends another month_of_death element, even if one is already present.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$274);
                return target;
            }
        }

        /**
         * Removes only the first month_of_death element.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$274, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$276, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one year_of_death element is present.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$276) != 0;
            }
        }

        /**
         * Overwrites the first year_of_death element, or creates one if none exists; it does not
         * append a second.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$276, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                            .add_element_user(YEAROFDEATH$276);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Always appends a new year_of_death element.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$276);
                return target;
            }
        }

        /**
         * Removes only the first year_of_death element.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$276, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$278, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_death element is present.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$278) != 0;
            }
        }

        /**
         * Reuses the first days_to_death element when it exists, so the value is replaced in place
         * and the element keeps its position.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$278, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                            .add_element_user(DAYSTODEATH$278);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Always appends a new days_to_death element.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$278);
                return target;
            }
        }

        /**
         * Removes only the first days_to_death element.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$278, 0);
            }
        }

        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$280, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one patient_death_reason element is present.
         */
        public boolean isSetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$280) != 0;
            }
        }

        /**
         * Finds or creates the first patient_death_reason element, then copies the given value
         * into it.
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$280, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                            .add_element_user(PATIENTDEATHREASON$280);
                }
                target.set(patientDeathReason);
            }
        }

        /**
         * Always appends a new patient_death_reason element.
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$280);
                return target;
            }
        }

        /**
         * Removes only the first patient_death_reason element.
         */
        public void unsetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTDEATHREASON$280, 0);
            }
        }

        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "death_cause_text" element with nil value.
         */
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Also true for a nil element, because a nil element still counts as present.
         */
        public boolean isSetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEATHCAUSETEXT$282) != 0;
            }
        }

        /**
         * Finds or creates the first death_cause_text element and copies the value into it.
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                            .add_element_user(DEATHCAUSETEXT$282);
                }
                target.set(deathCauseText);
            }
        }

        /**
         * Always appends a new death_cause_text element.
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$282);
                return target;
            }
        }

        /**
         * Set nil on "death_cause_text" element
         */
        public void setNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                            .add_element_user(DEATHCAUSETEXT$282);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first element, whether it is nil or not, after which isNilDeathCauseText
         * returns false.
         */
        public void unsetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEATHCAUSETEXT$282, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "patient_progression_status" element with nil value.
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a present element whether or not it is nil.
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$284) != 0;
            }
        }

        /**
         * Finds or creates the first patient_progression_status element and copies the value into
         * it.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Always appends a new patient_progression_status element.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                return target;
            }
        }

        /**
         * Set nil on "patient_progression_status" element
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first patient_progression_status element, including a nil one.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$284, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$286, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one progression_dates element is present.
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$286) != 0;
            }
        }

        /**
         * Finds or creates the first progression_dates element and copies the given value into it.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$286, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store()
                            .add_element_user(PROGRESSIONDATES$286);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Always appends a new progression_dates element.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .add_element_user(PROGRESSIONDATES$286);
                return target;
            }
        }

        /**
         * Removes only the first progression_dates element.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$286, 0);
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one history_of_neoadjuvant_treatment element is present.
         */
        public boolean isSetHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFNEOADJUVANTTREATMENT$288) != 0;
            }
        }

        /**
         * Finds or creates the first history_of_neoadjuvant_treatment element and copies the value
         * into it.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$288);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Always appends a new history_of_neoadjuvant_treatment element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$288);
                return target;
            }
        }

        /**
         * Removes only the first history_of_neoadjuvant_treatment element.
         */
        public void unsetHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
            }
        }
        
        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            // Every accessor locks the same monitor before reaching the store. This keeps the
            // find-then-add in the setters from racing, so two threads cannot each see the element
            // as absent and both append it.
            synchronized (monitor())
            {
                // This runs inside the lock and before any store access, so an object detached
                // from its document fails here instead of reading a stale store.
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Index 0 selects the first occurrence only. Any later duplicates made by addNew
                // are never returned by this getter.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                // An absent element yields null. A nil element still returns a non-null object, so
                // callers use isNil to detect nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_of_radiation_primary_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    // A missing element reports false rather than true. Callers must check isSet
                    // first to tell "absent" from "present but not nil".
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, including one that is nil. A nil element therefore
                // reports true here, while isNil is what tells nil apart from a real value.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$290) != 0;
            }
        }
        
        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    // When no element exists yet, one is appended. The set that follows then
                    // writes into it, so a first call creates the element and later calls
                    // overwrite that same first occurrence.
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                }
                // The value is copied into the stored element through set. The argument object is
                // not attached to this tree, so later changes to it do not show up here.
                target.set(historyOfRadiationPrimarySite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // This always appends, even when an element with this name already exists. A
                // second call leaves two occurrences in the store. The getter, the nil check and
                // the setter then see only the first one, at index 0.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                }
                // The element is created first when absent, so nilling an unset field makes it
                // set. Afterwards isSet returns true and isNil returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed. If addNew was called twice, one
                // element is left behind and isSet still returns true.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
            }
        }
        
        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_of_radiation_metastatic_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$292) != 0;
            }
        }
        
        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    // As in the primary-site setter, the element is appended only when absent.
                    // Repeated calls therefore keep a single occurrence unless addNew has added
                    // more.
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // This appends unconditionally. A duplicate is invisible to the index-0 getter and
                // setter and survives one unset call.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_indicator" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_indicator" element
         */
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$294) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    // When the element is missing it is created here. The set on the next line
                    // then fills it, so set never fails on an absent field.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // This appends unconditionally, even if the element is already present.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first, so afterwards isSet is true.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$294, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_type" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_type" element
         */
        public boolean isSetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$296) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type" element
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element, or appends one if there is
                    // none.
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // This appends unconditionally. Only the first occurrence is reachable through get
                // and set.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type" element
         */
        public void setNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_type" element
         */
        public void unsetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$296, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$298) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element, or appends one if there is
                    // none.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // This appends unconditionally, even if the element is already present.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
            }
        }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // This finds the first occurrence only. Absence yields null, while a nil element
                // yields an object whose isNil returns true.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with nil value
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
                if (target == null)
                {
                    // An absent element reports false, so use the isSet check on this field to
                    // tell absent from nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts nil occurrences as present.
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300) != 0;
            }
        }

        /**
         * Replaces the content of the first existing element, or appends one if none exists, so
         * repeated calls never create a second occurrence.
         */
        public void setTissueProspectiveCollectionIndicator(
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Every accessor holds the store monitor for the whole find-then-add sequence; without
            // it, two threads could both see no element and each append one.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of editing a tree nobody reads.
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300,
                                0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                }
                // set copies the argument's content into the stored element rather than keeping
                // the argument itself, so later changes to the argument are not reflected here.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Always appends a new element, even if one already exists; after two calls the getters
         * and setters still see only the first.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                return target;
            }
        }

        /**
         * Creates the element if missing, then marks it nil, so afterwards isSet reports true and
         * isNil reports true.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300,
                                0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence; if addNew was called more than once, later copies
         * remain and isSet still reports true.
         */
        public void unsetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
            }
        }

        /**
         * Returns the live stored element, not a copy; edits to the result change the document.
         * Returns null when the element is absent.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, so callers must check isSet separately to tell
         * "absent" from "present but not nil".
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Counts all occurrences, so this is true whenever at least one exists, including a nil
         * one.
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$302) != 0;
            }
        }

        /**
         * Same find-or-append rule as the prospective indicator setter: at most the first
         * occurrence is overwritten.
         */
        public void setTissueRetrospectiveCollectionIndicator(
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends unconditionally; see the note on the prospective indicator about extra
         * occurrences.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                return target;
            }
        }

        /**
         * Leaves a present, nil element rather than removing it; use unset to drop the element
         * entirely.
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only; calling it on an absent element is left to the store's behaviour
         * for a missing index.
         */
        public void unsetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$302, 0);
            }
        }

        /**
         * Returns null when absent; this child has no nil accessors here, so only presence can be
         * tested.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$304,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        PERFORMANCESTATUSSCALETIMING$304) != 0;
            }
        }

        /**
         * Overwrites the first occurrence in place so the element keeps its position among its
         * siblings.
         */
        public void setPerformanceStatusScaleTiming(
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$304,
                                0);
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                            .add_element_user(PERFORMANCESTATUSSCALETIMING$304);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Adds another occurrence even when one is present; prefer the setter to keep a single
         * value.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$304);
                return target;
            }
        }

        public void unsetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$304,
                        0);
            }
        }

        /**
         * Returns null when the stage event info element is absent; the result is live and can be
         * edited in place.
         */
        public StageEventInfoDocument.StageEventInfo getStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .find_element_user(STAGEEVENTINFO$306, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STAGEEVENTINFO$306) != 0;
            }
        }

        /**
         * Find-or-append keeps a single stage event info element no matter how often this is
         * called.
         */
        public void setStageEventInfo(
                StageEventInfoDocument.StageEventInfo stageEventInfo) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .find_element_user(STAGEEVENTINFO$306, 0);
                if (target == null) {
                    target = (StageEventInfoDocument.StageEventInfo) get_store()
                            .add_element_user(STAGEEVENTINFO$306);
                }
                target.set(stageEventInfo);
            }
        }

        /**
         * Appends a fresh empty element to be filled by the caller; repeated calls create more
         * occurrences.
         */
        public StageEventInfoDocument.StageEventInfo addNewStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .add_element_user(STAGEEVENTINFO$306);
                return target;
            }
        }

        public void unsetStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STAGEEVENTINFO$306, 0);
            }
        }

        /**
         * Returns null when absent; the returned object is the stored element itself.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$308, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOLECULARMARKERS$308) != 0;
            }
        }

        /**
         * Copies the argument into the first molecular markers element, creating it first when
         * missing.
         */
        public void setMolecularMarkers(
                MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$308, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                            .add_element_user(MOLECULARMARKERS$308);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * Always appends; getters only ever see the first occurrence.
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .add_element_user(MOLECULARMARKERS$308);
                return target;
            }
        }

        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$308, 0);
            }
        }

        /**
         * Returns null when absent; there are no nil accessors for this child here.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$310, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        EASTERNCANCERONCOLOGYGROUP$310) != 0;
            }
        }

        /**
         * Find-or-append so that the first occurrence is replaced and no duplicate is made.
         */
        public void setEasternCancerOncologyGroup(
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$310, 0);
                if (target == null) {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                            .add_element_user(EASTERNCANCERONCOLOGYGROUP$310);
                }
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .add_element_user(EASTERNCANCERONCOLOGYGROUP$310);
                return target;
            }
        }

        public void unsetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$310, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is still returned as a non-null object, so check
         * isNil as well.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both for an absent element and for a present element holding a value; only a
         * present nil element gives true.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        YEAROFTOBACCOSMOKINGONSET$312) != 0;
            }
        }

        /**
         * Overwrites the first occurrence; setting a value on a previously nil element goes
         * through the stored element's set.
         */
        public void setYearOfTobaccoSmokingOnset(
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends a new onset element even if one exists.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                return target;
            }
        }

        /**
         * Ensures the element exists before marking it nil, so a nil value is written out rather
         * than the element being omitted.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first occurrence, which also discards any nil marking it carried.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$312, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is returned as a non-null object.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, so pair it with isSet to distinguish missing from nil.
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, whether the first element holds a value or is nil.
         */
        public boolean isSetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STOPPEDSMOKINGYEAR$314) != 0;
            }
        }
  
        /**
         * Sets the "stopped_smoking_year" element.
         */
        @Override
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                // The setter reuses the first existing element and creates one only when none is
                // present, so repeated calls overwrite in place rather than adding siblings.
                StoppedSmokingYearDocument.StoppedSmokingYear current = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (current == null) {
                    current = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
                }
                // set copies the argument's content into the element held by this store, so later
                // changes to the argument do not show up here.
                current.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element.
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear;
            synchronized (monitor()) {
                check_orphaned();
                // This always appends, even when the element already exists, so calling it twice
                // leaves two siblings and the getters and setters keep working on the first one
                // only.
                stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
            }
            // The return sits outside the lock; the element was created while the lock was held,
            // and returning the reference needs no further store access.
            return stoppedSmokingYear;
        }

        /**
         * Nils the "stopped_smoking_year" element.
         */
        @Override
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                // Nilling needs an element to carry the nil marker, so a missing element is
                // created first; after this call isSet and isNil both report true.
                StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (stoppedSmokingYear == null) {
                    stoppedSmokingYear = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$314);
                }
                stoppedSmokingYear.setNil();
            }
        }

        /**
         * Unsets the "stopped_smoking_year" element.
         */
        @Override
        public void unsetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first matching element, at index 0. If addNew created
                // extra siblings, they remain and isSet still returns true.
                get_store().remove_element(STOPPEDSMOKINGYEAR$314, 0);
            }
        }

        /**
         * Gets the "number_pack_years_smoked" element.
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // find_element_user with index 0 returns the first matching child, or null when
                // there is none, so callers must handle a null result.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    return null;
                }
                return numberPackYearsSmoked;
            }
        }

        /**
         * True if has "number_pack_years_smoked" element and it is nil.
         */
        @Override
        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent element counts as not nil, so false here does not mean a value is
                // present; use isSet to tell absent apart from present.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    return false;
                }
                // A present element reports nil only when it carries the nil marker. An element
                // that exists but is empty still returns false.
                return numberPackYearsSmoked.isNil();
            }
        }

        /**
         * True if has "number_pack_years_smoked" element.
         */
        @Override
        public boolean isSetNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching child, so it stays true while any sibling is left,
                // even after one unset.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$316) != 0;
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element.
         */
        @Override
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-then-add keeps at most the first element in play; a value set here lands on
                // the same element that the getter returns.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked current = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (current == null) {
                    current = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
                }
                current.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element.
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked;
            synchronized (monitor()) {
                check_orphaned();
                // This appends unconditionally, so the result is a separate sibling whenever the
                // element already exists.
                numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
            }
            return numberPackYearsSmoked;
        }

        /**
         * Nils the "number_pack_years_smoked" element.
         */
        @Override
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // If the element is absent it is created before nil is applied, so nilling an
                // unset field also makes it set.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$316, 0);
                if (numberPackYearsSmoked == null) {
                    numberPackYearsSmoked = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$316);
                }
                numberPackYearsSmoked.setNil();
            }
        }

        /**
         * Unsets the "number_pack_years_smoked" element.
         */
        @Override
        public void unsetNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means the first matching element; removing it promotes the next sibling,
                // if any, to first place.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$316, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live element in the store rather than a copy, so edits made through
                // the result change this patient.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    return null;
                }
                return anatomicNeoplasmSubdivision;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element and it is nil.
         */
        @Override
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent element yields false rather than nil; only a present element can
                // report nil.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    return false;
                }
                return anatomicNeoplasmSubdivision.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count, not exactly one, makes this true, so duplicates created
                // through addNew still read as set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$318) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                // The existing first element is overwritten when there is one, otherwise a new
                // element is appended and then filled.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision current = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (current == null) {
                    current = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
                }
                current.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision;
            synchronized (monitor()) {
                check_orphaned();
                // A new empty element is always appended here, never a replacement for an existing
                // one.
                anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
            }
            return anatomicNeoplasmSubdivision;
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Creating the element before setNil guarantees there is a node to mark, so this
                // never fails for lack of an element.
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$318, 0);
                if (anatomicNeoplasmSubdivision == null) {
                    anatomicNeoplasmSubdivision = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$318);
                }
                anatomicNeoplasmSubdivision.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element.
         */
        @Override
        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed, so one call per sibling is needed to clear
                // every copy.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$318, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A null result means the list element is absent; this type offers no nil check,
                // so absence is the only empty state.
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
                if (anatomicNeoplasmSubdivisionList == null) {
                    return null;
                }
                return anatomicNeoplasmSubdivisionList;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one list element exists, counting any extra siblings created
                // through addNew.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$320) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
            synchronized (monitor()) {
                check_orphaned();
                // If a list element already exists it is reused, so setting twice keeps a single
                // element holding the latest content.
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList current = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
                if (current == null) {
                    current = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320);
                }
                current.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList;
            synchronized (monitor()) {
                check_orphaned();
                // Appends a fresh list element even when one already exists; the getter still
                // returns the first.
                anatomicNeoplasmSubdivisionList = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$320);
            }
            return anatomicNeoplasmSubdivisionList;
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element.
         */
        @Override
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first list element only; later siblings keep isSet true.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$320, 0);
            }
        }

        /**
         * Gets the "diagnosis" element.
         */
        @Override
        public DiagnosisDocument.Diagnosis getDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first diagnosis element from the store, or null when none is
                // present.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    return null;
                }
                return diagnosis;
            }
        }

        /**
         * True if has "diagnosis" element and it is nil.
         */
        @Override
        public boolean isNilDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing diagnosis reads as not nil; use isSet to check presence.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    return false;
                }
                return diagnosis.isNil();
            }
        }

        /**
         * True if has "diagnosis" element.
         */
        @Override
        public boolean isSetDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIAGNOSIS$322) != 0;
            }
        }

        /**
         * Sets the "diagnosis" element.
         */
        @Override
        public void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                // The first existing diagnosis is reused so that the getter and the setter agree
                // on which element they use.
                DiagnosisDocument.Diagnosis current = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (current == null) {
                    current = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
                }
                current.set(diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "diagnosis" element.
         */
        @Override
        public DiagnosisDocument.Diagnosis addNewDiagnosis() {
            DiagnosisDocument.Diagnosis diagnosis;
            synchronized (monitor()) {
                check_orphaned();
                // Always adds a new sibling, so calling it again does not replace the earlier
                // diagnosis.
                diagnosis = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
            }
            return diagnosis;
        }

        /**
         * Nils the "diagnosis" element.
         */
        @Override
        public void setNilDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // A diagnosis element is created if absent, so afterwards both isSet and isNil are
                // true.
                DiagnosisDocument.Diagnosis diagnosis = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$322, 0);
                if (diagnosis == null) {
                    diagnosis = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$322);
                }
                diagnosis.setNil();
            }
        }

        /**
         * Unsets the "diagnosis" element.
         */
        @Override
        public void unsetDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first diagnosis; any siblings stay in place.
                get_store().remove_element(DIAGNOSIS$322, 0);
            }
        }

        /**
         * Gets the "location_in_lung_parenchyma" element.
         */
        @Override
        public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live location element, or null when it is absent.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    return null;
                }
                return locationInLungParenchyma;
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element and it is nil.
         */
        @Override
        public boolean isNilLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                // Absent counts as not nil here, matching the other nil checks.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    return false;
                }
                return locationInLungParenchyma.isNil();
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element.
         */
        @Override
        public boolean isSetLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$324) != 0;
            }
        }

        /**
         * Sets the "location_in_lung_parenchyma" element.
         */
        @Override
        public void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first location element if there is one, otherwise appends a new one
                // to fill.
                LocationInLungParenchymaDocument.LocationInLungParenchyma current = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (current == null) {
                    current = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
                }
                current.set(locationInLungParenchyma);
            }
        }

        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element.
         */
        @Override
        public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma() {
            LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma;
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, so a second call makes a duplicate sibling.
                locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
            }
            return locationInLungParenchyma;
        }

        /**
         * Nils the "location_in_lung_parenchyma" element.
         */
        @Override
        public void setNilLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                // The element is created before it is marked nil, so this works on an unset field
                // too.
                LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$324, 0);
                if (locationInLungParenchyma == null) {
                    locationInLungParenchyma = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$324);
                }
                locationInLungParenchyma.setNil();
            }
        }

        /**
         * Unsets the "location_in_lung_parenchyma" element.
         */
        @Override
        public void unsetLocationInLungParenchyma() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; duplicates survive the call.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$324, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element.
         */
        @Override
        public ResidualTumorDocument.ResidualTumor getResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first residual_tumor element, or null when there is none.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    return null;
                }
                return residualTumor;
            }
        }

        /**
         * True if has "residual_tumor" element and it is nil.
         */
        @Override
        public boolean isNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                // An absent element gives false; a present element gives its nil flag.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    return false;
                }
                return residualTumor.isNil();
            }
        }

        /**
         * True if has "residual_tumor" element.
         */
        @Override
        public boolean isSetResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESIDUALTUMOR$326) != 0;
            }
        }

        /**
         * Sets the "residual_tumor" element.
         */
        @Override
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor) {
            synchronized (monitor()) {
                check_orphaned();
                // Overwrites the first existing element or creates one, so one call never leaves
                // two.
                ResidualTumorDocument.ResidualTumor current = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (current == null) {
                    current = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
                }
                current.set(residualTumor);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element.
         */
        @Override
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            ResidualTumorDocument.ResidualTumor residualTumor;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends; use the setter to replace an existing value instead.
                residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
            }
            return residualTumor;
        }

        /**
         * Nils the "residual_tumor" element.
         */
        @Override
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                // The element is created if absent so the nil marker has somewhere to live.
                ResidualTumorDocument.ResidualTumor residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$326, 0);
                if (residualTumor == null) {
                    residualTumor = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$326);
                }
                residualTumor.setNil();
            }
        }

        /**
         * Unsets the "residual_tumor" element.
         */
        @Override
        public void unsetResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first residual_tumor element only.
                get_store().remove_element(RESIDUALTUMOR$326, 0);
            }
        }

        /**
         * Gets the "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound() {
            // All access goes through the store's shared monitor, not this object's own lock. That
            // serializes this patient with every other object in the same document. Taking a
            // different lock here would let two threads change the same store at once.
            synchronized (monitor()) {
                // This must run before the store is touched. Once the object has been detached
                // from its document, this fails early instead of reading stale data.
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Index 0 means only the first matching child is read. If there is none, the
                // lookup yields null.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // A missing element and a present element are told apart here. An element that is
                // present but nil is still returned as a non-null object, so callers must use
                // isNilKrasMutationFound to detect nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_mutation_found" element
         */
        public boolean isNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // A missing element is reported as not nil. So false does not mean a value is
                // present; use isSetKrasMutationFound for presence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_mutation_found" element
         */
        public boolean isSetKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of all matching children. It stays true even when the
                // element is nil and when there are duplicates.
                return get_store().count_elements(KRASMUTATIONFOUND$328) != 0;
            }
        }

        /**
         * Sets the "kras_mutation_found" element
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of piling up copies. An existing nil element is reused and given the new
                // content.
                if (target == null) {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                }
                // The argument's content is copied into the element owned by this store. Later
                // changes to the argument do not reach this patient.
                target.set(krasMutationFound);
            }
        }

        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Always appends, even when the element already exists. Only the first copy is
                // seen by the other accessors. The returned object is live, so filling it in
                // changes this patient directly.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                return target;
            }
        }

        /**
         * Nils the "kras_mutation_found" element
         */
        public void setNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // Like set, this creates the element when it is absent. After the call, isSet and
                // isNil both return true.
                if (target == null) {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_mutation_found" element
         */
        public void unsetKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching element is removed. If duplicates were added, the next
                // one moves to index 0 and becomes the visible value.
                get_store().remove_element(KRASMUTATIONFOUND$328, 0);
            }
        }

        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Same lookup rule as the other getters: first match only, and null when absent.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_gene_analysis_performed" element
         */
        public boolean isNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Absent counts as not nil. Check isSetKrasGeneAnalysisPerformed first to tell
                // absent from nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_gene_analysis_performed" element
         */
        public boolean isSetKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KRASGENEANALYSISPERFORMED$330) != 0;
            }
        }

        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Reuses the existing first element when there is one, so repeated sets never add
                // duplicates.
                if (target == null) {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }

        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Appends unconditionally. A second call leaves two elements, and only the first
                // is visible through the other accessors.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                return target;
            }
        }

        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        public void setNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Creates the element if needed so that it can carry a nil marker. Afterwards
                // presence is true.
                if (target == null) {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        public void unsetKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(KRASGENEANALYSISPERFORMED$330, 0);
            }
        }

        /**
         * Gets the "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Returns the first match, or null when no such child exists. A nil element is
                // still returned as an object.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_mutation_result" element
         */
        public boolean isNilKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Reports false for a missing element as well as for a present, non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_mutation_result" element
         */
        public boolean isSetKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KRASMUTATIONRESULT$332) != 0;
            }
        }

        /**
         * Sets the "kras_mutation_result" element
         */
        public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Create-if-absent keeps at most one element through repeated sets.
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                }
                target.set(krasMutationResult);
            }
        }

        /**
         * Appends and returns a new empty "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Appends even when one already exists, so a second copy is hidden behind the
                // first.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                return target;
            }
        }

        /**
         * Nils the "kras_mutation_result" element
         */
        public void setNilKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Creates the element when absent so it can be marked nil.
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_mutation_result" element
         */
        public void unsetKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                get_store().remove_element(KRASMUTATIONRESULT$332, 0);
            }
        }


        /**
         * Gets the "egfr_mutation_result" element
         */
        public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // First match only; null when absent.
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "egfr_mutation_result" element
         */
        public boolean isNilEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_result" element
         */
        public boolean isSetEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONRESULT$334) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_result" element
         */
        public void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Reuses the first existing element, so repeated sets do not add duplicates.
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                }
                target.set(egfrMutationResult);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_result" element
         */
        public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // Appends without checking, so duplicates stay behind the first element.
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_result" element
         */
        public void setNilEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_result" element
         */
        public void unsetEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(EGFRMUTATIONRESULT$334, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // First match only; null when absent.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "eml4_alk_translocation_result" element
         */
        public boolean isNilEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_result" element
         */
        public boolean isSetEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$336) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult) {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Create-if-absent keeps repeated sets to one element.
                if (target == null) {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                }
                target.set(eml4AlkTranslocationResult);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // Appends unconditionally, so a second copy is not visible to the other accessors.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        public void setNilEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_result" element
         */
        public void unsetEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$336, 0);
            }
        }

        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // First match only; null when absent.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pulmonary_function_test_performed" element
         */
        public boolean isNilPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pulmonary_function_test_performed" element
         */
        public boolean isSetPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$338) != 0;
            }
        }

        /**
         * Sets the "pulmonary_function_test_performed" element
         */
        public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Reuses the first existing element instead of adding another.
                if (target == null) {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                }
                target.set(pulmonaryFunctionTestPerformed);
            }
        }

        /**
         * Appends and returns a new empty "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // Appends unconditionally; the returned element is live in this patient.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                return target;
            }
        }

        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        public void setNilPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "pulmonary_function_test_performed" element
         */
        public void unsetPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
            }
        }

        /**
         * Gets the "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent() {
            synchronized (monitor()) {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // First match only; null when absent. A nil element still comes back as an object.
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pre_bronchodilator_fev1_percent" element
         */
        public boolean isNilPreBronchodilatorFev1Percent() {
            synchronized (monitor()) {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                // Missing counts as not nil. Presence has to be checked separately by counting
                // elements.
                if (target == null) {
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
            // All store access is done while holding the store's monitor, so a count and a later
            // read or write by another thread cannot interleave inside one call.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so the calls below never act on a stale node.
                check_orphaned();
                // Presence test only: an element that exists with xsi:nil still counts as set
                // here.
                return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$340) != 0;
            }
        }
        
        /**
         * Sets the "pre_bronchodilator_fev1_percent" element
         */
        public void setPreBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Only the first occurrence (index 0) is looked up. If more than one exists, the
                // later ones are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                // When the element is absent it is created first, so setting always leaves exactly
                // one element at index 0 if there were none before.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                }
                // Copies the content of the argument into the element in this document, rather
                // than linking the argument object itself into the tree.
                target.set(preBronchodilatorFev1Percent);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Always appends, even when the element is already present. Calling this when one
                // exists leaves two elements, and the getters, setters and unset methods only ever
                // see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                return target;
            }
        }
        
        /**
         * Nils the "pre_bronchodilator_fev1_percent" element
         */
        public void setNilPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Nil-ing reuses the first existing element, or creates one if absent, so after
                // this call isSet and isNil both return true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                }
                // Marks the element as xsi:nil rather than removing it. Use unset to remove the
                // element entirely.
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
                // Removes only the first occurrence. Any further copies added through addNew stay
                // in place.
                get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$340, 0);
            }
        }
        
        /**
         * Gets the "post_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Returns the live element in the document, so changes made through the returned
                // object change the document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                // An absent element gives null, not an empty object. Callers must check for null
                // or call isSet first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_percent" element with value nil
         */
        public boolean isNilPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                // An absent element reports false here, so absent and nil can only be told apart
                // together with isSetPostBronchodilatorFev1Percent.
                if (target == null) return false;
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
                // Counts every occurrence, so this is true even if only later copies remain after
                // the first was removed.
                return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$342) != 0;
            }
        }
        
        /**
         * Sets the "post_bronchodilator_fev1_percent" element
         */
        public void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Same find-or-create pattern as the other setters: the first existing element is
                // overwritten in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
                }
                target.set(postBronchodilatorFev1Percent);
            }
        }
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Appends unconditionally. See addNewPreBronchodilatorFev1Percent for the effect
                // on an element that is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
                return target;
            }
        }
        
        /**
         * Nils the "post_bronchodilator_fev1_percent" element
         */
        public void setNilPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Creates the element if needed before nil-ing, so a missing element becomes
                // present with a nil value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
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
                // Removes index 0 only.
                get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$342, 0);
            }
        }
        
        /**
         * Gets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Only the first matching element is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                // Null means the element is absent. A nil element is still returned here as an
                // object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element with value nil
         */
        public boolean isNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                // False both when the element is missing and when it carries a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element
         */
        public boolean isSetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$344) != 0;
            }
        }
        
        /**
         * Sets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Find-or-create: reuses the first element, or appends one when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                }
                target.set(preBronchodilatorFev1FvcPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Always adds another element and returns it empty for the caller to fill in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                return target;
            }
        }
        
        /**
         * Nils the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void setNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // If absent, the element is created and then nil-ed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
            }
        }
        
        /**
         * Gets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Returns the live first element, or null when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element with value nil
         */
        public boolean isNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element
         */
        public boolean isSetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$346) != 0;
            }
        }
        
        /**
         * Sets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Overwrites the first existing element, or appends one when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                }
                target.set(postBronchodilatorFev1FvcPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Appends without checking for an existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                return target;
            }
        }
        
        /**
         * Nils the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void setNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Creates the element when absent, then sets it to nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
            }
        }
        
        /**
         * Gets the "dlco_predictive_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Returns the live first element, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dlco_predictive_percent" element with value nil
         */
        public boolean isNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                // Absent counts as not nil, the same as in the other isNil methods.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "dlco_predictive_percent" element
         */
        public boolean isSetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DLCOPREDICTIVEPERCENT$348) != 0;
            }
        }
        
        /**
         * Sets the "dlco_predictive_percent" element
         */
        public void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Find-or-create, then the argument's content is copied into the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                }
                target.set(dlcoPredictivePercent);
            }
        }
        
        /**
         * Appends and returns a new empty "dlco_predictive_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Always appends a fresh, empty element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                return target;
            }
        }
        
        /**
         * Nils the "dlco_predictive_percent" element
         */
        public void setNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Ensures the element exists before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dlco_predictive_percent" element
         */
        public void unsetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DLCOPREDICTIVEPERCENT$348, 0);
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Looked up in the shared namespace, not the lung one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with value nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                // Returns false when the element is absent, so use isSetTargetedMolecularTherapy
                // to tell absent and nil apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$350) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first element in the shared namespace, or creates one there.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends an element in the shared namespace every time, even when one is already
                // present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // If absent, the element is created in the shared namespace and then nil-ed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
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
                // Removes only the first shared-namespace occurrence.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$350, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // The lock is taken before check_orphaned(), so the orphan check and the store access
            // that follows happen as one step.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Only the first radiation_therapy child, index 0, is looked at. Any later
                // duplicates made through addNewRadiationTherapy are never returned here.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$352, 0);
                // When the element is absent the store returns null, and that null is passed back
                // to the caller as is.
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
                // A count of one or more means set. Duplicates still count as set, and an element
                // marked nil also counts as set.
                return get_store().count_elements(RADIATIONTHERAPY$352) != 0;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Set reuses the first existing element so that repeated calls replace the value
                // rather than adding siblings. An element is appended only when none exists yet.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$352, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$352);
                }
                // set() copies the argument's content into the element owned by this store, so
                // later changes to the argument do not show up here.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // add_element_user always appends, even when a radiation_therapy already exists.
                // Calling this twice leaves two elements, and the getter still sees only the
                // first.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$352);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, index 0. After addNew has been called twice,
                // one element is still left and isSet stays true.
                get_store().remove_element(RADIATIONTHERAPY$352, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first postoperative_rx_tx, which may be present but nil. A non-null
                // result does not mean the element has content.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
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
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                // An absent element reports false, not nil. A false result therefore does not show
                // that the element exists, so use isSetPostoperativeRxTx for presence.
                if (target == null) {
                    return false;
                }
                // Presence and nil are kept apart: the element can exist with xsi:nil set, which
                // getPostoperativeRxTx still returns as a non-null object.
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$354) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The same find-or-append rule as setRadiationTherapy, so only the first element
                // is ever overwritten.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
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
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Always appends a fresh empty element, whether or not one exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Setting nil on an absent element first creates it. After this call,
                // isSetPostoperativeRxTx is true and isNilPostoperativeRxTx is true.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$354, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$354);
                }
                // setNil marks the existing or newly appended first element as nil. Any other
                // duplicates are left unchanged.
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, and this removes a nil element as well as one with
                // content.
                get_store().remove_element(POSTOPERATIVERXTX$354, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                // Absent reports false here, in the same way as isNilPostoperativeRxTx.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$356) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Overwrites the first primary_therapy_outcome_success, or appends one when there
                // is none.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends unconditionally. A second call gives a duplicate that the getter
                // ignores.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Creates the element when it is missing so it can be marked nil. After this call,
                // isSet returns true.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$356);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$356, 0);
            }
        }

        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_disease" element
         */
        public boolean isNilHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                // A missing history_of_disease reports false, not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$358) != 0;
            }
        }

        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Find-or-append keeps a single history_of_disease when only set is used.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                }
                target.set(historyOfDisease);
            }
        }

        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Appends unconditionally, even when history_of_disease already exists.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                return target;
            }
        }

        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Absent elements are created first, so the nil marker always lands on a real
                // element.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$358, 0);
                if (target == null) {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$358);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HISTORYOFDISEASE$358, 0);
            }
        }

        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_pathology" element
         */
        public boolean isNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                // A missing primary_pathology reports false, not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_pathology" element
         */
        public boolean isSetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYPATHOLOGY$360) != 0;
            }
        }

        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Find-or-append keeps a single primary_pathology when only set is used.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                }
                target.set(primaryPathology);
            }
        }

        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Appends unconditionally, even when primary_pathology already exists.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                return target;
            }
        }

        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // Absent elements are created first, so the nil marker always lands on a real
                // element.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$360, 0);
                if (target == null) {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$360);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_pathology" element
         */
        public void unsetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYPATHOLOGY$360, 0);
            }
        }

        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // response has no nil accessors here. The result is either null, when absent, or
                // the first element.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$362, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "response" element
         */
        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$362) != 0;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Replaces the first response, or appends one when none exists.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$362, 0);
                if (target == null) {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$362);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends unconditionally. The getter keeps returning the first response.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$362);
                return target;
            }
        }

        /**
         * Unsets the "response" element
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RESPONSE$362, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Returns the first drugs container, or null when there is none.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$364, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "drugs" element
         */
        public boolean isSetDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRUGS$364) != 0;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Replaces the content of the first drugs element with a copy of the argument.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$364, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$364);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends unconditionally. A second drugs element is ignored by getDrugs.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$364);
                return target;
            }
        }

        /**
         * Unsets the "drugs" element
         */
        public void unsetDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DRUGS$364, 0);
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Returns the first radiations container, or null when there is none.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$366, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiations" element
         */
        public boolean isSetRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONS$366) != 0;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Replaces the content of the first radiations element with a copy of the
                // argument.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$366, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$366);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends unconditionally. A second radiations element is ignored by
                // getRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$366);
                return target;
            }
        }

        /**
         * Unsets the "radiations" element
         */
        public void unsetRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RADIATIONS$366, 0);
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Returns the first lost_follow_up element, or null when it is absent.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$368, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$368) != 0;
            }
        }

        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lost_follow_up) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Find-or-append: repeated calls overwrite one element instead of adding siblings.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$368, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$368);
                }
                // Copies the argument into the store's element. The argument itself is not
                // attached to this document.
                target.set(lost_follow_up);
            }
        }

        /**
         * This appends a new lost_follow_up element each time it is called, without checking for
         * an existing one. Calling it twice leaves two siblings. The unset, get and set methods
         * only ever touch the first one (index 0).
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            // Every accessor locks the store's monitor. This keeps the find-then-add in the
            // setters atomic with respect to other accessors on the same document. Removing the
            // lock would let two threads each see no element and both append one.
            synchronized (monitor())
            {
                // This runs before touching the store in every accessor, so a patient object
                // detached from its document fails here and not somewhere deeper in the store.
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$368);
                return target;
            }
        }

        /**
         * This removes only the first lost_follow_up element (index 0). Any duplicates made by
         * repeated addNew calls stay in place.
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOSTFOLLOWUP$368, 0);
            }
        }

        /**
         * This returns the live stored element, not a copy, so changes made through the result
         * edit this document. The null check only makes the absent case explicit; the result is
         * null when no follow_ups child exists.
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$370, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This counts the elements instead of fetching one, so it reports presence even when there
         * are several. It is true whenever at least one exists.
         */
        public boolean isSetFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLLOWUPS$370) != 0;
            }
        }

        /**
         * This writes into the first existing follow_ups element, or appends one when none exists.
         * Repeated calls therefore never add siblings, unlike addNewFollowUps. The value is copied
         * into the stored element by set, so later changes to the argument do not reach this
         * document.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$370, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$370);
                }
                target.set(followUps);
            }
        }

        /**
         * This always appends, even when follow_ups is already present. Use setFollowUps to
         * replace the single value instead.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$370);
                return target;
            }
        }

        /**
         * This removes the first follow_ups element only.
         */
        public void unsetFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLLOWUPS$370, 0);
            }
        }

        /**
         * This returns null when no unstructured child exists; otherwise it returns the live first
         * element.
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$372, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$372) != 0;
            }
        }

        /**
         * This is find-or-create followed by a copy into the target. It overwrites the first
         * unstructured element and never adds a second.
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$372, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$372);
                }
                target.set(unstructured);
            }
        }

        /**
         * This appends unconditionally, so a second call produces a duplicate sibling.
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$372);
                return target;
            }
        }

        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$372, 0);
            }
        }

        /**
         * This returns null when the score element is absent; otherwise it returns the first one
         * found.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$374, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$374) != 0;
            }
        }

        /**
         * This replaces the content of the first score element, creating it only when none exists.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$374, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$374);
                }
                target.set(karnofskyPerformanceScore);
            }
        }

        /**
         * This appends a new score element even if one is already present.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$374);
                return target;
            }
        }

        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$374, 0);
            }
        }

        /**
         * A nil element is still returned here, not null. Check isNilTobaccoSmokingHistory to tell
         * a nil value from a real one.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Two cases are kept apart here. An absent element gives false. A present element marked
         * xsi:nil gives true. So a false result does not mean the element exists; use
         * isSetTobaccoSmokingHistory to tell absent from present.
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$376) != 0;
            }
        }

        /**
         * This is find-or-create on the first element. Copying a value in through set overwrites
         * the earlier content of that element, including an earlier nil setting.
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * This appends unconditionally, so repeated calls leave several tobacco_smoking_history
         * siblings.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                return target;
            }
        }

        /**
         * This reuses the first existing element, or creates one if none exists, and then marks it
         * nil. The element stays in the document, so isSet still returns true afterwards. Only
         * unsetTobaccoSmokingHistory removes it.
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$376, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$376);
                }
                target.setNil();
            }
        }

        /**
         * This removes the first tobacco_smoking_history element whether it is nil or holds a
         * value.
         */
        public void unsetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOBACCOSMOKINGHISTORY$376, 0);
            }
        }

        /**
         * This returns null when protocol_status is absent; otherwise it returns the live first
         * element.
         */
        public ProtocolStatusDocument.ProtocolStatus getProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$378, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLSTATUS$378) != 0;
            }
        }

        /**
         * This overwrites the first protocol_status, creating it only if it is missing.
         */
        public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$378, 0);
                if (target == null)
                {
                    target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$378);
                }
                target.set(protocolStatus);
            }
        }

        /**
         * This always adds a new protocol_status sibling.
         */
        public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$378);
                return target;
            }
        }

        public void unsetProtocolStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOLSTATUS$378, 0);
            }
        }

        /**
         * This returns null when patient_sex is absent.
         */
        public PatientSexDocument.PatientSex getPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$380, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTSEX$380) != 0;
            }
        }

        /**
         * This updates the first patient_sex in place, adding one only when none exists.
         */
        public void setPatientSex(PatientSexDocument.PatientSex patientSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$380, 0);
                if (target == null)
                {
                    target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$380);
                }
                target.set(patientSex);
            }
        }

        /**
         * This always appends, even if patient_sex already exists.
         */
        public PatientSexDocument.PatientSex addNewPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$380);
                return target;
            }
        }

        public void unsetPatientSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTSEX$380, 0);
            }
        }

        /**
         * A nil-marked element is returned as an object, not null. Only an absent element gives
         * null.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This gives false both when the element is absent and when it holds a value. It is true
         * only for a present element marked nil.
         */
        public boolean isNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$382) != 0;
            }
        }

        /**
         * This is find-or-create on the first element, then a copy of the argument into it.
         */
        public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

        /**
         * This appends unconditionally, so repeated calls can leave duplicates.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                return target;
            }
        }

        /**
         * This keeps the element present but marks it nil. isSetRelativeFamilyCancerHistory stays
         * true afterwards.
         */
        public void setNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$382, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$382);
                }
                target.setNil();
            }
        }

        public void unsetRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$382, 0);
            }
        }

        /**
         * This returns null when the list element is absent. The list itself lives in the lung
         * namespace, not the shared one.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$384, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$384) != 0;
            }
        }

        /**
         * This overwrites the first list element, creating it when missing. A second list is never
         * added here.
         */
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$384, 0);
                if (target == null)
                {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$384);
                }
                target.set(bloodRelativeCancerHistoryList);
            }
        }

        /**
         * This always appends a new list element.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$384);
                return target;
            }
        }

        public void unsetBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$384, 0);
            }
        }

        /**
         * A nil day value is still returned as an element here. Only a missing element yields
         * null.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is false for an absent element and for a present element with a value. It is true
         * only when the first element carries nil.
         */
        public boolean isNilDayOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every matching element rather than checking only the first, so this is true for a
         * nil element as well as for one with content.
         */
        public boolean isSetDayOfClinicalDiagnosis() {
            // Every accessor locks on the shared monitor before it touches the store, so
            // concurrent reads and writes on the same document are serialized.
            synchronized (monitor()) {
                // Runs before any store access so that use after this object has been detached
                // from its document fails here rather than reading stale data.
                check_orphaned();
                return this.get_store().count_elements(DAYOFCLINICALDIAGNOSIS$386) != 0;
            }
        }

        /**
         * Replaces the content of the first day_of_clinical_diagnosis element, creating that
         * element only when none exists, so calling this repeatedly never adds a second copy.
         */
        public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().find_element_user(
                        DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYOFCLINICALDIAGNOSIS$386);
                }
                // set copies the argument's content into the element held by this store; the
                // caller's object stays separate and later changes to it are not seen here.
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Always appends a new empty element, even when one already exists, so two calls leave two
         * day_of_clinical_diagnosis elements; the getters and setters here act only on the first.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().add_element_user(
                        DAYOFCLINICALDIAGNOSIS$386);
                return target;
            }
        }

        /**
         * Marks the first day_of_clinical_diagnosis as nil, creating it if absent, so isSet
         * reports true afterwards even though the element holds no value.
         */
        public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().find_element_user(
                        DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYOFCLINICALDIAGNOSIS$386);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0; when addNew has made duplicates, the next one
         * becomes the first and isSet still reports true.
         */
        public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYOFCLINICALDIAGNOSIS$386, 0);
            }
        }

        /**
         * Returns the live first month_of_clinical_diagnosis element, not a copy, so changes made
         * through it write straight into the document; null means the element is absent.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                        .find_element_user(MONTHOFCLINICALDIAGNOSIS$388, 0);
                // An absent element gives null rather than a default, so callers must tell
                // "absent" apart from "present but nil" by using isNil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false when the element is missing, so false does not mean a value is present;
         * check isSet first to separate absent from filled.
         */
        public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                        .find_element_user(MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any number of matching elements above zero, including a single nil one.
         */
        public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$388) != 0;
            }
        }

        /**
         * Finds the first month_of_clinical_diagnosis or creates it, then copies the argument's
         * content into it; other duplicate elements stay as they were.
         */
        public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().find_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                            .add_element_user(MONTHOFCLINICALDIAGNOSIS$388);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Appends without checking what is already there; a second call produces a second sibling
         * element.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().add_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388);
                return target;
            }
        }

        /**
         * Creates the element when it is missing before nilling it, so afterwards the element is
         * always present.
         */
        public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().find_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                            .add_element_user(MONTHOFCLINICALDIAGNOSIS$388);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the first matching element only; any later duplicates remain.
         */
        public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$388, 0);
            }
        }

        /**
         * Gives back the first year_of_clinical_diagnosis element itself, or null when there is
         * none; this field has no nil accessors, unlike month and method.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().find_element_user(
                        YEAROFCLINICALDIAGNOSIS$390, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(YEAROFCLINICALDIAGNOSIS$390) != 0;
            }
        }

        /**
         * Updates in place when the element exists and adds one otherwise, so at most one element
         * is created per call.
         */
        public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().find_element_user(
                        YEAROFCLINICALDIAGNOSIS$390, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store()
                            .add_element_user(YEAROFCLINICALDIAGNOSIS$390);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Adds a fresh element every time; use the setter instead when only one copy is wanted.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().add_element_user(
                        YEAROFCLINICALDIAGNOSIS$390);
                return target;
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(YEAROFCLINICALDIAGNOSIS$390, 0);
            }
        }

        /**
         * Returns the first days_to_clinical_diagnosis element as stored, or null when it is
         * absent.
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().find_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$392) != 0;
            }
        }

        /**
         * Reuses the first existing element before adding one, which keeps repeated sets from
         * growing the document.
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().find_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392, 0);
                if (target == null) {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYSTOCLINICALDIAGNOSIS$392);
                }
                target.set(daysToClinicalDiagnosis);
            }
        }

        /**
         * Appends a new, empty element on every call.
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().add_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392);
                return target;
            }
        }

        /**
         * Removes only the first occurrence.
         */
        public void unsetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$392, 0);
            }
        }

        /**
         * Returns the first method_of_clinical_diagnosis element, or null when absent; a nil
         * element is still returned rather than null.
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is missing and when it holds content; only a present, nilled
         * element gives true.
         */
        public boolean isNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(METHODOFCLINICALDIAGNOSIS$394) != 0;
            }
        }

        /**
         * Copies the argument's content into the first method element, creating that element only
         * when none exists.
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                            .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Always adds another method element, whether or not one exists already.
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                return target;
            }
        }

        /**
         * Ensures the element exists and then nils it, so isSet and isNil both become true.
         */
        public void setNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                            .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first method element only.
         */
        public void unsetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(METHODOFCLINICALDIAGNOSIS$394, 0);
            }
        }

        /**
         * Returns the first day_of_most_recent_date_of_last_contact element, or null when absent;
         * the contact fields have no nil accessors.
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$396) != 0;
            }
        }

        /**
         * Finds the first contact-day element or creates it, then copies the argument's content
         * into it.
         */
        public void setDayOfMostRecentDateOfLastContact(
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
                if (target == null) {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                            .add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396);
                }
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Adds a new contact-day element on every call, so duplicates are possible.
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396);
                return target;
            }
        }

        /**
         * Removes only the first contact-day element.
         */
        public void unsetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
            }
        }

        /**
         * Returns the first month_of_most_recent_date_of_last_contact element, or null when none
         * is present.
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398) != 0;
            }
        }

        /**
         * Updates the first contact-month element in place, or adds one when none exists yet.
         */
        public void setMonthOfMostRecentDateOfLastContact(
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
                if (target == null) {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this
                            .get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398);
                }
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends another contact-month element each time it is called.
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398);
                return target;
            }
        }

        /**
         * Removes index 0 only; any later duplicates stay in place.
         */
        public void unsetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
            }
        }
      
      
      /**
       * Gets the "year_of_most_recent_date_of_last_contact" element
       */
      public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact()
      {
        synchronized (monitor())
        {
          // check_orphaned runs before any store access so that a bean detached from its document
          // fails here rather than reading or writing a store it no longer belongs to; every
          // method below keeps this same order.
          check_orphaned();
          YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
          // Index 0 means only the first occurrence is ever returned, even if the underlying XML
          // holds several elements with this name.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
          // Absence of the element yields null rather than an empty bean, so callers must test for
          // null or use isSetYearOfMostRecentDateOfLastContact first.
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
          // Presence is decided by count, so an element that exists but carries an empty or nil
          // value still counts as set.
          return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$400) != 0;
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
          // The setter reuses the first existing element when there is one, so repeated calls
          // replace its content instead of appending duplicates.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
          if (target == null)
          {
            // Only when no element is present is a new one created, which keeps the set call below
            // from running on null.
            target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400);
          }
          // set copies the content of the passed bean into the stored element; later changes to
          // the argument are not reflected here, while the returned getter value is the live
          // stored element.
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
          // Unlike the setter, this always appends, so calling it when the element already exists
          // leaves two occurrences, and the getters then see only the first.
          target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$400);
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
          // Only the occurrence at index 0 is removed; if addNew was called more than once, the
          // later copies remain and isSet still reports true.
          get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$400, 0);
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
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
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
          return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402) != 0;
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
          // Same find-or-create order as the year setter: lookup first, then append only when
          // missing, so a single element is maintained across repeated sets.
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
          if (target == null)
          {
            target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402);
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
          // Appends unconditionally; pair it with unsetDaysToMostRecentDateOfLastContact or use
          // the setter when exactly one occurrence is wanted.
          target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402);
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
          get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$402, 0);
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
          target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$404, 0);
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
          return get_store().count_elements(COMORBIDITIES$404) != 0;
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
          // The first comorbidities element is overwritten in place when present; a second one is
          // never created by this method.
          target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$404, 0);
          if (target == null)
          {
            target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$404);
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
          // Each call adds another comorbidities element; only the first is visible through
          // getComorbidities.
          target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$404);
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
          get_store().remove_element(COMORBIDITIES$404, 0);
        }
      }
      
      /**
       * Gets the "prior_systemic_therapy_types" element
       */
      public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$406, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "prior_systemic_therapy_types" element
       */
      public boolean isSetPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRIORSYSTEMICTHERAPYTYPES$406) != 0;
        }
      }
      
      /**
       * Sets the "prior_systemic_therapy_types" element
       */
      public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          // Find-or-create keeps one prior_systemic_therapy_types element regardless of how many
          // times the setter is called.
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$406, 0);
          if (target == null)
          {
            target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$406);
          }
          target.set(priorSystemicTherapyTypes);
        }
      }
      
      /**
       * Appends and returns a new empty "prior_systemic_therapy_types" element
       */
      public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
          target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$406);
          return target;
        }
      }
      
      /**
       * Unsets the "prior_systemic_therapy_types" element
       */
      public void unsetPriorSystemicTherapyTypes()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PRIORSYSTEMICTHERAPYTYPES$406, 0);
        }
      }
      
      /**
       * Gets the "kras_mutation_result_list" element
       */
      public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$408, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "kras_mutation_result_list" element
       */
      public boolean isSetKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(KRASMUTATIONRESULTLIST$408) != 0;
        }
      }
      
      /**
       * Sets the "kras_mutation_result_list" element
       */
      public void setKrasMutationResultList(KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList)
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          // Find-or-create keeps one kras_mutation_result_list element across repeated sets.
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$408, 0);
          if (target == null)
          {
            target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$408);
          }
          target.set(krasMutationResultList);
        }
      }
      
      /**
       * Appends and returns a new empty "kras_mutation_result_list" element
       */
      public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultListDocument.KrasMutationResultList target = null;
          target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$408);
          return target;
        }
      }
      
      /**
       * Unsets the "kras_mutation_result_list" element
       */
      public void unsetKrasMutationResultList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(KRASMUTATIONRESULTLIST$408, 0);
        }
      }
      
      /**
       * Gets the "kras_mutation_result_other" element
       */
      public KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          // A missing element gives null here, which is distinct from a present element whose
          // content is nil; use isNilKrasMutationResultOther to tell the two apart.
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if "kras_mutation_result_other" element is nil
       */
      public boolean isNilKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          // A missing element is reported as not nil, so false here does not prove the element
          // exists; isSetKrasMutationResultOther answers that.
          if (target == null)
          {
            return false;
          }
          // Nil means the element is present in the document but carries no value, unlike an unset
          // element which is absent altogether.
          return target.isNil();
        }
      }
      
      /**
       * True if has "kras_mutation_result_other" element
       */
      public boolean isSetKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(KRASMUTATIONRESULTOTHER$410) != 0;
        }
      }
      
      /**
       * Sets the "kras_mutation_result_other" element
       */
      public void setKrasMutationResultOther(KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther)
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          if (target == null)
          {
            target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          }
          target.set(krasMutationResultOther);
        }
      }
      
      /**
       * Appends and returns a new empty "kras_mutation_result_other" element
       */
      public KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          return target;
        }
      }
      
      /**
       * Nils the "kras_mutation_result_other" element
       */
      public void setNilKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          KrasMutationResultOtherDocument.KrasMutationResultOther target = null;
          // Nilling needs an element to mark, so one is created when absent; afterwards isSet and
          // isNil both return true.
          target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().find_element_user(KRASMUTATIONRESULTOTHER$410, 0);
          if (target == null)
          {
            target = (KrasMutationResultOtherDocument.KrasMutationResultOther)get_store().add_element_user(KRASMUTATIONRESULTOTHER$410);
          }
          // setNil keeps the element in the document with no value; to drop it entirely, call
          // unsetKrasMutationResultOther instead.
          target.setNil();
        }
      }
      
      /**
       * Unsets the "kras_mutation_result_other" element
       */
      public void unsetKrasMutationResultOther()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removing the element also clears any nil state, since the nil marking belongs to the
          // removed element.
          get_store().remove_element(KRASMUTATIONRESULTOTHER$410, 0);
        }
      }
      
      /**
       * Gets the "eml4_alk_translocation_identified" element
       */
      public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if "eml4_alk_translocation_identified" element is nil
       */
      public boolean isNilEml4AlkTranslocationIdentified()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
          // As with the KRAS accessor, an absent element returns false here, so not nil does not
          // imply present.
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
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
          return get_store().count_elements(EML4ALKTRANSLOCATIONIDENTIFIED$412) != 0;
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
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
          }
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
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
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
          // The element is created if missing before being marked nil, so nilling never fails for
          // lack of an element.
          target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
          if (target == null)
          {
            target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED$412);
          }
          // After this call getEml4AlkTranslocationIdentified returns a non-null bean whose isNil
          // is true, not null.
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
          // Unsetting removes the first occurrence whether or not it was nil.
          get_store().remove_element(EML4ALKTRANSLOCATIONIDENTIFIED$412, 0);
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
          target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$414, 0);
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
          return get_store().count_elements(TREATMENTS$414) != 0;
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
          // Find-or-create keeps a single treatments element across repeated sets; the stored
          // element is reused rather than replaced by the argument.
          target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$414, 0);
          if (target == null)
          {
            target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$414);
          }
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
          // Appends a fresh, empty treatments element every call; when one already exists the new
          // one is ignored by getTreatments, which reads index 0.
          target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$414);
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
          get_store().remove_element(TREATMENTS$414, 0);
        }
      }
    }
}
