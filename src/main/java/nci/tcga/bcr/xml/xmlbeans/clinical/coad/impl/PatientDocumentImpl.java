package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument.CircumferentialResectionMargin;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NonNodalTumorDepositsDocument.NonNodalTumorDeposits;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.MicrosatelliteInstabilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Kept fixed so serialized forms stay compatible as long as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace must match the schema exactly, including the version segment; a different URI
     * or local name would make every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName PATIENT$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "patient");

    public PatientDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides how the base class validates and names this content,
        // so it must be the type for this document.
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks the shared store monitor first, so reads and writes from other
        // threads on the same document cannot interleave with the find or add below.
        synchronized (monitor())
        {
            // Runs before any store access so that an element detached from its document fails
            // here instead of working on a stale store.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 means only the first patient element is ever read; any later siblings added
            // through addNewPatient are not reachable through this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null before using the result.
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
        // The find and the optional add happen under one lock, so two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looks up the existing first patient so that setting replaces it in place instead of
            // appending a second element.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // When the document has no patient yet, the setter creates one, so after this call the
            // element always exists.
            if (target == null)
            {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the given value into the stored element, so later changes to the argument do
            // not show up in this document and the argument is not attached here.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // The same monitor as the getter and setter is used, so an append cannot race with a find
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always appends, even if a patient element already exists; calling this twice leaves
            // two patient elements, and getPatient still returns only the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(http://tcga.nci/bcr/xml/clinical/coad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each element name below pairs a namespace with a local name, and a lookup matches only
         * on both, so moving a name to another namespace needs its own URI to change too.
         */
        private static final javax.xml.namespace.QName PROTOCOLSTATUS$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final javax.xml.namespace.QName PATIENTSEX$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        /**
         * This list element sits in the coad namespace while the neighbouring family history
         * element sits in the clinical shared namespace; both must stay as declared for lookups to
         * match.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "blood_relative_cancer_history_list");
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
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$18 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final javax.xml.namespace.QName DAYOFMOSTRECENTDATEOFLASTCONTACT$20 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$22 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName YEAROFMOSTRECENTDATEOFLASTCONTACT$24 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$26 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        /**
         * The followup history list belongs to the coad namespace, not the clinical shared one
         * used by most date fields here.
         */
        private static final javax.xml.namespace.QName FOLLOWUPHISTORYLIST$28 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history_list");
        private static final javax.xml.namespace.QName COMORBIDITIES$30 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "comorbidities");
        /**
         * The only element in this class taken from the administration namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$32 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$34 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Histology, gender, barcode and id fields use the general shared namespace, which differs
         * from the clinical shared namespace by the missing clinical segment.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$36 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$38 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName OTHERDX$40 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName GENDER$42 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$44 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$46 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$48 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$50 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$52 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$54 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$56 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$58 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$60 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$62 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$64 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$66 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$68 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$70 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final javax.xml.namespace.QName DEATHCAUSETEXT$72 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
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
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$88 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$90 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$92 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$94 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$96 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$98 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$100 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$102 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$104 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$106 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$108 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$110 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$112 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$114 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$116 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$118 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$120 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$122 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$124 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$126 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * The stage event is the only element taken from the stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$128 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Molecular markers are declared in the coad namespace rather than the coad_read one used
         * by the markers further down.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKERS$130 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$132 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName ETHNICITY$134 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName WEIGHT$136 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName HEIGHT$138 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$140 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$142 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$144 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$146 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$148 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * The single subdivision element and its list form are in different namespaces, shared and
         * coad, so they are separate names and not one repeated element.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$150 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$152 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "anatomic_neoplasm_subdivision_list");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$154 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$158 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$160 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$162 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * This and the other coad_read names come from a namespace shared by two tumour types, so
         * a change to that URI affects all of these constants at once.
         */
        private static final javax.xml.namespace.QName PREOPERATIVEPRETREATMENTCEALEVEL$164 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "preoperative_pretreatment_cea_level");
        private static final javax.xml.namespace.QName NONNODALTUMORDEPOSITS$166 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "non_nodal_tumor_deposits");
        private static final javax.xml.namespace.QName CIRCUMFERENTIALRESECTIONMARGIN$168 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
        private static final javax.xml.namespace.QName VENOUSINVASION$170 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");
        private static final javax.xml.namespace.QName LYMPHATICINVASION$172 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphatic_invasion");
        private static final javax.xml.namespace.QName PERINEURALINVASIONPRESENT$174 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        private static final javax.xml.namespace.QName MICROSATELLITEINSTABILITY$176 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        private static final javax.xml.namespace.QName NUMBEROFLOCITESTED$178 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        private static final javax.xml.namespace.QName NUMBEROFABNORMALLOCI$180 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$182 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$184 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASMUTATIONCODON$186 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        private static final javax.xml.namespace.QName BRAFGENEANALYSISPERFORMED$188 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        private static final javax.xml.namespace.QName BRAFGENEANALYSISRESULT$190 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        private static final javax.xml.namespace.QName SYNCHRONOUSCOLONCANCERPRESENT$192 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        private static final javax.xml.namespace.QName HISTORYOFCOLONPOLYPS$194 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        private static final javax.xml.namespace.QName COLONPOLYPSPRESENT$196 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
        private static final javax.xml.namespace.QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc");
        private static final javax.xml.namespace.QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        private static final javax.xml.namespace.QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_first_degree_relatives_with_cancer_diagnosis");
        /**
         * Smoking history comes from the general shared namespace while the onset and stop years
         * below come from the clinical shared one.
         */
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$204 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$206 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$208 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$210 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$212 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$214 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$216 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$218 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$220 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace carries two version segments in its path; both are part of the URI and
         * must match the schema as written.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$222 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        
        // response
        private static final QName RESPONSE$224 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "response");
        
        // history_of_radiation_primary_site
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$226 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "history_of_radiation_primary_site");
        
        // history_of_radiation_metastatic_site
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$228 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "history_of_radiation_metastatic_site");
        
        // drugs
        private static final QName DRUGS$230 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", 
                "drugs");
        
        // radiations
        private static final QName RADIATIONS$232 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", 
                "radiations");
        
        // treatments
        private static final QName TREATMENTS$234 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", 
                "treatments");
        
        // lost_follow_up
        private static final QName LOSTFOLLOWUP$236 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "lost_follow_up");
        
        // follow_ups
        private static final QName FOLLOWUPS$238 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", 
                "follow_ups");
        
        // unstructured
        private static final QName UNSTRUCTURED$240 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", 
                "unstructured");

		/**
		 * Built by the XMLBeans type system with the schema type for a patient element; the type
		 * decides which child elements and nil values the store accepts.
		 */
		public PatientImpl(SchemaType sType) {
			super(sType);
		}

		public ProtocolStatusDocument.ProtocolStatus getProtocolStatus() {
            // Every accessor locks the document's shared monitor, so a find-then-add sequence in
            // another method cannot interleave with this read on the same tree.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed or replaced, instead of reading from a stale store.
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Children are matched on namespace and local name together. protocol_status lives
                // in the shared namespace, so a lookup under the coad namespace would find
                // nothing.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                // A null here means the element is absent. Callers must handle null, since this
                // method never creates the child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts any occurrence, including a nil one, so true does not mean a value is
                // present.
                return get_store().count_elements(PROTOCOLSTATUS$0) != 0;
            }
        }

		public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // The lookup runs before the add so that repeated calls reuse the first occurrence
                // and never append a second protocol_status.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$0);
                }
                // Copies the argument's content into the element held by this document. Later
                // changes to the argument are not seen here.
                target.set(protocolStatus);
            }
        }

		public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Always appends, even when protocol_status already exists. Calling this twice
                // leaves two occurrences, and the getters and setters only ever touch the first.
                target = (ProtocolStatusDocument.ProtocolStatus)get_store().add_element_user(PROTOCOLSTATUS$0);
                return target;
            }
        }

		public void unsetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Call it only when isSetProtocolStatus is
                // true, because there may be no element at index 0.
                get_store().remove_element(PROTOCOLSTATUS$0, 0);
            }
        }

		public PatientSexDocument.PatientSex getPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // patient_sex is also resolved in the shared namespace. The result is null when
                // the element is absent.
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any patient_sex element exists, whatever its content.
                return get_store().count_elements(PATIENTSEX$2) != 0;
            }
        }

		public void setPatientSex(PatientSexDocument.PatientSex patientSex) {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // Reuses the existing first element so that setting the value twice still yields a
                // single patient_sex.
                target = (PatientSexDocument.PatientSex)get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$2);
                }
                // The value is copied into the stored element rather than the argument being
                // attached.
                target.set(patientSex);
            }
        }

		public PatientSexDocument.PatientSex addNewPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                // Appends unconditionally. Prefer setPatientSex when exactly one element is
                // wanted.
                target = (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$2);
                return target;
            }
        }

		public void unsetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first patient_sex only. Guard with isSetPatientSex.
                get_store().remove_element(PATIENTSEX$2, 0);
            }
        }

		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * This element may be nil, so three states exist: absent, present but nil, and present
		 * with content.
		 */
		public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                // An absent element is reported as not nil. Use isSet to tell absent apart from
                // nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a nil element, since nil still counts as an occurrence.
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$4) != 0;
            }
        }

		public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Find-then-add keeps at most one relative_family_cancer_history when callers only
                // use set methods.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                // Copying content from a non-nil value is expected to clear a previous nil state
                // on the stored element.
                target.set(relativeFamilyCancerHistory);
            }
        }

		public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                // Appends a new occurrence without checking for an existing one.
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                return target;
            }
        }

		/**
		 * Creates the element if it is missing and then marks it nil, so afterwards isSet and
		 * isNil are both true.
		 */
		public void setNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                // Marks the element as nil rather than removing it. The element stays in the
                // document.
                target.setNil();
            }
        }

		public void unsetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence, nil or not. Guard with isSet.
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$4, 0);
            }
        }

		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // The blood_relative_cancer_history_list element is looked up in the coad
                // namespace, unlike the shared elements above.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one list element exists, even if it is empty.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$6) != 0;
            }
        }

		public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Reuses the first list element so that a set never appends a second list.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                }
                // Replaces the stored list's content with a copy of the argument's content.
                target.set(bloodRelativeCancerHistoryList);
            }
        }

		public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                // Appends a fresh, empty list element even when one already exists.
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                return target;
            }
        }

		public void unsetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole first list element, including its entries. Guard with isSet.
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$6, 0);
            }
        }

		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // The day element may be nil. A non-null return can still carry no value, so check
                // isNil.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                // Absent reads as not nil. Only a present element carrying the nil flag returns
                // true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nil occurrences too.
                return get_store().count_elements(DAYOFCLINICALDIAGNOSIS$8) != 0;
            }
        }

		public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // Same find-then-add rule: at most one day element through this setter.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.set(dayOfClinicalDiagnosis);
            }
        }

		public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                // Appends a new day element unconditionally.
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                return target;
            }
        }

		/**
		 * Ensures the day element exists and then flags it nil, which is distinct from unsetting
		 * it.
		 */
		public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis)get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.setNil();
            }
        }

		public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day element. Guard with isSet.
                get_store().remove_element(DAYOFCLINICALDIAGNOSIS$8, 0);
            }
        }

		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Month follows the same nillable pattern as day. A non-null result may still be
                // nil.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                // Returns false for an absent month. Pair this with isSet to tell the cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

		public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil months count as set.
                return get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$10) != 0;
            }
        }

		public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Reuses the first month element so the setter keeps a single occurrence.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.set(monthOfClinicalDiagnosis);
            }
        }

		public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                // Appends another month element even when one is present.
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                return target;
            }
        }

		/**
		 * Adds the month element if needed and then marks it nil.
		 */
		public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis)get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.setNil();
            }
        }

		public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element. Guard with isSet.
                get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$10, 0);
            }
        }

		/**
		 * Unlike day and month, year has no nil accessors here. A nil flag on it cannot be read or
		 * written through this class.
		 */
		public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                // Returns null when year_of_clinical_diagnosis is absent.
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one year element exists.
                return get_store().count_elements(YEAROFCLINICALDIAGNOSIS$12) != 0;
            }
        }

		public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                // Find-then-add keeps a single year element under repeated calls to set.
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                }
                // Copies the argument's value into the stored year element.
                target.set(yearOfClinicalDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_clinical_diagnosis" element
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            // Holding the store's monitor makes the append atomic with respect to other accessors
            // on the same document.
            synchronized (monitor()) {
                check_orphaned();
                // This always appends, even when the element already exists, so a second call
                // leaves two occurrences. The getters and setters below read and replace only the
                // first one.
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                return target;
            }
        }

        /**
         * Unsets the "year_of_clinical_diagnosis" element
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0. If addNew* was called more than once,
                // later occurrences remain, and the element still counts as set afterwards.
                get_store().remove_element(YEAROFCLINICALDIAGNOSIS$12, 0);
            }
        }

        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means the first matching child. With no such child the store gives null,
                // and the caller gets null rather than an empty value.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                // A null result means "absent", which differs from present-but-nil. Callers that
                // need to tell these apart must check the nil state separately where such a check
                // exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        public boolean isSetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children, so a nil element still counts as
                // set. Duplicate occurrences also only need to be non-zero.
                return get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$14) != 0;
            }
        }

        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuse the first existing occurrence so repeated sets replace the value instead
                // of adding duplicates. Append only when none exists yet.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                if (target == null) {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                }
                // set() copies the argument's content into the stored element. Later changes to
                // the argument do not reach this document, and the argument is not attached to the
                // tree.
                target.set(daysToClinicalDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the setter, this does not look for an existing occurrence first. Use it
                // to start a fresh element that is then filled in through the returned reference.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                return target;
            }
        }

        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        public void unsetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Acts on the first occurrence only; see the note on unsetYearOfClinicalDiagnosis.
                get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$14, 0);
            }
        }

        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // A null return means the element is absent. A nil element is still returned as an
                // object whose isNil() is true.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value for "method_of_clinical_diagnosis" element
         */
        public boolean isNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Look up the first occurrence only; later duplicates are never consulted for nil
                // state.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                // An absent element is reported as not nil. "Unset" and "nil" are separate states,
                // and only setNil produces the latter.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        public boolean isSetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nil occurrences as set, so isSet and isNil can both be true at once.
                return get_store().count_elements(METHODOFCLINICALDIAGNOSIS$16) != 0;
            }
        }

        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                // Same find-then-append rule as the other setters: at most one element is created
                // per call, and only the first occurrence is changed.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                target.set(methodOfClinicalDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally; a prior occurrence, nil or not, stays in place ahead of
                // the new one.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                return target;
            }
        }

        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        public void setNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Find or create the element first, because nil is a state of a present element.
                // Nilling an absent one has to create it, so after this call isSet is true.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                // Marks the element xsi:nil. It is still present, so isSet stays true until unset
                // is called.
                target.setNil();
            }
        }

        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        public void unsetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first occurrence whether or not it was nil. This is the only way shown
                // to go from nil back to absent.
                get_store().remove_element(METHODOFCLINICALDIAGNOSIS$16, 0);
            }
        }

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when absent; a nil element comes back as a non-null object.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value for "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                // Absent is reported as not nil, matching isNilMethodOfClinicalDiagnosis.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "init_pathology_dx_method_other" element
         */
        public boolean isSetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // True for nil elements too, because it only counts occurrences.
                return get_store().count_elements(INITPATHOLOGYDXMETHODOTHER$18) != 0;
            }
        }

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            synchronized (monitor()) {
                check_orphaned();
                // Replace the first occurrence in place, or create one if none exists.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                }
                // Copies the argument's content; the argument itself stays detached from this
                // document.
                target.set(initPathologyDxMethodOther);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Always adds a further occurrence; getters keep returning the first.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                return target;
            }
        }

        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Create the element if needed so that nil is recorded as a present element rather
                // than left as absent.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "init_pathology_dx_method_other" element
         */
        public void unsetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, nil or not.
                get_store().remove_element(INITPATHOLOGYDXMETHODOTHER$18, 0);
            }
        }

        /**
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Null means absent; no default value is supplied here.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present; duplicates do not change the result.
                return get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$20) != 0;
            }
        }

        /**
         * Sets the "day_of_most_recent_date_of_last_contact" element
         */
        public void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                // The find-before-add order keeps repeated sets from growing the element list.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null) {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20);
                }
                // Content is copied in; keep using the getter's result, not the argument, to
                // change the stored value afterwards.
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new occurrence even if one exists; getters still see the first.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        public void unsetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
            }
        }

        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first occurrence or null when absent.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22) != 0;
            }
        }

        /**
         * Sets the "month_of_most_recent_date_of_last_contact" element
         */
        public void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuse an existing first occurrence before appending a new one.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null) {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22);
                }
                // set() copies the given content into the stored element.
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Unconditional append; may create a duplicate occurrence.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        public void unsetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
            }
        }

        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first occurrence or null when absent.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$24) != 0;
            }
        }

        /**
         * Sets the "year_of_most_recent_date_of_last_contact" element
         */
        public void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuse an existing first occurrence before appending a new one.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null) {
                    target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24);
                }
                // set() copies the given content into the stored element.
                target.set(yearOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Unconditional append; may create a duplicate occurrence.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        public void unsetYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
            }
        }

        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first occurrence or null when absent.
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        public boolean isSetDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26) != 0;
            }
        }

        public void setDaysToMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact) {
            // The setter finds the first existing element or creates one, then copies the
            // argument's content into it. Calling it twice replaces the value rather than
            // appending a second element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Index 0 reads only the first occurrence. Any later duplicates in a parsed
                // document are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26);
                }
                // target.set copies content into the store-owned element. The caller's object does
                // not become part of this document.
                target.set(daysToMostRecentDateOfLastContact);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // This always appends, even when the element already exists. Repeated calls can
                // therefore leave more than one element, and the getters and setters only ever see
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact) get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26);
                return target;
            }
        }

        /**
     * Unsets the "days_to_most_recent_date_of_last_contact" element
     */
        public void unsetDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 assumes the element is present. When unsure, check with isSet
                // first.
                get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
            }
        }

        /**
     * Gets the "followup_history_list" element
     */
        public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // Returns null when the element is absent. Callers must null-check, or test
                // isSetFollowupHistoryList first.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().find_element_user(FOLLOWUPHISTORYLIST$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "followup_history_list" element
     */
        public boolean isSetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // A count rather than a lookup, so this stays true while any occurrence exists,
                // including an empty one made by addNew.
                return get_store().count_elements(FOLLOWUPHISTORYLIST$28) != 0;
            }
        }

        /**
     * Sets the "followup_history_list" element
     */
        public void setFollowupHistoryList(FollowupHistoryListDocument.FollowupHistoryList followupHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // This uses the same find-or-create pattern as the other setters. The set on the
                // found or new element replaces its whole subtree with the argument's content.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().find_element_user(FOLLOWUPHISTORYLIST$28, 0);
                if (target == null) {
                    target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().add_element_user(FOLLOWUPHISTORYLIST$28);
                }
                target.set(followupHistoryList);
            }
        }

        /**
     * Appends and returns a new empty "followup_history_list" element
     */
        public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupHistoryListDocument.FollowupHistoryList target = null;
                // Unlike the setter, this does not check for an existing list. Calling it after
                // set or after an earlier addNew produces a duplicate element.
                target = (FollowupHistoryListDocument.FollowupHistoryList) get_store().add_element_user(FOLLOWUPHISTORYLIST$28);
                return target;
            }
        }

        /**
     * Unsets the "followup_history_list" element
     */
        public void unsetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made duplicates,
                // isSetFollowupHistoryList may still return true afterwards.
                get_store().remove_element(FOLLOWUPHISTORYLIST$28, 0);
            }
        }

        /**
     * Gets the "comorbidities" element
     */
        public ComorbiditiesDocument.Comorbidities getComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // A null return means absent, not empty. An empty comorbidities element is
                // returned as a non-null object.
                target = (ComorbiditiesDocument.Comorbidities) get_store().find_element_user(COMORBIDITIES$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "comorbidities" element
     */
        public boolean isSetComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMORBIDITIES$30) != 0;
            }
        }

        /**
     * Sets the "comorbidities" element
     */
        public void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities) {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                target = (ComorbiditiesDocument.Comorbidities) get_store().find_element_user(COMORBIDITIES$30, 0);
                if (target == null) {
                    target = (ComorbiditiesDocument.Comorbidities) get_store().add_element_user(COMORBIDITIES$30);
                }
                target.set(comorbidities);
            }
        }

        /**
     * Appends and returns a new empty "comorbidities" element
     */
        public ComorbiditiesDocument.Comorbidities addNewComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Always appends a new element. Use setComorbidities to overwrite an existing one
                // instead.
                target = (ComorbiditiesDocument.Comorbidities) get_store().add_element_user(COMORBIDITIES$30);
                return target;
            }
        }

        /**
     * Unsets the "comorbidities" element
     */
        public void unsetComorbidities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMORBIDITIES$30, 0);
            }
        }

        /**
     * Gets the "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The element's namespace is the administration schema, not coad, so it is looked
                // up under ADDITIONALSTUDIES$32 only.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "additional_studies" element
     */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$32) != 0;
            }
        }

        /**
     * Sets the "additional_studies" element
     */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$32, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$32);
                }
                target.set(additionalStudies);
            }
        }

        /**
     * Appends and returns a new empty "additional_studies" element
     */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$32);
                return target;
            }
        }

        /**
     * Unsets the "additional_studies" element
     */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$32, 0);
            }
        }

        /**
     * Gets the "tumor_tissue_site" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // There is no isSet or unset accessor for this element. Absence is shown only by a
                // null return here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "tumor_tissue_site" element
     */
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$34);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$34);
                return target;
            }
        }

        /**
     * Gets the "histological_type" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // A null return means the element is absent. A nil element is returned as
                // non-null, so use isNilHistologicalType to tell nil from set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "histological_type" element and it is nil
     */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
     * Sets the "histological_type" element
     */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                }
                // Setting a value after setNilHistologicalType goes through the same first
                // element. Whether its nil flag is cleared depends on XmlObject.set semantics.
                target.set(histologicalType);
            }
        }

        /**
     * Appends and returns a new empty "histological_type" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                return target;
            }
        }

        /**
     * Nils the "histological_type" element
     */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Nilling creates the element when it is absent. After this call the element
                // exists, with xsi:nil set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$36);
                }
                target.setNil();
            }
        }

        /**
     * Gets the "histological_type_other" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * True if has "histological_type_other" element and it is nil
     */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                // This follows the same rule as isNilHistologicalType: a missing element reports
                // false, not nil.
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
                // This is also true when the element is present but nil. Pair it with
                // isNilHistologicalTypeOther to tell the two apart.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$38) != 0;
            }
        }

        /**
     * Sets the "histological_type_other" element
     */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
     * Appends and returns a new empty "histological_type_other" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
                return target;
            }
        }

        /**
     * Nils the "histological_type_other" element
     */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$38, 0);
                if (target == null) {
                    // Nilling adds the element if it is absent, so isSetHistologicalTypeOther
                    // becomes true afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$38);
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
                // This removes the element whether it is nil or holds a value.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$38, 0);
            }
        }

        /**
     * Gets the "other_dx" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Like tumor_tissue_site, gender and vital_status, other_dx has no isSet or unset
                // accessor here. Null is the only absence signal.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "other_dx" element
     */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$40);
                }
                target.set(otherDx);
            }
        }

        /**
     * Appends and returns a new empty "other_dx" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Always appends. A second call leaves two other_dx elements, of which only the
                // first is visible through getOtherDx.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$40);
                return target;
            }
        }

        /**
     * Gets the "gender" element
     */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "gender" element
     */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$42);
                }
                // The find-or-create pattern keeps a single gender element when only this setter
                // is used.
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
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$42);
                return target;
            }
        }

        /**
     * Gets the "vital_status" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
     * Sets the "vital_status" element
     */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$44, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$44);
                }
                target.set(vitalStatus);
            }
        }

        /**
     * Appends and returns a new empty "vital_status" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$44);
                return target;
            }
        }

        /**
     * Gets the "day_of_birth" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Returns null when the element is absent. Use isSetDayOfBirth to check presence
                // without fetching the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$46, 0);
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
                return get_store().count_elements(DAYOFBIRTH$46) != 0;
            }
        }

        /**
     * Sets the "day_of_birth" element
     */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$46, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$46);
                }
                target.set(dayOfBirth);
            }
        }

        /**
     * Appends and returns a new empty "day_of_birth" element
     */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$46);
                return target;
            }
        }

        /**
     * Unsets the "day_of_birth" element
     */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 assumes the element is present, so check isSetDayOfBirth first
                // when unsure.
                get_store().remove_element(DAYOFBIRTH$46, 0);
            }
        }

		/**
		 * Gets the "month_of_birth" element
		 */
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
			// The lock is the store's monitor rather than this object, so it serializes access
			// with any other typed view of the same XML tree.
			synchronized (monitor()) {
				// Must run before get_store(), so a node detached from its document fails here
				// instead of touching a store it no longer belongs to.
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Index 0 picks the first matching child only. Any later duplicates of the element
				// are ignored by this getter.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$48, 0);
				// A missing element returns null rather than an empty placeholder, so callers must
				// check isSet or test for null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_birth" element
		 */
		public boolean isSetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so this is true even when more than one month_of_birth
				// child is present.
				return get_store().count_elements(MONTHOFBIRTH$48) != 0;
			}
		}

		/**
		 * Sets the "month_of_birth" element
		 */
		public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Set reuses the first existing element when there is one, so repeated calls
				// overwrite that element in place. A second copy is never added.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$48, 0);
				if (target == null) {
					// A new element is created only when none exists. This keeps set idempotent
					// with respect to the element count.
					target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$48);
				}
				// Copies the argument's content into the stored element. The stored object stays
				// the one owned by this tree, not the argument passed in.
				target.set(monthOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_birth" element
		 */
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Unlike set, this always appends another element, even if one already exists.
				// Calling it twice leaves two month_of_birth children, and the getter then sees
				// only the first.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$48);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_birth" element
		 */
		public void unsetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence at index 0. If duplicates were added with
				// addNew, the others remain and isSet still returns true.
				get_store().remove_element(MONTHOFBIRTH$48, 0);
			}
		}

		/**
		 * Gets the "year_of_birth" element
		 */
		public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Same first-match rule as the other getters: only index 0 is returned.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$50, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_birth" element
		 */
		public boolean isSetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFBIRTH$50) != 0;
			}
		}

		/**
		 * Sets the "year_of_birth" element
		 */
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Find-then-add keeps at most one year_of_birth element when only set is used.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$50, 0);
				if (target == null) {
					target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$50);
				}
				target.set(yearOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_birth" element
		 */
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Appends unconditionally. Mixing this with set can leave more than one element.
				target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$50);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_birth" element
		 */
		public void unsetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFBIRTH$50, 0);
			}
		}

		/**
		 * Gets the "days_to_birth" element
		 */
		public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Returns null when days_to_birth is absent, so there is no default value.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$52, 0);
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
				return get_store().count_elements(DAYSTOBIRTH$52) != 0;
			}
		}

		/**
		 * Sets the "days_to_birth" element
		 */
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Overwrites the first existing days_to_birth element, or adds one if none exists.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$52, 0);
				if (target == null) {
					target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$52);
				}
				target.set(daysToBirth);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_birth" element
		 */
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Always adds a further element. The getter keeps returning the first one.
				target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$52);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_birth" element
		 */
		public void unsetDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Later duplicates survive this call.
				get_store().remove_element(DAYSTOBIRTH$52, 0);
			}
		}

		/**
		 * Gets the "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Only the first day_of_last_known_alive element is visible through this getter.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$54, 0);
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
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$54) != 0;
			}
		}

		/**
		 * Sets the "day_of_last_known_alive" element
		 */
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Reuses the existing element, so the element count stays at one under repeated
				// set calls.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$54, 0);
				if (target == null) {
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$54);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Appends a new, empty element that the caller fills in. It does not replace an
				// existing one.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$54);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_last_known_alive" element
		 */
		public void unsetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(DAYOFLASTKNOWNALIVE$54, 0);
			}
		}

		/**
		 * Gets the "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Returns null when the element is absent.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$56, 0);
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
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$56) != 0;
			}
		}

		/**
		 * Sets the "month_of_last_known_alive" element
		 */
		public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Overwrites in place when the element is already present.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$56, 0);
				if (target == null) {
					target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$56);
				}
				target.set(monthOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Appends even when the element is already present.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$56);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_last_known_alive" element
		 */
		public void unsetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only. isSet may remain true if duplicates exist.
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$56, 0);
			}
		}

		/**
		 * Gets the "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Only the first year_of_last_known_alive element is read.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$58, 0);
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
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$58) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_known_alive" element
		 */
		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Find-then-add keeps a single element when only set is used.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$58, 0);
				if (target == null) {
					target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$58);
				}
				target.set(yearOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Appends unconditionally.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$58);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFLASTKNOWNALIVE$58, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Returns null when days_to_last_known_alive is absent.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$60, 0);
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
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$60) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_known_alive" element
		 */
		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Overwrites the first existing element or creates one.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$60, 0);
				if (target == null) {
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$60);
				}
				target.set(daysToLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Always adds another element.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$60);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Later duplicates are left in place.
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$60, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Only index 0 is returned. Returns null when day_of_death is absent.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$62, 0);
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
				return get_store().count_elements(DAYOFDEATH$62) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Repeated set calls reuse this one element rather than adding another.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$62, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$62);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Appends a new element regardless of existing ones.
				target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$62);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first day_of_death only.
				get_store().remove_element(DAYOFDEATH$62, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Returns null when month_of_death is absent.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$64, 0);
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
				return get_store().count_elements(MONTHOFDEATH$64) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Overwrites in place when the element is present.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$64, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$64);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Appends unconditionally.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$64);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(MONTHOFDEATH$64, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Only the first year_of_death element is returned, or null when none exists.
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$66, 0);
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
				return get_store().count_elements(YEAROFDEATH$66) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Find-then-add keeps at most one element under set.
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$66, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$66);
				}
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
				// Appends unconditionally, so duplicates are possible.
				target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$66);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only. Any remaining copies keep isSet true.
				get_store().remove_element(YEAROFDEATH$66, 0);
			}
		}
        

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Every accessor takes the shared monitor before touching the store, so a find
            // followed by an add in the setters happens as one step for other threads using the
            // same document.
            synchronized (monitor())
            {
                // The orphan check comes before any store access. A Patient object detached from
                // its document fails here instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Only the first "days_to_death" child (index 0) is read; if the store holds
                // several, the later ones are never returned by this getter.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$68, 0);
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
                // Counts every matching child, so this is true for one or more copies, not only
                // for exactly one.
                return get_store().count_elements(DAYSTODEATH$68) != 0;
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
                // Set reuses the first existing child and overwrites it in place; a new child is
                // appended only when none exists, so calling set twice never adds a second
                // element.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$68, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$68);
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
                // Unlike set, this always appends, even when a "days_to_death" child is already
                // present. Calling it on a patient that already has one leaves two such children,
                // and the getter still sees only the first.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$68);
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
                // Removes only the first matching child. A caller that used addNew more than once
                // must call unset once per copy to clear them all.
                get_store().remove_element(DAYSTODEATH$68, 0);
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
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$70, 0);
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
                return get_store().count_elements(PATIENTDEATHREASON$70) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$70, 0);
                if (target == null)
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$70);
                }
                // set copies the given value's content onto the stored child; the argument is not
                // inserted itself, so later edits to the argument do not change this patient.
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
                // Always appends a new child, even when a "patient_death_reason" is present. Only
                // the first one is seen by get and set afterwards.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$70);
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
                // Only the first "patient_death_reason" child is removed; any duplicates left by
                // addNew stay in place.
                get_store().remove_element(PATIENTDEATHREASON$70, 0);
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
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "death_cause_text" element
         */
        public boolean isNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    // With no "death_cause_text" child there is nothing to be nil, so this returns
                    // false instead of creating the element.
                    return false;
                }
                // Nil and unset are different states. An absent element gives false here, and
                // isSet tells the two apart: a nil element still counts as set.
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
                return get_store().count_elements(DEATHCAUSETEXT$72) != 0;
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
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                }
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
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    // Nilling a missing element first appends it, so after this call
                    // isSetDeathCauseText is true and the element exists with the nil marker.
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                }
                // Marking the element nil keeps it in the document. Use unset instead if the
                // element should disappear entirely.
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
                // After removal, both isSet and isNil return false for this element until it is
                // set or nilled again.
                get_store().remove_element(DEATHCAUSETEXT$72, 0);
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
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The nil test looks only at the first "day_of_last_followup" child, matching what
                // the getter returns.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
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
                return get_store().count_elements(DAYOFLASTFOLLOWUP$74) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    // The element is created on demand, so set works the same whether or not the
                    // patient already had a followup day.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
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
                // Appends without checking for an existing child; with two copies, set and get
                // keep acting on the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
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
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    // Nilling a missing followup day appends an empty child first and then marks
                    // it nil, so the element is present afterwards.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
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
                // Removes index 0 only. Any element appended by a repeated addNew remains and
                // keeps isSet true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$74, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // An absent "month_of_last_followup" reports false rather than true; callers that
                // need "no value" should check isSet as well.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$76) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // The element is added only when none is found, keeping at most one copy
                    // through this path.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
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
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Creates the element before nilling it when absent, so nil always leaves a
                    // present element.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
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
                // Only the first month element is removed.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$76, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Only the first "year_of_last_followup" child is checked, the same one the getter
                // returns.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$78) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // The store gains a child only when the year element is missing; otherwise the
                    // existing one is overwritten.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends even when a year element already exists.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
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
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // A missing year element is appended and then nilled, so isSet becomes true.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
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
                // Removes the first year element only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$78, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // A null result means the patient has no "days_to_last_followup" child at all;
                // this element has no nil accessors here.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$80) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Adds the element only if absent, so repeated set calls keep a single child.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$80);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Always appends; a second call leaves two children and get still returns the
                // first.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$80);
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
                // Only index 0 is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$80, 0);
            }
        }
        
        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Returns the first matching child or null when the patient has none.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "patient_progression_status" element
         */
        public boolean isNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // If absent this is false; a present but nil progression status is true, and its
                // isSet is also true.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "patient_progression_status" element
         */
        public boolean isSetPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }
        
        /**
         * Sets the "patient_progression_status" element
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Reuses the first existing progression status and only appends when there is
                // none.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                // Copies the argument's content into the stored element rather than linking the
                // argument object.
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Always appends a new element, even when one already exists; to reuse the first element
         * instead, use the set or setNil methods.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(
                        PATIENTPROGRESSIONSTATUS$82);
                return target;
            }
        }

        /**
         * Reuses the first existing element, or creates one when none is present, so after this
         * call exactly one element at index 0 is nil.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(
                        PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(
                            PATIENTPROGRESSIONSTATUS$82);
                }
                // The element stays in the document after this call, so isSet-style counts still
                // see it; only unset removes it.
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0; if addNew was called more than once, later copies
         * remain.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }

        /**
         * Returns the live element from the store, not a copy, so changes to the result show up in
         * this patient.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$84, 0);
                // A missing element gives null here rather than an empty placeholder; callers must
                // check before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching elements, so this is true for one or more; it does not tell nil from
         * filled.
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }

        /**
         * Writes into the first existing element, or a newly added one; the argument's content is
         * copied in, so later changes to the argument do not reach this document.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$84);
                }
                // With no element present, the add above runs first, so this set always has a
                // target.
                target.set(progressionDates);
            }
        }

        /**
         * Appends unconditionally; calling it twice leaves two progression_dates elements, and get
         * returns only the first.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }

        /**
         * Removes the element at index 0 only; any later duplicates stay in place.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }

        /**
         * Returns the first race_list element, or null when there is none.
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first race_list element, creating it first if none exists.
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$86, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends unconditionally; repeated calls add more race_list elements, and only index 0 is
         * read by get.
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$86);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_barcode in the shared namespace, or null when there is
         * none.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first existing barcode element, adding one only when there
         * is none, so repeated calls never add duplicates.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$88, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$88);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends unconditionally, unlike set, which reuses index 0.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$88);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site element, or null when there is none.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the same element.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$90, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$90);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends unconditionally, even if a tissue_source_site already exists.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$90);
                return target;
            }
        }

        /**
         * Returns the first patient_id element, or null when there is none.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the element at index 0.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$92, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$92);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends unconditionally; prefer set when exactly one element is wanted.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$92);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid element, or null when there is none.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; repeated calls overwrite the existing element rather than
         * adding one.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$94, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$94);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends unconditionally, even if a uuid element already exists.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$94);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment element, or null when there is none.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy in; the element is created only when absent.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$96);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends unconditionally, so duplicates are possible.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
                        HISTORYOFNEOADJUVANTTREATMENT$96);
                return target;
            }
        }

        /**
         * Returns the element even when it is nil; use isNil to tell nil from absent.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil value.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            // Returns false both when the element is absent and when it is present but not nil.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a nil element too, since this only counts elements.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$98) != 0;
            }
        }

        /**
         * Find-or-add, then copy in; this overwrites a prior nil at index 0 with the argument's
         * content.
         */
        public void setHistoryPriorSurgeryIndicator(
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                            .add_element_user(HISTORYPRIORSURGERYINDICATOR$98);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends unconditionally; a second call leaves two indicator elements.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98);
                return target;
            }
        }

        /**
         * Sets nil value
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            // Creates the element if needed, so after this call isSet and isNil both return true.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(
                        HISTORYPRIORSURGERYINDICATOR$98, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store()
                            .add_element_user(HISTORYPRIORSURGERYINDICATOR$98);
                }
                target.setNil();
            }
        }

        /**
         * Removes only index 0; afterwards isNil returns false unless a later duplicate moves into
         * index 0.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$98, 0);
            }
        }

        /**
         * Returns the element even when it is nil, or null when there is none.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil value.
         */
        public boolean isNilHistoryPriorSurgeryType() {
            // Returns false when the element is absent, so false does not mean a value is present.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements, so a nil element also makes this true.
         */
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$100) != 0;
            }
        }

        /**
         * Find-or-add, then copy in; this replaces a nil element at index 0.
         */
        public void setHistoryPriorSurgeryType(
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                            HISTORYPRIORSURGERYTYPE$100);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Appends unconditionally; the get, isNil and setNil methods all act on index 0 only.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                        HISTORYPRIORSURGERYTYPE$100);
                return target;
            }
        }

        /**
         * Sets nil value
         */
        public void setNilHistoryPriorSurgeryType() {
            // Find-or-add, then mark nil; the element remains, and unset is needed to remove it.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(
                        HISTORYPRIORSURGERYTYPE$100, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(
                            HISTORYPRIORSURGERYTYPE$100);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0 only; any later duplicates stay in place.
         */
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$100, 0);
            }
        }


        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
        	// Every accessor locks monitor() before touching the store, so a read and the add that
        	// may follow it happen as one step with respect to other threads using the same
        	// document.
        	synchronized (monitor()) {
                // check_orphaned() runs first in every accessor so that calls on an object cut
                // loose from its document fail at once instead of reading or writing a store that
                // no longer belongs to the document.
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);

                // A missing element and an element present but nil are different states: this
                // returns null only when the element is absent, while a nil element is still
                // returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if nil "history_prior_surgery_type_other" element
         */
        public boolean isNilHistoryPriorSurgeryTypeOther() {
        	synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                // An absent element counts as not nil here; only an element that exists and
                // carries the nil marker makes this true, so absent and nil stay apart.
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
                // Any count above zero counts as set, so a document that holds the element more
                // than once still reports true.
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$102) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(
                final HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            // Setting reuses the first existing element and adds one only when none exists, so
            // repeated calls overwrite a single element instead of piling up copies.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                }
                // The value is copied into the element held by this store through set(), so the
                // caller's argument is not itself attached as the child.
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            // This always appends, even when the element already exists, so calling it on a
            // patient that already has one leaves two; the getters and setters only ever see the
            // first, index 0.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            // Same find-or-add order as the setter, so making the element nil never creates a
            // second copy of it.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$102);
                }
                // The element stays in the document marked nil; after this isNil returns true and
                // isSet still returns true.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            // Only the first occurrence, index 0, is removed; if addNew had left further copies,
            // those remain and isSet still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(HISTORYPRIORSURGERYTYPEOTHER$102, 0);
            }
        }

        /**
         * Gets the "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            // informed_consent_verified has get, set and addNew but no isNil, setNil, isSet or
            // unset here, so from this class it can be written but neither nil-marked nor removed.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(
                final InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            // Find-or-add keeps at most the one element this class created; a copy added by addNew
            // beyond the first is never touched.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$104, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$104);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            // Appends without checking for an existing element; a second call yields a duplicate
            // that the getter will never return.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$104);
                return target;
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            // Returns null only when the element is absent; a present nil element comes back as an
            // object whose isNil is true.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site() {
        	// Absent gives false, not true, so callers must check the getter as well to tell
        	// missing from nil.
        	synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(final IcdO3SiteDocument.IcdO3Site icdO3Site) {
            // Writes into the first existing element or a new one, so the document keeps a single
            // icd_o_3_site after repeated sets.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$106);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            // Always appends, so mixing this with the setter can leave two elements of which only
            // the first is read.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$106);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            // Reuses the existing element before adding, so nil-marking stays on the one element
            // the getter reads.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$106, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            // icd_o_3_histology, like icd_o_3_site and icd_10, has no isSet or unset here; once
            // added it cannot be removed through this class, only made nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology() {
        	// Returns false when the element is missing, so a false result does not mean a value
        	// is present.
        	synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(
                final IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            // The first existing element is overwritten; a new one is added only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$108);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            // Appends unconditionally; only the element at index 0 is seen by get, set and the nil
            // methods.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$108);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            // Find before add keeps this from creating a duplicate when the element is already
            // present.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$108, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$108);
                }
                target.setNil();
            }
        }
        

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10() {
            // A null return means the icd_10 element is absent; a nil element is still returned.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "icd_10" element
         */
        public boolean isNilIcd10() {
        	// False both when the element is missing and when it holds a value; only a present,
        	// nil-marked element gives true.
        	synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store()
                        .find_element_user(ICD10$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(final Icd10Document.Icd10 icd10) {
            // Overwrites the first icd_10 element, or adds one when the patient has none.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$110, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$110);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            // Adds another icd_10 even when one exists; later reads still use the first.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(
                        ICD10$110);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10() {
            // Nil-marks the existing element, or adds one first, so there is always an element
            // after this call.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store()
                        .find_element_user(ICD10$110, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$110);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            // Returns null only when absent; use isNil to detect a present but nil value.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "tissue_prospective_collection_indicator" element
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
        	// Absent gives false here, while isSet gives false for the same case; the pair tells
        	// missing, nil and valued apart.
        	synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        public boolean isSetTissueProspectiveCollectionIndicator() {
            // True for one or more occurrences, including a present element marked nil.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112) != 0;
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(
                final TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Find-or-add keeps repeated sets on a single element.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            // Appends without a check, so calling this twice leaves two indicators and only the
            // first is read.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            // Reuses the first element before adding, so the nil marker lands where the getter
            // looks.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$112);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        public void unsetTissueProspectiveCollectionIndicator() {
            // Removes index 0 only; calling this with no element present depends on how the store
            // handles removing a missing index.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$112, 0);
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            // Null means the element is absent; a nil-marked element is returned as an object.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
        	// False when missing, so check isSet too before treating false as holding a value.
        	synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator() {
        	// Counts occurrences, so a nil-marked element still reports as set.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$114) != 0;
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(
                final TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            // Overwrites the first element or adds one, so repeated calls keep a single indicator.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            // Always appends; a second element made this way is never read or written by the other
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            // Adds the element first when missing, so afterwards isSet is true and isNil is true.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$114);
                }
                target.setNil();
            }
        }
        
         /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        public void unsetTissueRetrospectiveCollectionIndicator() {
            // Removes only the first occurrence; after it, isSet stays true if any further copy
            // remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$114, 0);
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Holding the monitor keeps the lookup, null check and return atomic against other
            // writers on the same document.
            synchronized (monitor())
            {
                // This check runs before any store access so a detached object fails here and
                // never reads a stale store.
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Index 0 reads only the first element with this name; any later duplicates stay
                // in the store and are never returned here.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                // A missing element and an element that is present but nil are different states:
                // this returns null only when there is no element at all, while a nil element is
                // still returned.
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
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                // An absent element is reported as not nil, so false here does not mean the
                // element exists; callers needing that must also check isSet.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every element with the name, so it is true for one or more,
                // including nil ones; it checks presence, not content.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$116) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reusing the first existing element, and adding one only when none exists, keeps
                // repeated set calls from stacking duplicate elements.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
                }
                // The value is copied into the element held by the store, so later changes to the
                // argument do not reach this patient.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This always appends, even if the element already exists, so calling it twice
                // leaves two elements and the getter still returns the first.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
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
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards isSet returns true
                    // and isNil returns true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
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
                // Only the first matching element is removed; if duplicates were appended with
                // addNew, the next one becomes index 0 and isSet stays true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Same rule as the day element: null only when the element is absent, while a nil
                // element is still returned.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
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
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Find before add, so one month element is updated in place and never duplicated
                // by set.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // This always appends; a second call gives a second month element that the getter
                // does not see.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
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
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    // An absent month element is created before it is nilled, so setNil also makes
                    // it present.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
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
                // Removes only the first month element; any others stay.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This element has no isNil or setNil accessors here, so only presence and value
                // can be read or changed through this class.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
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
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Find before add keeps at most one element created by this setter.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This always appends; use set to replace an existing value.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120);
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
                // Removes only the first element; isSet can still be true if duplicates exist.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Like days_to, this element has no nil accessors here; a null result means
                // absent.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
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
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$122) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Updates the first existing element in place, or adds one when none exists.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // This always appends, so repeated calls leave several elements.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Year has nil accessors but no isSet or unset here, so presence can only be
                // inferred from a non-null get.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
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
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Find before add, so set replaces the first year element and does not duplicate
                // it.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // This always appends; the getter keeps returning the first year element.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    // An absent year element is created before nilling, so setNil always leaves a
                    // year element present.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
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
                // Null means the method element is absent; a nil element is still returned and
                // must be checked with isNil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Absent returns false, the same as present and not nil; isSet tells these apart.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "initial_pathologic_diagnosis_method" element
         */
        public boolean isSetInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including nil elements.
                return get_store().count_elements(INITIALPATHOLOGICDIAGNOSISMETHOD$126) != 0;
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
                // Find before add, so set updates the first method element instead of appending
                // another.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                }
                // The argument's contents are copied into the stored element; the argument itself
                // is not attached to the patient.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        @Override
		public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            // Every accessor locks on the shared store monitor before it touches the store. That
            // keeps the find-then-add steps in the setters atomic when other threads work on the
            // same document.
            synchronized (monitor())
            {
                // check_orphaned() runs before the store is read or changed. This stops a detached
                // object from silently editing a store it no longer belongs to.
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the find_element_user(..., 0) lookups in other methods
                // will only ever see the first.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        @Override
		public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looking up index 0 first means an element that is already present gets marked
                // nil in place. Only when no element exists is one appended, so this call never
                // creates a second copy.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                	target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                }
                // Marking the element nil leaves it present in the store. A later
                // getInitialPathologicDiagnosisMethod will therefore return a non-null object
                // whose isNil() is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "initial_pathologic_diagnosis_method" element
         */
        @Override
		public void unsetInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching element. If addNew was called more than
                // once, the later copies stay behind in the store.
                get_store().remove_element(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // A missing element comes back as null, not as an empty object. Callers must check
                // for null before reading any stage fields.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$128, 0);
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
        @Override
		public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // The setter reuses the first existing element, or appends one when there is none,
                // so repeated calls never add duplicates. This is the find-or-add order, and
                // appending without the lookup would break that rule.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$128);
                }
                // set() copies the contents of stageEvent into the stored element, and the
                // argument is not attached to the tree. Later edits to the argument do not reach
                // this document.
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // This appends even when a "stage_event" element already exists. Use setStageEvent
                // to replace the contents of the single element instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$128);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        @Override
		public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_markers" element
         */
        @Override
		public boolean isSetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. An element that exists but is nil still counts
                // as set here.
                return get_store().count_elements(MOLECULARMARKERS$130) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        @Override
		public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$130, 0);
                if (target == null)
                {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$130);
                }
                // This copies into the existing or new element. Changes made to the
                // molecularMarkers object afterward are not reflected in this document.
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        @Override
		public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Each call adds another element. getMolecularMarkers and the setters only see the
                // first one.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$130);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        @Override
		public void unsetMolecularMarkers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. isSetMolecularMarkers stays true if
                // duplicates were appended earlier.
                get_store().remove_element(MOLECULARMARKERS$130, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        @Override
		public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                // An absent element reports false here. Callers that need to tell absent apart
                // from nil must check getPersonNeoplasmCancerStatus for null first.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    // Appending only when the lookup found nothing keeps this a single-valued
                    // element for repeated sets.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This appends unconditionally. Prefer the setter when exactly one element should
                // exist.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$132, 0);
                if (target == null)
                {
                    // Nil-setting creates the element if it is missing, so the element is always
                    // present and nil once this returns.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ethnicity" element is nil
         */
        @Override
		public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                // Absent and non-nil both report false, so a false result does not mean that
                // ethnicity has a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    // Find-or-add keeps at most one element from this path, and the argument's
                    // contents are copied into it.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        @Override
		public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$134, 0);
                if (target == null)
                {
                    // After this call, getEthnicity returns a non-null element with isNil() true,
                    // not null.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        @Override
		public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "weight" element is nil
         */
        @Override
		public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                // Absent weight reports false, not nil, so check getWeight for null to tell the
                // two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        @Override
		public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    // The first element is reused when present. Only an empty store gets a new
                    // element here.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        @Override
		public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Each call appends. getWeight and isNilWeight ignore every copy after the first.
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        @Override
		public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$136, 0);
                if (target == null)
                {
                    // Creating the element before marking it nil guarantees a nil element exists
                    // afterward, even if there was none before.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        @Override
		public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "height" element is nil
         */
        @Override
		public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                // Missing height yields false, so a false result does not mean height has a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        @Override
		public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    // Find-or-add prevents duplicate height elements when the setter is called
                    // repeatedly.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        @Override
		public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // This appends without checking for an existing element. The accessors only read
                // index 0.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        @Override
		public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$138, 0);
                if (target == null)
                {
                    // The element is created when absent so it can be marked nil, and the getter
                    // then returns it instead of null.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        @Override
		public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                // Absent reports false, so combine this with isSetDayOfFormCompletion to tell
                // absent apart from nil.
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
        @Override
		public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements are counted, so this returns true after setNilDayOfFormCompletion.
                return get_store().count_elements(DAYOFFORMCOMPLETION$140) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    // The existing first element is reused, so repeated sets never grow the
                    // element count.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Each call appends another element. unset removes only the first, so duplicates
                // survive a single unset.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
		public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$140, 0);
                if (target == null)
                {
                    // Nil-setting adds the element if missing, which makes
                    // isSetDayOfFormCompletion true afterward.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        @Override
		public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only, and isSetDayOfFormCompletion turns false only if no
                // duplicates were added.
                get_store().remove_element(DAYOFFORMCOMPLETION$140, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        @Override
		public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                // Absent reports false. Use isSetMonthOfFormCompletion to separate absent from
                // nil.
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
        @Override
		public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any element, nil or not, counts toward this result.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$142) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    // The setter reuses the first element or adds one, so it leaves at most one
                    // element from this path.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // This appends unconditionally, so calling it twice leaves two elements behind.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
		public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    // The element is created when absent, so setNil also makes
                    // isSetMonthOfFormCompletion true.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        @Override
		public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed, so remaining duplicates keep the
                // element set.
                get_store().remove_element(MONTHOFFORMCOMPLETION$142, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // All access to the store goes through the document-wide monitor, so readers and
            // writers on other threads see a consistent tree.
            synchronized (monitor()) {
                // Fails fast if this object was detached from its document, so it never reads or
                // writes a store it no longer belongs to.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Only the first matching child, index 0, is read. Any later duplicates are
                // ignored by every getter, nil check and setter in this class.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                // A missing element gives null, not an empty object. Callers must check for null
                // before reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "year_of_form_completion" element is nil.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true for one element or for several
                // duplicates.
                return get_store().count_elements(YEAROFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The setter reuses the first existing element rather than adding another. Calling
                // it twice leaves one element holding the second value.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                // The element is created only when absent, so a set on an empty patient adds
                // exactly one child.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                            YEAROFFORMCOMPLETION$144);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                        YEAROFFORMCOMPLETION$144);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(
                        YEAROFFORMCOMPLETION$144, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(
                            YEAROFFORMCOMPLETION$144);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates were appended, isSet stays true
                // after this call.
                get_store().remove_element(YEAROFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(
                        DAYSTOFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Same find-then-add pattern as the other setters: the first existing element is
                // overwritten, never duplicated.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(
                        DAYSTOFORMCOMPLETION$146, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(
                            DAYSTOFORMCOMPLETION$146);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally. Guard with isSetDaysToFormCompletion if only one
                // occurrence is wanted.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(
                        DAYSTOFORMCOMPLETION$146);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element.
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "residual_tumor" element is nil.
         */
        public boolean isNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // An absent residual_tumor reports false, the same as a present one that is not
                // nil.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "residual_tumor" element.
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor value) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    // Added only when absent, so repeated sets keep a single residual_tumor
                    // element.
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element.
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Appends even if a residual_tumor exists. Because nothing here removes this
                // element, a duplicate added this way stays until the store is edited some other
                // way.
                target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                return target;
            }
        }

        /**
         * Nils the "residual_tumor" element.
         */
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Creates residual_tumor if absent, then marks it nil. Its existence cannot be
                // undone through this class.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$148, 0);
                if (target == null) {
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$148);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "anatomic_neoplasm_subdivision" element is nil.
         */
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Absence reports false, so a false result does not mean a value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$150) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element.
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Find first, then add only if missing, keeping at most one element through this
                // setter.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISION$150);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Unconditional append. Repeated calls create siblings that the getter never
                // returns.
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISION$150, 0);
                // Creates the element if needed before setting nil, so unset is the only way back
                // to absent.
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISION$150);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element.
         */
        public void unsetAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. Extra copies made by addNew survive this call.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$150, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element.
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Looked up with the coad-namespace name, so an element with the same local name
                // in the shared namespace is not found here.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count, including duplicates added by addNew.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$152) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element.
         */
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Overwrites the first existing list element rather than appending a second list.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONLIST$152);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element.
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Appends a fresh, empty list element, even when one is already present.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONLIST$152);
                return target;
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element.
         */
        public void unsetAnatomicNeoplasmSubdivisionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first list element.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$152, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element.
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "anatomic_neoplasm_subdivision_other" element is nil.
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // A missing element reports false, not nil.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_other" element.
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$154) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element.
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther value) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Reuses the first element if present, otherwise creates one, so this never
                // produces duplicates by itself.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element.
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Always appends, so guard with isSetAnatomicNeoplasmSubdivisionOther to avoid a
                // second copy.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element.
         */
        public void setNilAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Ensures the element exists before marking it nil.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
                        ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
                            ANATOMICNEOPLASMSUBDIVISIONOTHER$154);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element.
         */
        public void unsetAnatomicNeoplasmSubdivisionOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$154, 0);
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(
                        PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
                // Absent yields null, so callers must check for null before reading the value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "primary_lymph_node_presentation_assessment" element is nil.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns false when the element is absent as well as when it holds a value, so
                // this alone does not show whether the element exists.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(
                        PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
    		  synchronized (monitor()) {
    		        // Throws if this object was detached from its document, so no write goes to a
    		        // store that is no longer part of the tree.
    		        check_orphaned();
    		        PrimaryLymphNodePresentationAssessment target = null;
    		        // Index 0 means only the first matching element is read or replaced. Any later
    		        // elements with this name are left as they are.
    		        target = (PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
    		        // When the element is absent, it is created first, so set never fails for lack
    		        // of a target. The first call on an empty patient adds the element; later
    		        // calls overwrite that same element.
    		        if (target == null)
    		        {
    		          target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
    		        }
    		        // The argument's content is copied into the stored element. The argument
    		        // itself is not attached to this document, so later changes to it are not seen
    		        // here.
    		        target.set(primaryLymphNodePresentationAssessment);
    		   }   	
        }
        

        /**
         * Adds a new element of type primary_lymph_node_presentation_assessment
         */
        public PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessment target = null;
                // This always appends, without looking for an existing element. Calling it twice
                // leaves two elements, and the find-based accessors then only see the first one.
                target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
                return target;
            }
        }
        
      
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        PrimaryLymphNodePresentationAssessment target = null;
    		        // The lookup and create step matches the setter, so nil can be applied even
    		        // when the element was never written.
    		        target = (PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156, 0);
    		        if (target == null)
    		        {
    		          target = (PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156);
    		        }
    		        // This marks the element xsi:nil rather than removing it. The element stays
    		        // present, and readers then see an explicitly empty value.
    		        target.setNil();
    		   }   	
        }
        
        /**
         * Gets a reference to the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                // Returns the live stored element, not a copy. Changes made through the returned
                // object alter this document.
                target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
                // A missing element gives null. Callers must tell this apart from a present but
                // nil element, which returns a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
      
        /**
         * Reports whether the first lymph_node_examined_count element is explicitly nil. Returns
         * false when the element is absent, so false does not mean a value is present.
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
                if (target == null)
                {
                    // An absent element is not treated as nil. Only an element that exists and is
                    // marked nil yields true.
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCount lymphNodeExaminedCount)
        {
        	  synchronized (monitor()) {
  		        check_orphaned();
  		        LymphNodeExaminedCount target = null;
  		        target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
  		        if (target == null)
  		        {
  		          // The same lookup or create step as the other setters keeps at most one element
  		          // when this is the only writer.
  		          target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
  		        }
  		        target.set(lymphNodeExaminedCount);
  		    }   	        	
        }
        
        /**
         * Appends and adds a new empty element of type "lymph_node_examined_count"
         */
        public LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCount target = null;
                // Like the other addNew methods, this adds another element on every call.
                target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
                return target;
            }
        }

        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
          // Creates the element if needed, then nils it, so after this call
          // isNilLymphNodeExaminedCount returns true.
          synchronized (monitor()) {
  		        check_orphaned();
  		        LymphNodeExaminedCount target = null;
  		        target = (LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$158, 0);
  		        if (target == null)
  		        {
  		          target = (LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$158);
  		        }
  		        target.setNil();
  		    }           	
        }
        
        /**
         * Gets a reference to the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHe target = null;
                // Reads only the first number_of_lymphnodes_positive_by_he element. Null means the
                // element is absent.
                target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
      
        /**
         * Returns false both when the element is absent and when it holds a value. Use the getter
         * to tell these apart.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        NumberOfLymphnodesPositiveByHe target = null;
    		        // The existing first element is overwritten in place. A new one is appended
    		        // only when none exists.
    		        target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
    		        if (target == null)
    		        {
    		          target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
    		        }
    		        target.set(numberOfLymphnodesPositiveByHe);
    		   }        	
        }
        
        /**
         * Appends and adds a new empty element of type "number_of_lymphnodes_positive_by_he"
         */
        public NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor()) {
  		        check_orphaned();
  		        NumberOfLymphnodesPositiveByHe target = null;
  		        // Appends unconditionally, even if an element with this name already exists.
  		        target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
                return target;
            }
        }
        
        /**
         * Sets Nil NumberOfLymphnodesPositiveByHe
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
    		  synchronized (monitor()) {
    		        check_orphaned();
    		        NumberOfLymphnodesPositiveByHe target = null;
    		        // Nil is applied to the first element, which is created if missing.
    		        target = (NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160, 0);
    		        if (target == null)
    		        {
    		          target = (NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$160);
    		        }
    		        target.setNil();
    		   }          	
        }
        
        
        
        /**
         * Gets a reference to the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhc target = null;
                // Reads only the first number_of_lymphnodes_positive_by_ihc element. Null means
                // the element is absent.
                target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * Reports false for a missing element. Only a present element marked nil gives true.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Overwrites the first element, or creates it when none exists, then copies the
  		        // argument's content into it.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
  		        if (target == null)
  		        {
  		          target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
  		        }
  		        target.set(numberOfLymphnodesPositiveByIhc);
  		   }        		
        }
        
        
        /**
         * Appends and adds a new empty element of type "number_of_lymphnodes_positive_by_ihc"
         */
        public NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Always appends a new empty element. Repeated calls build up duplicates.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
                return target;
  		   }        		
        }
        
        /**
         * Sets NIl on NumberOfLymphnodesPositiveByIhc
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        NumberOfLymphnodesPositiveByIhc target = null;
  		        // Nil is set on the first element, which is created if missing.
  		        target = (NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162, 0);
  		        if (target == null)
  		        {
  		          target = (NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$162);
  		        }
  		        target.setNil();
  		   }        		
        }
        
        
        
        /**
         * Gets a reference to the "preoperative_pretreatment_cea_level" element
         */
        public PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativePretreatmentCeaLevel target = null;
                // This element lives in the coad_read namespace, not the shared one. The QName
                // decides which namespace is searched.
                target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * Returns false when preoperative_pretreatment_cea_level is absent, and returns isNil of
         * the element otherwise.
         */
        public boolean isNilPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * Sets the "preoperative_pretreatment_cea_level" element
         */
        public void setPreoperativePretreatmentCeaLevel(PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel)
        {
        	synchronized (monitor()) {
        		  check_orphaned();
        		  PreoperativePretreatmentCeaLevel target = null;
        		  // Reuses the first existing element so that repeated sets do not add duplicates.
        		  target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
        		  if (target == null)
        		  {
        		      target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
        		  }
        		  target.set(preoperativePretreatmentCeaLevel);
        		 }        		
        }
        
        /**
         * Appends and adds a new empty element of type "preoperative_pretreatment_cea_level"
         */
        public PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel()
        {
            synchronized (monitor()) {
		        check_orphaned();
		        PreoperativePretreatmentCeaLevel target = null;
		        // Appends with no existence check, so two calls leave two elements.
		        target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
                return target;
  		   }        		
        }
        
        /**
         * Nils the value on PreoperativePretreatmentCeaLevelProperty
         */
        public void setNilPreoperativePretreatmentCeaLevel()
        {
        	synchronized (monitor()) {
  		       check_orphaned();
  		        PreoperativePretreatmentCeaLevel target = null;
  		        // Creates the element when it is absent, so the nil marker is always written.
  		        target = (PreoperativePretreatmentCeaLevel)get_store().find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164, 0);
  		        if (target == null)
  		        {
  		          target = (PreoperativePretreatmentCeaLevel)get_store().add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$164);
  		        }
  		        target.setNil();
  		   }        		
        }
        
        
        
        /**
         * Gets a reference to the "non_nodal_tumor_deposits" element
         */
        public NonNodalTumorDeposits getNonNodalTumorDeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNodalTumorDeposits target = null;
                // Reads only the first non_nodal_tumor_deposits element. Null means the element is
                // absent.
                target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
       
        /**
         * An absent element reports false here, just as an element with a value does.
         */
        public boolean isNilNonNodalTumorDeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        
        
        /**
         * Sets the "non_nodal_tumor_deposits" element
         */
        public void setNonNodalTumorDeposits(NonNodalTumorDeposits nonNodalTumorDeposits)
        {
        		synchronized (monitor()) {
        			  check_orphaned();
        			  NonNodalTumorDeposits target = null;
        			  // Overwrites the first element, or creates it when none exists. The
        			  // argument's content is copied.
        			  target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
        			  if (target == null)
        			  {
        			      target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
        			  }
        			  target.set(nonNodalTumorDeposits);
        			 }        		
        }
        
        
        /**
         * Appends and adds a new empty element of type "non_nodal_tumor_deposits"
         */
        public NonNodalTumorDeposits addNewNonNodalTumorDeposits()
        {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  NonNodalTumorDeposits target = null;
      		  // Always appends, even when an element with this name already exists.
      		  target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
              return target;
    		   }        		
        }
        
        /**
         * Sets a Nil on NonNodalTumorDepositsProperty
         */
        public void setNilNonNodalTumorDeposits()
        {
      		  synchronized (monitor()) {
    			        check_orphaned();
    			        NonNodalTumorDeposits target = null;
    			        // The element is created first when missing, then marked nil.
    			        target = (NonNodalTumorDeposits)get_store().find_element_user(NONNODALTUMORDEPOSITS$166, 0);
    			        if (target == null)
    			        {
    			          target = (NonNodalTumorDeposits)get_store().add_element_user(NONNODALTUMORDEPOSITS$166);
    			        }
    			        target.setNil();
    			   }        		
        }
        
        
        
        /**
         * Gets a reference to the "circumferential_resection_margin" element
         */
        public CircumferentialResectionMargin getCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMargin target = null;
                // Reads only the first circumferential_resection_margin element from the coad_read
                // namespace. Null means the element is absent.
                target = (CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
     
        /**
         * Returns false when the element is absent, so it cannot be used on its own to check
         * whether the element is present.
         */
        public boolean isNilCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setCircumferentialResectionMargin(CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin)
        {
            // Every accessor holds the store's monitor for the whole find-then-add-then-set
            // sequence. Without it, two threads could both see no element and each add one,
            // leaving duplicates.
            synchronized (monitor())
            {
                // This runs before any store access so that an object detached from its document
                // fails at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // Index 0 means only the first matching child is looked at. Any later duplicates
                // left by addNew are neither read nor replaced here.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls to this
                    // setter keep exactly one element rather than adding more.
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                }
                // The argument's content is copied into the element in the store, not attached as
                // is. Later changes to the argument do not show up in this patient, and the caller
                // keeps ownership of what it passed in.
                target.set(circumferentialResectionMargin);
            }
        }
        
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // This always appends a new element, even when one already exists, so calling it
                // after a set or another addNew leaves two circumferential_resection_margin
                // children. Use the setter when there must be only one.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                return target;
            }
        }
        
        public void setNilCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                }
                // Marking nil creates the element first when it is absent. Afterwards the element
                // is always present, so it is marked nil rather than left out of the document.
                target.setNil();
            }
        }
        
        public VenousInvasionDocument.VenousInvasion getVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION$170, 0);
                if (target == null)
                {
                    // An absent element yields null. The getter never creates the element, so
                    // reading has no side effect on the document.
                    return null;
                }
                return target;
            }
        }
        
        public void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION$170, 0);
                if (target == null)
                {
                    target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION$170);
                }
                // Same find-or-create rule as the other setters: at most one venous_invasion is
                // created by this path, and its content is replaced by a copy of the argument.
                target.set(venousInvasion);
            }
        }
        
        public VenousInvasionDocument.VenousInvasion addNewVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Appends unconditionally. A second call produces a second venous_invasion
                // sibling, which the getter will not return because it reads only index 0.
                target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION$170);
                return target;
            }
        }
        
        public LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // The lookup goes by qualified name, so the element must carry the general shared
                // namespace to be found.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION$172, 0);
                if (target == null)
                {
                    target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION$172);
                }
                // The content is copied in. The passed object stays independent of this patient
                // afterwards.
                target.set(lymphaticInvasion);
            }
        }
        
        public LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Always adds another lymphatic_invasion. Earlier ones are kept and are not
                // replaced.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION$172);
                return target;
            }
        }
        
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Returns the first perineural_invasion_present or null. A nil element is still
                // returned as a non-null object, so use the isNil method to tell a nil one from a
                // filled one.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    // An absent element reports false here, not true. Callers must use the getter
                    // returning null to tell "missing" apart from "present but nil".
                    return false;
                }
                // This only checks the first perineural_invasion_present child, matching what the
                // getter and setter touch.
                return target.isNil();
            }
        }
        
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing nil element is reused and then
                    // overwritten by the copied value.
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                }
                target.set(perineuralInvasionPresent);
            }
        }
        
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Unconditional append, so duplicates are possible, unlike with the setter.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                return target;
            }
        }
        
        public void setNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                }
                // After this the element exists and is nil. Calling the setter later fills that
                // same element in place rather than adding a new one.
                target.setNil();
            }
        }
        
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                // The lookup uses the coad_read namespace constant. A microsatellite_instability
                // in another namespace is not found.
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    // Absent means false, the same rule as for the other nil checks.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single microsatellite_instability when only the
                    // setter and setNil are used.
                    target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                }
                target.set(microsatelliteInstability);
            }
        }
        
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                // Appends a fresh child each call, whatever already exists.
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                return target;
            }
        }
        
        public void setNilMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                }
                // Creates the element when absent, so a document that lacked this field will
                // afterwards contain it as nil.
                target.setNil();
            }
        }
        
        public NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                // First number_of_loci_tested only. Returns null when absent and never creates it.
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // False for a missing element. Only an element that is present and nil yields
                    // true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setNumberOfLociTested(NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // Created only when absent, so a caller updating a count does not leave stale
                    // siblings through this path.
                    target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                }
                target.set(numberOfLociTested);
            }
        }
        
        public NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                // Every call adds another number_of_loci_tested. Do not use it to overwrite an
                // existing value.
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                return target;
            }
        }
        
        public void setNilNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // The nil marking goes onto the existing first element when there is one,
                    // otherwise onto a newly added one.
                    target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                }
                target.setNil();
            }
        }
        
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                // Returns the first number_of_abnormal_loci or null. This count is stored apart
                // from number_of_loci_tested, and nothing here checks one value against the other.
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // Absent gives false, matching the other nil checks.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // Find-or-create, then the content is copied from the argument.
                    target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                }
                target.set(numberOfAbnormalLoci);
            }
        }
        
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                // Unconditional append of another number_of_abnormal_loci.
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                return target;
            }
        }
        
        public void setNilNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // The element is guaranteed to exist after this, so the field becomes present
                    // and nil.
                    target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                }
                target.setNil();
            }
        }
        
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Reads only the first kras_gene_analysis_performed. Null means absent, not nil.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // Created only if absent, then overwritten with a copy of the argument.
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }
        
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Always appends, even when the element is already present.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                return target;
            }
        }
        
        public void setNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // Adds the element when missing so that it can be marked nil.
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                }
                target.setNil();
            }
        }
        
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // First kras_mutation_found in the coad_read namespace, or null when absent.
                // Nothing here ties this field to kras_gene_analysis_performed, so one can be set
                // without the other.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    	
    	
        /**
         * Returns true if the kras_mutation_found element is nil.
         */
        public boolean isNilKrasMutationFound()
        {
            // All reads and writes lock the shared store monitor. This keeps the find-then-add
            // sequences in the setters from racing with another thread that could add a second
            // copy of the element.
            synchronized (monitor())
            {
                // This must run before get_store() is touched. It is the guard that rejects use of
                // an object whose node has been detached from its document.
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // find_element_user with index 0 returns only the first matching child. Any later
                // duplicates of the same element are ignored by every getter, nil test and setter
                // here.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                // A missing element is reported as not nil. Callers cannot tell "absent" from
                // "present with a value" through this method alone, so they must also check the
                // getter for null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // The setter reuses the first existing element, so repeated calls overwrite in
                // place instead of piling up duplicates. Only when none exists is a new child
                // appended.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
                }
                // set copies the argument's content into the target inside this document. Later
                // changes to the passed-in object are not assumed to show up here.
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
                // Unlike the setter, this always appends, even when the element already exists.
                // Calling it twice leaves two kras_mutation_found children, and only the first is
                // seen by the index-0 lookups above.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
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
                // Nilling follows the same find-or-create order as the setter. Calling it on a
                // patient without this element creates the element first, so afterwards it is
                // present and nil rather than absent.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$184);
                }
                // After this, isNil on this element returns true, while a get-style read still
                // returns a non-null object for it.
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "kras_mutation_codon" element
         */
        public KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // A null result means the element is absent. The explicit null branch below
                // returns the same value the lookup gave, so the result is either the first
                // matching child or null.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the kras_mutation_codon element is nil.
         */
        public boolean isNilKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                // Same rule as the other nil tests: an absent kras_mutation_codon gives false, not
                // true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "kras_mutation_codon" element
         */
        public void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                }
                target.set(krasMutationCodon);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "kras_mutation_codon" element
         */
        public KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // Always appends a new child, so a second call creates a duplicate that the
                // index-0 lookups never see.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                return target;
            }
        }
        
    	
        /**
         * Nils the "kras_mutation_codon" element
         */
        public void setNilKrasMutationCodon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon target = null;
                // Creates the element when it is missing, so that it can then be marked nil.
                target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().find_element_user(KRASMUTATIONCODON$186, 0);
                if (target == null)
                {
                    target = (KrasMutationCodonDocument.KrasMutationCodon)get_store().add_element_user(KRASMUTATIONCODON$186);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "braf_gene_analysis_performed" element
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Returns the live child bound to the store, not a copy. Edits made through the
                // returned object change this document directly.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the braf_gene_analysis_performed element is nil.
         */
        public boolean isNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "braf_gene_analysis_performed" element
         */
        public void setBrafGeneAnalysisPerformed(BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                }
                target.set(brafGeneAnalysisPerformed);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "braf_gene_analysis_performed" element
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Appending regardless of existing content matches the other addNew methods. Use
                // the setter when exactly one element is wanted.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                return target;
            }
        }
        
    	
        /**
         * Nils the "braf_gene_analysis_performed" element
         */
        public void setNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$188, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$188);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "braf_gene_analysis_result" element
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Returns null when the element is absent. A nil element still comes back as an
                // object, so use isNil to detect it.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the braf_gene_analysis_result element is nil.
         */
        public boolean isNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "braf_gene_analysis_result" element
         */
        public void setBrafGeneAnalysisResult(BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    // The element is created only on first set; every later set rewrites this same
                    // first child.
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                }
                target.set(brafGeneAnalysisResult);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "braf_gene_analysis_result" element
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Each call adds one more braf_gene_analysis_result child, placed by the store
                // according to its QName.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                return target;
            }
        }
        
    	
        /**
         * Nils the "braf_gene_analysis_result" element
         */
        public void setNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // The find-or-create order means nilling never produces a second copy when one
                // already exists.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$190, 0);
                if (target == null)
                {
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$190);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "synchronous_colon_cancer_present" element
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // A null return means the element is absent. The store returns the first match
                // only.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the synchronous_colon_cancer_present element is nil.
         */
        public boolean isNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // An absent element gives false here. Present-and-nil is the only case that gives
                // true.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "synchronous_colon_cancer_present" element
         */
        public void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Reuses the first existing element, so repeated sets do not create duplicates.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                }
                target.set(synchronousColonCancerPresent);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "synchronous_colon_cancer_present" element
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Always appends a new child, even when one is already present.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                return target;
            }
        }
        
    	
        /**
         * Nils the "synchronous_colon_cancer_present" element
         */
        public void setNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Creates the element if it is missing, then nils it. After this call the element
                // always exists.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192, 0);
                if (target == null)
                {
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$192);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "history_of_colon_polyps" element
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Only the first history_of_colon_polyps child is returned. A null return means
                // there is none.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the history_of_colon_polyps element is nil.
         */
        public boolean isNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // The absent and present-but-not-nil cases both return false.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "history_of_colon_polyps" element
         */
        public void setHistoryOfColonPolyps(HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Same find-first-then-add rule as the other setters. At most one new child is
                // added per call.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                }
                target.set(historyOfColonPolyps);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "history_of_colon_polyps" element
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Each call creates an additional child, without checking for an existing one.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                return target;
            }
        }
        
    	
        /**
         * Nils the "history_of_colon_polyps" element
         */
        public void setNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Ensures the element exists before marking it nil.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$194, 0);
                if (target == null)
                {
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$194);
                }
                target.setNil();
            }
        }
        
    	
        /**
         * Gets the "colon_polyps_present" element
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Returns the live first colon_polyps_present child, or null when the element is
                // absent.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	
        /**
         * Returns true if the colon_polyps_present element is nil.
         */
        public boolean isNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // An absent element counts as not nil.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    	
        /**
         * Sets the "colon_polyps_present" element
         */
        public void setColonPolypsPresent(ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Overwrites the first existing child when there is one. A new child is appended
                // only when none exists.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                }
                target.set(colonPolypsPresent);
            }
        }
        
    	
        /**
         * Appends and returns a new empty "colon_polyps_present" element
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Always appends, so duplicates are possible if this is called more than once.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                return target;
            }
        }
        
    	
        /**
         * Nils the "colon_polyps_present" element
         */
        public void setNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Find-or-create keeps a single element when one is already present. Otherwise a
                // new one is added, so that it can be nilled.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$196, 0);
                if (target == null)
                {
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$196);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first matching child, or null when the element is absent. A nil element is
         * still returned, so callers that need to tell absent from nil should also call the isNil
         * method.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False both when the element is absent and when it is present but not nil; only a present
         * element carrying the nil marker gives true.
         */
        public boolean isNilLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Overwrites the first matching child in place, or appends one if none exists, so repeated
         * calls never create duplicates. The argument's content is copied into the stored element;
         * later changes to the argument do not show up here.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhc(
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                }
                // Runs after the append above, so value is never null at this point.
                value.set(lossExpressionOfMismatchRepairProteinsByIhc);
            }
        }

        /**
         * Always appends a new element, even if one already exists; calling this twice leaves two
         * children with the same name, and the get/set methods only ever see the first.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                return value;
            }
        }

        /**
         * Creates the element if absent, then marks it nil, so afterwards it is always present and
         * isNil reports true.
         */
        public void setNilLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                }
                value.setNil();
            }
        }

        /**
         * This element has no isNil or setNil accessors here, unlike its neighbour above; returns
         * null only when the element is absent.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * Same find-or-append rule as the other setters: only the first occurrence is replaced.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResults(
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults) {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200);
                }
                value.set(lossExpressionOfMismatchRepairProteinsByIhcResults);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods; duplicates are possible.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults() {
            synchronized (monitor()) {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200);
                return value;
            }
        }

        /**
         * Returns the first occurrence or null when absent; a nil element is returned rather than
         * null.
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False when absent; true only for a present element marked nil.
         */
        public boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Reuses the first existing element or appends one, then copies the argument's content
         * into it.
         */
        public void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                            .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                }
                value.set(numberOfFirstDegreeRelativesWithCancerDiagnosis);
            }
        }

        /**
         * Appends a fresh element each call; get and set keep addressing index 0.
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                return value;
            }
        }

        /**
         * Ensures the element exists before marking it nil, so this never fails on an absent
         * element.
         */
        public void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                            .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                }
                value.setNil();
            }
        }

        /**
         * Null here means the element is absent; a present nil element is returned as an object.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * Absence and non-nil both give false.
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * True when at least one element of this name exists, including a nil one; isSet and isNil
         * therefore answer different questions.
         */
        public boolean isSetTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(TOBACCOSMOKINGHISTORY$204) != 0;
            }
        }

        /**
         * Replaces the first occurrence or appends one; the argument's content is copied in.
         */
        public void setTobaccoSmokingHistory(
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                            .add_element_user(TOBACCOSMOKINGHISTORY$204);
                }
                value.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends without checking for an existing element, so it can produce duplicates.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .add_element_user(TOBACCOSMOKINGHISTORY$204);
                return value;
            }
        }

        /**
         * Adds the element if missing, then sets nil; afterwards isSet and isNil both return true.
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                            .add_element_user(TOBACCOSMOKINGHISTORY$204);
                }
                value.setNil();
            }
        }

        /**
         * Removes only the first occurrence, so after addNew was called twice isSet still reports
         * true. Calling this when no element exists is passed straight to the store with index 0.
         */
        public void unsetTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOBACCOSMOKINGHISTORY$204,
                        0);
            }
        }

        /**
         * Null only when the element is absent; a nil element is still returned.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False for an absent element as well as a non-nil one.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Counts elements of this name, so a nil element still counts as set.
         */
        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(YEAROFTOBACCOSMOKINGONSET$206) != 0;
            }
        }

        /**
         * Overwrites the first occurrence, or appends a new element when none exists.
         */
        public void setYearOfTobaccoSmokingOnset(
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                }
                value.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Always appends; a second call leaves two onset-year elements.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                return value;
            }
        }

        /**
         * Creates the element first if needed, so the nil marker always has an element to sit on.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                }
                value.setNil();
            }
        }

        /**
         * Removes only index 0; any duplicates added through addNew remain.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(YEAROFTOBACCOSMOKINGONSET$206, 0);
            }
        }

        /**
         * Returns the first stopped-smoking-year element or null when absent; setters for this
         * element are not in this class body.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear value = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$208, 0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False when absent; true only for a present nil element.
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear value = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$208, 0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Any element of this name, nil or not, makes this true.
         */
        public boolean isSetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STOPPEDSMOKINGYEAR$208) != 0;
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            // The lock covers the orphan check as well as the store call, so the store cannot be
            // detached between the check and the append.
            synchronized (monitor())
            {
                // check_orphaned comes first in every accessor so that calls on a node that has
                // been removed from its document fail instead of changing a detached store.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // add_element_user always appends, even when a stopped_smoking_year child already
                // exists, so calling this twice leaves two such children; setStoppedSmokingYear
                // instead reuses the first one.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                        STOPPEDSMOKINGYEAR$208);
                return target;
            }
        }
        
        /**
         * Sets (as xml) the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Index 0 means only the first matching child is ever replaced; any later
                // duplicates made through addNew are left untouched.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(
                        STOPPEDSMOKINGYEAR$208, 0);
                // When the element is absent it is created first, so set never needs a separate
                // existence check by the caller.
                if (target == null)
                {
                    target =
                        (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                            STOPPEDSMOKINGYEAR$208);
                }
                // set copies the given value's content into the child held by this store; the
                // argument itself is not attached to the document.
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Nilling reuses the existing child if there is one, or creates it, so afterwards
                // the element is always present and marked nil rather than absent.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(
                        STOPPEDSMOKINGYEAR$208, 0);
                if (target == null)
                {
                    target =
                        (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                            STOPPEDSMOKINGYEAR$208);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "stopped_smoking_year" element
         */
        public void unsetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first stopped_smoking_year child; if duplicates were appended,
                // the rest remain.
                get_store().remove_element(STOPPEDSMOKINGYEAR$208, 0);
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // find_element_user yields null when the child is absent, and that null is passed
                // through, so callers must tell an absent element from a nil one with isSet or
                // isNil.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "number_pack_years_smoked" element is nil
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                // An absent element counts as not nil; nil and absent are separate states here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "number_pack_years_smoked" element
         */
        public boolean isSetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child exists, including a nil one; with duplicates the
                // count can be above 1 and this still returns true.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$210) != 0;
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
                // Same find-or-create order as the other setters: reuse index 0, append only when
                // none exists, then copy the value in.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    target =
                        (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                            NUMBERPACKYEARSSMOKED$210);
                }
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
                // Always appends a new child, so repeated calls build up duplicates instead of
                // replacing the first.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                        NUMBERPACKYEARSSMOKED$210);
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
                // Creates the element when missing so the nil mark always has a node to sit on.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    target =
                        (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                            NUMBERPACKYEARSSMOKED$210);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "number_pack_years_smoked" element
         */
        public void unsetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first number_pack_years_smoked child only.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$210, 0);
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Returns null when there is no karnofsky_performance_score child; no nil
                // accessors exist for this field.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(
                        KARNOFSKYPERFORMANCESCORE$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every karnofsky_performance_score child; any count above zero reports it
                // as set.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$212) != 0;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first existing child when present so a single call keeps at most one
                // child; the new one is appended only when none is found.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(
                        KARNOFSKYPERFORMANCESCORE$212, 0);
                if (target == null)
                {
                    target =
                        (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(
                            KARNOFSKYPERFORMANCESCORE$212);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Appends without checking for an existing child, unlike the setter.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(
                        KARNOFSKYPERFORMANCESCORE$212);
                return target;
            }
        }
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$212, 0);
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Null here means the eastern_cancer_oncology_group child is absent; there is no
                // nil state offered for it.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "eastern_cancer_oncology_group" element
         */
        public boolean isSetEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EASTERNCANCERONCOLOGYGROUP$214) != 0;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Find-or-append at index 0, then copy the value into it.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214, 0);
                if (target == null)
                {
                    target =
                        (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(
                            EASTERNCANCERONCOLOGYGROUP$214);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Each call appends a further eastern_cancer_oncology_group child.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214);
                return target;
            }
        }
        
        /**
         * Unsets the "eastern_cancer_oncology_group" element
         */
        public void unsetEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$214, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Returns the first radiation_therapy child, or null when there is none.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
                        RADIATIONTHERAPY$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$216) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Same find-or-create order, so an existing first child is overwritten in place
                // and keeps its position.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$216,
                        0);
                if (target == null)
                {
                    target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
                            RADIATIONTHERAPY$216);
                }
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
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends a new radiation_therapy child on every call.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$216);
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
                get_store().remove_element(RADIATIONTHERAPY$216, 0);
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
                // A nil postoperative_rx_tx still returns a non-null object here; use
                // isNilPostoperativeRxTx to tell the two apart.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Absent reads as not nil, matching the other isNil accessors.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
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
                return get_store().count_elements(POSTOPERATIVERXTX$218) != 0;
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
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                            POSTOPERATIVERXTX$218);
                }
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
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                        POSTOPERATIVERXTX$218);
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
                // Creates the child when missing, then marks it nil, so isSet and isNil both
                // become true.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                            POSTOPERATIVERXTX$218);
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
                get_store().remove_element(POSTOPERATIVERXTX$218, 0);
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
                // Returns the first primary_therapy_outcome_success child or null; a nil child is
                // returned as an object, not as null.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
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
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$220) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(
            PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses index 0 when present; otherwise appends, then copies the value.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                            PRIMARYTHERAPYOUTCOMESUCCESS$220);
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
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220);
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
                // Afterwards the element is always present and nil, whether or not it existed
                // before.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                            PRIMARYTHERAPYOUTCOMESUCCESS$220);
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
                // Removes only the first primary_therapy_outcome_success child.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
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
                // Read-only access: this class offers no setter, addNew or unset for
                // new_tumor_events, only get and isSet.
                target =
                    (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$222,
                        0);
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
                // True when at least one new_tumor_events child exists in its own namespace.
                return get_store().count_elements(NEWTUMOREVENTS$222) != 0;
            }
        }

		
		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
			// Locking the store's monitor keeps the find-then-add pair atomic. Without it, two
			// callers could each see no element and both append one.
			synchronized (monitor()) {
				// Fails fast if this object was detached from its document, rather than editing a
				// store that no longer belongs to the tree.
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Only the first occurrence, index 0, is ever replaced. Any later copies made
				// through addNewNewTumorEvents stay as they are.
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$222, 0);
				// Creates the element on first set, so set works whether or not the element
				// already exists.
				if (target == null) {
					target = (NewTumorEventsDocument.NewTumorEvents) get_store()
							.add_element_user(NEWTUMOREVENTS$222);
				}
				// Copies the argument's content into the element held by this document. The
				// caller's object is not attached to the tree.
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.add_element_user(NEWTUMOREVENTS$222);
				return target;
			}
		}

		/**
		 * Unsets the "new_tumor_events" element
		 */
		public void unsetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first occurrence. With duplicates present, the next one then
				// becomes index 0.
				get_store().remove_element(NEWTUMOREVENTS$222, 0);
			}
		}

		/**
		 * Gets the "response" element
		 */
		public ResponseDocument.Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store()
						.find_element_user(RESPONSE$224, 0);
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
				// Counts occurrences instead of fetching one, so it answers presence without
				// creating or casting anything.
				return get_store().count_elements(RESPONSE$224) != 0;
			}
		}

		/**
		 * Sets the "response" element
		 */
		public void setResponse(ResponseDocument.Response response) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseDocument.Response target = null;
				target = (ResponseDocument.Response) get_store()
						.find_element_user(RESPONSE$224, 0);
				if (target == null) {
					target = (ResponseDocument.Response) get_store()
							.add_element_user(RESPONSE$224);
				}
				// Replaces the content of the first "response" only.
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
				target = (ResponseDocument.Response) get_store()
						.add_element_user(RESPONSE$224);
				return target;
			}
		}

		/**
		 * Unsets the "response" element
		 */
		public void unsetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSE$224, 0);
			}
		}

		/**
		 * Gets the "history_of_radiation_primary_site" element
		 */
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "history_of_radiation_primary_site" element is nil
		 */
		public boolean isNilHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				// With no element there is nothing to be nil, so false is returned instead of
				// creating one.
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
				// Reports true for a nil element too, since nil still counts as present.
				return get_store().count_elements(
						HISTORYOFRADIATIONPRIMARYSITE$226) != 0;
			}
		}

		/**
		 * Sets the "history_of_radiation_primary_site" element
		 */
		public void setHistoryOfRadiationPrimarySite(
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				if (target == null) {
					target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
							.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
				}
				// Overwrites index 0, including a previously nil element.
				target.set(historyOfRadiationPrimarySite);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_radiation_primary_site"
		 * element
		 */
		public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
				target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
						.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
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
						.find_element_user(HISTORYOFRADIATIONPRIMARYSITE$226,
								0);
				// Without this, nil could only be set on an element that already exists.
				if (target == null) {
					target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
							.add_element_user(HISTORYOFRADIATIONPRIMARYSITE$226);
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
				// Removes the element whether it is nil or holds a value, returning it to the
				// absent state.
				get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$226,
						0);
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
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "history_of_radiation_metastatic_site" element is nil
		 */
		public boolean isNilHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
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
				return get_store().count_elements(
						HISTORYOFRADIATIONMETASTATICSITE$228) != 0;
			}
		}

		/**
		 * Sets the "history_of_radiation_metastatic_site" element
		 */
		public void setHistoryOfRadiationMetastaticSite(
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
							.add_element_user(
									HISTORYOFRADIATIONMETASTATICSITE$228);
				}
				target.set(historyOfRadiationMetastaticSite);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_radiation_metastatic_site"
		 * element
		 */
		public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
				target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
						.add_element_user(HISTORYOFRADIATIONMETASTATICSITE$228);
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
						.find_element_user(
								HISTORYOFRADIATIONMETASTATICSITE$228, 0);
				if (target == null) {
					target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
							.add_element_user(
									HISTORYOFRADIATIONMETASTATICSITE$228);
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
				get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$228,
						0);
			}
		}

		/**
		 * Gets the "drugs" element
		 */
		public DrugsDocument.Drugs getDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$230, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "drugs" element
		 */
		public void setDrugs(DrugsDocument.Drugs drugs) {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$230, 0);
				if (target == null) {
					target = (DrugsDocument.Drugs) get_store()
							.add_element_user(DRUGS$230);
				}
				// Replaces the content of the first "drugs" element, adding one first when none
				// exists.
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
				target = (DrugsDocument.Drugs) get_store()
						.add_element_user(DRUGS$230);
				return target;
			}
		}

		/**
		 * Gets the "radiations" element
		 */
		public RadiationsDocument.Radiations getRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$232, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiations" element
		 */
		public void setRadiations(RadiationsDocument.Radiations radiations) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$232, 0);
				if (target == null) {
					target = (RadiationsDocument.Radiations) get_store()
							.add_element_user(RADIATIONS$232);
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
				target = (RadiationsDocument.Radiations) get_store()
						.add_element_user(RADIATIONS$232);
				return target;
			}
		}

		/**
		 * Gets the "treatments" element
		 */
		public TreatmentsDocument.Treatments getTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.find_element_user(TREATMENTS$234, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "treatments" element
		 */
		public boolean isSetTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TREATMENTS$234) != 0;
			}
		}

		/**
		 * Sets the "treatments" element
		 */
		public void setTreatments(TreatmentsDocument.Treatments treatments) {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.find_element_user(TREATMENTS$234, 0);
				if (target == null) {
					target = (TreatmentsDocument.Treatments) get_store()
							.add_element_user(TREATMENTS$234);
				}
				target.set(treatments);
			}
		}

		/**
		 * Appends and returns a new empty "treatments" element
		 */
		public TreatmentsDocument.Treatments addNewTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				TreatmentsDocument.Treatments target = null;
				target = (TreatmentsDocument.Treatments) get_store()
						.add_element_user(TREATMENTS$234);
				return target;
			}
		}

		/**
		 * Unsets the "treatments" element
		 */
		public void unsetTreatments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TREATMENTS$234, 0);
			}
		}

		/**
		 * Gets the "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.find_element_user(LOSTFOLLOWUP$236, 0);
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
				return get_store().count_elements(LOSTFOLLOWUP$236) != 0;
			}
		}

		/**
		 * Sets the "lost_follow_up" element
		 */
		public void setLostFollowUp(
				LostFollowUpDocument.LostFollowUp lostFollowUp) {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.find_element_user(LOSTFOLLOWUP$236, 0);
				if (target == null) {
					target = (LostFollowUpDocument.LostFollowUp) get_store()
							.add_element_user(LOSTFOLLOWUP$236);
				}
				// Content is copied into the document's element, so later changes to the argument
				// do not show up here.
				target.set(lostFollowUp);
			}
		}

		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				target = (LostFollowUpDocument.LostFollowUp) get_store()
						.add_element_user(LOSTFOLLOWUP$236);
				return target;
			}
		}

		/**
		 * Unsets the "lost_follow_up" element
		 */
		public void unsetLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOSTFOLLOWUP$236, 0);
			}
		}

		/**
		 * Gets the "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps getFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$238, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "follow_ups" element
		 */
		public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$238, 0);
				if (target == null) {
					target = (FollowUpsDocument.FollowUps) get_store()
							.add_element_user(FOLLOWUPS$238);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends and returns a new empty "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps addNewFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.add_element_user(FOLLOWUPS$238);
				return target;
			}
		}

		/**
		 * Gets the "unstructured" element
		 */
		public UnstructuredDocument.Unstructured getUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.find_element_user(UNSTRUCTURED$240, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "unstructured" element
		 */
		public boolean isSetUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNSTRUCTURED$240) != 0;
			}
		}

		/**
		 * Sets the "unstructured" element
		 */
		public void setUnstructured(UnstructuredDocument.Unstructured unstructured) {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.find_element_user(UNSTRUCTURED$240, 0);
				if (target == null) {
					target = (UnstructuredDocument.Unstructured) get_store()
							.add_element_user(UNSTRUCTURED$240);
				}
				target.set(unstructured);
			}
		}

		/**
		 * Appends and returns a new empty "unstructured" element
		 */
		public UnstructuredDocument.Unstructured addNewUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				UnstructuredDocument.Unstructured target = null;
				target = (UnstructuredDocument.Unstructured) get_store()
						.add_element_user(UNSTRUCTURED$240);
				return target;
			}
		}

		/**
		 * Unsets the "unstructured" element
		 */
		public void unsetUnstructured() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "unstructured" element.
				get_store().remove_element(UNSTRUCTURED$240, 0);
			}
		}
    }
}
