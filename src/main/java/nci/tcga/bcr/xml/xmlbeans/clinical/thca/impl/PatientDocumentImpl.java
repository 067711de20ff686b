/*
 * Binds a thca clinical "patient" XML element to typed Java accessors over the XMLBeans store.
 * PatientDocumentImpl wraps the document that holds that element, and the nested PatientImpl
 * offers accessors for each child, each keyed by a QName constant that pairs a namespace with a
 * local name. Every accessor locks on monitor(), calls check_orphaned(), then has get_store()
 * find, count, add or remove children by that QName, acting on index 0 except when adding. Getters
 * return null for an absent child, setters reuse the first child or add one before copying the
 * argument in, and addNew always adds another. No state lives here besides the store, which also
 * backs every object handed out.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.OtherGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator;

/**
 * Implementation of
 * nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument,
 * a document holding a single "patient" element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the one child this document wraps. A lookup matches only when both the thca 2.7
     * namespace and the local name "patient" are equal, so a patient element in any other
     * namespace is invisible to getPatient and is not reused by setPatient.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient");
    
    /**
     * Receives the schema type this instance represents. The XMLBeans type system builds instances
     * through constructors like this one, and the body only hands the type to
     * XmlComplexContentImpl, which owns the binding to the store.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient getPatient()
    {
        // All work happens inside the lock returned by monitor(). Any other accessor that takes
        // the same lock cannot add or remove a patient between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a wrapper whose node has been
            // detached from its document raises an error instead of reading stale data. Every
            // accessor in this document repeats this step first.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // Index 0 selects the first patient child. If addNewPatient has been called twice, the
            // second patient is never returned here; it can only be reached through the object
            // that addNewPatient returned.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // An absent patient gives null rather than a new element, so reading never changes the
            // document and callers must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element.
     */
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // Looks up the existing first patient so that repeated calls overwrite one element
            // instead of piling up copies. For example, setPatient(a) followed by setPatient(b)
            // leaves exactly one patient child, holding b's content.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // An empty patient is added only when none exists, which gives the copy on the
                // next step an element to land in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // XmlObject.set copies the content of the argument into the stored child. The argument
            // itself is not attached, so later edits to the caller's object do not reach this
            // document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // Adds without the find step that setPatient uses. After setPatient(p) and then
            // addNewPatient(), the document holds two patient children, and getPatient still
            // returns the first one, which holds p's content.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The child names are grouped by namespace. This one belongs to the administration
         * namespace, while the others use the shared, clinical/shared, thca and further namespaces
         * below. Find, count and remove match a child only when its namespace is exactly the one
         * written here.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * The shared 2.7 namespace on this line is also used by patient_id, the barcode, the UUID,
         * gender, other_dx, neoadjuvant history and the two histological type children. Clinical
         * fields with similar names elsewhere use the clinical/shared namespace instead.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * From this line on, the clinical/shared 2.7 namespace covers the consent, coding,
         * collection-indicator and date children. Editing one of these strings makes every
         * accessor for that child stop seeing elements that carry the old name.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName RACELIST$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName ETHNICITY$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName OTHERDX$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName VITALSTATUS$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * The thca 2.7 namespace marks thyroid-specific children, such as this disorder-names
         * list, the lymph node imaging fields and the genotyping results.
         */
        private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_gland_disorder_names");
        private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_other_specify_text");
        private static final javax.xml.namespace.QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types");
        private static final javax.xml.namespace.QName PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "person_lifetime_risk_radiation_exposure_indicator");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_thyroid_gland_neoplasm_location_anatomic_site");
        private static final javax.xml.namespace.QName PRIMARYNEOPLASMFOCUSTYPE$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_neoplasm_focus_type");
        private static final javax.xml.namespace.QName NEOPLASMDIMENSION$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_dimension");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVESCANINDICATOR$90 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_scan_indicator");
        private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_assessment_diagnostic_imaging_types");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$96 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$98 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final javax.xml.namespace.QName EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "extrathyroid_carcinoma_present_extension_status");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$102 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * stage_event is the only child that uses the clinical/shared/stage namespace, so its
         * getter matches nothing unless the element carries that exact namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$104 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_names");
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_text");
        private static final javax.xml.namespace.QName METASTATICSITE$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site");
        private static final javax.xml.namespace.QName OTHERMETASTATICSITE$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_metastatic_site");
        private static final javax.xml.namespace.QName GENOTYPEANALYSISPERFORMEDINDICATOR$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotype_analysis_performed_indicator");
        private static final javax.xml.namespace.QName GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotyping_results_gene_mutation_not_reported_reasons");
        private static final javax.xml.namespace.QName BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "braf_gene_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ras_family_gene_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ret_ptc_rearrangement_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "other_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$126 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$128 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * The i_131 fields, the radiation therapy text fields, the radiosensitizing indicator and
         * the post-surgical status use the thca/shared namespace, not plain thca. The two are
         * different URIs, so they never match each other.
         */
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
        private static final javax.xml.namespace.QName I131FIRSTADMINISTEREDDOSE$132 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
        private static final javax.xml.namespace.QName I131SUBSEQUENTADMINISTEREDDOSE$134 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDDOSE$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final javax.xml.namespace.QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
        private static final javax.xml.namespace.QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        /**
         * This namespace has an extra 1.0 segment after 2.7, unlike every other name here. The
         * string must match the document exactly for getNewTumorEvents to find anything.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$146 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$148 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$150 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$152 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$154 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPS$156 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "follow_ups");
        /**
         * drugs and radiations each come from their own namespace, pharmaceutical and radiation,
         * and are the last two children this class knows about.
         */
        private static final javax.xml.namespace.QName DRUGS$158 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$160 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        /**
         * Receives the schema type for the patient complex type. Like the document constructor
         * above, it only forwards the type to XmlComplexContentImpl.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "additional_studies" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock from monitor() is held across the whole lookup, so another thread using the
            // same lock cannot add or remove additional_studies while this read is running.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // find_element_user with index 0 returns the first additional_studies child or
                // null. Nothing is created here, so reading an empty patient leaves it unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "additional_studies" element.
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every additional_studies child, so the result is true for
                // one or more. For example, after two addNewAdditionalStudies calls and one
                // unsetAdditionalStudies, one child remains and this still returns true.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element.
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Find-then-add never raises the count above one starting from zero. With no
                // child, one is created; with one or more, only the first is overwritten and the
                // rest are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The content of the argument is copied into the stored child rather than the
                // argument being attached, so the caller's object stays independent of this
                // patient.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the fresh, empty child so the caller can fill it in place. The returned
                // object is backed by this patient's store, so edits to it show up in the
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element.
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first additional_studies child (index 0). With two present, one
                // remains afterwards, and isSetAdditionalStudies keeps returning true until that
                // one is removed too.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Presence of tissue_source_site is tested by comparing this result with null,
                // because only get, set and addNew exist for this child. A non-null result is the
                // first child, even if more were added.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element.
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The setter looks before it adds, so calling setTissueSourceSite twice still
                // leaves a single tissue_source_site whose content comes from the last argument.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    // This branch runs only on the first write to an empty patient. It creates the
                    // child that the copy below fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Copies the argument's content into the first tissue_source_site, replacing
                // whatever that child held before.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Unlike setTissueSourceSite, this always adds a child. Calling it after a set
                // leaves two tissue_source_site elements, and getTissueSourceSite keeps returning
                // the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Reads the first patient_id child in the shared namespace. The result is null
                // when none exists, and is never a newly made element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element.
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // The existing first patient_id is reused when present, which keeps one identifier
                // element across repeated calls to setPatientId.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    // Creates the patient_id child only when the lookup above returned null, so
                    // the set call below always has a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                // The stored child receives a copy of patientId's content. The parameter object
                // itself is not placed into the document.
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Adds a patient_id child unconditionally and returns it empty. Two calls give two
                // patient_id children, while getPatientId sees only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        

        /**
         * Returns the first bcr_patient_barcode child found under the shared-namespace QName, or
         * null. Reading never adds the element.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Index 0 means that, if several barcode elements exist, only the earliest is
                // visible through this getter.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Overwrites the first bcr_patient_barcode with a copy of the argument, creating the
         * element first if the patient has none.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // The lookup comes before any add, so an existing barcode is replaced in place
                // rather than followed by a second barcode.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    // Runs only when no barcode exists yet. It gives the copy below a destination
                    // in the store.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
        /**
         * Always adds another bcr_patient_barcode and hands back the empty element for the caller
         * to fill.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Skips the lookup that setBcrPatientBarcode does. After one set and one addNew,
                // count the barcode elements as two.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid child, or null when the patient has none. Nothing is
         * created by reading.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // find_element_user looks up by the shared-namespace QName and index 0, so a UUID
                // element written under another namespace is not found.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Replaces the content of the first bcr_patient_uuid with a copy of the argument, adding
         * that element first when it is missing.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Reusing the found element is what keeps a single UUID child:
                // setBcrPatientUuid(u1) then setBcrPatientUuid(u2) leaves one child holding u2's
                // content.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    // Only reached for a patient without a UUID element; it adds the empty child
                    // that receives the copy below.
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        /**
         * Always adds a new bcr_patient_uuid and returns it empty. The getter above continues to
         * return the first UUID element.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // No lookup happens here, so each call grows the number of UUID children by one.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Returns the first informed_consent_verified child from the clinical/shared namespace, or
         * null when it is absent.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Only index 0 is read. Later siblings with the same name can be reached only
                // through the objects that addNew returned.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first informed_consent_verified, creating that child when
         * the patient has none.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Finding first means an existing consent element is overwritten, not duplicated,
                // on every call.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    // The add happens only when the lookup failed, so afterwards exactly one
                    // consent element exists if there were none before.
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Adds another informed_consent_verified child and returns it empty, without checking for
         * an existing one.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // With one element already present, this call makes two, and
                // getInformedConsentVerified still returns the original first one.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Returns the first icd_o_3_site child or null. A child that exists but is marked nil is
         * still returned here, not null.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // The lookup by QName and index 0 is shared with the nil, set and setNil accessors
                // of this child, so all of them act on the same first element.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first icd_o_3_site carries the nil marker. The result is false both
         * when the child is absent and when it holds a value, so pair it with getIcdO3Site to tell
         * those two cases apart.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Looks up the same first child the getter would return; there is no count here.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // An absent child counts as not nil, and no element is created just to answer
                    // the question.
                    return false;
                }
                // XmlObject.isNil reports the nil state of the found child.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first icd_o_3_site, adding the child first when it is
         * missing.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Finding before adding keeps the element count at one across repeated calls to
                // setIcdO3Site.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Runs only for a patient with no icd_o_3_site. It creates the element that
                    // the copy below fills.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // Replaces the content of the stored child with a copy of icdO3Site.
                target.set(icdO3Site);
            }
        }

        /**
         * Always adds an icd_o_3_site and returns it empty. A preceding set is not replaced; the
         * patient ends up with two children.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Each call adds one more element. isNilIcdO3Site and getIcdO3Site still see only
                // the first.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * Marks the first icd_o_3_site as nil, creating it when absent. On an empty patient this
         * leaves one nil child, and getIcdO3Site then returns that child instead of null.
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Reuses the existing first child, so setting nil never adds a second icd_o_3_site
                // when one is already there.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Creation on this path means that isNilIcdO3Site returns true right after
                    // setNilIcdO3Site, even on a patient that started without the element.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // XmlObject.setNil puts the nil marker on the child found or created above.
                target.setNil();
            }
        }
        
        /**
         * Returns the first icd_o_3_histology child or null. A nil-marked child is still returned,
         * so a non-null result does not promise a value.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Index 0 lookup under the clinical/shared namespace; later duplicates are not
                // reachable through this getter.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the first icd_o_3_histology exists and is nil. Absence and a present
         * non-nil value both give false.
         */
        public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Same first-child lookup as the getter, with no side effects on the document.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    // Missing element: the answer is false, and the document stays unchanged.
                    return false;
                }
                // Delegates to the child's own nil state through XmlObject.isNil.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first icd_o_3_histology with a copy of the argument. Calling it twice
         * with different values leaves one element holding the second value.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // The lookup decides whether an element must be created; an existing one is
                // reused.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    // Adds the element only for a patient that had none, so the set below always
                    // has a target.
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Copies the content of icdO3Histology into the stored child.
                target.set(icdO3Histology);
            }
        }

        /**
         * Adds another icd_o_3_histology unconditionally and returns it empty for the caller to
         * fill.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Because there is no lookup, a call after setIcdO3Histology leaves two histology
                // children.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * Creates the first icd_o_3_histology when needed and marks it nil, so getIcdO3Histology
         * is non-null afterwards.
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reusing the found child keeps the count unchanged when an element already
                // exists.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    // On an empty patient this add is what makes isNilIcdO3Histology return true
                    // immediately afterwards.
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Applies the nil marker through XmlObject.setNil to the found or created child.
                target.setNil();
            }
        }
        
        /**
         * Returns the first icd_10 child, or null. Whether that child is nil must be asked
         * separately through isNilIcd10.
         */
        public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // The clinical/shared namespace and local name "icd_10" must both match for a
                // child to be found.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil only for an existing first icd_10. A patient with no icd_10 answers false,
         * just like one holding a real code.
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Reads without creating, so this check can run on a patient of any shape.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    // The early false keeps isNil from needing a non-null element.
                    return false;
                }
                // Returns the nil state as XmlObject.isNil reports it for the first child.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first icd_10 child, creating it when absent. Repeated calls
         * keep a single icd_10.
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // The find step is what separates this from addNewIcd10: existing content is
                // replaced rather than a new sibling added.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    // Only a patient without icd_10 reaches this line; it makes the empty child
                    // for the copy.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                // The stored child takes on a copy of the content of icd10.
                target.set(icd10);
            }
        }

        /**
         * Adds an icd_10 child every time and returns it empty.
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Two calls to addNewIcd10 give two icd_10 children; the accessors above keep
                // acting on the first.
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * Marks the first icd_10 as nil, creating it when the patient has none, so afterwards
         * getIcd10 returns a nil-marked element.
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // An existing child is marked in place; no second element appears.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    // Creation here means that setNilIcd10 on an empty patient is enough to make
                    // isNilIcd10 return true.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                // The nil marker goes onto whichever child the lookup found or the add created.
                target.setNil();
            }
        }
        
        /**
         * Returns the first tissue_prospective_collection_indicator or null. Reading adds nothing
         * to the document.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Index 0 lookup; a nil-marked indicator is returned as an object, not as null.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the first prospective indicator exists and is nil; absence gives false.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Looks up the same child the getter returns, without creating it.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    // A missing indicator is reported as not nil. Check the getter for null when
                    // absence matters.
                    return false;
                }
                // XmlObject.isNil gives the nil state of that first child.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first prospective indicator, adding it when missing.
         * Calling it twice leaves one indicator holding the last value.
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Reusing an existing child prevents a second indicator from being created by set.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    // Creates the indicator for a patient without one, giving the copy a
                    // destination.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // The first indicator's content is replaced by a copy of the argument.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Adds a prospective indicator unconditionally and returns it empty.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // After setTissueProspectiveCollectionIndicator(x) and this call, the patient
                // holds two indicators, and the getter still returns the one copied from x.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return target;
            }
        }

        /**
         * Ensures a first prospective indicator exists, then marks it nil.
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The lookup makes repeated nil calls idempotent in count: one element, still nil.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    // Reached only when no indicator exists, so an empty patient gains one nil
                    // indicator.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // Sets the nil marker through XmlObject.setNil.
                target.setNil();
            }
        }
        
        /**
         * Returns the first tissue_retrospective_collection_indicator, or null when absent.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Looks up under the clinical/shared namespace with index 0; other namespaces or
                // later siblings are ignored.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for an existing, nil-marked first retrospective indicator.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The lookup does not add an element, so a read-only caller never changes the
                // patient.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    // No element means false here, the same answer as a non-nil element.
                    return false;
                }
                // Uses the child's own nil state.
                return target.isNil();
            }
        }

        /**
         * Writes a copy of the argument into the first retrospective indicator, creating it when
         * the patient has none.
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The find keeps exactly one element across repeated calls to this setter.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    // Creation happens only for a patient that had no retrospective indicator.
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Copies the content of the argument over whatever the first indicator held.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Adds another retrospective indicator and returns it empty, without looking for one
         * already present.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Each call raises the element count by one; the getter keeps returning the first.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return target;
            }
        }

        /**
         * Marks the first retrospective indicator nil, creating it when missing.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Reuses the existing child, so this never adds a duplicate when one already
                // exists.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    // On an empty patient this creates the element that then carries the nil
                    // marker.
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Applies nil to the found or created indicator.
                target.setNil();
            }
        }
        
        /**
         * Returns the first day_of_birth child or null; nothing is created by reading.
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // The index 0 lookup matches the child that isSetDayOfBirth counts and
                // unsetDayOfBirth removes first.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one day_of_birth child exists, as count_elements counts every one.
         */
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, an addNewDayOfBirth call followed by unsetDayOfBirth brings the
                // count back to zero, and this returns false again.
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
            }
        }

        /**
         * Copies the argument into the first day_of_birth, creating the child when missing.
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // An existing element is reused, so the number of day_of_birth children stays the
                // same when one is present.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null)
                {
                    // Reached only when count_elements would have been zero; afterwards
                    // isSetDayOfBirth returns true.
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                }
                // Replaces the content of the first child with a copy of dayOfBirth.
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
                DayOfBirthDocument.DayOfBirth x = null;
                // Adds a day_of_birth without checking for an existing one. Two calls give a count
                // of two, and one unset then leaves one.
                x = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                return x;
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
                // Removes only the first day_of_birth. If two exist, isSetDayOfBirth is still true
                // afterwards.
                get_store().remove_element(DAYOFBIRTH$22, 0);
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
                // Returns the first month_of_birth child or null.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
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
                // Counts all month_of_birth children; the answer is true for any count above zero.
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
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
                // Looks for an existing first month_of_birth before deciding which branch to take.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
                // Both branches end in the same copy. The split only decides whether a child must
                // be created first, so the effect matches the find-or-add setters elsewhere in
                // this class.
                if (target != null)
                {
                    // Existing child: its content is replaced by a copy of monthOfBirth, with no
                    // new element added.
                    target.set(monthOfBirth);
                }
                else
                {
                    // No child yet: one is added, and isSetMonthOfBirth becomes true before the
                    // copy fills it.
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                    // Copies the argument into the newly added element.
                    target.set(monthOfBirth);
                }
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
                MonthOfBirthDocument.MonthOfBirth x = null;
                // Always adds a month_of_birth; after setMonthOfBirth and one addNewMonthOfBirth
                // there are two.
                x = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return x;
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
                // Drops only the first month_of_birth child; any later ones stay in place.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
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
                // Returns the first year_of_birth child, or null when the patient has none.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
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
                // True for one or more year_of_birth children, because count_elements counts all
                // of them.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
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
                // The lookup decides between reusing the first year_of_birth and adding one.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                // A found element goes to the first branch. The outcome is the same as the other
                // setters: one element, holding a copy of the argument.
                if (target != null)
                {
                    // Copies the argument over the existing first year_of_birth.
                    target.set(yearOfBirth);
                }
                else
                {
                    // Adds the first year_of_birth for a patient that had none, then fills it on
                    // the next line.
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                    target.set(yearOfBirth);
                }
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
                YearOfBirthDocument.YearOfBirth x = null;
                // Adds a year_of_birth unconditionally and returns it empty; the getter still
                // returns the first.
                x = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return x;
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
                // Removes the first year_of_birth only. With a single child present,
                // isSetYearOfBirth then returns false.
                get_store().remove_element(YEAROFBIRTH$26, 0);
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
                // Returns the first days_to_birth child or null.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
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
                // True whenever at least one days_to_birth child exists.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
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
                // Finds the existing first days_to_birth, if any, before branching.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                // The if/else spells out find-or-add: one branch writes into the existing child,
                // the other creates it first.
                if (target != null)
                {
                    // Existing child: the copy replaces its content, with no extra element.
                    target.set(daysToBirth);
                }
                else
                {
                    // Missing child: one is added so that the copy on the next line has a target.
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                    target.set(daysToBirth);
                }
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
                DaysToBirthDocument.DaysToBirth x = null;
                // Adds another days_to_birth and returns it empty, without looking for an existing
                // one.
                x = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return x;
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
                // Removes only the first days_to_birth child.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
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
                // Returns the first gender child from the shared namespace, or null.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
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
                // Finds the first gender element so it can be reused.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                // The found element is written in place. Otherwise the else branch creates it, so
                // the patient ends with exactly one gender when it started with none.
                if (target != null)
                {
                    // Copies the argument into the existing gender.
                    target.set(gender);
                }
                else
                {
                    // Creates the gender element for a patient that had none.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                    // Fills the new gender element with a copy of the argument.
                    target.set(gender);
                }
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
                GenderDocument.Gender x = null;
                // Always adds a gender element; calling it after setGender gives two, and
                // getGender still returns the first.
                x = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return x;
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Returns the first race_list child or null. The list's entries are reached
                // through the returned object.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                RaceListDocument.RaceList target = null;
                // Looks up the first race_list so it can be overwritten in place.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target != null)
                {
                    // Existing list: its content is replaced by a copy of raceList rather than
                    // merged with it.
                    target.set(raceList);
                }
                else
                {
                    // No list yet: one is added, and the copy on the next line fills it.
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                    target.set(raceList);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList x = null;
                // Adds another race_list and returns it empty, without checking for an existing
                // one.
                x = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                return x;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Returns the first ethnicity child, or null when absent. A nil-marked ethnicity
                // is still returned.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ethnicity" element with nillable=true
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Looks up the same first child the getter uses.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                // An absent ethnicity is reported as not nil; no element is created.
                if (target == null)
                    return false;
                // Returns the nil state of the existing first ethnicity.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                EthnicityDocument.Ethnicity target = null;
                // Finds the existing first ethnicity to reuse it.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target != null)
                {
                    target.set(ethnicity);
                }
                else
                {
                    // Reached only without an existing ethnicity; the child is added and then
                    // filled with a copy.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                    target.set(ethnicity);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity x = null;
                // Adds an ethnicity unconditionally and returns it empty.
                x = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                return x;
            }
        }
        
        /**
         * Sets the first "ethnicity" element as nil with nillable=true
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // The lookup keeps a single ethnicity when one is already present.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    // On an empty patient this adds the element that then becomes nil, so
                    // getEthnicity is non-null afterwards.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                }
                // Marks the first ethnicity nil; isNilEthnicity then returns true.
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
                // Returns the first other_dx child in the shared namespace, or null.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$36, 0);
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
                // Finds an existing other_dx so that the setter writes into it rather than adding
                // another.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$36, 0);
                if (target != null)
                {
                    target.set(otherDx);
                }
                else
                {
                    // Creates other_dx when the patient has none; the following line copies the
                    // argument in.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$36);
                    target.set(otherDx);
                }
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
                OtherDxDocument.OtherDx x = null;
                // Adds another other_dx without a lookup and returns it empty.
                x = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$36);
                return x;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Returns the first history_of_neoadjuvant_treatment or null; reading changes
                // nothing.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Looks for the existing first element before choosing a branch.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
                if (target != null)
                {
                    target.set(historyOfNeoadjuvantTreatment);
                }
                else
                {
                    // Adds the element only when none exists; in both branches the argument's
                    // content ends up copied into it.
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                    target.set(historyOfNeoadjuvantTreatment);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment x = null;
                // Always adds a new history_of_neoadjuvant_treatment and returns it empty.
                x = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                return x;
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
                // Returns the first vital_status child, or null when the patient has none.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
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
                // Finds the existing vital_status so repeated calls keep one element.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
                if (target != null)
                {
                    target.set(vitalStatus);
                }
                else
                {
                    // Adds vital_status for a patient lacking it; the copy follows on the next
                    // line.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                    target.set(vitalStatus);
                }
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
                VitalStatusDocument.VitalStatus x = null;
                // Adds another vital_status unconditionally; getVitalStatus still returns the
                // first.
                x = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                return x;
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
                // Returns the first day_of_last_followup child or null, whether or not that child
                // is nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nillable=true
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Same first-child lookup as the getter.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                // No element means not nil, and nothing is added.
                if (target == null)
                    return false;
                // Reports the nil marker of the first child.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_last_followup. A nil-marked child counts too, so after
                // setNilDayOfLastFollowup this returns true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the first "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Looks up the first day_of_last_followup to decide between reusing it and
                // creating it.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target != null)
                {
                    target.set(dayOfLastFollowup);
                }
                else
                {
                    // Adds the child only when missing; in either branch the argument is then
                    // copied in.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                    target.set(dayOfLastFollowup);
                }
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
                DayOfLastFollowupDocument.DayOfLastFollowup x = null;
                // Adds another day_of_last_followup and returns it empty.
                x = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                return x;
            }
        }
        
        /**
         * Sets the first "day_of_last_followup" element as nil with nillable=true
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses an existing child so that setting nil never adds a duplicate.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    // For a patient without the element this creates it. After that, isSet and
                    // isNil both return true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Removes the first "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_last_followup. For example, setNilDayOfLastFollowup()
                // then unsetDayOfLastFollowup() leaves isSet false and isNil false again.
                get_store().remove_element(DAYOFLASTFOLLOWUP$42, 0);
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
                // Returns the first month_of_last_followup, or null when absent.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with nillable=true
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Looks up the first child without creating one.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // Missing element: false, the same answer as for a child holding a value.
                if (target == null)
                    return false;
                // Reports the child's nil state.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of month_of_last_followup children above zero, nil ones
                // included.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$44) != 0;
            }
        }

		/**
		 * Sets the xml month_of_last_followup element.
		 * 
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup_target = null;
				// Finds the first month_of_last_followup, if any.
				monthoflastfollowup_target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				// Only a missing element leads to creation, keeping at most one from this setter.
				if (monthoflastfollowup_target == null) {
					// Adds the element that receives the copy below.
					monthoflastfollowup_target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				// Copies the argument's content into the first month_of_last_followup.
				monthoflastfollowup_target.set(monthoflastfollowup);
			}
		}
                
                public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Adds a month_of_last_followup without a lookup; a second call gives two.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                        return target;
                    }
                }

		/**
		 * Nils the xml month_of_last_followup element.
		 * 
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
				// Looks up the first child so an existing one is marked in place.
				monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				// Creation is needed only when the patient has no such element.
				if (monthoflastfollowup == null) {
					// After this add, isSetMonthOfLastFollowup returns true even though the
					// element carries no value.
					monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				// Marks the child nil.
				monthoflastfollowup.setNil();
			}
		}

		/**
		 * Unsets the xml month_of_last_followup element.
		 * 
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first month_of_last_followup child.
				get_store().remove_element(MONTHOFLASTFOLLOWUP$44, 0);
			}
		}

		/**
		 * Gets the xml year_of_last_followup element.
		 * 
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				// Finds the first year_of_last_followup in the clinical/shared namespace.
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Null is returned when nothing was found; the getter never creates the element.
				if (yearoflastfollowup == null)
					return null;
				return yearoflastfollowup;
			}
		}

		/**
		 * Gets the nil status of the xml year_of_last_followup element.
		 * 
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				// Looks up the same first child that the getter and setters use.
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// No element: reported as not nil.
				if (yearoflastfollowup == null)
					return false;
				// Otherwise, the nil state of the first child.
				return yearoflastfollowup.isNil();
			}
		}

		/**
		 * Tests for whether the xml year_of_last_followup element is set.
		 * 
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all year_of_last_followup children; nil ones count as set.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$46) != 0;
			}
		}

		/**
		 * Sets the xml year_of_last_followup element.
		 * 
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup_target = null;
				// Looks up the existing first child to reuse it.
				yearoflastfollowup_target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Creation happens only for a patient that lacks the element.
				if (yearoflastfollowup_target == null) {
					// Adds the year_of_last_followup that the copy below fills.
					yearoflastfollowup_target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				// Copies the argument into the first child, replacing any earlier content or nil
				// state it carried.
				yearoflastfollowup_target.set(yearoflastfollowup);
			}
		}

		/**
		 * Appends and returns a new empty xml year_of_last_followup element.
		 * 
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Adds a year_of_last_followup unconditionally and returns it empty.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(YEAROFLASTFOLLOWUP$46);
				return target;
			}
		}

		/**
		 * Nils the xml year_of_last_followup element.
		 * 
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				// Finds the first child so setting nil does not add a second one.
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Absent child: create it before marking.
				if (yearoflastfollowup == null) {
					// The added element is what lets isNilYearOfLastFollowup return true right
					// afterwards.
					yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				// Applies the nil marker.
				yearoflastfollowup.setNil();
			}
		}

		/**
		 * Unsets the xml year_of_last_followup element.
		 * 
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_last_followup; any later duplicates remain.
				get_store().remove_element(YEAROFLASTFOLLOWUP$46, 0);
			}
		}

		/**
		 * Gets the xml days_to_last_followup element.
		 * 
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
				// Finds the first days_to_last_followup child.
				daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				// An absent child gives null, not a new element.
				if (daystolastfollowup == null)
					return null;
				return daystolastfollowup;
			}
		}

		/**
		 * Tests for whether the xml days_to_last_followup element is set.
		 * 
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any days_to_last_followup child exists.
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$48) != 0;
			}
		}

		/**
		 * Sets the xml days_to_last_followup element.
		 * 
		 */
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup_target = null;
				// Reuses the first days_to_last_followup when present.
				daystolastfollowup_target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				// Only a missing element leads to the add below.
				if (daystolastfollowup_target == null) {
					// Adds the empty child for the copy that follows.
					daystolastfollowup_target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
							.add_element_user(DAYSTOLASTFOLLOWUP$48);
				}
				// Copies the argument's content into the first child.
				daystolastfollowup_target.set(daystolastfollowup);
			}
		}

		/**
		 * Appends and returns a new empty xml days_to_last_followup element.
		 * 
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Adds a days_to_last_followup every time, with no lookup.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.add_element_user(DAYSTOLASTFOLLOWUP$48);
				return target;
			}
		}

		/**
		 * Unsets the xml days_to_last_followup element.
		 * 
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_last_followup; with one present,
				// isSetDaysToLastFollowup then returns false.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$48, 0);
			}
		}

		/**
		 * Gets the xml day_of_death element.
		 * 
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath dayofdeath = null;
				// Finds the first day_of_death in the clinical/shared namespace.
				dayofdeath = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				// Null when absent; a read never adds a day_of_death.
				if (dayofdeath == null)
					return null;
				return dayofdeath;
			}
		}

		/**
		 * Tests for whether the xml day_of_death element is set.
		 * 
		 */
		public boolean isSetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one day_of_death exists.
				return get_store().count_elements(DAYOFDEATH$50) != 0;
			}
		}

		/**
		 * Sets the xml day_of_death element.
		 * 
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath dayofdeath_target = null;
				// Looks for the existing first day_of_death before adding anything.
				dayofdeath_target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				if (dayofdeath_target == null) {
					// Adds day_of_death only when missing, so repeated sets leave one element.
					dayofdeath_target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$50);
				}
				// Copies the argument into the first day_of_death.
				dayofdeath_target.set(dayofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml day_of_death element.
		 * 
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Adds a day_of_death unconditionally and returns it empty.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$50);
				return target;
			}
		}

		/**
		 * Unsets the xml day_of_death element.
		 * 
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first day_of_death child.
				get_store().remove_element(DAYOFDEATH$50, 0);
			}
		}

		/**
		 * Gets the xml month_of_death element.
		 * 
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath monthofdeath = null;
				// Finds the first month_of_death child.
				monthofdeath = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				// Returns null for a patient without month_of_death.
				if (monthofdeath == null)
					return null;
				return monthofdeath;
			}
		}

		/**
		 * Tests for whether the xml month_of_death element is set.
		 * 
		 */
		public boolean isSetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every month_of_death; one or more gives true.
				return get_store().count_elements(MONTHOFDEATH$52) != 0;
			}
		}

		/**
		 * Sets the xml month_of_death element.
		 * 
		 */
		public void setMonthOfDeath(
				MonthOfDeathDocument.MonthOfDeath monthofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath monthofdeath_target = null;
				// Reuses the existing first month_of_death when one exists.
				monthofdeath_target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				if (monthofdeath_target == null) {
					// Adds the element only when none is present.
					monthofdeath_target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$52);
				}
				// Copies the argument into the first month_of_death.
				monthofdeath_target.set(monthofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml month_of_death element.
		 * 
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Always adds another month_of_death and returns it empty.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$52);
				return target;
			}
		}

		/**
		 * Unsets the xml month_of_death element.
		 * 
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first month_of_death.
				get_store().remove_element(MONTHOFDEATH$52, 0);
			}
		}

		/**
		 * Gets the xml year_of_death element.
		 * 
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath yearofdeath = null;
				// Finds the first year_of_death child.
				yearofdeath = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				// Null when absent, and nothing is created.
				if (yearofdeath == null)
					return null;
				return yearofdeath;
			}
		}

		/**
		 * Tests for whether the xml year_of_death element is set.
		 * 
		 */
		public boolean isSetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more year_of_death children exist.
				return get_store().count_elements(YEAROFDEATH$54) != 0;
			}
		}

		/**
		 * Sets the xml year_of_death element.
		 * 
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath yearofdeath_target = null;
				// Looks up the first year_of_death to reuse it.
				yearofdeath_target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				if (yearofdeath_target == null) {
					// Creates year_of_death only for a patient that lacks it.
					yearofdeath_target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$54);
				}
				// Copies the argument over the first year_of_death's content.
				yearofdeath_target.set(yearofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml year_of_death element.
		 * 
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Adds a year_of_death with no lookup; a second call gives two.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$54);
				return target;
			}
		}

		/**
		 * Unsets the xml year_of_death element.
		 * 
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_death; later ones remain.
				get_store().remove_element(YEAROFDEATH$54, 0);
			}
		}

		/**
		 * Gets the xml days_to_death element.
		 * 
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath daystodeath = null;
				// Finds the first days_to_death child.
				daystodeath = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				// Returns null when the patient has no days_to_death.
				if (daystodeath == null)
					return null;
				return daystodeath;
			}
		}

		/**
		 * Tests for whether the xml days_to_death element is set.
		 * 
		 */
		public boolean isSetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive count of days_to_death children.
				return get_store().count_elements(DAYSTODEATH$56) != 0;
			}
		}

		/**
		 * Sets the xml days_to_death element.
		 * 
		 */
		public void setDaysToDeath(
				DaysToDeathDocument.DaysToDeath daystodeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath daystodeath_target = null;
				// Looks up the existing first days_to_death.
				daystodeath_target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				if (daystodeath_target == null) {
					// Adds days_to_death only when it is missing.
					daystodeath_target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$56);
				}
				// Copies the argument into the first days_to_death.
				daystodeath_target.set(daystodeath);
			}
		}

		/**
		 * Appends and returns a new empty xml days_to_death element.
		 * 
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Adds days_to_death unconditionally and returns it empty.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$56);
				return target;
			}
		}

		/**
		 * Unsets the xml days_to_death element.
		 * 
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_death child.
				get_store().remove_element(DAYSTODEATH$56, 0);
			}
		}

		/**
		 * Gets the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				// Finds the first person_neoplasm_cancer_status child.
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// Absent status gives null; a nil-marked one is still returned as an object.
				if (personneoplasmcancerstatus == null)
					return null;
				return personneoplasmcancerstatus;
			}
		}

		/**
		 * Gets the nil status of the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				// Same lookup as the getter, without side effects.
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// No element: reported as not nil.
				if (personneoplasmcancerstatus == null)
					return false;
				// Reports the nil marker of the first status child.
				return personneoplasmcancerstatus.isNil();
			}
		}

		/**
		 * Sets the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus_target = null;
				// Finds the existing first status so the setter overwrites it.
				personneoplasmcancerstatus_target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				if (personneoplasmcancerstatus_target == null) {
					// Adds a status element only when none exists.
					personneoplasmcancerstatus_target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				}
				// Copies the argument into the first person_neoplasm_cancer_status.
				personneoplasmcancerstatus_target.set(personneoplasmcancerstatus);
			}
		}

		/**
		 * Appends and returns a new empty xml person_neoplasm_cancer_status element.
		 * 
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Adds another status element and returns it empty; the getter keeps returning the
				// first.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				return target;
			}
		}

		/**
		 * Nils the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				// Reuses an existing status element so setting nil never duplicates it.
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				if (personneoplasmcancerstatus == null) {
					// Creates the status element on a patient without one, so
					// getPersonNeoplasmCancerStatus then returns a nil-marked object.
					personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				}
				// Marks the first status element nil.
				personneoplasmcancerstatus.setNil();
			}
		}

		/**
		 * Gets the
		 * "patient_personal_medical_history_thyroid_gland_disorder_names"
		 * element
		 */
		public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames() {
			synchronized (monitor()) {
				check_orphaned();
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
				// Finds the first disorder-names child in the thca namespace.
				target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
						.find_element_user(
								PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60,
								0);
				// Returns null when the list element is absent; its entries are reached through
				// the returned object otherwise.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the
		 * "patient_personal_medical_history_thyroid_gland_disorder_names"
		 * element
		 */
		public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientpersonalmedicalhistorythyroidglanddisordernames) {
			synchronized (monitor()) {
				check_orphaned();
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
				// Looks for an existing disorder-names element to overwrite.
				target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
						.find_element_user(
								PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60,
								0);
				// Creation is needed only for a patient without that element.
				if (target == null) {
					// Adds the empty disorder-names element that the next line fills.
					target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
							.add_element_user(
									PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60);
				}
				// Copies the argument's content, entries included, into the first disorder-names
				// element.
				target.set(patientpersonalmedicalhistorythyroidglanddisordernames);
			}
		}
        
        
        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_gland_disorder_names" element
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
                // Adds another disorder-names element without a lookup and returns it empty.
                target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60);
                return target;
            }
        }
        
        /**
         * Gets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText getPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Finds the first other-specify-text child in the thca namespace, or null.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public boolean isNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Looks up the same first child without creating it.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                // Absent: the method returns false below.
                if (target == null)
                {
                    // False for absence, the same answer as a text holding a value.
                    return false;
                }
                // Nil state of the first other-specify-text child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public void setPatientPersonalMedicalHistoryThyroidOtherSpecifyText(PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText patientPersonalMedicalHistoryThyroidOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Finds the existing first other-specify-text so the setter reuses it.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                }
                // Copies the argument's text content into the first child.
                target.set(patientPersonalMedicalHistoryThyroidOtherSpecifyText);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText addNewPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Adds another other-specify-text element unconditionally.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                return target;
            }
        }
        
        /**
         * Nils the "patient_personal_medical_history_thyroid_other_specify_text" element
         */
        public void setNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText target = null;
                // Reuses an existing text element so setting nil does not add another.
                target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().find_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62, 0);
                if (target == null)
                {
                    // Creates the element on a patient without one; isNil then returns true.
                    target = (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText)get_store().add_element_user(PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62);
                }
                // Marks the first text element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                // Finds the first relationship-types child in the thca namespace.
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the
         * "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                // Looks up the existing relationship-types element to reuse it.
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing.
                    target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64);
                }
                // Copies the argument into the first relationship-types element.
                target.set(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes);
            }
        }
        
        /**
         * Appends and returns a new empty
         * "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types"
         * element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
                // Adds another relationship-types element and returns it empty.
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64);
                return target;
            }
        }
        
        /**
         * Gets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator getPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Finds the first radiation-exposure indicator in the thca namespace, or null.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public boolean isNilPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Looks up the first indicator without creating it.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns its nil state; an absent indicator reaches the earlier false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public void setPersonLifetimeRiskRadiationExposureIndicator(PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator personLifetimeRiskRadiationExposureIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Finds the existing first indicator so repeated sets keep one element.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                if (target == null)
                {
                    // Adds the indicator only when none exists.
                    target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                }
                // Copies the argument into the first indicator.
                target.set(personLifetimeRiskRadiationExposureIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator addNewPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Adds another radiation-exposure indicator unconditionally.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                return target;
            }
        }
        
        /**
         * Nils the "person_lifetime_risk_radiation_exposure_indicator" element
         */
        public void setNilPersonLifetimeRiskRadiationExposureIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator target = null;
                // Reuses an existing indicator when marking nil.
                target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().find_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66, 0);
                if (target == null)
                {
                    // Creates the indicator on a patient lacking it, so the nil marker has a
                    // target.
                    target = (PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator)get_store().add_element_user(PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66);
                }
                // Marks the first indicator nil.
                target.setNil();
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
                // Finds the first tumor_tissue_site child in the clinical/shared namespace.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$68, 0);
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
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Looks up the existing tumor_tissue_site to overwrite it.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$68, 0);
                if (target == null)
                {
                    // Adds tumor_tissue_site only when it is missing.
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$68);
                }
                // Copies the argument into the first tumor_tissue_site.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Adds another tumor_tissue_site and returns it empty, with no lookup.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$68);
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
                // Finds the first histological_type in the shared namespace, or null.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Looks up the first histological_type without creating it.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil state of that child; absence has already given false.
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
                // Finds the existing first histological_type to reuse it.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                if (target == null)
                {
                    // Adds the element only for a patient without one.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
                }
                // Copies the argument into the first histological_type.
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
                // Adds another histological_type unconditionally.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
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
                // Reuses an existing histological_type when marking nil.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$70, 0);
                if (target == null)
                {
                    // Creates the element so that nil can be applied even on an empty patient.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$70);
                }
                // Marks the first histological_type nil.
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
                // Finds the first histological_type_other in the shared namespace, or null.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Looks up the first child without side effects.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state; a missing element has already given false.
                return target.isNil();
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
                // Finds the existing first histological_type_other to overwrite it.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
                }
                // Copies the argument into the first histological_type_other.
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
                // Adds another histological_type_other and returns it empty.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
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
                // Reuses an existing element so setting nil never duplicates it.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$72, 0);
                if (target == null)
                {
                    // Creates the element on a patient lacking it.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$72);
                }
                // Marks the first histological_type_other nil.
                target.setNil();
            }
        }
        
       
        /**
         * Gets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Finds the first anatomic-site child in the thca namespace, or null.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_thyroid_gland_neoplasm_location_anatomic_site" element and it is nil
         */
        public boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Looks up the same first child as the getter.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil state of the anatomic-site child; absence has already given false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Finds the existing anatomic-site element to reuse.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                if (target == null)
                {
                    // Adds the element only when missing.
                    target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                }
                // Copies the argument into the first anatomic-site element.
                target.set(primaryThyroidGlandNeoplasmLocationAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Adds another anatomic-site element unconditionally.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                return target;
            }
        }
        
        /**
         * Nils the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
         */
        public void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
                // Reuses an existing anatomic-site element when marking nil.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74, 0);
                if (target == null)
                {
                    // Creates the element on a patient without one.
                    target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74);
                }
                // Marks the first anatomic-site element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_neoplasm_focus_type" element
         */
        public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Finds the first primary_neoplasm_focus_type child, or null.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_neoplasm_focus_type" element and it is nil
         */
        public boolean isNilPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Looks up the first focus-type child without creating it.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns its nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_neoplasm_focus_type" element
         */
        public void setPrimaryNeoplasmFocusType(PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Finds the existing focus-type element so the setter overwrites it.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                if (target == null)
                {
                    // Adds focus_type only when absent.
                    target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                }
                // Copies the argument into the first focus-type element.
                target.set(primaryNeoplasmFocusType);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_neoplasm_focus_type" element
         */
        public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Adds another focus-type element and returns it empty.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                return target;
            }
        }
        
        /**
         * Nils the "primary_neoplasm_focus_type" element
         */
        public void setNilPrimaryNeoplasmFocusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
                // Reuses an existing focus-type element when marking nil.
                target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().find_element_user(PRIMARYNEOPLASMFOCUSTYPE$76, 0);
                if (target == null)
                {
                    // Creates it on a patient lacking it; getPrimaryNeoplasmFocusType then returns
                    // non-null.
                    target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType)get_store().add_element_user(PRIMARYNEOPLASMFOCUSTYPE$76);
                }
                // Marks the first focus-type element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_dimension" element
         */
        public NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // Finds the first neoplasm_dimension child, or null.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neoplasm_dimension" element and it is nil
         */
        public boolean isNilNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // Looks up the first neoplasm_dimension without side effects.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state of that child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_dimension" element
         */
        public void setNeoplasmDimension(NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // Finds the existing neoplasm_dimension to reuse.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                if (target == null)
                {
                    // Adds neoplasm_dimension only when it is missing.
                    target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                }
                // Copies the argument into the first neoplasm_dimension.
                target.set(neoplasmDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_dimension" element
         */
        public NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // Adds another neoplasm_dimension unconditionally.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_dimension" element
         */
        public void setNilNeoplasmDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmDimensionDocument.NeoplasmDimension target = null;
                // Reuses an existing neoplasm_dimension when marking nil.
                target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().find_element_user(NEOPLASMDIMENSION$78, 0);
                if (target == null)
                {
                    // Creates the element on an empty patient so the nil marker has a target.
                    target = (NeoplasmDimensionDocument.NeoplasmDimension)get_store().add_element_user(NEOPLASMDIMENSION$78);
                }
                // Marks the first neoplasm_dimension nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Finds the first day_of_initial_pathologic_diagnosis, or null.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element and it is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Looks up the first child without creating it.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil state of the first child; absence has already given false.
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
                // Counts every day_of_initial_pathologic_diagnosis, nil ones included. So setNil
                // followed by this check returns true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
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
                // Finds the existing first child to overwrite.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                // Copies the argument into the first child.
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
                // Adds another day_of_initial_pathologic_diagnosis with no lookup.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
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
                // Reuses an existing child when marking nil.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    // Creates the child on an empty patient; isSet and isNil then both return
                    // true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                }
                // Marks the first child nil.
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
                // Removes the first child. After setNil then unset on a patient that started
                // empty, both isSet and isNil return false.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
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
                // Finds the first month_of_initial_pathologic_diagnosis, or null.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element and it is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Looks up the same first child without side effects.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state.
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
                // True for one or more children, nil-marked ones included.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82) != 0;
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
                // Finds the existing first child to reuse it.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Copies the argument into the first child.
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
                // Adds another month_of_initial_pathologic_diagnosis unconditionally.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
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
                // Reuses an existing child when marking nil.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    // Creates the child on a patient lacking it.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Marks the first child nil.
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
                // Removes only the first month_of_initial_pathologic_diagnosis.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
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
                // Finds the first days_to_initial_pathologic_diagnosis, or null.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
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
                // Counts every days_to_initial_pathologic_diagnosis child; any positive count
                // gives true.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84) != 0;
            }
        }

        public void setDaysToInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // The fully qualified type is the same DaysToInitialPathologicDiagnosis that the
                // import names. The lookup returns the first such child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                // Only a missing child leads to creation.
                if (target == null) {
                    // Adds the child that receives the copy below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                }
                // Copies the argument into the first days_to_initial_pathologic_diagnosis.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Adds another days_to_initial_pathologic_diagnosis without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                return target;
            }
        }

        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_initial_pathologic_diagnosis child.
                get_store().remove_element(
                    DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Finds the first age_at_initial_pathologic_diagnosis child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // Returns null when absent; reading creates nothing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one age child exists.
                return get_store().count_elements(
                    AGEATINITIALPATHOLOGICDIAGNOSIS$86) != 0;
            }
        }

        public void setAgeAtInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Looks up the existing first age child to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // Creation happens only without an existing age child.
                if (target == null) {
                    // Adds the age child that the copy fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                }
                // Copies the argument into the first age child.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Adds another age child unconditionally and returns it empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                return target;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first age_at_initial_pathologic_diagnosis.
                get_store().remove_element(
                    AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Finds the first year_of_initial_pathologic_diagnosis.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                // Null when absent; a nil-marked child is still returned as an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Looks up the first year child without creating it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                // Absence means false.
                if (target == null) {
                    return false;
                }
                // Otherwise the first year child's nil state.
                return target.isNil();
            }
        }

        public void setYearOfInitialPathologicDiagnosis(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Finds the existing first year child to reuse.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                // Only a missing child triggers the add.
                if (target == null) {
                    // Adds the year child that the copy fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                }
                // Copies the argument into the first year_of_initial_pathologic_diagnosis.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Adds another year child without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                return target;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses an existing year child when marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(
                            YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                // Creation is needed only when no year child exists.
                if (target == null) {
                    // The added child lets isNilYearOfInitialPathologicDiagnosis return true at
                    // once.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(
                                YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                }
                // Marks the first year child nil.
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator getLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                // Finds the first lymph_node_preoperative_scan_indicator in the thca namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                // Looks up the first scan indicator without side effects.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                // No indicator: false.
                if (target == null) {
                    return false;
                }
                // Otherwise its nil state.
                return target.isNil();
            }
        }

        public void setLymphNodePreoperativeScanIndicator(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator lymphNodePreoperativeScanIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                // Finds the existing scan indicator to reuse.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                // Creation only when the indicator is missing.
                if (target == null) {
                    // Adds the indicator that the copy fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                }
                // Copies the argument into the first scan indicator.
                target.set(lymphNodePreoperativeScanIndicator);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator addNewLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                // Adds another scan indicator unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .add_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                return target;
            }
        }

        public void setNilLymphNodePreoperativeScanIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator target = null;
                // Reuses an existing scan indicator when marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVESCANINDICATOR$90, 0);
                // Only a missing indicator triggers creation.
                if (target == null) {
                    // Adds the indicator so that nil can be applied.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVESCANINDICATOR$90);
                }
                // Marks the first scan indicator nil.
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                // Finds the first imaging-types child in the thca namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92,
                            0);
                // Returns null when absent; the imaging entries are reached through the returned
                // object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                // Looks up the existing imaging-types element to overwrite.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .find_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92,
                            0);
                // Creation only when the element is missing.
                if (target == null) {
                    // Adds the imaging-types element that the copy fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                            .add_element_user(
                                LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92);
                }
                // Copies the argument, entries included, into the first imaging-types element.
                target.set(lymphNodePreoperativeAssessmentDiagnosticImagingTypes);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes target = null;
                // Adds another imaging-types element without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes)get_store()
                        .add_element_user(
                            LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92);
                return target;
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Finds the first primary_lymph_node_presentation_assessment in the
                // clinical/shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Looks up the first assessment child without creating it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                // No assessment: false.
                if (target == null) {
                    return false;
                }
                // Otherwise its nil state.
                return target.isNil();
            }
        }

        public void setPrimaryLymphNodePresentationAssessment(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Finds the existing assessment to reuse.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                // Creation only when the assessment is missing.
                if (target == null) {
                    // Adds the assessment that the copy fills.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                            .add_element_user(
                                PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                }
                // Copies the argument into the first assessment.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Adds another assessment unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .add_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                return target;
            }
        }

        public void setNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Reuses an existing assessment when marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                        .find_element_user(
                            PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94,
                            0);
                // Only a missing assessment triggers the add.
                if (target == null) {
                    // Adds the assessment so the nil marker has a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store()
                            .add_element_user(
                                PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94);
                }
                // Marks the first assessment nil.
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Finds the first lymph_node_examined_count child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .find_element_user(
                            LYMPHNODEEXAMINEDCOUNT$96, 0);
                // Null when absent; reading adds nothing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Looks up the first count child without side effects.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store()
                        .find_element_user(
                            LYMPHNODEEXAMINEDCOUNT$96, 0);
                // No element: false.
                if (target == null) {
                    return false;
                }
                // Otherwise the count child's nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // The short type name here is the imported LymphNodeExaminedCountDocument, the
                // same type the fully qualified getter uses. The lookup finds the first child.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$96, 0);
                // Creation only when the child is missing.
                if (target == null)
                {
                    // Adds the child that the copy fills.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
                }
                // Copies the argument into the first lymph_node_examined_count.
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Adds another count child unconditionally.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
                return target;
            }
        }

        /**
         * Nilifies the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Reuses an existing count child when marking nil.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$96, 0);
                if (target == null)
                {
                    // Creates the child on a patient lacking it.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$96);
                }
                // Marks the first count child nil.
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
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Finds the first number_of_lymphnodes_positive_by_he child.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "number_of_lymphnodes_positive_by_he" element is nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Looks up the first positive-count child without creating it.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                // No element: false.
                if (target == null)
                {
                    return false;
                }
                // Otherwise its nil state.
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
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Finds the existing positive-count child to reuse.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                if (target == null)
                {
                    // Adds the child only when it is missing.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                }
                // Copies the argument into the first positive-count child.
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
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Adds another positive-count child with no lookup.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                return target;
            }
        }

        /**
         * Nilifies the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Reuses an existing positive-count child when marking nil.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$98,
                        0);
                if (target == null)
                {
                    // Creates the child on a patient without one.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(
                            NUMBEROFLYMPHNODESPOSITIVEBYHE$98);
                }
                // Marks the first positive-count child nil.
                target.setNil();
            }
        }

        /**
         * Gets the "extrathyroid_carcinoma_present_extension_status" element
         */
        public ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus getExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                // Finds the first extension-status child in the thca namespace.
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "extrathyroid_carcinoma_present_extension_status" element is nil
         */
        public boolean isNilExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                // Looks up the first extension-status child without side effects.
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state; absence has already given false.
                return target.isNil();
            }
        }

        /**
         * Sets the "extrathyroid_carcinoma_present_extension_status" element
         */
        public void setExtrathyroidCarcinomaPresentExtensionStatus(ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus extrathyroidCarcinomaPresentExtensionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                // Finds the existing extension-status child to overwrite.
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    // Adds the child only when missing.
                    target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                            EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
                }
                // Copies the argument into the first extension-status child.
                target.set(extrathyroidCarcinomaPresentExtensionStatus);
            }
        }

        /**
         * Appends and returns a new empty "extrathyroid_carcinoma_present_extension_status" element
         */
        public ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus addNewExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                // Adds another extension-status child unconditionally.
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
                return target;
            }
        }

        /**
         * Nilifies the "extrathyroid_carcinoma_present_extension_status" element
         */
        public void setNilExtrathyroidCarcinomaPresentExtensionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus target = null;
                // Reuses an existing child when marking nil.
                target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().find_element_user(
                        EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100, 0);
                if (target == null)
                {
                    // Creates the child on a patient lacking it.
                    target = (ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) get_store().add_element_user(
                            EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100);
                }
                // Marks the first extension-status child nil.
                target.setNil();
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
                // Finds the first residual_tumor child, or null.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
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
                // Looks up the first residual_tumor without creating it.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state.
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
                // Finds the existing residual_tumor to reuse.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    // Adds residual_tumor only when it is missing.
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                }
                // Copies the argument into the first residual_tumor.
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
                // Adds another residual_tumor unconditionally.
                target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                return target;
            }
        }

        /**
         * Nilifies the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Reuses an existing residual_tumor when marking nil.
                target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    // Creates residual_tumor on a patient without one.
                    target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$102);
                }
                // Marks the first residual_tumor nil.
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Finds the first stage_event, which matches only under the clinical/shared/stage
                // namespace.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$104, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Looks up the existing stage_event to overwrite.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    // Adds stage_event only when it is missing.
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$104);
                }
                // Copies the argument, nested staging content included, into the first
                // stage_event.
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Adds another stage_event and returns it empty for the caller to build.
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$104);
                return target;
            }
        }

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                // Finds the first method-names child in the thca namespace.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                // Looks up the existing method-names element to reuse.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent.
                    target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().add_element_user(
                            METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106);
                }
                // Copies the argument into the first method-names element.
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodNames);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
                // Adds another method-names element unconditionally.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store().add_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106);
                return target;
            }
        }

        /**
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Finds the first method-text child, or null.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "metastatic_neoplasm_confirmed_diagnosis_method_text" element is nil
         */
        public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Looks up the first method-text child without side effects.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state; absence has already given false.
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodText(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Finds the existing method-text to reuse.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                if (target == null)
                {
                    // Adds method-text only when missing.
                    target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(
                            METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                }
                // Copies the argument into the first method-text.
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText target = null;
                // Adds another method-text unconditionally.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                return target;
            }
        }

        /**
         * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
         */
        public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                // The declaration and the lookup share one statement here, but the effect matches
                // the other nil setters: find the first method-text child.
                MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText targetMethod = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108, 0);
                // Only a missing child leads to the add.
                if (targetMethod == null) {
                    // Adds method-text so the nil marker has a target.
                    targetMethod = (MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108);
                }
                // Marks the first method-text nil.
                targetMethod.setNil();
            }
        }


        /**
         * Gets the "metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite getMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first metastatic_site in the clinical/shared namespace.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                // Null when absent; reading creates nothing.
                if (targetSite == null) {
                    return null;
                }
                return targetSite;
            }
        }

        /**
         * True if the "metastatic_site" element is nil
         */
        public boolean isNilMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first metastatic_site without side effects.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    return false;
                }
                // Reports its nil state; a missing site has already given false.
                return targetSite.isNil();
            }
        }

        /**
         * Sets the "metastatic_site" element
         */
        public void setMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite metastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the existing metastatic_site to reuse.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    // Adds metastatic_site only when it is missing.
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                }
                // Copies the argument into the first metastatic_site.
                targetSite.set(metastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite addNewMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = null;
                // Adds another metastatic_site unconditionally.
                targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                return targetSite;
            }
        }

        /**
         * Nils the "metastatic_site" element
         */
        public void setNilMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing metastatic_site when marking nil.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().find_element_user(METASTATICSITE$110, 0);
                if (targetSite == null) {
                    // Creates metastatic_site on a patient lacking it.
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite) get_store().add_element_user(METASTATICSITE$110);
                }
                // Marks the first metastatic_site nil.
                targetSite.setNil();
            }
        }

        /**
         * Gets the "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first other_metastatic_site, or null.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    return null;
                }
                return targetSite;
            }
        }

        /**
         * True if the "other_metastatic_site" element is nil
         */
        public boolean isNilOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first other_metastatic_site without creating it.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    return false;
                }
                // Reports its nil state.
                return targetSite.isNil();
            }
        }

        /**
         * Sets the "other_metastatic_site" element
         */
        public void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the existing other_metastatic_site to overwrite.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    // Adds the element only when it is absent.
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                }
                // Copies the argument into the first other_metastatic_site.
                targetSite.set(otherMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = null;
                // Adds another other_metastatic_site with no lookup.
                targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                return targetSite;
            }
        }

        /**
         * Nils the "other_metastatic_site" element
         */
        public void setNilOtherMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing element when marking nil.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().find_element_user(OTHERMETASTATICSITE$112, 0);
                if (targetSite == null) {
                    // Creates the element on a patient without one.
                    targetSite = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite) get_store().add_element_user(OTHERMETASTATICSITE$112);
                }
                // Marks the first other_metastatic_site nil.
                targetSite.setNil();
            }
        }

        /**
         * Gets the "genotype_analysis_performed_indicator" element
         */
        public GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first genotype-analysis indicator in the thca namespace, or null.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    return null;
                }
                return targetGenotype;
            }
        }

        /**
         * True if the "genotype_analysis_performed_indicator" element is nil
         */
        public boolean isNilGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first indicator without side effects.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    return false;
                }
                // Reports its nil state.
                return targetGenotype.isNil();
            }
        }

        /**
         * Sets the "genotype_analysis_performed_indicator" element
         */
        public void setGenotypeAnalysisPerformedIndicator(GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the existing indicator to reuse.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    // Adds the indicator only when missing.
                    targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                }
                // Copies the argument into the first indicator.
                targetGenotype.set(genotypeAnalysisPerformedIndicator);
            }
        }

        /**
         * Appends and returns a new empty "genotype_analysis_performed_indicator" element
         */
        public GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = null;
                // Adds another genotype-analysis indicator unconditionally.
                targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                return targetGenotype;
            }
        }

        /**
         * Nils the "genotype_analysis_performed_indicator" element
         */
        public void setNilGenotypeAnalysisPerformedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing indicator when marking nil.
                GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114, 0);
                if (targetGenotype == null) {
                    // Creates the indicator on a patient lacking it.
                    targetGenotype = (GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPEANALYSISPERFORMEDINDICATOR$114);
                }
                // Marks the first indicator nil.
                targetGenotype.setNil();
            }
        }

        /**
         * Gets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first not-reported-reasons child, or null.
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116, 0);
                if (targetReasons == null) {
                    return null;
                }
                return targetReasons;
            }
        }

        /**
         * Sets the "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public void setGenotypingResultsGeneMutationNotReportedReasons(GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons) {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the existing reasons element to overwrite.
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116, 0);
                if (targetReasons == null) {
                    // Adds the element only when absent.
                    targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116);
                }
                // Copies the argument, entries included, into the first reasons element.
                targetReasons.set(genotypingResultsGeneMutationNotReportedReasons);
            }
        }

        /**
         * Appends and returns a new empty "genotyping_results_gene_mutation_not_reported_reasons" element
         */
        public GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons() {
            synchronized (monitor()) {
                check_orphaned();
                GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons targetReasons = null;
                // Adds another reasons element unconditionally.
                targetReasons = (GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons) get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116);
                return targetReasons;
            }
        }

        /**
         * Gets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText getBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first braf results text, or null.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    return null;
                }
                return targetText;
            }
        }

        /**
         * True if the "braf_gene_genotyping_outcome_lab_results_text" element is nil
         */
        public boolean isNilBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first braf text without creating it.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    return false;
                }
                // Reports its nil state.
                return targetText.isNil();
            }
        }

        /**
         * Sets the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public void setBrafGeneGenotypingOutcomeLabResultsText(BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText brafGeneGenotypingOutcomeLabResultsText) {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the existing braf text to reuse.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    // Adds the braf text only when missing.
                    targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                }
                // Copies the argument into the first braf text.
                targetText.set(brafGeneGenotypingOutcomeLabResultsText);
            }
        }

        /**
         * Appends and returns a new empty "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText addNewBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = null;
                // Adds another braf text unconditionally.
                targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                return targetText;
            }
        }

        /**
         * Nils the "braf_gene_genotyping_outcome_lab_results_text" element
         */
        public void setNilBrafGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing braf text when marking nil.
                BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118, 0);
                if (targetText == null) {
                    // Creates the braf text on a patient lacking it.
                    targetText = (BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118);
                }
                // Marks the first braf text nil.
                targetText.setNil();
            }
        }

        /**
         * Gets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText getRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first ras results text, or null.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    return null;
                }
                return targetText;
            }
        }

        /**
         * True if the "ras_family_gene_genotyping_outcome_lab_results_text" element is nil
         */
        public boolean isNilRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first ras text without side effects.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    return false;
                }
                // Reports its nil state.
                return targetText.isNil();
            }
        }

        /**
         * Sets the "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public void setRasFamilyGeneGenotypingOutcomeLabResultsText(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText rasFamilyGeneGenotypingOutcomeLabResultsText) {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the existing ras text to overwrite.
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().find_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120, 0);
                if (targetText == null) {
                    // Adds the ras text only when missing.
                    targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
                }
                // Copies the argument into the first ras text.
                targetText.set(rasFamilyGeneGenotypingOutcomeLabResultsText);
            }
        }

        /**
         * Appends and returns a new empty "ras_family_gene_genotyping_outcome_lab_results_text" element
         */
        public RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText addNewRasFamilyGeneGenotypingOutcomeLabResultsText() {
            synchronized (monitor()) {
                check_orphaned();
                RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText targetText = null;
                // Adds another ras text unconditionally.
                targetText = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store().add_element_user(RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
                return targetText;
            }
        }

		/**
		 * Sets the xml:nil attribute for the RasFamilyGeneGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilRasFamilyGeneGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText target = null;
				// Finds the first ras text so an existing one is marked in place.
				target = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120,
								0);
				// Only a missing element leads to creation.
				if (target == null) {
					// Adds the ras text so the nil marker has a target.
					target = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
				}
				// Marks the first ras text nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Finds the first ret_ptc results text in the thca namespace.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Null when absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil RetPtcRearrangementGenotypingOutcomeLabResultsText
		 */
		public boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Looks up the first ret_ptc text without creating it.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// No element: false.
				if (target == null) {
					return false;
				}
				// Otherwise its nil state.
				return target.isNil();
			}
		}

		/**
		 * Sets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public void setRetPtcRearrangementGenotypingOutcomeLabResultsText(
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText) {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Finds the existing ret_ptc text to reuse.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Creation only when it is missing.
				if (target == null) {
					// Adds the ret_ptc text that the copy fills.
					target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				}
				// Copies the argument into the first ret_ptc text.
				target.set(retPtcRearrangementGenotypingOutcomeLabResultsText);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Adds another ret_ptc text unconditionally.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.add_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the RetPtcRearrangementGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Reuses an existing ret_ptc text when marking nil.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Only a missing element triggers the add.
				if (target == null) {
					// Adds the ret_ptc text so that nil can be applied.
					target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				}
				// Marks the first ret_ptc text nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "other_genotyping_outcome_lab_results_text" element
		 */
		public OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText getOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Finds the first other-genotyping results text, or null.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil OtherGenotypingOutcomeLabResultsText
		 */
		public boolean isNilOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Looks up the first child without side effects.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				if (target == null) {
					return false;
				}
				// Reports its nil state; absence has already given false.
				return target.isNil();
			}
		}

		/**
		 * Sets the "other_genotyping_outcome_lab_results_text" element
		 */
		public void setOtherGenotypingOutcomeLabResultsText(
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText otherGenotypingOutcomeLabResultsText) {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Finds the existing other-genotyping text to reuse.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// Creation only when it is missing.
				if (target == null) {
					// Adds the element that the copy fills.
					target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				}
				// Copies the argument into the first other-genotyping text.
				target.set(otherGenotypingOutcomeLabResultsText);
			}
		}

		/**
		 * Appends and returns a new empty "other_genotyping_outcome_lab_results_text" element
		 */
		public OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText addNewOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Adds another other-genotyping text unconditionally.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.add_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the OtherGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Reuses an existing text when marking nil.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// Only a missing element triggers creation.
				if (target == null) {
					target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				}
				// Marks the first other-genotyping text nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Finds the first postoperative_rx_tx in the clinical/shared namespace.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil PostoperativeRxTx
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Looks up the first postoperative_rx_tx without creating it.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				if (target == null) {
					return false;
				}
				// Reports its nil state.
				return target.isNil();
			}
		}

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Finds the existing postoperative_rx_tx to reuse.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				if (target == null) {
					// Adds the element only when it is absent.
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$126);
				}
				// Copies the argument into the first postoperative_rx_tx.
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
				// Adds another postoperative_rx_tx unconditionally.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
						POSTOPERATIVERXTX$126);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the PostoperativeRxTx element as nil.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Reuses an existing element when marking nil.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				if (target == null) {
					// Creates the element on a patient lacking it.
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$126);
				}
				// Marks the first postoperative_rx_tx nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Finds the first radiation_therapy in the clinical/shared namespace. The
				// radiations child further down uses a different name and namespace, so the two
				// never match each other.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
						RADIATIONTHERAPY$128, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Finds the existing radiation_therapy to overwrite.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
						RADIATIONTHERAPY$128, 0);
				if (target == null) {
					// Adds radiation_therapy only when missing.
					target = (RadiationTherapyDocument.RadiationTherapy) get_store()
							.add_element_user(RADIATIONTHERAPY$128);
				}
				// Copies the argument into the first radiation_therapy.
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
				// Adds another radiation_therapy unconditionally.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
						RADIATIONTHERAPY$128);
				return target;
			}
		}

		/**
		 * Gets the "i_131_total_administered_preparation_technique" element
		 */
		public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Finds the first i_131 preparation-technique child in the thca/shared namespace.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil I131TotalAdministeredPreparationTechnique
		 */
		public boolean isNilI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Looks up the first preparation-technique child without creating it.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				if (target == null) {
					return false;
				}
				// Reports its nil state.
				return target.isNil();
			}
		}

		/**
		 * Sets the "i_131_total_administered_preparation_technique" element
		 */
		public void setI131TotalAdministeredPreparationTechnique(
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique) {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Finds the existing preparation-technique child to reuse.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				if (target == null) {
					// Adds the child only when missing.
					target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
							.add_element_user(
									I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				}
				// Copies the argument into the first preparation-technique child.
				target.set(i131TotalAdministeredPreparationTechnique);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "i_131_total_administered_preparation_technique" element
		 */
		public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Adds another preparation-technique child unconditionally.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.add_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the I131TotalAdministeredPreparationTechnique element as nil.
		 */
		public void setNilI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Reuses an existing child when marking nil.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				if (target == null) {
					// Creates the child on a patient lacking it.
					target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
							.add_element_user(
									I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				}
				// Marks the first preparation-technique child nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "i_131_first_administered_dose" element
		 */
		public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Finds the first i_131_first_administered_dose, or null.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil I131FirstAdministeredDose
		 */
		public boolean isNilI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Looks up the first-dose child without side effects.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				if (target == null) {
					return false;
				}
				// Reports its nil state.
				return target.isNil();
			}
		}

		/**
		 * Sets the "i_131_first_administered_dose" element
		 */
		public void setI131FirstAdministeredDose(
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose) {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Finds the existing first-dose child to reuse.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				if (target == null) {
					// Adds the child only when missing.
					target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
							.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				}
				// Copies the argument into the first first-dose child.
				target.set(i131FirstAdministeredDose);
			}
		}

		/**
		 * Appends and returns a new empty "i_131_first_administered_dose" element
		 */
		public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Adds another first-dose child unconditionally.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the I131FirstAdministeredDose element as nil.
		 */
		public void setNilI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Reuses an existing child when marking nil.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				if (target == null) {
					// Creates the child on a patient without one.
					target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
							.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				}
				// Marks the first first-dose child nil.
				target.setNil();
			}
		}
        
        /**
         * Gets the "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDose getI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The short name comes from importing the nested class directly, so it is the same
                // type as I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose.
                I131SubsequentAdministeredDose target = null;
                // Finds the first subsequent-dose child in the thca/shared namespace.
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "i_131_subsequent_administered_dose" element is nil
         */
        public boolean isNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Looks up the first subsequent-dose child without creating it.
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state; absence has already given false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_subsequent_administered_dose" element
         */
        public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDose i131SubsequentAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Finds the existing subsequent-dose child to overwrite.
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // Adds the child only when missing.
                    target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                }
                // Copies the argument into the first subsequent-dose child.
                target.set(i131SubsequentAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Adds another subsequent-dose child unconditionally.
                target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_subsequent_administered_dose" element
         */
        public void setNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDose target = null;
                // Reuses an existing child when marking nil.
                target = (I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134, 0);
                if (target == null)
                {
                    // Creates the child on a patient lacking it.
                    target = (I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$134);
                }
                // Marks the first subsequent-dose child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDose getI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the subsequent dose, this short type name is the nested
                // I131TotalAdministeredDose class imported directly.
                I131TotalAdministeredDose target = null;
                // Finds the first total-dose child, or null.
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "i_131_total_administered_dose" element is nil
         */
        public boolean isNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Looks up the first total-dose child without side effects.
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_total_administered_dose" element
         */
        public void setI131TotalAdministeredDose(I131TotalAdministeredDose i131TotalAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Finds the existing total-dose child to reuse.
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    // Adds the child only when missing.
                    target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                }
                // Copies the argument into the first total-dose child.
                target.set(i131TotalAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDose addNewI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Adds another total-dose child unconditionally.
                target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_total_administered_dose" element
         */
        public void setNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDose target = null;
                // Reuses an existing child when marking nil.
                target = (I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$136, 0);
                if (target == null)
                {
                    // Creates the child on a patient without one.
                    target = (I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$136);
                }
                // Marks the first total-dose child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The short type name is the directly imported nested class of
                // RadiationTherapyAdministeredPreparationTechniqueTextDocument.
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Finds the first preparation-technique text, or null.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiation_therapy_administered_preparation_technique_text"
         * element is nil
         */
        public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Looks up the first text child without creating it.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Finds the existing text child to reuse.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    // Adds the child only when missing.
                    target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                }
                // Copies the argument into the first preparation-technique text.
                target.set(radiationTherapyAdministeredPreparationTechniqueText);
            }
        }
        
        /**
         * Appends and returns a new empty
         * "radiation_therapy_administered_preparation_technique_text" element
         */
        public RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Adds another preparation-technique text unconditionally.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text"
         * element
         */
        public void setNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Reuses an existing text child when marking nil.
                target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138, 0);
                if (target == null)
                {
                    // Creates the child on a patient lacking it.
                    target = (RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138);
                }
                // Marks the first text child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        public RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Finds the first radiation dose text in the thca/shared namespace.
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiation_therapy_administered_dose_text" element is nil
         */
        public boolean isNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Looks up the first dose text without side effects.
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Finds the existing dose text to overwrite.
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    // Adds the dose text only when missing.
                    target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                }
                // Copies the argument into the first dose text.
                target.set(radiationTherapyAdministeredDoseText);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text"
         * element
         */
        public RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Adds another dose text unconditionally.
                target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_dose_text" element
         */
        public void setNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseText target = null;
                // Reuses an existing dose text when marking nil.
                target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140, 0);
                if (target == null)
                {
                    // Creates the dose text on a patient without one.
                    target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$140);
                }
                // Marks the first dose text nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        public RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Finds the first radiosensitizing indicator, or null.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "radiosensitizing_agent_administered_indicator" element is nil
         */
        public boolean isNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Looks up the first indicator without creating it.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Finds the existing indicator to reuse.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    // Adds the indicator only when missing.
                    target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                }
                // Copies the argument into the first indicator.
                target.set(radiosensitizingAgentAdministeredIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator"
         * element
         */
        public RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Adds another radiosensitizing indicator unconditionally.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                return target;
            }
        }
        
        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element
         */
        public void setNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicator target = null;
                // Reuses an existing indicator when marking nil.
                target = (RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142, 0);
                if (target == null)
                {
                    // Creates the indicator on a patient lacking it.
                    target = (RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142);
                }
                // Marks the first indicator nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the
         * "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status"
         * element
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Finds the first post-surgical status child in the thca/shared namespace.
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the
         * "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status"
         * element is nil
         */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Looks up the first status child without side effects.
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports its nil state; absence has already given false.
                return target.isNil();
            }
        }
    

    /**
     * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) {
      // The parameter is declared final, which only stops reassignment inside this method. The
      // lock and the orphan check follow the same order as every other accessor.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        // The fully qualified type is the same class imported by its short name above. The lookup
        // finds the first status child.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
        if (target == null) {
          // Adds the status child only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        }
        // Copies the argument into the first post-surgical status.
        target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
      }
    }
    
    /**
     * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        // Adds another post-surgical status unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        return target;
      }
    }
    
    /**
     * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        // Reuses an existing status child when marking nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
        if (target == null) {
          // Creates the child on a patient lacking it.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        }
        // Marks the first post-surgical status nil.
        target.setNil();
      }
    }
    
    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        // Finds the first new_tumor_events, which matches only with the 1.0-suffixed namespace.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        // Finds the existing new_tumor_events to overwrite.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
        if (target == null) {
          // Adds new_tumor_events only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
        }
        // Copies the argument, nested events included, into the first new_tumor_events.
        target.set(newTumorEvents);
      }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        // Adds another new_tumor_events and returns it empty for the caller to fill.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
        return target;
      }
    }
    
    /**
     * Gets the "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Finds the first day_of_form_completion, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "day_of_form_completion" element is nil
     */
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Looks up the first child without creating it.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          return false;
        }
        // Reports its nil state.
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_form_completion" element
     */
    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts all day_of_form_completion children, nil ones included.
        return get_store().count_elements(DAYOFFORMCOMPLETION$148) != 0;
      }
    }
    
    /**
     * Sets the "day_of_form_completion" element
     */
    public void setDayOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Finds the existing child to reuse.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          // Adds the child only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        }
        // Copies the argument into the first day_of_form_completion.
        target.set(dayOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Adds another day_of_form_completion unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_form_completion" element
     */
    public void setNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Reuses an existing child when marking nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          // Creates the child on an empty patient; isSet and isNil then both return true.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        }
        // Marks the first child nil.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_form_completion" element
     */
    public void unsetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_form_completion. setNil followed by unset restores the state
        // where isSet and isNil both return false.
        get_store().remove_element(DAYOFFORMCOMPLETION$148, 0);
      }
    }
    
    /**
     * Gets the "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Finds the first month_of_form_completion, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "month_of_form_completion" element is nil
     */
    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Looks up the first child without side effects.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          return false;
        }
        // Reports its nil state.
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_form_completion" element
     */
    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more month_of_form_completion children.
        return get_store().count_elements(MONTHOFFORMCOMPLETION$150) != 0;
      }
    }
    
    /**
     * Sets the "month_of_form_completion" element
     */
    public void setMonthOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Finds the existing child to overwrite.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          // Adds the child only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        }
        // Copies the argument into the first month_of_form_completion.
        target.set(monthOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Adds another month_of_form_completion unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_form_completion" element
     */
    public void setNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Reuses an existing child when marking nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          // Creates the child on a patient lacking it.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        }
        // Marks the first child nil.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_form_completion" element
     */
    public void unsetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first month_of_form_completion.
        get_store().remove_element(MONTHOFFORMCOMPLETION$150, 0);
      }
    }
    
    /**
     * Gets the "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Finds the first year_of_form_completion, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "year_of_form_completion" element is nil
     */
    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Looks up the first child without creating it.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          return false;
        }
        // Reports its nil state.
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_form_completion" element
     */
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any year_of_form_completion exists.
        return get_store().count_elements(YEAROFFORMCOMPLETION$152) != 0;
      }
    }
    
    /**
     * Sets the "year_of_form_completion" element
     */
    public void setYearOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Finds the existing child to reuse.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          // Adds the child only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        }
        // Copies the argument into the first year_of_form_completion.
        target.set(yearOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Adds another year_of_form_completion unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_form_completion" element
     */
    public void setNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Reuses an existing child when marking nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          // Creates the child on a patient without one.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        }
        // Marks the first child nil.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_form_completion" element
     */
    public void unsetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first year_of_form_completion.
        get_store().remove_element(YEAROFFORMCOMPLETION$152, 0);
      }
    }
    
    /**
     * Gets the "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Finds the first days_to_form_completion, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$154, 0);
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
        // True for one or more days_to_form_completion children.
        return get_store().count_elements(DAYSTOFORMCOMPLETION$154) != 0;
      }
    }
    
    /**
     * Sets the "days_to_form_completion" element
     */
    public void setDaysToFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Finds the existing child to overwrite.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$154, 0);
        if (target == null) {
          // Adds the child only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$154);
        }
        // Copies the argument into the first days_to_form_completion.
        target.set(daysToFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Adds another days_to_form_completion unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$154);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_form_completion" element
     */
    public void unsetDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_form_completion; later ones remain.
        get_store().remove_element(DAYSTOFORMCOMPLETION$154, 0);
      }
    }
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps getFollowUps() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        // Finds the first follow_ups in the thca namespace, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$156, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps followUps) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        // Finds the existing follow_ups to overwrite.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$156, 0);
        if (target == null) {
          // Adds follow_ups only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$156);
        }
        // Copies the argument, nested follow-up records included, into the first follow_ups.
        target.set(followUps);
      }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps addNewFollowUps() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        // Adds another follow_ups and returns it empty.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$156);
        return target;
      }
    }
    
    /**
     * Gets the "drugs" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        // Finds the first drugs child, which matches only under the pharmaceutical namespace.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$158, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "drugs" element
     */
    public void setDrugs(final nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        // Finds the existing drugs element to reuse.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$158, 0);
        if (target == null) {
          // Adds drugs only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$158);
        }
        // Copies the argument into the first drugs element.
        target.set(drugs);
      }
    }
    
    /**
     * Appends and returns a new empty "drugs" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        // Adds another drugs element unconditionally.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$158);
        return target;
      }
    }
    
    /**
     * Gets the "radiations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        // Finds the first radiations child under the radiation namespace, or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$160, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "radiations" element
     */
    public void setRadiations(final nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        // Finds the existing radiations element to overwrite.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$160, 0);
        if (target == null) {
          // Adds radiations only when missing.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$160);
        }
        // Copies the argument into the first radiations element.
        target.set(radiations);
      }
    }
    
    /**
     * Appends and returns a new empty "radiations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        // Adds another radiations element with no lookup and returns it empty for the caller to
        // fill.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$160);
        return target;
      }
    }
    }
}
