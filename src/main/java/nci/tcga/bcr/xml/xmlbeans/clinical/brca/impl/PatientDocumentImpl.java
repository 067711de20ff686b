package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaPrimarySurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.SurgicalProcedurePurposeOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.DistantMetastasisPresentInd2Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent;

/**
 * Patient document implementation. It holds the accessors for the root patient element, and the
 * nested patient implementation, which reads and writes the patient's fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * The class is serializable through its XmlBeans base. A fixed version id keeps serialized
     * forms compatible as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type of the root element,
     * not by application code. Use the factory on the interface to create documents.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly. Lookups compare the full
     * qualified name, so a change in either part makes getPatient return null for documents that
     * are otherwise valid.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "patient");
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Every accessor locks the shared monitor of the underlying store, so concurrent readers
        // and writers on the same document see one consistent tree. The find-then-add in
        // setPatient relies on this lock to avoid adding the element twice.
        synchronized (monitor()) {
            // This throws if this object has been detached from its document, for example after
            // the element was removed. It runs before any store access so a stale reference fails
            // early instead of reading a disconnected tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first "patient" child in document order. The store returns null
            // when there is none, rather than throwing.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // The null branch and the final return give the same result. A document without a
            // patient element therefore yields null, and callers must check for it before reading
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient) {
        // The lock must cover both the lookup and the add. Otherwise two threads could each find
        // no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // When no "patient" child exists yet, one is appended first, so this setter always
                // leaves exactly one element to copy into and never adds a second when one is
                // already there.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // The call goes through the XmlBeans set on the stored element, which replaces that
            // element's content with the content of the argument. The argument itself is not
            // attached to this document, so later edits to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Appending under the monitor keeps the store's child list consistent with other accessors
        // running at the same time.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // This always appends, even when a "patient" element already exists. Calling it twice
            // yields two children, and getPatient and setPatient will still only see the first
            // one, at index 0.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * This class holds the content of the "patient" element. The static class is mapped to the
     * nested schema type and is instantiated by the type system, not directly.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Kept fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        // Qualified names of the patient's child elements
        
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        
        /**
         * Child elements come from several namespaces: clinical shared, shared, brca and brca
         * shared. Each constant must use the namespace its element is declared in, not the
         * namespace of the parent document, or lookups for that child find nothing.
         */
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        
        private static final QName TUMORTISSUESITEOTHER$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        
        /**
         * This element sits in the general shared namespace, not the clinical shared one used by
         * its neighbours. Keep the URI as is when editing.
         */
        private static final QName OTHERDX$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        
        /**
         * This also uses the general shared namespace.
         */
        private static final QName GENDER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        
        /**
         * Day, month and year of birth are stored as three separate elements, alongside a days-to
         * count. Each is found and set on its own, so a document may carry any subset of them.
         */
        private static final QName DAYOFBIRTH$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        
        private static final QName MONTHOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        
        private static final QName YEAROFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        
        private static final QName DAYSTOBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        
        private static final QName DAYOFDEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        
        private static final QName MONTHOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        
        private static final QName YEAROFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        
        private static final QName DAYSTODEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        
        private static final QName DAYOFLASTFOLLOWUP$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        
        private static final QName MONTHOFLASTFOLLOWUP$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        
        private static final QName YEAROFLASTFOLLOWUP$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        
        private static final QName PATIENTPROGRESSIONSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        
        private static final QName PROGRESSIONDATES$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        
        /**
         * The race list is a container element. Its entries are reached through the nested type
         * for this name, not directly from the patient.
         */
        private static final QName RACELIST$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        
        /**
         * The patient identifiers in this group are all in the general shared namespace. Matching
         * must use that URI.
         */
        private static final QName BCRPATIENTBARCODE$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        
        private static final QName TISSUESOURCESITE$52 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        
        private static final QName PATIENTID$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        
        private static final QName BCRPATIENTUUID$56 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$58 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        
        private static final QName HISTORYPRIORSURGERYINDICATOR$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        
        private static final QName HISTORYPRIORSURGERYTYPE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        
        private static final QName INFORMEDCONSENTVERIFIED$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        
        private static final QName ICDO3SITE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        
        private static final QName ICDO3HISTOLOGY$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        
        private static final QName ICD10$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        
        /**
         * Diagnosis date parts come before the days-to and age elements here, and the year element
         * comes after them. Constants are declared in the schema's sequence order, which keeps the
         * suffix numbering consistent with that order.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        
        private static final QName ETHNICITY$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        
        private static final QName PERSONNEOPLASMCANCERSTATUS$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        
        private static final QName LYMPHNODEEXAMINEDCOUNT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        
        /**
         * The receptor and HER2 measurement elements use the brca shared namespace. Elements
         * specific to breast carcinoma, such as the next one, use the brca namespace itself.
         */
        private static final QName ERDETECTIONMETHODTEXT$96 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
        
        private static final QName PGRDETECTIONMETHODTEXT$98 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
        
        /**
         * The brca namespace here is the same one the root "patient" element uses.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONS$100 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "anatomic_neoplasm_subdivisions");
        
        private static final QName HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
        
        private static final QName AXILLARYLYMPHNODESTAGEMETHODTYPE$104 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_method_type");
        
        private static final QName AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_other_method_descriptive_text");
        
        private static final QName BREASTCARCINOMASURGICALPROCEDURENAME$108 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_surgical_procedure_name");
        
        private static final QName BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_neoplasm_other_surgical_procedure_descriptive_text");
        
        private static final QName BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_primary_surgical_procedure_name");
        
        private static final QName SURGICALPROCEDUREPURPOSEOTHERTEXT$114 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "surgical_procedure_purpose_other_text");
        
        /**
         * Histological type elements belong to the general shared namespace even though nearby
         * breast-specific fields do not.
         */
        private static final QName HISTOLOGICALTYPE$116 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        
        private static final QName HISTOLOGICALTYPEOTHER$118 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        
        private static final QName MENOPAUSESTATUS$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
        
        private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
        
        private static final QName CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator");
        
        private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_er_pos_finding_scale");
        
        private static final QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
        
        private static final QName HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_immunohistochemistry_level_result");
        
        private static final QName BREASTCANCERSURGERYMARGINSTATUS$132 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_cancer_surgery_margin_status");
        
        /**
         * This is the generic margin status in clinical shared, distinct from the brca surgery
         * margin status just above it. Both can appear in one document.
         */
        private static final QName MARGINSTATUS$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        
        private static final QName INITPATHOLOGYDXMETHODOTHER$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        
        private static final QName LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_procedure_her2_neu_in_situ_hybrid_outcome_type");
        
        private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS$142 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_estrogen_receptor_status");
        
        private static final QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");
        
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        
        private static final QName POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_progesterone_receptor_other_measurement_scale_text");
        
        private static final QName POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "positive_finding_estrogen_receptor_other_measurement_scale_text");
        
        private static final QName HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_cell_percent_category");
        
        private static final QName POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_her2_erbb2_other_measurement_scale_text");
        
        private static final QName HER2ERBBMETHODCALCULATIONMETHODTEXT$158 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");
        
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");
        
        private static final QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");
        
        private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");
        
        /**
         * The metastasis anatomic sites element is a container in the brca namespace. Individual
         * sites live inside it.
         */
        private static final QName FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "first_nonlymph_node_metastasis_anatomic_sites");
        
        private static final QName ERLEVELCELLPERCENTAGECATEGORY$174 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
        
        private static final QName PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "progesterone_receptor_level_cell_percent_category");
        
        /**
         * The local name here must be used exactly as written, suffix included, to match the
         * element in instance documents.
         */
        private static final QName DISTANTMETASTASISPRESENTIND2$178 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "distant_metastasis_present_ind2");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");
        
        /**
         * The local name must be kept character for character. Qualified name comparison is exact,
         * so any respelling stops matching existing documents.
         */
        private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
        
        /**
         * The metastatic receptor fields mirror the primary tumor ones but use separate names.
         * Values set on one are never visible through the other.
         */
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
        
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");

        /**
         * The schema type passed in decides which element names and child types the store accepts
         * for this patient.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * These metastatic breast carcinoma names all sit in the brca shared namespace; changing
         * the URI would stop existing documents from matching.
         */
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range");
        private static final javax.xml.namespace.QName HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
        private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        private static final javax.xml.namespace.QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");
        private static final javax.xml.namespace.QName HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_breast_carcinoma_copy_analysis_input_total_number");
        /**
         * This progesterone receptor scale uses the brca namespace, while the similar cell score
         * on the next constant uses brca shared.
         */
        private static final javax.xml.namespace.QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale");
        private static final javax.xml.namespace.QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_immunohistochemistry_pos_cell_score");
        /**
         * The stage event element has its own stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$234 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$236 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * The new tumor events namespace carries an extra path segment beyond the version used by
         * the other names.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$238 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$240 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$242 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$244 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$246 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESPONSE$248 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * Follow ups, drugs and radiations each come from a different namespace, so the three must
         * not be merged into one URI.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$250 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "follow_ups");
        private static final javax.xml.namespace.QName DRUGS$252 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$254 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName UNSTRUCTURED$256 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // All accessors lock the same monitor that the store uses, so reads and writes on one
            // document do not interleave across threads.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // reading a store that no longer belongs to it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 takes the first matching child; any later duplicates are ignored by this
                // getter.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // A missing element yields null rather than an empty object, so callers must check
                // before use.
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
            // The lock keeps the count consistent with a concurrent add or remove on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one element; a document with duplicates also counts as
                // set.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Find and add run under one lock so two threads cannot both see no element and each
            // append one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Only the first existing element is overwritten; any duplicates after it stay
                // unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // When the element is absent it is created first, so set works on both a fresh and
                // an existing patient.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the contents of the argument into the stored element; the caller's object
                // is not placed into the tree, and later changes to it do not show here.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Appending is guarded like the other writes so concurrent appends land in a defined
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always appends, even if an element is already present; calling this twice leaves
                // two additional_studies children, and the getter returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Removal shares the lock so a concurrent getter never sees a half-removed child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; duplicates after it remain and isSet
                // stays true.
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
                // Returns the first tumor_tissue_site child or null; this element has no isSet or
                // unset accessor here.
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
                // Reuses the first existing element if present so repeated sets do not create
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // Copies the contents of the argument into the stored element rather than linking
                // the argument into the tree.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends a new empty child whether or not one exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // A nil element is still returned here as an object, so a non-null result does not
                // mean the element holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tumor_tissue_site_other" element
         */
        public boolean isNilTumorTissueSiteOther()
        {
            // Reading nil state needs the same lock as setNil so the answer matches the current
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                // An absent element is reported as not nil; absence and nil are separate states.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Overwrites the first existing element if one is present; otherwise the next
                // branch creates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // Copies the argument's contents, including its nil state, into the stored
                // element.
                target.set(tumorTissueSiteOther);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Appends unconditionally, so this can leave more than one tumor_tissue_site_other
                // child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        public void setNilTumorTissueSiteOther()
        {
            // Marking nil takes the lock because it may first have to create the element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Reuses the first existing element so nil is applied to the one the getter
                // returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                // If the element is missing it is added first, so after this call the element
                // always exists and is nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // Marks the element as nil instead of removing it; isNil then reports true while
                // the getter still returns an object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // First other_dx child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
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
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Reuses the first existing other_dx child so a second set replaces its contents
                // rather than adding another.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                }
                // Copies the given contents in; the argument stays separate from the tree.
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Appends a new empty child even when one is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // First gender child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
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
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first existing gender child so repeated sets keep a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                }
                // Copies the contents of the argument into the stored gender element.
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends unconditionally; two calls give two gender children.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                return target;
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
                // First vital_status child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Reuses the first existing vital_status child so repeated sets do not add
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                }
                // Copies the argument's contents into the stored element.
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
                // Appends a new empty vital_status child without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // First day_of_birth child or null; use isSetDayOfBirth to test presence without
                // reading.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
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
            // The count is read under the lock so it matches the tree at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more day_of_birth children exist.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first existing day_of_birth child so a set replaces it rather than
                // appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
                }
                // Copies the contents in; later changes to the argument do not reach the document.
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends unconditionally, so this can create a second day_of_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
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
                // Detached objects are rejected before the store is changed.
                check_orphaned();
                // Only the first day_of_birth child is removed; any further ones remain.
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // First month_of_birth child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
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
            // Shares the document lock so presence reflects concurrent adds or removes.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more month_of_birth children exist, duplicates included.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Reuses the first existing month_of_birth child so a set replaces its contents.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                }
                // Copies the argument's contents into the stored month_of_birth element.
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Appends a new empty month_of_birth child even if one already exists; the getter
                // returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

		public void unsetMonthOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first month_of_birth element, at index 0. If the store holds
				// none, the remove call sees an out-of-range index, so callers should check first
				// with an isSet method.
				get_store().remove_element(MONTHOFBIRTH$14, 0);
			}
		}

		public YearOfBirthDocument.YearOfBirth getYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Looks only at the first year_of_birth element. Any later duplicates are ignored
				// by get, set and unset alike.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
				// A missing element comes back as null rather than a new empty element, so reading
				// never changes the document.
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
				// This is true when at least one element is present, so a document holding two
				// year_of_birth elements still reports only that the element is set.
				return get_store().count_elements(YEAROFBIRTH$16) != 0;
			}
		}

		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Reuses an existing first element before adding a new one, so repeated calls
				// overwrite the value in place and never add duplicates.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
				if (target == null)
				{
					target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
				}
				// Copies the content of the argument into the stored element. The argument itself
				// is not attached, so later changes to it do not reach this document.
				target.set(yearOfBirth);
			}
		}

		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// This always appends a new element, even when one already exists. Calling it
				// twice leaves two year_of_birth elements, of which get returns only the first.
				target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
				return target;
			}
		}

		public void unsetYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first occurrence. Any duplicates made through addNew stay in
				// place and keep isSet true.
				get_store().remove_element(YEAROFBIRTH$16, 0);
			}
		}

		public DaysToBirthDocument.DaysToBirth getDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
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
				return get_store().count_elements(DAYSTOBIRTH$18) != 0;
			}
		}

		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Same find-then-add order as the other setters. Reversing it would add a second
				// days_to_birth element on every call.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
				if (target == null)
				{
					target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
				}
				target.set(daysToBirth);
			}
		}

		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Always appends, so check isSetDaysToBirth first when the document should hold
				// only one days_to_birth element.
				target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
				return target;
			}
		}

		public void unsetDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOBIRTH$18, 0);
			}
		}

		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// The day, month, year and days_to fields for last known alive are separate
				// elements. Setting one leaves the others untouched, so they can disagree.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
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
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
			}
		}

		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
				if (target == null)
				{
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Returns the live new element, so values set on it go straight into the document
				// without a set call.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
				return target;
			}
		}

		public void unsetDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only. Both unsetting an absent element and duplicates left by
				// addNew behave as with year_of_birth.
				get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
			}
		}

		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// The line is wrapped, but the lookup is the same first-element find as the
				// single-line getters.
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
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
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
			}
		}

		public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
				if (target == null)
				{
					// This branch runs only when no month_of_last_known_alive element exists, and
					// it creates the element the next line fills.
					target =
						(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
							.add_element_user(MONTHOFLASTKNOWNALIVE$22);
				}
				target.set(monthOfLastKnownAlive);
			}
		}

		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
				return target;
			}
		}

		public void unsetMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
			}
		}

		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Returns the live stored element, so changing it alters the document directly.
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(
						YEAROFLASTKNOWNALIVE$24, 0);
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
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
			}
		}

		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(
						YEAROFLASTKNOWNALIVE$24, 0);
				if (target == null)
				{
					target =
						(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
							.add_element_user(YEAROFLASTKNOWNALIVE$24);
				}
				// This overwrites the whole content of the first element, including any attributes
				// it held, with that of the argument.
				target.set(yearOfLastKnownAlive);
			}
		}

		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
				return target;
			}
		}

		public void unsetYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
			}
		}

		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Returns null when absent. The value is not computed from the day, month and year
				// elements.
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(
						DAYSTOLASTKNOWNALIVE$26, 0);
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
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
			}
		}

		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(
						DAYSTOLASTKNOWNALIVE$26, 0);
				// Create-on-demand keeps at most one element produced by set. The count grows only
				// through addNew.
				if (target == null)
				{
					target =
						(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				}
				target.set(daysToLastKnownAlive);
			}
		}

		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
				return target;
			}
		}

		public void unsetDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
			}
		}

		public DayOfDeathDocument.DayOfDeath getDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// The death fields follow the same single-first-element rule as the birth and
				// last-known-alive fields.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$28, 0);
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
				// This checks for presence only. A present but empty element still counts as set.
				return get_store().count_elements(DAYOFDEATH$28) != 0;
			}
		}

		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$28, 0);
				if (target == null)
				{
					target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$28);
				}
				// Runs under the same monitor as the find and add above, so no other thread can
				// add the element between the lookup and the write.
				target.set(dayOfDeath);
			}
		}

		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// This does not check for existing elements. Use setDayOfDeath to replace the
				// value instead.
				target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$28);
				return target;
			}
		}

		public void unsetDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$28, 0);
			}
		}

		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Reads index 0 of month_of_death. Elements beyond the first are reachable only
				// through the store, not through this class.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$30, 0);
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
				return get_store().count_elements(MONTHOFDEATH$30) != 0;
			}
		}

		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$30, 0);
				if (target == null)
				{
					target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$30);
				}
				// Copies the value in, so the argument stays independent of the document.
				target.set(monthOfDeath);
			}
		}

		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$30);
				return target;
			}
		}

		public void unsetMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first month_of_death element only.
				get_store().remove_element(MONTHOFDEATH$30, 0);
			}
		}

		public YearOfDeathDocument.YearOfDeath getYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$32, 0);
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
				return get_store().count_elements(YEAROFDEATH$32) != 0;
			}
		}

		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$32, 0);
				if (target == null)
				{
					target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$32);
				}
				target.set(yearOfDeath);
			}
		}

		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// This appends after any existing year_of_death elements, so a later get still
				// returns the earlier element.
				target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$32);
				return target;
			}
		}

		public void unsetYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$32, 0);
			}
		}

		public DaysToDeathDocument.DaysToDeath getDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Returns null when the element is absent, and never creates one.
				target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$34, 0);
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
				return get_store().count_elements(DAYSTODEATH$34) != 0;
			}
		}

		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// With a null argument, set runs on the found or newly added element. What that
				// does depends on the set implementation of the element type.
				target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$34, 0);
				if (target == null)
				{
					target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$34);
				}
				target.set(daysToDeath);
			}
		}

		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Two calls make two days_to_death elements, and unset then removes only the
				// first.
				target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$34);
				return target;
			}
		}

		public void unsetDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// When no days_to_death element is present, index 0 is out of range, so guard this
				// with isSetDaysToDeath.
				get_store().remove_element(DAYSTODEATH$34, 0);
			}
		}

    /**
     * Gets the "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      // Every accessor holds the document monitor while it reads or changes the store, so a
      // find-then-add sequence cannot interleave with another thread working on the same document.
      // check_orphaned comes first so a bean detached from its document fails before the store is
      // touched.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Only the first matching child (index 0) is looked at. If addNew has appended more
        // copies, this getter never sees them.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        // This null check passes the store's result through unchanged. Null means no element
        // exists, not an element with a nil value.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilDayOfLastFollowup() {
      // Returns false both when the element is absent and when it is present but not nil. Use
      // isSetDayOfLastFollowup to tell those two cases apart.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_last_followup" element
     */
    @Override
    public boolean isSetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts every matching child, so it stays true while any copy remains, even after
        // unset has removed the first one.
        return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
      }
    }

    /**
     * Sets the "day_of_last_followup" element
     */
    @Override
    public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      // This is an upsert. It writes into the existing first element, or creates one when none
      // exists, so repeated calls never add duplicates.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        // Without this add, set on a document lacking the element would have nothing to write into
        // and would hit a null.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                  .add_element_user(DAYOFLASTFOLLOWUP$36);
        }
        // The argument's content is written into the stored element. The argument object itself
        // does not become the child, so later changes to it are not seen here.
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      // Unlike set, this always appends, even when the element already exists. A second call
      // leaves two children, and the getters keep returning only the first.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
                DAYOFLASTFOLLOWUP$36);
        return target;
      }
    }

    /**
     * Nils the "day_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilDayOfLastFollowup() {
      // Creates the element when it is missing, so after this call both isSet and isNil report
      // true.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                  .add_element_user(DAYOFLASTFOLLOWUP$36);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_last_followup" element
     */
    @Override
    public void unsetDayOfLastFollowup() {
      // Only the first occurrence is removed. Any copies appended through addNew stay in place.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
      }
    }

    /**
     * Gets the "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      // Same first-match lookup as the day field. Null means the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilMonthOfLastFollowup() {
      // False when the element is absent as well as when it is not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_last_followup" element
     */
    @Override
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    @Override
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      // Upsert on the first element, so repeated calls do not duplicate "month_of_last_followup".
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                  .add_element_user(MONTHOFLASTFOLLOWUP$38);
        }
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      // Always appends a new element. Do not call this to replace an existing value; use set
      // instead.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
                MONTHOFLASTFOLLOWUP$38);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilMonthOfLastFollowup() {
      // Adds the element first when it is missing, so nil is always recorded on a real element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                  .add_element_user(MONTHOFLASTFOLLOWUP$38);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    @Override
    public void unsetMonthOfLastFollowup() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      // Null when "year_of_last_followup" is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilYearOfLastFollowup() {
      // An absent element reads as not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_last_followup" element
     */
    @Override
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    @Override
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      // Writes into the existing first element, or adds one, and never creates a second.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                  .add_element_user(YEAROFLASTFOLLOWUP$40);
        }
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      // Appends unconditionally, even when the element already exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
                YEAROFLASTFOLLOWUP$40);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilYearOfLastFollowup() {
      // Adds the element if it is missing, then marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                  .add_element_user(YEAROFLASTFOLLOWUP$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    @Override
    public void unsetYearOfLastFollowup() {
      // Removes only the first "year_of_last_followup" child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      // Null when the element is absent. This field has no nil accessors here, so absence is the
      // only empty state this class exposes.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
                DAYSTOLASTFOLLOWUP$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_last_followup" element
     */
    @Override
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    @Override
    public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      // Upsert on the first element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
                DAYSTOLASTFOLLOWUP$42, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                  .add_element_user(DAYSTOLASTFOLLOWUP$42);
        }
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      // Appends even when one already exists, which can leave duplicates that the getter ignores.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
                DAYSTOLASTFOLLOWUP$42);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    @Override
    public void unsetDaysToLastFollowup() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
      }
    }

    /**
     * Gets the "patient_progression_status" element
     */
    @Override
    public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
      // Null when "patient_progression_status" is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "patient_progression_status" element with value nil
     */
    @Override
    public boolean isNilPatientProgressionStatus() {
      // An absent element reads as false here, the same as a present element that is not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "patient_progression_status" element
     */
    @Override
    public boolean isSetPatientProgressionStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PATIENTPROGRESSIONSTATUS$44) != 0;
      }
    }

    /**
     * Sets the "patient_progression_status" element
     */
    @Override
    public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
      // Copies the argument's content into the first element, or into a newly added one when none
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          target =
                  (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                          .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        }
        target.set(patientProgressionStatus);
      }
    }

    /**
     * Appends and returns a new empty "patient_progression_status" element
     */
    @Override
    public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
      // Appends unconditionally.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        return target;
      }
    }

    /**
     * Nils the "patient_progression_status" element, adding it if absent
     */
    @Override
    public void setNilPatientProgressionStatus() {
      // Creates the element when it is missing, then sets it to nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          target =
                  (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                          .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "patient_progression_status" element
     */
    @Override
    public void unsetPatientProgressionStatus() {
      // Removes only the first occurrence.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PATIENTPROGRESSIONSTATUS$44, 0);
      }
    }

    /**
     * Gets the "progression_dates" element
     */
    @Override
    public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
      // Null when "progression_dates" is absent. This field has no nil accessors here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(
                PROGRESSIONDATES$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "progression_dates" element
     */
    @Override
    public boolean isSetProgressionDates() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROGRESSIONDATES$46) != 0;
      }
    }

    /**
     * Sets the "progression_dates" element
     */
    @Override
    public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
      // Upsert on the first element, so no duplicate is created.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(
                PROGRESSIONDATES$46, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store()
                  .add_element_user(PROGRESSIONDATES$46);
        }
        target.set(progressionDates);
      }
    }

    /**
     * Appends and returns a new empty "progression_dates" element
     */
    @Override
    public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
      // Appends even when one already exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(
                PROGRESSIONDATES$46);
        return target;
      }
    }

    /**
     * Unsets the "progression_dates" element
     */
    @Override
    public void unsetProgressionDates() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROGRESSIONDATES$46, 0);
      }
    }

    /**
     * Gets the "race_list" element
     */
    @Override
    public RaceListDocument.RaceList getRaceList() {
      // Null when "race_list" is absent. This class gives the field no isSet, nil or unset method,
      // so once added it can only be overwritten.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "race_list" element
     */
    @Override
    public void setRaceList(RaceListDocument.RaceList raceList) {
      // Copies into the first element, adding one if none exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$48, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$48);
        }
        target.set(raceList);
      }
    }

    /**
     * Appends and returns a new empty "race_list" element
     */
    @Override
    public RaceListDocument.RaceList addNewRaceList() {
      // Always appends, so a second call produces two race_list children.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$48);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
      // Null when "bcr_patient_barcode" is absent. No isSet, nil or unset method is offered for it
      // here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
                BCRPATIENTBARCODE$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_barcode" element
     */
    @Override
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
      // Upsert on the first element, which keeps a single barcode element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
                BCRPATIENTBARCODE$50, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
                  BCRPATIENTBARCODE$50);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
      // Appends unconditionally. Any extra barcode elements are not visible through the getter.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
                BCRPATIENTBARCODE$50);
        return target;
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    @Override
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
      // Null when "tissue_source_site" is absent. Like the barcode, it has no isSet, nil or unset
      // method here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
                TISSUESOURCESITE$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    @Override
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
      // Upsert on the first element. There is no addNew for this field here, so this is the only
      // way shown to create it.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
                TISSUESOURCESITE$52, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
                  TISSUESOURCESITE$52);
        }
        target.set(tissueSourceSite);
      }
    }

        /**
         * Always appends a new tissue_source_site element, even when one already exists, and
         * returns it empty for the caller to fill in. No getter or setter for this element appears
         * here, so this is the only way to create it through this class.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Every accessor locks the store's monitor, so a find followed by an add is not
            // interleaved with another thread working on the same document.
            synchronized (monitor()) {
                // Fails at once if this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$52);
                return target;
            }
        }

        /**
         * Returns the first patient_id child, or null when none is present. The returned object is
         * live, so changes made to it go straight into the document.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$54, 0);
                // The null check adds nothing; both branches return the same value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first patient_id in place, creating one only when none exists. Calling it
         * twice leaves a single element holding the second value.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$54, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$54);
                }
                // Copies the argument's content into the element held by the store. The argument
                // itself is not attached to the document.
                target.set(patientId);
            }
        }

        /**
         * Appends an element rather than replacing one. After setPatientId, calling this gives two
         * patient_id elements, and the getter still returns the first.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$54);
                return target;
            }
        }

        /**
         * Same lookup as getPatientId: the first bcr_patient_uuid child, or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy. The existing element keeps its position in the document, and
         * only its value changes.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$56, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$56);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends unconditionally, so a repeated call can add a second bcr_patient_uuid.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$56);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment, or null. There is no isSet or unset
         * for this element, so a caller tests for presence by checking for null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first matching element if one exists, otherwise appends a new one, then
         * copies the value into it.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$58, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$58);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Always appends another element, whether or not one is present already.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$58);
                return target;
            }
        }

        /**
         * Returns null only when the element is absent. An element present with xsi:nil still
         * comes back as a non-null object.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, so false does not mean a value is present. Use isSet
         * to tell an absent element from a present one.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    // An absent element is reported as not nil, not as an error.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, including a present element that is nil.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$60) != 0;
            }
        }

        /**
         * Find-or-create, then copy. If the element was nil, the copy replaces that state with the
         * argument's content.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends unconditionally. Mixing this with the setter can leave several indicator
         * elements, of which the getter sees only the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                return target;
            }
        }

        /**
         * Creates the element if it is missing and marks it nil. Afterwards isSet and isNil both
         * return true.
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$60, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first matching element. Any duplicates added through addNew stay in
         * place.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 is taken to exist. Callers should check isSet first, since calling
                // this when the element is absent is not guarded here.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$60, 0);
            }
        }

        /**
         * Returns the first history_of_prior_surgery_type, or null when absent. A nil element
         * still comes back as an object.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers false both for an absent element and for one that holds a value. Combine it with
         * isSet to tell those apart.
         */
        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements rather than looking at content, so a nil element still counts as set.
         */
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$62) != 0;
            }
        }

        /**
         * Overwrites the value of the first existing element, or appends one when none exists.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Always appends a new element, which can leave duplicates next to one made by the setter.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                return target;
            }
        }

        /**
         * Finds or creates the element and then sets xsi:nil on it, so the result is present but
         * carries no value.
         */
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$62, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$62);
                }
                target.setNil();
            }
        }

        /**
         * Removes just index 0. Should be called only when isSet is true.
         */
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$62, 0);
            }
        }

        /**
         * Returns the first history_of_prior_surgery_type_other, or null when absent.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element gives false here, the same answer as a present element that holds a
         * value.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever at least one element exists, whether it is nil or not.
         */
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$64) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument's content into the stored element.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends another element without checking for an existing one.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                return target;
            }
        }

        /**
         * Makes sure the element exists, then marks it nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first occurrence only. Should be guarded with isSet.
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$64, 0);
            }
        }

        /**
         * Returns the first informed_consent_verified, or null. This element has no nil, isSet or
         * unset accessors, unlike the prior-surgery elements.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy, so repeated calls keep a single element.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$66);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends unconditionally, so it can create a duplicate.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$66);
                return target;
            }
        }

        /**
         * Returns the first history_of_radiation_primary_site, or null. A nil element is still
         * returned as an object.
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is absent and when it holds a value.
         */
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching elements, so a nil element still makes this true. No setter or unset for
         * this element appears in this class.
         */
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$68) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite history_of_radiation_primary_site) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Looks up only the first occurrence (index 0); any later occurrences are left
                // untouched by this setter.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                // Create-if-absent keeps the setter idempotent: calling it twice replaces the
                // content of one element instead of appending a second.
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
                }
                // Copies the content of the argument into the element held by this document, so
                // later changes to the argument do not show up here.
                target.set(history_of_radiation_primary_site);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Always appends, even when the element already exists, so calling this after a
                // set leaves two occurrences; use the setter to replace instead.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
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
                // Nilling reuses the first occurrence if present, otherwise creates one, so after
                // this call the element always exists and is set.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$68);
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
                // Removes only the first occurrence; this is meant for the optional element that
                // appears at most once.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$68, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // The getter never creates the element; an absent element yields null, so callers
                // must check before dereferencing.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_metastatic_site" element is nil
         */
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                // An absent element counts as not nil, so false here does not mean the element has
                // content; pair with isSetHistoryOfRadiationMetastaticSite to tell the cases
                // apart.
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
                // Counts every occurrence, so this is true when the element is present even if it
                // was set to nil.
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$70) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite history_of_radiation_metastatic_site) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Same find-then-add rule as the other setters: the first occurrence is
                // overwritten, never duplicated.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
                }
                target.set(history_of_radiation_metastatic_site);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Appends without checking for an existing occurrence, so repeated calls build up
                // several elements.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Creates the element if needed, so nilling an absent element makes it present.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$70);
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
                // Removes the first occurrence only.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$70, 0);
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Returns the live element from the store, not a copy; edits to the result change
                // this document.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_o_3_site" element is nil
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                // False both when the element is missing and when it holds a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icd_o_3_site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Overwrites the first occurrence in place or adds one when none exists.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                }
                target.set(icd_o_3_site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Always adds another occurrence; no unset or isSet accessor exists for this
                // element here, so extra occurrences cannot be removed through this class.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Nilling an absent element first creates it.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$72, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$72);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Null means the element is absent; a nil element is still returned as an object.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_o_3_histology" element is nil
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                // An absent element reports false, the same as a present non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icd_o_3_histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Replaces content of the first occurrence or creates it.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                }
                target.set(icd_o_3_histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Appends unconditionally, so it can yield duplicates.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Creates the element when absent before nilling it.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$74, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$74);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Returns null when absent and never adds the element as a side effect.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "icd_10" element is nil
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                // A missing element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10Document.Icd10 icd_10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Find-then-add keeps at most one element from repeated calls to this setter.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                }
                target.set(icd_10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends a new occurrence every call, independent of existing ones.
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "icd_10" element
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Creates the element if it is absent, then marks it nil.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$76, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$76);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Null when absent; the returned object is the element held in this document.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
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
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                // Absent reads as not nil; use isSetDayOfInitialPathologicDiagnosis to detect
                // absence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present occurrence, including a nil one.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis day_of_initial_pathologic_diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The first occurrence is overwritten; one is added only when none exists.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
                }
                target.set(day_of_initial_pathologic_diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends even if an element exists already.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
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
                // Ensures the element exists before setting it nil.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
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
                // Removes the first occurrence only; a no-element case is left to the store.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Null when absent; the getter does not create the element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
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
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                // Reports false for an absent element as well as for a valued one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one occurrence is present, nil or not.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis month_of_initial_pathologic_diagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Overwrites the first occurrence or adds one, so repeated calls keep a single
                // element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                target.set(month_of_initial_pathologic_diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Unlike the setter, this always appends a fresh empty element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Locking on monitor() rather than on this shares one lock with the rest of the
            // document, so the find-then-add pair below cannot interleave with another thread and
            // add a second element.
            synchronized( monitor() )
            {
                // Every accessor calls check_orphaned() inside the monitor, before touching the
                // store, so a detached object fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                // Index 0 means only the first occurrence is nilled; if the document holds
                // duplicates, any later ones keep their values.
                target = ( MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis )get_store().find_element_user( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0 );

                // Nilling an absent element creates it first, so after this call the element
                // always exists and carries a nil marker instead of being missing.
                if ( target == null )
                {
                    target = ( MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis )get_store().add_element_user( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 );
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first occurrence; with duplicates present, an isSet check that
                // counts elements can still return true after this call.
                get_store().remove_element( MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0 );
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().find_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );

                // An absent element gives null here, and null is also what callers get when an
                // existing element is nil, so test isNil or isSet to tell the cases apart.
                if ( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts every occurrence, not just the first, so the answer stays true while any
                // copy remains.
                return get_store().count_elements( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 ) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                // Setting reuses the first existing element in place, so repeated sets never grow
                // the document; only a missing element is appended.
                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().find_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );

                if ( target == null )
                {
                    target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().add_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 );
                }

                // set() copies the argument's content into the stored element; the argument object
                // itself is not inserted into this document.
                target.set( daysToInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                // Unlike the setter, this always appends, even when the element already exists;
                // calling it twice leaves two elements, and every getter and setter here keeps
                // working on the first one only.
                target = ( DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis )get_store().add_element_user( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 );

                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element( DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0 );
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The same lookup as the setter uses, so a get after a set returns the element
                // that was just written.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().find_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );

                if ( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( AGEATINITIALPATHOLOGICDIAGNOSIS$84 ) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The lookup and the add sit under one lock, which keeps two concurrent setters
                // from each finding nothing and both appending.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().find_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );

                if ( target == null )
                {
                    target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().add_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84 );
                }

                target.set( ageAtInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // The returned element is live: writing to it changes this document directly, so
                // no separate set call is needed.
                target = ( AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis )get_store().add_element_user( AGEATINITIALPATHOLOGICDIAGNOSIS$84 );

                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element( AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0 );
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // A missing element is reported as not nil; nil here means present but marked nil,
                // which is a different state from absent.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    return false;
                }

                // Only the first occurrence is tested, matching the index used by the getters and
                // setters.
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // For this element both a value setter and a nil setter exist; each acts on the
                // first occurrence, so the later call of the two wins.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );
                }

                target.set( yearOfInitialPathologicDiagnosis );
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );

                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                // The same find-or-add step as the value setter, so nilling never leaves a second
                // copy when one already exists.
                target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().find_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0 );

                if ( target == null )
                {
                    target = ( YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis )get_store().add_element_user( YEAROFINITIALPATHOLOGICDIAGNOSIS$86 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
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
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // Returns false rather than throwing when the element is missing, so callers can
                // check without first testing for presence.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity( EthnicityDocument.Ethnicity ethnicity )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // When the element exists and is nil, setting a value goes through the same first
                // occurrence found here.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );
                }

                target.set( ethnicity );
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );

                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // After this call a get returns the element object itself, not null, because it
                // now exists with a nil marker.
                target = ( EthnicityDocument.Ethnicity )get_store().find_element_user( ETHNICITY$88, 0 );

                if ( target == null )
                {
                    target = ( EthnicityDocument.Ethnicity )get_store().add_element_user( ETHNICITY$88 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Here null means the element is absent; a present nil element still comes back as
                // an object.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Reuses the first match, so a value set here replaces whatever that element held,
                // a nil marker included.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );
                }

                target.set( personNeoplasmCancerStatus );
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Appends without checking for an existing element; use the setter when at most
                // one copy should remain.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );

                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;

                // Adds the element when it is missing, so a later isNil call reports true.
                target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$90, 0 );

                if ( target == null )
                {
                    target = ( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus )get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$90 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Returns the first occurrence only; any further copies are unreachable through
                // this getter.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Set updates the first existing element in place and appends only when none
                // exists.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );
                }

                target.set( primaryLymphNodePresentationAssessment );
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Always appends a new element, so call it at most once when only one occurrence
                // is wanted.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );

                return target;
            }
        }

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;

                // Nilling a missing element creates it, which makes a present nil element distinct
                // from an absent one.
                target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().find_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0 );

                if ( target == null )
                {
                    target = ( PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment )get_store().add_element_user( PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 );
                }

                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;

                // Null here means absent; check isNil separately, because a present nil element is
                // returned as an object.
                target = ( LymphNodeExaminedCountDocument.LymphNodeExaminedCount )get_store().find_element_user( LYMPHNODEEXAMINEDCOUNT$94, 0 );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;

                // A missing count reports false rather than true, so false alone does not show
                // that a value exists.
                target = ( LymphNodeExaminedCountDocument.LymphNodeExaminedCount )get_store().find_element_user( LYMPHNODEEXAMINEDCOUNT$94, 0 );

                if ( target == null )
                {
                    return false;
                }

                return target.isNil();
            }
        }
       
       /**
        * Sets the "lymph_node_examined_count" element
        */
       public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
       {
           // Every accessor locks the same monitor, so a find followed by an add runs as one step
           // and two concurrent setters cannot each add a new element.
           synchronized (monitor())
           {
               // This check runs before the store is touched, so a patient element that has been
               // detached from its document fails here instead of reading or writing a stale
               // store.
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               // Only the first matching element, index 0, is looked at; any later duplicates stay
               // as they are.
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
               // When the element is absent, a setter creates it, so calling set on a patient
               // without this element adds exactly one.
               if (target == null)
               {
                   target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               }
               // The argument's content is copied into the stored element; the caller's object is
               // not attached to the tree, and later changes to it do not show here.
               target.set(lymphNodeExaminedCount);
           }
       }
       
       /**
        * Appends and returns a new empty "lymph_node_examined_count" element
        */
       public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
       {
           // Unlike the setter, this never looks for an existing element: each call appends
           // another one, so calling it twice gives two lymph_node_examined_count children.
           synchronized (monitor())
           {
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               // The returned object is live; changes made to it go straight into this patient
               // element.
               return target;
           }
       }
       
       /**
        * Sets nil on the "lymph_node_examined_count" element
        */
       public void setNilLymphNodeExaminedCount()
       {
           // Nil is set on the first element, which is created if missing, so after this call the
           // element is always present and marked nil rather than removed.
           synchronized (monitor())
           {
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
               if (target == null)
               {
                   target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "er_detection_method_text" element
        */
       public ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText()
       {
           // A getter never creates anything: an absent element comes back as null, and a caller
           // has to check for that before using the result.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   // Absence and a nil element are distinct: absent returns null here, while a
                   // present nil element is returned as an object whose isNil is true.
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "er_detection_method_text" element is present and nil
        */
       public boolean isNilErDetectionMethodText()
       {
           // This reports false both when the element is missing and when it is present with
           // content; only a present element marked nil gives true.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   // A missing element counts as not nil, so a false result does not mean a value
                   // is present.
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "er_detection_method_text" element
        */
       public void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText)
       {
           // The setter replaces the content of the first existing element instead of appending,
           // so repeated calls leave one element holding the last value.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               }
               // Passing an element that is itself nil makes the stored one nil as well, because
               // its whole content is copied.
               target.set(erDetectionMethodText);
           }
       }
       
       /**
        * Appends and returns a new empty "er_detection_method_text" element
        */
       public ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText()
       {
           // Each call adds a further er_detection_method_text element after any existing ones,
           // and getters only ever see the first, so a second add produces an element that the
           // getters do not return.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               return target;
           }
       }
       
       /**
        * Sets nil on the "er_detection_method_text" element
        */
       public void setNilErDetectionMethodText()
       {
           // The element is created first when absent, so setting nil never fails on a patient
           // that lacks it.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "pgr_detection_method_text" element
        */
       public PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText()
       {
           // Returns the first pgr_detection_method_text element or null; nothing is created on
           // read.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "pgr_detection_method_text" element is present and nil
        */
       public boolean isNilPgrDetectionMethodText()
       {
           // False for a missing element as well as for one with content; true only for a present
           // nil element.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "pgr_detection_method_text" element
        */
       public void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText)
       {
           // Lookup and creation happen under the same lock, so this either updates the first
           // existing element or adds exactly one.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               }
               target.set(pgrDetectionMethodText);
           }
       }
       
       /**
        * Appends and returns a new empty "pgr_detection_method_text" element
        */
       public PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText()
       {
           // This always appends, even when an element already exists, so it can leave duplicates
           // that only index 0 accessors ignore.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               return target;
           }
       }
       
       /**
        * Sets nil on the "pgr_detection_method_text" element
        */
       public void setNilPgrDetectionMethodText()
       {
           // Marks the first element nil, adding it if needed; the element is never removed by
           // this call.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "anatomic_neoplasm_subdivisions" element
        */
       public AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions()
       {
           // Returns null when the element is absent; with no nil accessor for this element, null
           // is the only sign that it is missing.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * Sets the "anatomic_neoplasm_subdivisions" element
        */
       public void setAnatomicNeoplasmSubdivisions(AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions)
       {
           // Replaces the content of the first anatomic_neoplasm_subdivisions element, creating it
           // when absent.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100, 0);
               if (target == null)
               {
                   target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100);
               }
               target.set(anatomicNeoplasmSubdivisions);
           }
       }
       
       /**
        * Appends and returns a new empty "anatomic_neoplasm_subdivisions" element
        */
       public AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions()
       {
           // Appends a fresh element on every call, regardless of any existing one.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100);
               return target;
           }
       }
       
       /**
        * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue()
       {
           // Null means the HER2 ratio element is missing; a present but nil element is returned
           // as an object, so check isNil before reading its value.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "her2_neu_chromosone_17_signal_ratio_value" element is present and nil
        */
       public boolean isNilHer2NeuChromosone17SignalRatioValue()
       {
           // Returns true only for a present element marked nil; an absent one gives false.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue)
       {
           // Updates the first existing HER2 ratio element or adds one; later duplicates are left
           // as they are.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               }
               target.set(her2NeuChromosone17SignalRatioValue);
           }
       }
       
       /**
        * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue()
       {
           // Always appends another HER2 ratio element; use the setter instead to keep a single
           // one.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               return target;
           }
       }
       
       /**
        * Sets nil on the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public void setNilHer2NeuChromosone17SignalRatioValue()
       {
           // After this call the first HER2 ratio element exists and is nil.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "axillary_lymph_node_stage_method_type" element
        */
       public AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType getAxillaryLymphNodeStageMethodType()
       {
           // A read with no side effects: null when the method type element is absent.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "axillary_lymph_node_stage_method_type" element is present and nil
        */
       public boolean isNilAxillaryLymphNodeStageMethodType()
       {
           // Distinguishes a nil method type from an absent one, which the getter alone cannot
           // show because both cases need a separate check.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "axillary_lymph_node_stage_method_type" element
        */
       public void setAxillaryLymphNodeStageMethodType(AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType axillaryLymphNodeStageMethodType)
       {
           // Copies the given method type into the first element, adding it when missing.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               }
               target.set(axillaryLymphNodeStageMethodType);
           }
       }
       
       /**
        * Appends and returns a new empty "axillary_lymph_node_stage_method_type" element
        */
       public AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType addNewAxillaryLymphNodeStageMethodType()
       {
           // Each call adds a further method type element after any existing ones.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               return target;
           }
       }
       
       /**
        * Sets nil on the "axillary_lymph_node_stage_method_type" element
        */
       public void setNilAxillaryLymphNodeStageMethodType()
       {
           // Creates the method type element when missing, then marks it nil.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText getAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // Returns the first other-method descriptive text element or null; nothing is created.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "axillary_lymph_node_stage_other_method_descriptive_text" element is present and nil
        */
       public boolean isNilAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // True only when that element is present and marked nil.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public void setAxillaryLymphNodeStageOtherMethodDescriptiveText(AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText axillaryLymphNodeStageOtherMethodDescriptiveText)
       {
           // Finds or creates the first descriptive text element, then copies the given content
           // into it.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
               }
               target.set(axillaryLymphNodeStageOtherMethodDescriptiveText);
           }
       }
       
       /**
        * Appends and returns a new empty "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText addNewAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // Appends a new descriptive text element on every call, even when one already exists.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
               return target;
           }
       }
    
        /**
         * Marks axillary_lymph_node_stage_other_method_descriptive_text as nil, first creating the
         * element when it is absent, so after this call the element always exists and is nil.
         */
        public void setNilAxillaryLymphNodeStageOtherMethodDescriptiveText() 
        {
            // Every accessor locks the store's monitor so that the find-then-add sequence cannot
            // interleave with another thread editing the same document.
            synchronized (monitor()) 
            {
                // Runs before any store access so that a bean detached from its document fails
                // here instead of touching a stale store.
                check_orphaned();
                AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
                // Index 0 selects the first occurrence only; any later occurrences of the same
                // element are neither read nor changed by these single-valued accessors.
                target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
                // Reusing an existing element rather than always adding keeps repeated setNil
                // calls from piling up duplicate elements.
                if (target == null)
                {
                    target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "breast_carcinoma_surgical_procedure_name" element
         */
	
        public BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName getBreastCarcinomaSurgicalProcedureName() 
        {
            // Returns the first breast_carcinoma_surgical_procedure_name element, or null when
            // none is present; the null check below returns the same value either way, so absence
            // and presence differ only in whether the result is null.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
		
                target=(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108,0);
		
                if (target==null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_carcinoma_surgical_procedure_name" element is nil
         */
        public boolean isNilBreastCarcinomaSurgicalProcedureName() 
        {
            // Returns false both when the element is absent and when it is present but not nil, so
            // a false result does not tell the caller whether the element exists.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_surgical_procedure_name" element
         */
        public void setBreastCarcinomaSurgicalProcedureName(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName breastCarcinomaSurgicalProcedureName)
        {
            // Copies the given value into the first existing element or into a newly appended one,
            // so at most one element is created per call. The argument's content is copied with
            // set; the argument object itself is not inserted into this document.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null)
                {
                        target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                }
                target.set(breastCarcinomaSurgicalProcedureName);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_carcinoma_surgical_procedure_name" element
         */
	
        public BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName addNewBreastCarcinomaSurgicalProcedureName()
        {
            // Always appends a new element, even when one already exists, unlike the setter above;
            // calling it twice leaves two occurrences, and the getters will still see only the
            // first.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                return target;
            }
        }

        /**
         * Nils the "breast_carcinoma_surgical_procedure_name" element
         */
        public void setNilBreastCarcinomaSurgicalProcedureName() 
        {
            // After this call the first occurrence always exists and is nil; an absent element is
            // created just to carry the nil marker.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName target = null;
                target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMASURGICALPROCEDURENAME$108);
                }
                target.setNil();
            }
        }
            
        /**
         * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Returns the first breast_neoplasm_other_surgical_procedure_descriptive_text element,
            // or null when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
		
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110,0);
                if (target == null) 
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_neoplasm_other_surgical_procedure_descriptive_text" element is nil
         */
	
        public boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText)
        {
            // Overwrites the first occurrence when one exists, otherwise appends exactly one new
            // element before copying the value in.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null)
                {
                        target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                }
                target.set(breastNeoplasmOtherSurgicalProcedureDescriptiveText);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Appends unconditionally; existing occurrences stay in place and the getters keep
            // returning the first one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                return target;
            }
        }
    
        /**
         * Nils the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
         */
	
        public void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
        {
            // Creates the element when absent so that the nil marker has an element to sit on.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
                target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110, 0);
                if (target == null)
                {
                        target = (BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Returns the first breast_carcinoma_primary_surgical_procedure_name element, or null
            // when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "breast_carcinoma_primary_surgical_procedure_name" element is nil
         */
	
        public boolean isNilBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public void setBreastCarcinomaPrimarySurgicalProcedureName(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName breastCarcinomaPrimarySurgicalProcedureName)
        {
            // Same find-or-append rule as the other setters: the first occurrence is reused, and a
            // new element is added only when none exists.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                }
                target.set(breastCarcinomaPrimarySurgicalProcedureName);
            }
        }
    
        /**
         * Appends and returns a new empty "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Appends unconditionally, so a second call produces a second occurrence rather than
            // replacing the first.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                return target;
            }
        }
    
        /**
         * Nils the "breast_carcinoma_primary_surgical_procedure_name" element
         */
	
        public void setNilBreastCarcinomaPrimarySurgicalProcedureName()
        {
            // Guarantees the first occurrence exists and is nil after the call.
            synchronized (monitor()) 
            {
                check_orphaned();
                BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "surgical_procedure_purpose_other_text" element
         */
        
        public SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText getSurgicalProcedurePurposeOtherText()
        {
            // Returns the first surgical_procedure_purpose_other_text element, or null when none
            // is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
		
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "surgical_procedure_purpose_other_text" element is nil
         */
	
        public boolean isNilSurgicalProcedurePurposeOtherText()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "surgical_procedure_purpose_other_text" element
         */
	
        public void setSurgicalProcedurePurposeOtherText(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText surgicalProcedurePurposeOtherText)
        {
            // Reuses the first occurrence or appends one, then copies the argument's content into
            // it.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null)
                {
                        target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                }
                target.set(surgicalProcedurePurposeOtherText);
            }
        }
    
        /**
         * Appends and returns a new empty "surgical_procedure_purpose_other_text" element
         */
        public SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText addNewSurgicalProcedurePurposeOtherText()
        {
            // Appends unconditionally; earlier occurrences are left untouched.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                return target;
            }
        }
    
        /**
         * Nils the "surgical_procedure_purpose_other_text" element
         */
	
        public void setNilSurgicalProcedurePurposeOtherText()
        {
            // Creates the element when absent, then marks it nil.
            synchronized (monitor()) 
            {
                check_orphaned();
                SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText target = null;
                target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().find_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114, 0);
                if (target == null)
                {
                        target = (SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText)get_store().add_element_user(SURGICALPROCEDUREPURPOSEOTHERTEXT$114);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "histological_type" element
         */
	
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns the first histological_type element from the shared namespace, or null when
            // none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
		
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "histological_type" element is nil
         */
	
        public boolean isNilHistologicalType()
        {
            // False covers both an absent element and a present non-nil one.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Reuses the first histological_type occurrence or appends one, then copies the value
            // in.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null)
                {
                        target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                }
                target.set(histologicalType);
            }
        }
    
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends unconditionally, so callers who want to replace the value should use the
            // setter instead.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                return target;
            }
        }
    
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // After this call the first histological_type occurrence always exists and is nil.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$116, 0);
                if (target == null)
                {
                        target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$116);
                }
                target.setNil();
            }
        }
    
        /**
         * Gets the "histological_type_other" element
         */
	
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Returns the first histological_type_other element from the shared namespace, or null
            // when none is present.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
		
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$118,0);
                if (target == null)
                    return null;
                return target;
            }
        }
    
        /**
         * True if the "histological_type_other" element is nil
         */
	
        public boolean isNilHistologicalTypeOther()
        {
            // False covers both an absent element and a present non-nil one, so a caller that
            // needs to tell these apart must also call the getter.
            synchronized (monitor()) 
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
                if (target == null) 
                    return false;
                return target.isNil();
            }
        }
    
    public void setHistologicalTypeOther(HistologicalTypeOther histologicalTypeOther) {
      // All access goes through the store's monitor, so a find followed by an add is one atomic
      // step for other threads using this document. Without the lock, two setters could each find
      // nothing and each add an element.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document. The check comes before any
        // store access so that a stale handle fails instead of reading or writing a store it no
        // longer belongs to.
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther1 = null;
        histologicalTypeOther1 = (HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
        if (histologicalTypeOther1 == null) {
          // A new element is appended only when none exists yet. Calling set repeatedly therefore
          // keeps a single histological_type_other child and does not build up duplicates.
          histologicalTypeOther1 = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        }
        // set copies the argument's content into the element held in this store. It does not
        // attach the caller's object, so later changes to the argument do not show up here.
        histologicalTypeOther1.set(histologicalTypeOther);
      }
    }

    public HistologicalTypeOther addNewHistologicalTypeOther() {
      synchronized (monitor()) {
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther = null;
        // This always appends a new element, even if one already exists. Calling it twice leaves
        // two histological_type_other children, and only the first is reached by index 0 in the
        // setters.
        histologicalTypeOther = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        return histologicalTypeOther;
      }
    }

    public void setNilHistologicalTypeOther() {
      synchronized (monitor()) {
        check_orphaned();
        HistologicalTypeOther histologicalTypeOther = null;
        histologicalTypeOther = (HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER$118, 0);
        if (histologicalTypeOther == null) {
          // Setting nil on an absent element first creates it. After this call the element is
          // present and nil, which is different from being absent.
          histologicalTypeOther = (HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER$118);
        }
        histologicalTypeOther.setNil();
      }
    }

    /**
     * Returns the first menopause_status child, or null when there is none. A nil element is still
     * returned as a non-null object, so callers need isNilMenopauseStatus to tell nil from a real
     * value.
     */
    public MenopauseStatus getMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        // Index 0 selects the first matching child. Any later duplicates, such as those created by
        // addNewMenopauseStatus, are ignored here.
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          return null;
        }
        return menopauseStatus;
      }
    }

    /**
     * An absent element reports false, not true. Only an element that is present and marked nil
     * gives true, so false here does not mean a value exists.
     */
    public boolean isNilMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          return false;
        }
        return menopauseStatus.isNil();
      }
    }

    /**
     * This updates the first existing element in place or creates one if there is none. It never
     * removes extra copies.
     */
    public void setMenopauseStatus(MenopauseStatus menopauseStatus) {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus1 = null;
        menopauseStatus1 = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus1 == null) {
          menopauseStatus1 = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        }
        menopauseStatus1.set(menopauseStatus);
      }
    }

    /**
     * This always appends another element. The caller fills in the returned object, and the getter
     * reads it only if no earlier copy exists.
     */
    public MenopauseStatus addNewMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        return menopauseStatus;
      }
    }

    /**
     * When the element is absent, it is created and then nilled, so the document gains an explicit
     * nil entry.
     */
    public void setNilMenopauseStatus() {
      synchronized (monitor()) {
        check_orphaned();
        MenopauseStatus menopauseStatus = null;
        menopauseStatus = (MenopauseStatus) get_store().find_element_user(MENOPAUSESTATUS$120, 0);
        if (menopauseStatus == null) {
          menopauseStatus = (MenopauseStatus) get_store().add_element_user(MENOPAUSESTATUS$120);
        }
        menopauseStatus.setNil();
      }
    }

    /**
     * Returns null only when the element is absent. A nil element is returned as an object, so use
     * isNilBreastCarcinomaProgesteroneReceptorStatus to detect nil.
     */
    public BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          return null;
        }
        return breastCarcinomaProgesteroneReceptorStatus;
      }
    }

    /**
     * Reports false for an absent element and also for a present non-nil one. It returns true only
     * for an element that is present and nil.
     */
    public boolean isNilBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          return false;
        }
        return breastCarcinomaProgesteroneReceptorStatus.isNil();
      }
    }

    /**
     * This reuses the first existing element or adds one, then copies the argument's content into
     * it. The caller's object stays detached from this document.
     */
    public void setBreastCarcinomaProgesteroneReceptorStatus(
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus) {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus1 = null;
        breastCarcinomaProgesteroneReceptorStatus1 = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus1 == null) {
          breastCarcinomaProgesteroneReceptorStatus1 = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
              .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        }
        breastCarcinomaProgesteroneReceptorStatus1.set(breastCarcinomaProgesteroneReceptorStatus);
      }
    }

    /**
     * This appends without checking for an existing element, so calling it again produces a
     * duplicate child.
     */
    public BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        return breastCarcinomaProgesteroneReceptorStatus;
      }
    }

    /**
     * This creates the element when it is missing, so afterwards the status is present as nil
     * rather than absent.
     */
    public void setNilBreastCarcinomaProgesteroneReceptorStatus() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus = null;
        breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
            .find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122, 0);
        if (breastCarcinomaProgesteroneReceptorStatus == null) {
          breastCarcinomaProgesteroneReceptorStatus = (BreastCarcinomaProgesteroneReceptorStatus) get_store()
              .add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122);
        }
        breastCarcinomaProgesteroneReceptorStatus.setNil();
      }
    }

    /**
     * Returns null when the element is absent. A nil element comes back as a non-null object.
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          return null;
        }
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
      }
    }

    /**
     * An absent indicator gives false. Only a present element marked nil gives true.
     */
    public boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          return false;
        }
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.isNil();
      }
    }

    /**
     * Copies into the first matching element, creating it only when none exists. Repeated calls
     * keep a single element.
     */
    public void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 == null) {
          cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1 = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
              .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        }
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator1.set(cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);
      }
    }

    /**
     * This always adds a new element, so calling it twice leaves two indicators, and only the
     * first is read by the getter.
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        return cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator;
      }
    }

    /**
     * A missing element is created before it is set to nil, so this call always leaves an explicit
     * nil entry.
     */
    public void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = null;
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
            .find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124, 0);
        if (cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator == null) {
          cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) get_store()
              .add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124);
        }
        cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.setNil();
      }
    }

    /**
     * Returns null for an absent element. Callers must check isNil separately to tell a nil
     * element from a filled one.
     */
    public BreastCarcinomaImmunohistochemistryErPosFindingScale getBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          return null;
        }
        return breastCarcinomaImmunohistochemistryErPosFindingScale;
      }
    }

    /**
     * Returns false when the element is absent. Only a present element marked nil yields true.
     */
    public boolean isNilBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          return false;
        }
        return breastCarcinomaImmunohistochemistryErPosFindingScale.isNil();
      }
    }

    /**
     * Updates the first element or creates it, then copies the argument's content into this store.
     */
    public void setBreastCarcinomaImmunohistochemistryErPosFindingScale(
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale) {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale1 = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale1 = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale1 == null) {
          breastCarcinomaImmunohistochemistryErPosFindingScale1 = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
              .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        }
        breastCarcinomaImmunohistochemistryErPosFindingScale1.set(breastCarcinomaImmunohistochemistryErPosFindingScale);
      }
    }

    /**
     * This appends unconditionally. Repeated calls create duplicates, and the getter and setter
     * only touch the first.
     */
    public BreastCarcinomaImmunohistochemistryErPosFindingScale addNewBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        return breastCarcinomaImmunohistochemistryErPosFindingScale;
      }
    }

    /**
     * Absence becomes an explicit nil element after this call.
     */
    public void setNilBreastCarcinomaImmunohistochemistryErPosFindingScale() {
      synchronized (monitor()) {
        check_orphaned();
        BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale = null;
        breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
            .find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126, 0);
        if (breastCarcinomaImmunohistochemistryErPosFindingScale == null) {
          breastCarcinomaImmunohistochemistryErPosFindingScale = (BreastCarcinomaImmunohistochemistryErPosFindingScale) get_store()
              .add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126);
        }
        breastCarcinomaImmunohistochemistryErPosFindingScale.setNil();
      }
    }

    /**
     * Returns null only if no element exists. A nil element is still returned as an object.
     */
    public ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore == null) {
          return null;
        }
        return immunohistochemistryPositiveCellScore;
      }
    }

    /**
     * An absent score gives false, the same result as a present non-nil score.
     */
    public boolean isNilImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore == null) {
          return false;
        }
        return immunohistochemistryPositiveCellScore.isNil();
      }
    }

    /**
     * This copies into the first existing score element, or into a new one added only when none is
     * present.
     */
    public void setImmunohistochemistryPositiveCellScore(
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore) {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore1 = null;
        immunohistochemistryPositiveCellScore1 = (ImmunohistochemistryPositiveCellScore) get_store()
            .find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
        if (immunohistochemistryPositiveCellScore1 == null) {
          immunohistochemistryPositiveCellScore1 = (ImmunohistochemistryPositiveCellScore) get_store()
              .add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
        }
        immunohistochemistryPositiveCellScore1.set(immunohistochemistryPositiveCellScore);
      }
    }

    /**
     * This always appends a new score element without checking for an existing one. The caller
     * fills in the returned object.
     */
    public ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore() {
      synchronized (monitor()) {
        check_orphaned();
        ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore = null;
        immunohistochemistryPositiveCellScore = (ImmunohistochemistryPositiveCellScore) get_store()
            .add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
        return immunohistochemistryPositiveCellScore;
      }
    }
        
        
        /**
         * Sets the "nil" attribute of the "immunohistochemistry_positive_cell_score" element
         */
        public void setNilImmunohistochemistryPositiveCellScore()
        {
            // Every accessor locks on the store's monitor before it reads or writes. The find, the
            // optional add and the write then happen as one step, so two threads cannot both see
            // "absent" and each append a child.
            synchronized (monitor())
            {
                // This check runs before any store access on each accessor. It keeps a detached
                // patient object from being read or changed through its old store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                // Only the first "immunohistochemistry_positive_cell_score" child is looked up
                // (index 0). If several exist, only that first one gets the nil flag and the
                // others are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128, 0);
                // If the element is absent, a new one is created and then marked nil. Calling this
                // on a patient without the element always adds a child, so afterwards the element
                // is present but nil rather than absent.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "her2_immunohistochemistry_level_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // An absent element gives null here, while a nil element is returned as a non-null
                // object. Callers must check both null and isNil to tell "missing" from
                // "explicitly empty".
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
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // An absent element reports false, not true. So false from this method does not
                // mean a value is present; getHer2ImmunohistochemistryLevelResult may still return
                // null.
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
        public void setHer2ImmunohistochemistryLevelResult(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                }
                // The incoming value is written into the existing or newly added child, and the
                // argument itself is not attached. The first child found is overwritten, so
                // calling set twice replaces the value instead of adding a second element.
                target.set(her2ImmunohistochemistryLevelResult);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                // This always appends, even when a "her2_immunohistochemistry_level_result" child
                // already exists. getHer2ImmunohistochemistryLevelResult and the setters still
                // work only on the first one, so a second call here leaves a child those accessors
                // never reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "her2_immunohistochemistry_level_result" element
         */
        public void setNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130, 0);
                // As in the other setNil methods, a missing element is created first. Afterwards
                // the getter returns an object and isNil returns true.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_cancer_surgery_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // Null here means no "breast_cancer_surgery_margin_status" child exists. A nil
                // child is still returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "breast_cancer_surgery_margin_status" element is nil
         */
        public boolean isNilBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_cancer_surgery_margin_status" element
         */
        public void setBreastCancerSurgeryMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                }
                // This writes into the first existing child, or a fresh one if none exists.
                // Repeated calls overwrite one element and never append another.
                target.set(breastCancerSurgeryMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                // This appends a new child whether or not one is already present. Calls to get,
                // set and setNil keep using only the first matching child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "breast_cancer_surgery_margin_status" element
         */
        public void setNilBreastCancerSurgeryMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$132, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus getMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "margin_status" element is nil
         */
        public boolean isNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus marginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                }
                // This writes into the first "margin_status" child found, or a newly added one.
                // Repeated calls overwrite rather than append.
                target.set(marginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "margin_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus addNewMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                // This appends unconditionally. A second call creates a second "margin_status"
                // child that the index-0 accessors do not see.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "margin_status" element
         */
        public void setNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$134, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // Null means the child is absent. A nil child is still returned as an object.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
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
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // This appends unconditionally, so repeated calls add several
                // "initial_pathologic_diagnosis_method" children. The other accessors only touch
                // the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "init_pathology_dx_method_other" element is nil
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // This appends unconditionally, so repeated calls add several children. Only the
                // first is reached through get, set and setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$138, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // Null means the child is absent. A nil child is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element is nil
         */
        public boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // A missing element counts as not nil. Only an element that is present and carries
                // the nil flag returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public void setLabProcedureHer2NeuInSituHybridOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                }
                // This overwrites the first matching child, or a new one if none was present, so
                // the element count grows by at most one.
                target.set(labProcedureHer2NeuInSituHybridOutcomeType);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                // This appends unconditionally, so repeated calls add several children. Only the
                // first is reached through get, set and setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                return target;
            }
        }
        
        /**
         * Sets the "nil" attribute of the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
         */
        public void setNilLabProcedureHer2NeuInSituHybridOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140, 0);
                // A missing element is created before being marked nil. This turns "absent" into
                // "present but nil".
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_carcinoma_estrogen_receptor_status" element
         */
        public  BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus()
        {
            // All reads and writes lock the store's shared monitor. A find followed by an add then
            // happens as one step, so two threads cannot both see "absent" and each append an
            // element.
            synchronized (monitor())
            {
                // This fails fast if this object has been detached from its document, before the
                // store is touched. It has to stay ahead of get_store(), which the rest of the
                // method relies on.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                // Index 0 picks the first matching child. If addNew has appended more, the extra
                // ones are ignored by this lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                // A null result means the element is absent from the document. It does not mean
                // nil; a nil element is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_estrogen_receptor_status" element with a null value
         */
        public boolean isNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                // An absent element is reported as not nil. "Missing" and "present but nil" are
                // two states, and only the second gives true here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_estrogen_receptor_status" element
         */
        public void setBreastCarcinomaEstrogenReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element and only appends when there is
                    // none. Repeated calls therefore keep a single element rather than piling up
                    // copies, unlike addNew.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                }
                // set copies the given value's content into the element held by this store, so
                // later changes to the caller's object do not reach this patient. Passing an
                // object that already lives in this store is handled by that same copy.
                target.set(breastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_estrogen_receptor_status" element
         */
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                // This always appends, even when one of these elements already exists, so a second
                // call leaves two of them. The getter and setter only ever see the first one
                // (index 0), so any later copies are out of their reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_estrogen_receptor_status" element
         */
        public void setNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards the element is
                    // present and marked nil, so the isNil method turns true where before it
                    // returned false.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$142);
                }
                // A nil element still exists in the document. The getter returns it as a non-null
                // object whose isNil() is true, so callers must check for nil separately from
                // null.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lab_proc_her2_neu_immunohistochemistry_receptor_status" element with a null value
         */
        public boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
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
        public void setLabProcHer2NeuImmunohistochemistryReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
                }
                // Same find-or-append rule as the other setters: the first existing element is
                // overwritten in place, and one is appended only when none exists.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Appends unconditionally, so a repeat call produces a duplicate element that the
                // getter will not return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144, 0);
                // Creates the element when it is missing so that it can be marked nil. After this,
                // the field's element always exists.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_ihc" element with a null value
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                // Absent gives false rather than true. Only an existing element carrying nil
                // reports true.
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
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    // Appended only when no element exists. If one is already present, its value
                    // is replaced instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Each call adds another element. Only the first is visible to get, set and
                // setNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil. The element is
                    // present from then on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$146);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive_by_he" element with a null value
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                // False for a missing element. A nil element must actually exist for this to be
                // true.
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
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    // Reuses the first element when there is one, so repeated setting does not
                    // grow the document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Always appends, even if an element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148, 0);
                if (target == null)
                {
                    // Ensures the element exists before it is marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$148);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_finding_progesterone_receptor_other_measurement_scale_text" element with a null value
         */
        public boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                // A missing element yields false, not true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    // Appends only when absent. Otherwise the first existing element is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                }
                target.set(posFindingProgesteroneReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Unconditional append. Duplicates beyond the first are not reached by the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        public void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150, 0);
                if (target == null)
                {
                    // Creates the element if needed so that nil can be set on it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150);
                }
                target.setNil();
            }
        }
            
                /**
         * Gets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            // All store access runs under the document's shared monitor, so the find-then-add in
            // the setters acts as one step and two threads cannot both add the same element.
            synchronized (monitor())
            {
                // Checked before touching the store so that a patient object detached from its
                // document fails here rather than reading or writing a store it no longer owns.
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // Null means no element of this name exists; a present but nil element is still
                // returned, so callers must also check isNil before reading its value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "positive_finding_estrogen_receptor_other_measurement_scale_text" element is nil
         */
        public boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // An absent element reports false here, the same as a present element that holds a
                // value. To tell absent from non-nil, also check get for null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // Reuses the first element when one exists, so repeated set calls overwrite in
                // place and never grow the count; only an absent element is created.
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                }
                // Copies the given value's content into the stored element; the store keeps its
                // own element rather than the argument. Afterwards a get returns the stored
                // element, not the one passed in.
                target.set(positiveFindingEstrogenReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                // Appends without looking for an existing element, unlike the setter. After a set,
                // calling this leaves two elements, and get, isNil and set keep using the first.
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                return target;
            }
        }
        
        /**
         * Nils the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // A nil setting needs a real element to carry the nil mark, so an absent element
                // is created first; after this call the element always exists.
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                }
                // Marks the element nil instead of removing it, so afterwards get returns a
                // non-null element and isNil returns true.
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                // A nil element is returned rather than null; null only means the element is
                // missing.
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                // False covers both an absent element and one with content; only a present element
                // marked nil gives true.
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
                }
                // Overwrites the first element if present, otherwise adds one; a set call never
                // leaves more than the elements already there plus one.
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
                // Appends even when one is present, so a second element is possible. Accessors on
                // this class only ever read or change the one at index 0.
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
                }
                // Creates the element if absent so the nil mark has somewhere to go; get then
                // returns it and isNil reports true.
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                // Only absence gives null; a nil-marked element is returned as an object.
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                // Returns false when no element exists, so a false result does not prove the
                // element is present.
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
                }
                // Content of the argument is copied into the stored element, which is created only
                // when absent.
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
                // Always appends rather than reusing; only the element at index 0 is seen by the
                // get, isNil, set and setNil methods.
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
                }
                // Adds the element when missing, then marks it nil; it is never removed by this
                // call.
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                // Null signals a missing element, not a nil one; check isNil separately.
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                // Absent and non-nil both give false; pair with get when the difference matters.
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
                }
                // Reuses the first element or adds one, then copies the argument's content into
                // it.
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
                // Appends a fresh element each call; get and set address only the first, so
                // repeated calls leave extra elements they never touch.
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
                }
                // Nil is a mark on an existing element, so one is added first when none is
                // present.
                target.setNil();
            }
        }
            
                /**
         * Gets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                // Missing gives null; a nil element still comes back as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                // A missing count element yields false, not an error; only a present, nil-marked
                // element yields true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                }
                // Replaces the first count element's content, creating it only if absent; existing
                // extra elements are left untouched.
                target.set(her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                // Always appends, even if this count element already exists; a later get or set
                // still acts only on the first one, at index 0.
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                // The returned element is live in this patient's store, so edits to it show up in
                // the document without a further set call.
                return target;
            }
        }

        public void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            // Every accessor locks the store's shared monitor so that the find-then-add pair
            // cannot interleave with another thread touching the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been removed from its document, before any store
                // access.
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                if (target == null) {
                    // When the element is absent it is created first, so nilling never fails on a
                    // missing element; afterwards the element is present and marked nil, which is
                    // not the same as being absent.
                    target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                }
                target.setNil();
            }
        }

        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Index 0 picks the first element with this name; the result is null when none
                // exists.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // A missing element is returned as null, not created, so reading never changes
                    // the document.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // An absent element is reported as not nil; callers that need to tell absent
                    // from nil must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                }
                // Only the first element with this name is replaced; any extra elements added
                // through addNew stay untouched. The value is copied into the stored element, so
                // later changes to the argument do not reach the document.
                target.set(her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
            }
        }

        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Always appends a fresh element, even when one with this name already exists, so
                // calling it twice leaves two elements; the getter and setters here then see only
                // the first, at index 0.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                return target;
            }
        }

        public void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // Creating the element before nilling means isNil returns true afterwards,
                    // whereas with no element at all isNil returns false.
                    target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                }
                target.setNil();
            }
        }

        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Looks up only the first matching element; no element is added on a read.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    // False covers both a present non-nil element and no element at all.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                }
                // Copies the argument's content into the first matching element, creating it when
                // none exists; other matching elements are left as they are.
                target.set(her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Always appends rather than reusing a match, so repeated calls add more than one
                // element, while every other accessor here reads or writes only the first one.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                return target;
            }
        }

        public void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    // Missing element is added before setNil, so after this call the element is
                    // present and nil rather than omitted.
                    target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                }
                target.setNil();
            }
        }

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Reads the first prospective-collection indicator, or null if the element is
                // absent.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    // Returns false when the element is missing, so false does not mean a value is
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                }
                // Reuses the element at index 0 if present, otherwise appends one, then copies the
                // argument's content into it.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Appends unconditionally, unlike the setter, which reuses the first existing
                // element; two calls leave two indicator elements.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                return target;
            }
        }

        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    // As with the setter, a missing element is created on demand so that setNil
                    // always has a target.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                }
                target.setNil();
            }
        }

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Reads the first retrospective-collection indicator without creating one.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    // Absent and non-nil both give false here.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                }
                // Find-or-add keeps this to a single write target: the first matching element, or
                // a new one when none exist.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Appends unconditionally, so repeated calls add more elements; only the one at
                // index 0 is seen by the get, isNil and set methods.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                return target;
            }
        }

        public void setNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    // Adds the element if it is absent, so this call turns "absent" into "present
                    // and nil".
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                }
                target.setNil();
            }
        }

        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                // Null means the range element is absent; the getter never adds it.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            // Every accessor locks the store's monitor so that the find step and any add step run
            // as one unit. Without the lock, two threads could each miss the element and each
            // append one, which would leave a duplicate.
            synchronized (monitor()) {
                // This call throws if the object has been detached from its document, so no read
                // or write ever reaches a store that no longer belongs to a tree.
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // An absent element counts as not nil, so false here does not tell the caller
                // whether the element exists at all.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // When the element is missing, the setter creates it first and then sets it, so
                // calling the setter always leaves exactly one element at position 0 and never
                // appends a second.
                if (target == null) {
                    target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                }
                // set copies the given value's content into the stored element rather than linking
                // the argument object into the tree, so later changes to the argument do not reach
                // this document.
                target.set(fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
            }
        }

        /*
         * Appends and returns a new empty "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two sibling elements, while the getters and setters only ever see the
                // first one.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                return target;
            }
        }

        /*
         * Nils the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
         */
        public void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                // A nil element has to exist before xsi:nil can go on it, so a missing one is
                // created before it is marked nil.
                if (target == null) {
                    target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170);
                }
                // setNil marks the element nil and clears its content, so any earlier value is
                // lost.
                target.setNil();
            }
        }

        /*
         * Gets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites() {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172, 0);
                // The getter never creates the element. A null result means the element is absent,
                // and a present element marked nil is still returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Sets the "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public void setFirstNonlymphNodeMetastasisAnatomicSites(FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites) {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172, 0);
                // Reuses the first existing element when there is one, so repeated calls overwrite
                // it rather than piling up copies.
                if (target == null) {
                    target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172);
                }
                target.set(firstNonlymphNodeMetastasisAnatomicSites);
            }
        }

        /*
         * Appends and returns a new empty "first_nonlymph_node_metastasis_anatomic_sites" element
         */
        public FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites() {
            synchronized (monitor()) {
                check_orphaned();
                FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
                // Appends unconditionally. Use the setter instead when at most one element is
                // wanted.
                target = (FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172);
                return target;
            }
        }

        /*
         * Gets the "er_level_cell_percentage_category" element
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Returns null only when the element is absent. To tell an absent element from a
                // nil one, call the isNil method on the returned object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "er_level_cell_percentage_category" element
         */
        public boolean isNilErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // A missing element reports false, the same answer a present element with a value
                // gives.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "er_level_cell_percentage_category" element
         */
        public void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory) {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Creates the element on first use, so the set step below always has a target.
                if (target == null) {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                }
                target.set(erLevelCellPercentageCategory);
            }
        }

        /*
         * Appends and returns a new empty "er_level_cell_percentage_category" element
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                // Each call adds another element. Only the first is reachable through the get, set
                // and nil methods.
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                return target;
            }
        }

        /*
         * Nils the "er_level_cell_percentage_category" element
         */
        public void setNilErLevelCellPercentageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$174, 0);
                // Creates the element if it is missing so the nil marker has somewhere to go.
                if (target == null) {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$174);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "progesterone_receptor_level_cell_percent_category" element
         */
        public ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Returns null when the element is absent. A nil element is still returned.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "progesterone_receptor_level_cell_percent_category" element
         */
        public boolean isNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // An absent element reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "progesterone_receptor_level_cell_percent_category" element
         */
        public void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Finds the existing element or adds one, so the element count stays at one.
                if (target == null) {
                    target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                }
                target.set(progesteroneReceptorLevelCellPercentCategory);
            }
        }

        /*
         * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
         */
        public ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Appends even when an element already exists.
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                return target;
            }
        }

        /*
         * Nils the "progesterone_receptor_level_cell_percent_category" element
         */
        public void setNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176, 0);
                // Adds the element before marking it nil when it is absent.
                if (target == null) {
                    target = (ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "distant_metastasis_present_ind2" element
         */
        public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Returns null only when the element is missing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "distant_metastasis_present_ind2" element
         */
        public boolean isNilDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // A missing element yields false rather than null or an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "distant_metastasis_present_ind2" element
         */
        public void setDistantMetastasisPresentInd2(DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2) {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Creates the element only when the lookup finds none, which keeps a single
                // occurrence.
                if (target == null) {
                    target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                }
                target.set(distantMetastasisPresentInd2);
            }
        }

        /*
         * Appends and returns a new empty "distant_metastasis_present_ind2" element
         */
        public DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                // Appends a new element on every call, no matter what is already present.
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                return target;
            }
        }

        /*
         * Nils the "distant_metastasis_present_ind2" element
         */
        public void setNilDistantMetastasisPresentInd2() {
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 target = null;
                target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().find_element_user(DISTANTMETASTASISPRESENTIND2$178, 0);
                // Ensures the element exists before setting nil on it.
                if (target == null) {
                    target = (DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2) get_store().add_element_user(DISTANTMETASTASISPRESENTIND2$178);
                }
                target.setNil();
            }
        }

        /*
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // Returns null when absent. A present nil element comes back as a non-null object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // An absent element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // Adds the element when it is missing, then copies the value into it.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            // All reads and writes go through the store under the shared monitor, so each
            // find-then-add sequence runs as one step. Without the lock, two threads could both
            // see no element and both append one.
            synchronized (monitor())
            {
                // This runs before the store is touched, so an object detached from its document
                // fails here rather than working on a stale store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // This appends even when the element already exists, so calling it twice leaves
                // two sibling elements with the same name. The getters and setters only reach the
                // first of them (index 0).
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // Index 0 means only the first matching child is looked at. Any later duplicates
                // are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180, 0);
                // If no element exists yet, one is appended first so the nil marker always has an
                // element to sit on. Calling this on an empty patient therefore adds the element
                // rather than failing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180);
                }
                // Marking nil only affects the first element with this name. Extra copies added
                // through addNew keep their content.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // Only the first element with this name is returned. Any duplicates made by addNew
                // cannot be reached through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182, 0);
                // A missing element gives null rather than a new empty element. Callers must check
                // for null before use, because a getter with no side effects never adds anything.
                if (target == null)
                {
                    // Returning null here keeps the getter read-only. Compare the setters, which
                    // append the element when it is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element with nil value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182, 0);
                // A missing element counts as not nil. Nil here means an element that exists and
                // is explicitly marked nil.
                if (target == null)
                {
                    // No element is created on this path, so checking for nil never changes the
                    // document.
                    return false;
                }
                // A present but non-nil element returns false, the same as a missing one. Use the
                // getter returning null to tell absence apart from a non-nil value.
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // The lookup is at index 0, the same position the getter and the isNil check read,
                // so a set is always visible to them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182, 0);
                // The setter reuses the first existing element and appends only when there is
                // none. Repeated calls therefore replace the value instead of adding elements,
                // unlike addNew.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182);
                }
                // set copies the given value into the existing element, so the caller's object is
                // not attached to this tree. Later changes to the argument are not seen here.
                target.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            // Appending runs under the monitor so it cannot interleave with a concurrent
            // find-then-add on the same name.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // This always appends a fresh empty element, even if one is already present. It is
                // not a get-or-create.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182, 0);
                // As with the other nil setters, a missing element is appended before it is marked
                // nil, so this call can grow the document.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182);
                }
                // Nil is set on the first matching element only.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element with nil value
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184, 0);
                if (target == null)
                {
                    // An absent score element reports false here, so false does not mean the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // Only index 0 is read before deciding whether to append, which keeps at most one
                // element under the setter's control.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184);
                }
                // The incoming value is copied into the target element, and the argument stays
                // independent of this document.
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // Repeated calls append further elements with the same name. Only the first is
                // seen by get, set and isNil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184, 0);
                // The element is created when absent so that the nil flag can be applied.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // The QName spelling must match the element name in the instance documents
                // exactly. A differently spelled name would not find elements already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element with nil value
         */
        public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186, 0);
                // Absent means false, not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186, 0);
                // Get-or-append: the first existing element is reused, otherwise one is appended.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186);
                }
                // The value is copied in and the parameter is not attached to this tree.
                target.set(posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
            }
        }

        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // This always appends, so there may be more than one element of this name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186);
                return target;
            }
        }

        /**
         * Nils the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186, 0);
                // A missing element is appended before nil is set.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // A missing element returns null, and nothing is created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element with nil value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // Absent counts as not nil. Only an existing element carrying the nil marker
                // returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
        {
            // All store access happens while holding the monitor shared by the whole document, so
            // the find followed by add cannot interleave with another thread's write to the same
            // tree.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a method called on a patient
                // detached from its document fails at once rather than reading or writing a stale
                // store.
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // A set replaces the value of the first existing element rather than appending. So
                // calling the setter twice leaves one element holding the second value, not two
                // elements.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                }
                // set copies the argument's content into the element held by this store. The
                // caller's object is not attached, and later changes to it do not show up in this
                // patient.
                target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                // Unlike the setter, this always appends through add_element_user and never looks
                // for an existing element first. Calling it when the element is already present
                // gives a second sibling with the same name, and the getters and setters only ever
                // see index 0.
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188, 0);
                // If the element is absent it is created first, so setNil always leaves exactly
                // one reachable element, marked nil, at index 0.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188);
                }
                // setNil marks the element as xsi:nil rather than removing it. A later getter
                // still returns an element, and the matching isNil test reports true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Absence is reported as null, not as a new element. Reading never changes the
                // document, so callers must check for null before use.
                if (target == null)
                {
                    return null;
                }
                // The returned object is live and belongs to this document's store. Edits made
                // through it change the patient directly, and no copy is made.
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // An absent element is reported as not nil. Callers that need to tell "missing"
                // apart from "explicitly nil" must also call the getter, because false covers both
                // "absent" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Same find-then-add pattern as the first setter. Only index 0 is ever updated, so
                // any extra siblings created by addNew keep their old values.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                // Appends without checking for an existing element, so repeated calls add several
                // progesterone receptor status elements, of which only the first is visible to the
                // other accessors.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190, 0);
                // Creates the element when it is missing so that the nil marker has an element to
                // sit on. On return, the element is always present.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Returns null when the element is absent, and no element is created as a side
                // effect.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // The result is false both when the element is missing and when it holds a value.
                // Only a present element that carries nil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Reuses the first element when one exists. Otherwise it appends one, so after
                // this call the element is always present and holds a copy of the argument.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Always appends a fresh empty element. The caller fills it through the returned
                // live reference.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192, 0);
                // Adds the element on demand before marking it nil, the same as the other setNil
                // methods.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Gives back null for a missing category element instead of a default, so reading
                // leaves the document unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Missing is treated the same as not nil, so this test alone cannot show that the
                // element is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Overwrites the first existing category element in place, or creates one when
                // there is none. Either way exactly one element at index 0 ends up holding the
                // value.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                // Appends even when a category element already exists. Only the first one is
                // reached by the get, set and isNil methods.
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194, 0);
                // Ensures that the element exists before it is marked nil, so the isNil test
                // afterwards returns true.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                // Returns null when the score element is absent. This class offers no setter,
                // addNew or nil methods for the score, so this getter is its only accessor here.
                if (target == null)
                {
                    return null;
                }
                // The live element is returned, so changes made through it write straight into
                // this patient's store.
                return target;
            }
        }
        
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // The monitor is shared by the whole document store, not just this object. Holding it
            // makes the find-then-add sequence in the setters atomic, so two threads cannot both
            // see no element and each append one.
            synchronized (monitor())
            {
                // This throws if this object's node has been removed from its document. Keep it
                // before any store access, because a detached object would otherwise read or write
                // a tree it no longer belongs to.
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                // Index 0 selects the first matching child. The result is null when there is none,
                // and that case is handled just below.
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not attached to this document, so changes made to it
                // afterwards do not show up here.
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                }
                target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$198);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$200);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets nil for the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a newly created "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$202);
                }
                target.setNil();
            }
        }
       
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
            {
                // Every accessor runs check_orphaned first, so working on a Patient whose backing
                // node has been removed from its document fails here instead of reading or writing
                // a detached store.
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Index 0 selects the first matching child. Extra occurrences created through
                // addNew are not visible here.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // A missing element yields null. It is not an empty placeholder, so callers must
                // null-check before reading.
                if (target == null)
                    return null;
                return target;
            }        
        }
        
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // An absent element is reported as not nil. Callers that must tell "missing" from
                // "explicitly nil" need to call the getter as well, which returns null only when
                // the element is absent.
                if (target == null)
                    return false;
                // Delegates to the element's own nil flag, which is true only after setNil or when
                // the parsed document carried xsi:nil.
                return target.isNil();
            }        
        }
        
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
        { synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
                // Set reuses the first existing occurrence and appends one only when none exists,
                // so repeated calls never add further elements. This differs from addNew.
                if (target == null)
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
                // Copies the given value's content into the element held by this store. Later
                // changes to the argument do not reach the stored element through this reference.
                target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
            }
        }
        
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Always appends a new element, even when one is already present. A second call
                // therefore leaves two occurrences, and get, set and isNil only ever see the first
                // one (index 0).
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
                return target;
            }            
        }
        
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204, 0);
            // setNil creates the element first when it is missing, so after this call the element
            // is always present and marked xsi:nil rather than omitted.
            if (target == null)
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$204);
            target.setNil();
        }

        }
                
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            if (target == null)
                return null;
            return target;
        }
        
        }
                
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Same rule as the other isNil accessors: absent means false, and only a present
            // element carrying xsi:nil gives true.
            if (target == null)
                return false;
            return target.isNil();
        }
        
        }
                
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Creates the element only when absent, so at most one occurrence results from calls
            // to this setter.
            if (target == null)
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
        }
        
        }
                
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            // Appends unconditionally. Repeated calls add further occurrences, but accessors that
            // look up index 0 keep addressing the first one.
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            return target;
        }
        
        }
                
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        { synchronized (monitor())
        {
            check_orphaned();
           MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206, 0);
            // Ensures the element exists before marking it nil, so the serialized output contains
            // an explicit nil element rather than nothing.
            if (target == null)
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$206);
            target.setNil();
        }
        
        }
                
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Returns null when the element is absent. There is no default value.
                if (target == null)
                    return null;
                return target;
            }
        }
        
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Absence gives false, so false does not mean the element holds a value.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Reuses the first occurrence if present, otherwise appends exactly one.
                if (target == null)
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }
        
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // Unconditional append. Use the setter instead when at most one occurrence is
                // wanted.
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                return target;
            }
        }

        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208, 0);
                // Adds the element when missing, so the nil marker is always written out.
                if (target == null)
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$208);
                target.setNil();
            }
        }
        
        /**
         * This element has get, isNil, set and addNew accessors but no setNil. To mark it nil,
         * call addNew or set, then setNil on the returned element.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                // Absent element reports false, matching the other isNil accessors.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                // Creates the element only if none exists, then overwrites its content with the
                // argument.
                if (target == null)
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210);
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }
        
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Always appends. A pre-existing occurrence stays in place and remains the one the
                // getter returns.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210);
                return target;
            }
        }

        /**
         * Sets the outcome-type element to nil, creating it first when absent, so after this call
         * the element is always present and marked nil rather than removed.
         */
        @Override
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            // Every accessor locks the store's monitor so the find-then-add sequence cannot
            // interleave with another thread and produce two elements for one property.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document; it runs before any
                // store access so stale references never read or write a disconnected tree.
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Index 0 selects the first matching child; a null result means the element is
                // absent, which is different from present-but-nil.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210, 0);
                if (target == null) {
                    // Appending only when absent keeps the property single-valued; dropping the
                    // lookup above would add a new element on every call.
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$210);
                }
                target.setNil();
            }
        }
        /**
         * Returns the live first matching child, or null when the element is absent; a nil element
         * is still returned, so callers check isNil separately.
         */
        @Override
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212, 0);
                // This null check returns the same value as the line after it; it only marks the
                // absent case explicitly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Reports false when the element is absent, so false does not mean a value is present;
         * true only when the element exists and carries nil.
         */
        @Override
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Copies the given value into the existing element, or into a newly appended one when none
         * exists, so the property keeps at most one managed occurrence.
         */
        @Override
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212);
                }
                // set copies content into the stored element; the argument object itself is not
                // inserted into the tree.
                target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
            }
        }
        /**
         * Always appends a new element without looking for an existing one, so calling this when
         * one is present yields a second occurrence, and the getters and setters keep using only
         * the first.
         */
        @Override
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212);
                return target;
            }
        }
        /**
         * Same create-if-absent then setNil pattern as the outcome type; the element ends up
         * present and nil.
         */
        @Override
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$212);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first total-count element or null when absent; the returned object is live,
         * so changes to it write straight into the document.
         */
        @Override
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * False covers both "absent" and "present with a value"; use the getter to tell them
         * apart.
         */
        @Override
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Updates the first total-count element in place, appending one only when none exists.
         */
        @Override
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214, 0);
                if (target == null) {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214);
                }
                target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
            }
        }
        /**
         * Appends unconditionally; if a count element already exists the document ends up with
         * two, and the other accessors see only the first.
         */
        @Override
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214);
                return target;
            }
        }
        /**
         * Guarantees a nil total-count element exists after the call, creating it when absent.
         */
        @Override
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214, 0);
                if (target == null) {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$214);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first signal-ratio element or null when absent; nil elements are returned
         * too and need isNil to detect.
         */
        @Override
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Returns false for an absent element and true only for a present, nil one.
         */
        @Override
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Writes the ratio into the first existing element, or into a newly appended one when
         * absent; repeated calls keep reusing that first element.
         */
        @Override
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216);
                }
                target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
            }
        }
        /**
         * Appends a fresh ratio element every call with no existence check, so repeated use grows
         * the element list.
         */
        @Override
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216);
                return target;
            }
        }
        /**
         * Ensures a nil ratio element is present, adding one when the lookup finds none.
         */
        @Override
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$216);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            // All access goes through the shared store monitor so that readers and writers on the
            // same document see the element list in a consistent state.
            synchronized (monitor()) {
                // This must run before the store is touched; once this object is detached from its
                // document it fails here instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // Index 0 picks the first matching child; when the element does not occur, the
                // store gives back null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218, 0);
                // A missing element is reported as null rather than as an empty element, and
                // nothing is created by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // Reading the nil flag looks up the first matching child only and never adds one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218, 0);
                if (target == null) {
                    // An absent element reports false here, the same as a present element with a
                    // value, so callers that must tell "missing" from "filled" need to check the
                    // get method for null.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // The lookup comes first so that an existing element is reused instead of
                // appending a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218, 0);
                if (target == null) {
                    // If the element is missing, a new one is appended first, so setting a value
                    // always leaves exactly one more element than before only when none existed;
                    // otherwise the first existing element is overwritten in place and any later
                    // duplicates stay as they are.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218);
                }
                // The argument's contents are copied into the stored element rather than the
                // argument being attached, so changing the argument afterwards does not change
                // this patient.
                target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // This always appends a new element, even when one already exists, so calling it
                // twice gives two elements; the get, set and isNil methods only ever look at the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // The lookup comes first so that an existing element is marked nil instead of
                // appending a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218, 0);
                if (target == null) {
                    // Like the setter, marking nil creates the element when it is absent, so
                    // afterwards the get method returns a non-null element and the isNil method
                    // returns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$218);
                }
                // Marking nil is applied to the first matching element; any later duplicates keep
                // their values.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Same first-occurrence lookup as the other getters; returns null when the element
                // does not occur.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220, 0);
                if (target == null) {
                    // Absent reports false, the same as present and not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220, 0);
                if (target == null) {
                    // Created only when absent; otherwise the first existing element is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220);
                }
                // The argument's contents are copied into the stored element.
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Always appends, even if the element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220, 0);
                if (target == null) {
                    // Marking nil creates the element when it is absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$220);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Returns the first matching element, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222, 0);
                if (target == null) {
                    // Absent reports false, the same as present and not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222, 0);
                if (target == null) {
                    // Created only when absent; otherwise the first existing element is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222);
                }
                // The argument's contents are copied into the stored element.
                target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Always appends, even if the element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222, 0);
                if (target == null) {
                    // Marking nil creates the element when it is absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$222);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Returns the first matching element, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        public boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224, 0);
                if (target == null) {
                    // Absent reports false, the same as present and not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224, 0);
                if (target == null) {
                    // Created only when absent; otherwise the first existing element is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224);
                }
                // The argument's contents are copied into the stored element.
                target.set(her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Always appends, even if the element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224);
                return target;
            }
        }

		public void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
			// All store access runs under the shared document monitor, so concurrent accessors on
			// the same document are serialized.
			synchronized (monitor()) {
				// Every accessor checks for orphaning before touching the store, so calls on an
				// object detached from its document fail instead of reading stale data.
				check_orphaned();
				Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
				target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(
						HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224, 0);
				if (target == null) {
					target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(
							HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224);
				}
				// Only the nil setter is shown for this element here; like the others it creates
				// the element first when absent, so it is present afterwards.
				target.setNil();
			}
		}

		public BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale getBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// Returns null when the element is absent; a nil element is still present and is
				// returned, so callers must check isNil separately to tell "absent" from
				// "explicitly nil".
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// An absent element reports false here, not true: only a present element carrying
				// xsi:nil counts as nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale(
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// The setter reuses the first existing element and creates one only when none
				// exists, so repeated calls overwrite rather than append.
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				}
				// The value is copied into the element held by this store via set; later changes
				// to the argument do not reach this document.
				target.set(breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale);
			}
		}

		public BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale addNewBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				// Unlike the setters, this appends a new element without looking for an existing
				// one, so calling it when one is already present leaves two elements with this
				// name; the getters only ever see the first.
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				return target;
			}
		}

		public void setNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// Setting nil on an absent element first creates it, so after this call the
				// element is always present, and getters return a non-null, nil-marked object.
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				}
				target.setNil();
			}
		}

		public BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setBreastCarcinomaImmunohistochemistryPosCellScore(
				BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore) {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				}
				target.set(breastCarcinomaImmunohistochemistryPosCellScore);
			}
		}

		public BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				return target;
			}
		}

		public void setNilBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				}
				target.setNil();
			}
		}

		public StageEvent getStageEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().find_element_user(STAGEEVENT$230, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setStageEvent(StageEvent stageEvent) {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().find_element_user(STAGEEVENT$230, 0);
				if (target == null) {
					target = (StageEvent) get_store().add_element_user(STAGEEVENT$230);
				}
				target.set(stageEvent);
			}
		}

		/**
		 * Appends unconditionally, like the other addNew methods; use setStageEvent to replace an
		 * existing element instead of adding a second one.
		 */
		public StageEvent addNewStageEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().add_element_user(STAGEEVENT$230);
				return target;
			}
		}

		public MolecularMarkers getMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS$232, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so it is true when one or more elements exist,
				// including a nil-marked one.
				return get_store().count_elements(MOLECULARMARKERS$232) != 0;
			}
		}

		public void setMolecularMarkers(MolecularMarkers molecularMarkers) {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS$232, 0);
				if (target == null) {
					target = (MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$232);
				}
				target.set(molecularMarkers);
			}
		}

		/**
		 * Appends a new empty element even when one is set; after two calls isSetMolecularMarkers
		 * stays true until both are removed.
		 */
		public MolecularMarkers addNewMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$232);
				return target;
			}
		}

		public void unsetMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element; if addNew has added several, the rest
				// remain. Removing when none exists is left to the store's own handling.
				get_store().remove_element(MOLECULARMARKERS$232, 0);
			}
		}

		public PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Present-but-nil and absent are distinct: absent returns false here and null from
		 * getPostoperativeRxTx.
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				}
				target.set(postoperativeRxTx);
			}
		}

		public PostoperativeRxTx addNewPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				return target;
			}
		}

		/**
		 * Reuses the first existing element when present, so any content it had is replaced by the
		 * nil marker rather than a second element being added.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				}
				target.setNil();
			}
		}

		public RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$236, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Radiation therapy has no nil or unset accessors here, so once added it can only be
		 * overwritten, not cleared, through this class.
		 */
		public void setRadiationTherapy(RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$236, 0);
				if (target == null) {
					target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$236);
				}
				target.set(radiationTherapy);
			}
		}

		public RadiationTherapy addNewRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$236);
				return target;
			}
		}

		public NewTumorEvents getNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$238, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * New tumor events likewise offers only get, set and addNew; set overwrites the first
		 * element in place.
		 */
		public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$238, 0);
				if (target == null) {
					target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$238);
				}
				target.set(newTumorEvents);
			}
		}

		public NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$238);
				return target;
			}
		}
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the first matching child, or null when the element is absent. A nil
                // element is returned as an object, not as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                // When the element is absent this reports false, not nil. Absent and nil are
                // separate states, so check isSet as well to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted over all matching children. This stays true while any copy
                // remains, including copies added by addNew.
                return get_store().count_elements(DAYOFFORMCOMPLETION$240) != 0;
            }
        }
        
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The setter reuses the first existing element and creates one only if none
                // exists, so repeated calls never add duplicates. set copies the argument's
                // content into the stored element. Later changes to the argument are not seen
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // This appends a new element every time, even if one already exists. Calling it
                // twice leaves two day_of_form_completion children, and the getter and setters
                // still act only on the first. Use the set method when exactly one element is
                // wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                return target;
            }
        }
        
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Setting nil creates the element when it is absent. Afterwards the element is
                // present and nil, so isSet reports true and isNil reports true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                }
                target.setNil();
            }
        }
        
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching element. If addNew created extras, the next
                // one becomes the value seen by the getters.
                get_store().remove_element(DAYOFFORMCOMPLETION$240, 0);
            }
        }
        
        /**
         * Accessors for month_of_form_completion follow the same rules as the day field: a nil
         * element and an absent element are distinct, and addNew always appends.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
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
                return get_store().count_elements(MONTHOFFORMCOMPLETION$242) != 0;
            }
        }
        
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                return target;
            }
        }
        
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                }
                target.setNil();
            }
        }
        
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$242, 0);
            }
        }
        
        /**
         * Accessors for year_of_form_completion follow the same rules as the day field.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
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
                return get_store().count_elements(YEAROFFORMCOMPLETION$244) != 0;
            }
        }
        
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                return target;
            }
        }
        
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                }
                target.setNil();
            }
        }
        
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$244, 0);
            }
        }
        
        /**
         * days_to_form_completion offers no nil accessors here, so it can only be present with a
         * value or absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$246, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$246) != 0;
            }
        }
        
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$246, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$246);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$246);
                return target;
            }
        }
        
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$246, 0);
            }
        }
        
        /**
         * response has get, isSet, set, addNew and unset but no nil handling, the same as
         * days_to_form_completion.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().find_element_user(RESPONSE$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$248) != 0;
            }
        }
        
        public void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().find_element_user(RESPONSE$248, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().add_element_user(RESPONSE$248);
                }
                target.set(response);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().add_element_user(RESPONSE$248);
                return target;
            }
        }
        
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$248, 0);
            }
        }
        
        /**
         * follow_ups has only get, set and addNew in this class. The element can be created or
         * replaced through it but not tested for presence or removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$250, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$250, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$250);
                }
                target.set(followUps);
            }
        }
        
        /**
         * This appends on every call, and the getter sees only the first follow_ups element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$250);
                return target;
            }
        }
        
        /**
         * drugs, in the pharmaceutical namespace, has the same get, set and addNew trio as
         * follow_ups.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$252, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$252, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$252);
                }
                target.set(drugs);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$252);
                return target;
            }
        }
        
        /**
         * radiations, in the radiation namespace, has the same get, set and addNew trio as
         * follow_ups.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$254, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$254, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$254);
                }
                target.set(radiations);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$254);
                return target;
            }
        }
        
        /**
         * unstructured supports presence testing and removal but not nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$256, 0);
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
                return get_store().count_elements(UNSTRUCTURED$256) != 0;
            }
        }
        
        /**
         * The setter replaces the content of the first unstructured element, or creates one if
         * none exists.
         */
        public void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$256, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$256);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * This appends on every call. Prefer the setter if only one unstructured element should
         * exist.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$256);
                return target;
            }
        }
        
        /**
         * Removes the first unstructured element.
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$256, 0);
            }
        }
    }
}
