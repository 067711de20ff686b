/*
 * Maps a patient record in the kich clinical XML schema onto an Apache XMLBeans store. The outer
 * class reads and writes the root "patient" element, and the nested PatientImpl gives typed access
 * to each child of that patient: identifiers, diagnosis and birth dates, lab results, smoking
 * history and treatment lists. Every accessor takes the lock from monitor(), calls check_orphaned,
 * and then asks get_store() to find, count, add or remove children matched by a fixed QName.
 * Getters and setters act on the first matching child only, while addNew methods append another
 * one, so the order of calls decides how many copies end up in the XML.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PercentTumorSarcomatoidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

/**
 * Wraps the document level, whose content is the single patient element; the per-field work for
 * that element's children is done by PatientImpl further down.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups compare both the kich namespace URI and the
     * local name, so a "patient" element in any other namespace is invisible to the three
     * accessors below.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "patient");
    
    /**
     * Receives the schema type chosen for this document and hands it to XmlComplexContentImpl,
     * which keeps it; the class keeps no instance state of its own, only the static QName.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first patient child as the object bound to the store, so changes made through
     * the result change this document. Returns null when no patient element exists yet, for
     * example on a freshly created empty document.
     */
    public PatientDocument.Patient getPatient() {
        // The lock from monitor() keeps this lookup ordered with setPatient and addNewPatient,
        // which take the same lock before they touch the store.
        synchronized (monitor()) {
            // Checked before any store access so that an object detached from its document fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first patient element; any later patient elements appended by
            // addNewPatient cannot be reached through this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given patient's content into the existing first patient element and creates that
     * element only when none exists, so repeated calls overwrite the same element instead of
     * adding more.
     */
    public void setPatient(PatientDocument.Patient patient) {
        // Holding one lock across the find and the add stops two threads from each finding no
        // patient and each appending one, which would leave two root patient elements.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // With no patient element present there is nothing to copy into, so an empty one is
            // appended first and then filled by the set call below.
            if (target == null) {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // set copies the argument's content into the target; the argument is not itself
            // attached here, so editing it afterwards does not change this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends a new empty patient element on every call, even when one already exists. After two
     * calls the document holds two patient elements and getPatient still returns the first.
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // The returned object is already attached, so filling in its children through
            // PatientImpl writes straight into this document.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * Holds the patient element's content. Each schema child has a QName constant and a group of
     * accessors built from the same store calls, and every group reads or writes only the first
     * child with its QName. The groups differ: some add isSet and unset for optional children,
     * some add isNil and setNil for nillable ones, and some have only get, set and addNew.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the patient content and passes it to the superclass; all data
         * lives in the store reached through get_store(), not in fields of this class.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * additional_studies is the one child taken from the administration namespace; the URI
         * must match exactly or its accessors find nothing.
         */
        private static final QName ADDITIONALSTUDIES$0 =
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tissue_source_site and the three identifier names after it use the shared namespace, not
         * clinical/shared; a wrong URI here would make every accessor for these fields report the
         * element as absent.
         */
        private static final QName TISSUESOURCESITE$2 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * From here the names mostly switch to the clinical/shared namespace; those children come
         * from a different schema file than the identifiers above.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName TUMORTISSUESITE$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * histological_type returns to the shared namespace even though its neighbours are
         * clinical/shared ones.
         */
        private static final QName HISTOLOGICALTYPE$30 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * The two sarcomatoid names belong to the kich namespace itself, the same URI as the root
         * patient element.
         */
        private static final QName PRESENCEOFSARCOMATOIDFEATURES$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "presence_of_sarcomatoid_features");
        private static final QName PERCENTTUMORSARCOMATOID$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "percent_tumor_sarcomatoid");
        private static final QName LATERALITY$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * tissue_retrospective_collection_indicator is paired with the prospective indicator
         * above; both are separate elements, and this class links them only by position in the
         * list.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * gender is another shared-namespace name, unlike the birth date parts that follow.
         */
        private static final QName GENDER$42 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName DAYOFBIRTH$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * This long name sits in the kich namespace, while days_to_birth just above sits in
         * clinical/shared; the two are separate elements with separate accessors.
         */
        private static final QName DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth");
        private static final QName RACELIST$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$56 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$58 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$60 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$64 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * number_of_lymphnodes_positive comes from the kirc_kirp shared namespace, not from
         * clinical/shared like lymph_node_examined_count before it.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$66 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        /**
         * stage_event lives in its own stage namespace, so its lookup never matches an element
         * from another schema with the same local name.
         */
        private static final QName STAGEEVENT$68 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VITALSTATUS$70 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$72 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$74 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$86 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$88 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName LACTATEDEHYDROGENASERESULT$90 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * serum_calcium_result and the four lab results after it use the kirc_kirp namespace,
         * while lactate_dehydrogenase_result above uses clinical/shared.
         */
        private static final QName SERUMCALCIUMRESULT$92 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        /**
         * tobacco_smoking_history is taken from the shared namespace; the smoking year and
         * pack-year names after it are clinical/shared.
         */
        private static final QName TOBACCOSMOKINGHISTORY$102 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$104 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$106 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$108 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName KARNOFSKYPERFORMANCESCORE$110 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$112 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$114 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName RADIATIONTHERAPY$116 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$118 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$120 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$122 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * new_tumor_events uses its own namespace under kich/shared; the whole URI string,
         * including every path segment, has to match for the element to be found.
         */
        private static final QName NEWTUMOREVENTS$124 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$126 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$128 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$130 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$132 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * follow_ups belongs to the kich namespace, like the root element and the sarcomatoid
         * fields.
         */
        private static final QName FOLLOWUPS$134 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "follow_ups");
        /**
         * drugs and radiations each come from their own namespace, pharmaceutical and radiation
         * respectively.
         */
        private static final QName DRUGS$136 =
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$138 =
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        /**
         * Reads the first additional_studies child and returns null when none exists;
         * isSetAdditionalStudies answers the same presence question without handing out the
         * object.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every additional_studies child, so it returns true for one copy or several; a
         * nonzero count means the element exists, not that its content is valid.
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Overwrites the first additional_studies child in place, or appends one when absent.
         * Calling it twice with different values leaves a single element holding the second value.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copying happens after the target is found or created; if set throws, the empty
                // element added just before stays in the store because nothing here removes it.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends on every call. Using it after setAdditionalStudies, or calling it twice, leaves
         * more than one additional_studies child, and the getter and setter then only see the
         * first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Removes just the first additional_studies child; when addNew created several, the others
         * remain and isSetAdditionalStudies keeps returning true.
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the same index the getter reads, so unset removes exactly the element
                // that getAdditionalStudies would have returned.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Returns the first tissue_source_site child or null. This field has no isSet or unset in
         * this class, so callers test presence by comparing the result with null.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-add-then-copy sequence as the other setters; with no unset available here,
         * a tissue_source_site element once created stays in the document as far as this class is
         * concerned.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Each call appends another tissue_source_site child; the returned element is already
         * attached, so filling it in writes straight into the document.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Looks up the first patient_id child in the shared namespace and returns null when there
         * is none.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first patient_id child, creating it first when missing, so
         * the patient keeps at most the one element this setter manages.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                // set replaces whatever value the element held: if patient_id held one value and
                // the argument holds another, only the argument's value remains afterwards.
                target.set(patientId);
            }
        }
        
        /**
         * Appends a new patient_id even if one exists; a second copy is not reachable through
         * getPatientId or setPatientId, which both use index 0.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Returns the first bcr_patient_barcode child, or null on a patient that has not been
         * given a barcode yet.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add then copy; the lock held across both steps keeps two concurrent callers from
         * creating two barcode elements.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends unconditionally; call it once per new patient and fill in the returned element,
         * or use the setter when a finished barcode object already exists.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Returns the first bcr_patient_uuid child or null; like the barcode, this field has
         * neither isSet nor unset here.
         */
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
         * Copies the given uuid element's content into the first existing bcr_patient_uuid, adding
         * an empty one first when none is present.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Adds a further bcr_patient_uuid child every time it is called; the getter keeps
         * returning the first one.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Returns the first informed_consent_verified child from the clinical/shared namespace, or
         * null when absent.
         */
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
        public void setInformedConsentVerified(InformedConsentVerified informedConsentVerified)
        {
            // The lock spans the lookup, the possible add and the copy, so no other accessor on
            // this object can add a second element between the find and the add.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                target = (InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // Copies the argument's content over the element's current value; the caller's
                // object stays separate from this document.
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerified addNewInformedConsentVerified()
        {
            // Appends an empty informed_consent_verified element; once present there is no unset
            // in this class to take it out again.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3Site getIcdO3Site()
        {
            // Returns the first icd_o_3_site child or null. A nil element is still returned as an
            // object, so a non-null result does not mean a value is present; isNilIcdO3Site tells
            // the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site()
        {
            // Reports whether the first icd_o_3_site child carries the nil marker. An absent
            // element gives false, so "not nil" can also mean "missing"; check getIcdO3Site for
            // null to separate the cases.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Absent and nil are different states: with no element there is nothing marked
                    // nil, hence false rather than true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3Site icdO3Site)
        {
            // Writes the argument's content into the first icd_o_3_site child, creating it when
            // missing; passing a value over a nil element replaces the nil state with that value.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3Site addNewIcdO3Site()
        {
            // Appends a new empty icd_o_3_site; any existing copy is kept, so afterwards isNil and
            // the getter still inspect the older first element.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            // Ensures an icd_o_3_site element exists and marks it nil, so a missing site becomes
            // present-but-nil; afterwards isNilIcdO3Site returns true.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Without this add, a patient lacking the element would have nothing to mark
                    // nil and setNil would have no target.
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3Histology getIcdO3Histology()
        {
            // Returns the first icd_o_3_histology child or null; like the site field, it offers
            // isNil and setNil but no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology()
        {
            // True only when the element exists and carries the nil marker; for a patient with no
            // icd_o_3_histology element the answer is false.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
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
        public void setIcdO3Histology(IcdO3Histology icdO3Histology)
        {
            // Copies the new histology value into the first existing element, or into a freshly
            // appended one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3Histology addNewIcdO3Histology()
        {
            // Appends another icd_o_3_histology element even when one already exists; the rest of
            // this group keeps reading index 0.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Creates the element when missing and then marks it nil, so afterwards both
            // getIcdO3Histology is non-null and isNilIcdO3Histology is true.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public Icd10 getIcd10()
        {
            // Returns the first icd_10 child or null; the returned object stays bound to the
            // store, so edits through it change this patient.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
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
        public boolean isNilIcd10()
        {
            // Nil test for icd_10 that answers false for a missing element and otherwise returns
            // the element's own isNil.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10 icd10)
        {
            // Overwrites the first icd_10 element's content, adding one only when the patient has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10 addNewIcd10()
        {
            // Appends an empty icd_10 element each time; two calls leave two elements, of which
            // only the first is reached by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            // Find-or-add then setNil, the same ordering as the other setNil methods: the element
            // must exist before it can carry the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Returns the first day_of_initial_pathologic_diagnosis child or null. This field has
            // the full set of accessors, so presence, nil state and removal can each be handled
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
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
            // Reports the nil marker on the first matching element; absent yields false, so pair
            // it with isSet to tell missing apart from nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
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
            // Counts matching children regardless of nil: after setNil this returns true while
            // isNil also returns true, and after unset both return false when only one copy
            // existed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Copies a new day value into the first element, creating it if absent; a previously
            // nil element becomes an ordinary valued one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends a new empty day element on every call; use the setter instead when the
            // patient should keep exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Guarantees the element exists and then nils it, so a patient without a diagnosis day
            // ends up with a present, nil element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the first day_of_initial_pathologic_diagnosis child, nil or not; with a
            // single copy, isSet becomes false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Returns the first month_of_initial_pathologic_diagnosis child, or null when the
            // month was never written.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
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
            // False for a missing month element, true only for a present element carrying the nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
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
            // Presence test by count: one or more month elements give true, and the count ignores
            // whether they are nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Copies the month value into the existing first element or a new one; a second call
            // replaces the first value instead of adding a sibling.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends without looking for an existing month element, so it can create duplicates
            // that the getter does not see.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Adds the month element when missing and marks it nil; calling
            // unsetMonthOfInitialPathologicDiagnosis afterwards removes it again.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes the first month element; further copies appended through addNew stay in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Returns the first days_to_initial_pathologic_diagnosis child or null. Unlike the day
            // and month fields, this one has no isNil or setNil in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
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
            // Presence test by count; since this field cannot be nilled through this class, a true
            // result here means a valued or empty element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Writes the value into the first days_to_initial_pathologic_diagnosis child, adding
            // one when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends an empty element each time; the returned object is attached and can be
            // filled in directly.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Removes the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes the first matching child so that isSetDaysToInitialPathologicDiagnosis
            // returns false again when it was the only copy.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Returns the first age_at_initial_pathologic_diagnosis child or null; this field
            // likewise has isSet and unset but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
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
            // True when at least one age element exists; two copies created through addNew still
            // give true after a single unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$24) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(
            AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Find-or-add then copy: the age value lands in the first element, and later calls
            // overwrite it in place.
            synchronized(monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                target =
                    (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
                if(target==null)
                {
                    target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                            .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                }
                // set replaces the stored value with the argument's content; the argument remains
                // a separate object.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends a new empty age element regardless of existing ones.
            synchronized(monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target =
                    null;
                target =
                    (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes the first age element; the next getter call then returns the following copy
            // if one exists, or null.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns the first year_of_initial_pathologic_diagnosis child or null. This field
            // offers nil handling but no isSet or unset, so a year element cannot be removed
            // through this class.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with
         * nil="true"
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Reads the nil marker on the first year element; a missing year element reports
            // false, not true.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(
            YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Copies the year into the first element, creating it first when the patient has none.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if(target==null)
                {
                    target =
                        (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends another year element even if one exists; only the first remains reachable
            // through the getter and setter.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Adds the element when absent and marks it nil; because there is no unset for this
            // field, the nil element then stays in the document.
            synchronized(monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target =
                    null;
                target =
                    (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26, 0);
                if(target==null)
                {
                    target =
                        (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$26);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Returns the first tumor_tissue_site child or null; this field has only get, set and
            // addNew.
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .find_element_user(TUMORTISSUESITE$28, 0);
                if(target==null)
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
            // Overwrites the first tumor_tissue_site element's content, adding one when missing,
            // so repeated calls keep a single element.
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .find_element_user(TUMORTISSUESITE$28, 0);
                if(target==null)
                {
                    target =
                        (TumorTissueSiteDocument.TumorTissueSite)get_store()
                            .add_element_user(TUMORTISSUESITE$28);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Appends an empty tumor_tissue_site element on each call; there is no unset here to
            // remove extra copies.
            synchronized(monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target =
                    (TumorTissueSiteDocument.TumorTissueSite)get_store()
                        .add_element_user(TUMORTISSUESITE$28);
                return target;
            }
        }

        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns the first histological_type child from the shared namespace, or null when
            // absent.
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type" element with nil="true"
         */
        public boolean isNilHistologicalType()
        {
            // False when the patient has no histological_type element; otherwise the element's own
            // nil flag.
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Copies the histology type into the first element, creating it first when missing.
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                if(target==null)
                {
                    target =
                        (HistologicalTypeDocument.HistologicalType)get_store()
                            .add_element_user(HISTOLOGICALTYPE$30);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends a new histological_type element without checking for an existing one.
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .add_element_user(HISTOLOGICALTYPE$30);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Makes sure the element exists and nils it; a later setHistologicalType call replaces
            // the nil state with a value.
            synchronized(monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target =
                    (HistologicalTypeDocument.HistologicalType)get_store()
                        .find_element_user(HISTOLOGICALTYPE$30, 0);
                if(target==null)
                {
                    target =
                        (HistologicalTypeDocument.HistologicalType)get_store()
                            .add_element_user(HISTOLOGICALTYPE$30);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "presence_of_sarcomatoid_features" element
         */
        public PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures getPresenceOfSarcomatoidFeatures()
        {
            // Returns the first presence_of_sarcomatoid_features child or null; it is looked up in
            // the kich namespace.
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "presence_of_sarcomatoid_features" element with
         * nil="true"
         */
        public boolean isNilPresenceOfSarcomatoidFeatures()
        {
            // Nil test that returns false for an absent element, so a null getter result and a
            // false here can hold together.
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "presence_of_sarcomatoid_features" element
         */
        public void setPresenceOfSarcomatoidFeatures(
            PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures presenceOfSarcomatoidFeatures)
        {
            // Copies the value into the first matching element, adding it if missing; existing nil
            // state is replaced by the copied content.
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                if(target==null)
                {
                    target =
                        (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                            .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                }
                target.set(presenceOfSarcomatoidFeatures);
            }
        }

        /**
         * Appends and returns a new empty "presence_of_sarcomatoid_features" element
         */
        public PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures addNewPresenceOfSarcomatoidFeatures()
        {
            // Appends a new element on every call; use it once when building a patient from
            // scratch.
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                return target;
            }
        }

        /**
         * Nils the "presence_of_sarcomatoid_features" element
         */
        public void setNilPresenceOfSarcomatoidFeatures()
        {
            // Find-or-add then setNil, leaving the element present and marked nil.
            synchronized(monitor())
            {
                check_orphaned();
                PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures target =
                    null;
                target =
                    (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                        .find_element_user(PRESENCEOFSARCOMATOIDFEATURES$32, 0);
                if(target==null)
                {
                    target =
                        (PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures)get_store()
                            .add_element_user(PRESENCEOFSARCOMATOIDFEATURES$32);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "percent_tumor_sarcomatoid" element
         */
        public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid getPercentTumorSarcomatoid()
        {
            // Returns the first percent_tumor_sarcomatoid child or null, again from the kich
            // namespace.
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "percent_tumor_sarcomatoid" element with nil="true"
         */
        public boolean isNilPercentTumorSarcomatoid()
        {
            // Reports whether the first percent element is nil; for a patient without one, false.
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "percent_tumor_sarcomatoid" element
         */
        public void setPercentTumorSarcomatoid(
            PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid percentTumorSarcomatoid)
        {
            // Writes the percent value into the first element or a newly added one; a second call
            // replaces the value rather than adding a sibling.
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                if(target==null)
                {
                    target =
                        (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                            .add_element_user(PERCENTTUMORSARCOMATOID$34);
                }
                target.set(percentTumorSarcomatoid);
            }
        }

        /**
         * Appends and returns a new empty "percent_tumor_sarcomatoid" element
         */
        public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid addNewPercentTumorSarcomatoid()
        {
            // Appends a percent element unconditionally, so two calls produce two elements.
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .add_element_user(PERCENTTUMORSARCOMATOID$34);
                return target;
            }
        }

        /**
         * Nils the "percent_tumor_sarcomatoid" element
         */
        public void setNilPercentTumorSarcomatoid()
        {
            // Creates the element when absent so it can be marked nil; this field has no unset to
            // remove it afterwards.
            synchronized(monitor())
            {
                check_orphaned();
                PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
                target =
                    (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                        .find_element_user(PERCENTTUMORSARCOMATOID$34, 0);
                if(target==null)
                {
                    target =
                        (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid)get_store()
                            .add_element_user(PERCENTTUMORSARCOMATOID$34);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // Returns the first laterality child or null.
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "laterality" element with nil="true"
         */
        public boolean isNilLaterality()
        {
            // False for a missing laterality element, otherwise the element's nil flag.
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            // Copies the laterality value into the first element, creating it when needed.
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                if(target==null)
                {
                    target =
                        (LateralityDocument.Laterality)get_store()
                            .add_element_user(LATERALITY$36);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            // Appends a new laterality element regardless of existing ones.
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .add_element_user(LATERALITY$36);
                return target;
            }
        }

        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            // Ensures a laterality element exists and marks it nil.
            synchronized(monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target =
                    (LateralityDocument.Laterality)get_store()
                        .find_element_user(LATERALITY$36, 0);
                if(target==null)
                {
                    target =
                        (LateralityDocument.Laterality)get_store()
                            .add_element_user(LATERALITY$36);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Returns the first tissue_prospective_collection_indicator child or null.
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_prospective_collection_indicator" element with
         * nil="true"
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            // False when the indicator element is missing, so only a present, nil element yields
            // true.
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                if(target==null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(
            TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Copies the indicator into the first element or a new one; this setter and the
            // retrospective one below touch different elements and do not keep them consistent
            // with each other.
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                if(target==null)
                {
                    target =
                        (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator"
         * element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Appends another prospective indicator element each time it is called.
            synchronized(monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target =
                    null;
                target =
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                return target;
            }
        }

        /**
         * Sets the xml with nil value to the tissue_prospective_collection_indicator element If the tissue_prospective_collection_indicator element does not exist, it is created before being set to the nil value.
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Same find-or-add-then-setNil order as the others; the fully qualified type names
            // here name the same interface as the imported short name used above.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                }
                target.setNil();
            }
        }

        /**
         * Gets the tissue_retrospective_collection_indicator element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // Returns the first tissue_retrospective_collection_indicator child or null; this type
            // is not imported, so it is written fully qualified throughout this group.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for tissue_retrospective_collection_indicator element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // Nil test for the retrospective indicator that returns false when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the tissue_retrospective_collection_indicator element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Copies the value into the first retrospective indicator, adding it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty tissue_retrospective_collection_indicator element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Appends a new retrospective indicator element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                return target;
            }
        }

        /**
         * Sets the xml with nil value to the tissue_retrospective_collection_indicator element If the tissue_retrospective_collection_indicator element does not exist, it is created before being set to the nil value.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Creates the retrospective indicator if needed and marks it nil; nothing here changes
            // the prospective indicator.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the gender element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // Returns the first gender child from the shared namespace or null; the field has only
            // get, set and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the gender element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            // Overwrites the first gender element's content or creates one when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$42);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty gender element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            // Appends a new gender element every call; the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$42);
                return target;
            }
        }

        /**
         * Gets the day_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Returns the first day_of_birth child or null; this field can be tested with isSet
            // and removed with unset but has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one day_of_birth element
         */
        public boolean isSetDayOfBirth()
        {
            // True when one or more day_of_birth elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$44) != 0;
            }
        }

        /**
         * Sets the day_of_birth element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Copies the day value into the first day_of_birth element, creating it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$44);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty day_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Appends a day_of_birth element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$44);
                return target;
            }
        }

        /**
         * Unsets the day_of_birth element
         */
        public void unsetDayOfBirth()
        {
            // Removes the first day_of_birth element; with one copy, isSetDayOfBirth then returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$44, 0);
            }
        }

        /**
         * Gets the month_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Returns the first month_of_birth child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one month_of_birth element
         */
        public boolean isSetMonthOfBirth()
        {
            // Presence test by count for month_of_birth; several copies still give a single true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$46) != 0;
            }
        }

        /**
         * Sets the month_of_birth element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Copies the month value into the first month_of_birth element or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$46);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty month_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Appends a month_of_birth element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$46);
                return target;
            }
        }

        /**
         * Unsets the month_of_birth element
         */
        public void unsetMonthOfBirth()
        {
            // Removes the first month_of_birth element; other copies stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$46, 0);
            }
        }

        /**
         * Gets the year_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Returns the first year_of_birth child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one year_of_birth element
         */
        public boolean isSetYearOfBirth()
        {
            // True when at least one year_of_birth element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$48) != 0;
            }
        }

        /**
         * Sets the year_of_birth element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Writes the year into the first element, adding one when needed, so repeated calls
            // keep a single year element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$48);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty year_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Appends a new year_of_birth element each time.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$48);
                return target;
            }
        }

        /**
         * Unsets the year_of_birth element
         */
        public void unsetYearOfBirth()
        {
            // Removes the first year_of_birth element from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$48, 0);
            }
        }

        /**
         * Gets the days_to_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Returns the first days_to_birth child or null; unlike the kich-namespace field
            // below, this one has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one days_to_birth element
         */
        public boolean isSetDaysToBirth()
        {
            // True when any days_to_birth element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$50) != 0;
            }
        }

        /**
         * Sets the days_to_birth element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Copies the value into the first days_to_birth element or a newly added one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$50);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty days_to_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Appends a days_to_birth element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$50);
                return target;
            }
        }

        /**
         * Unsets the days_to_birth element
         */
        public void unsetDaysToBirth()
        {
            // Removes the first days_to_birth element; nothing here touches the related
            // kich-namespace field that follows.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$50, 0);
            }
        }

        /**
         * Gets the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth getDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // Returns the first child with the long kich-namespace name or null; it can be nilled
            // but has no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public boolean isNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // False for a missing element, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public void setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth daysFromDateOfInitialPathologicDiagnosisToDateOfBirth)
        {
            // Copies the value into the first such element, creating it when missing; it does not
            // read or update days_to_birth.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                }
                target.set(daysFromDateOfInitialPathologicDiagnosisToDateOfBirth);
            }
        }

        /**
         * Appends and returns a new empty days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // Appends another element under this name each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                return target;
            }
        }

        /**
         * Sets the xml with nil value to the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element If the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element does not exist, it is created before being set to the nil value.
         */
        public void setNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // Creates the element when absent and marks it nil; without an unset here the nil
            // element remains afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                }
                target.setNil();
            }
        }

        /**
         * Gets the race_list element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            // Returns the first race_list child or null; the returned list object is live, so
            // entries added to it go straight into this patient.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the race_list element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            // Replaces the whole content of the first race_list, including its nested entries,
            // with a copy of the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty race_list element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            // Appends a new empty race_list; entries are then added through the returned object,
            // which is already attached.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                return target;
            }
        }

        /**
         * Gets the ethnicity element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for ethnicity element
         */
        public boolean isNilEthnicity()
        {
            // Reports the nil marker on the first ethnicity element; an absent element gives
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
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
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            // Copies the ethnicity value into the first element, or into a new one when the
            // patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Appends a new ethnicity element regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Ensures the ethnicity element exists, then marks it nil; a later setEthnicity call
            // gives it a value again.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // Returns the first other_dx child from the shared namespace or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$58, 0);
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
            // Overwrites the first other_dx content, adding the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$58);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Appends a new other_dx element each call; duplicates are not visible through the
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$58);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // Returns the first history_of_neoadjuvant_treatment child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$60, 0);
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
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            // Copies the value into the first matching element or a new one, so the patient keeps
            // one element through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$60, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$60);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            // Appends another history_of_neoadjuvant_treatment element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$60);
                return target;
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            // Returns the first primary_lymph_node_presentation_assessment child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nillable true
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            // False when the element is missing; true only for a present element with the nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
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
        public void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            // Copies the assessment into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            // Appends a new assessment element every call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
                return target;
            }
        }
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            // Adds the element if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            // Returns the first lymph_node_examined_count child or null; nothing here compares it
            // with the positive-node count below.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lymph_node_examined_count" element with nillable true
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            // Nil test that returns false for a missing count element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            // Copies the count into the first element or a new one; values are taken as given,
            // with no range check in this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
                }
                target.set(lymphNodeExaminedCount);
            }
        }
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            // Appends a new examined-count element each time.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            // Creates the examined-count element when absent, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive()
        {
            // Returns the first number_of_lymphnodes_positive child from the kirc_kirp namespace,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_lymphnodes_positive" element with nillable true
         */
        public boolean isNilNumberOfLymphnodesPositive()
        {
            // False when the positive-count element is missing, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive" element
         */
        public void setNumberOfLymphnodesPositive(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive)
        {
            // Copies the positive count into the first element, adding it when missing; it is not
            // checked against lymph_node_examined_count here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                }
                target.set(numberOfLymphnodesPositive);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive()
        {
            // Appends another positive-count element on each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive" element
         */
        public void setNilNumberOfLymphnodesPositive()
        {
            // Ensures the positive-count element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            // Returns the first stage_event child or null; the returned object gives access to its
            // nested content in the stage namespace.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$68, 0);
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
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            // Replaces the content of the first stage_event, nested children included, with a copy
            // of the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$68);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            // Appends a new empty stage_event to be filled through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$68);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status child or null; the status has only get, set and
            // addNew.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$70, 0);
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
            // Copies the status into the first element or a new one; the death date fields below
            // are separate elements and are not adjusted here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$70);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends a new vital_status element each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$70);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup child or null; this field has get, set,
            // addNew, isNil, setNil, isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nillable true
         */
        public boolean isNilDayOfLastFollowup()
        {
            // False for a missing element; pair it with isSet to tell an absent day from a nil
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            // Counts day_of_last_followup elements, nil or not, so a nilled element still counts
            // as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Copies the day into the first element, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends a new day_of_last_followup element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Find-or-add then setNil: afterwards isSet and isNil both return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup element; after unset on a single copy, isSet
            // and isNil both return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$72, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup child or null; the short type names in this
         * group come from the nested-class imports at the top.
         */
        public MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports the nil marker on the first month element and returns false when there is none.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one month_of_last_followup element exists, whatever its nil state.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$74) != 0;
            }
        }

        /**
         * Writes the month into the first element or a newly appended one.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends a new month element on every call.
         */
        public MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                return target;
            }
        }

        /**
         * Ensures the month element exists, then marks it nil.
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month_of_last_followup element.
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$74, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup child or null.
         */
        public YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the year element is missing, else its nil flag.
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test by count for year_of_last_followup.
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$76) != 0;
            }
        }

        /**
         * Copies the year into the first element or a new one; a later call overwrites the same
         * element.
         */
        public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends another year_of_last_followup element each time.
         */
        public YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                return target;
            }
        }

        /**
         * Creates the element when absent so it can be marked nil.
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_last_followup element.
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$76, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup child or null; this field has isSet and unset
         * but no nil accessors.
         */
        public DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any days_to_last_followup element is present.
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$78) != 0;
            }
        }

        /**
         * Copies the value into the first element, adding it when missing.
         */
        public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$78, 0);
                if (target == null) {
                    target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$78);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends a new days_to_last_followup element unconditionally.
         */
        public DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$78);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup element.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$78, 0);
            }
        }

        /**
         * Returns the first day_of_death child or null; the death date parts have isSet and unset
         * but no nil accessors.
         */
        public DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count for day_of_death; it is independent of vital_status.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$80) != 0;
            }
        }

        /**
         * Copies the day of death into the first element or a newly added one.
         */
        public void setDayOfDeath(DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$80, 0);
                if (target == null) {
                    target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$80);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a day_of_death element every call.
         */
        public DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$80);
                return target;
            }
        }

        /**
         * Removes the first day_of_death element; the month, year and days-to-death elements are
         * left untouched.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$80, 0);
            }
        }

        /**
         * Returns the first month_of_death child or null.
         */
        public MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more month_of_death elements exist.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$82) != 0;
            }
        }

        /**
         * Writes the month into the first element, creating it when missing.
         */
        public void setMonthOfDeath(MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$82, 0);
                if (target == null) {
                    target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$82);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends another month_of_death element unconditionally.
         */
        public MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$82);
                return target;
            }
        }

        /**
         * Removes the first month_of_death element.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$82, 0);
            }
        }

        /**
         * Returns the first year_of_death child or null.
         */
        public YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count for year_of_death.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$84) != 0;
            }
        }

        /**
         * Copies the year into the first element or a new one.
         */
        public void setYearOfDeath(YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$84, 0);
                if (target == null) {
                    target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$84);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends a new year_of_death element each call.
         */
        public YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$84);
                return target;
            }
        }

        /**
         * Removes the first year_of_death element.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$84, 0);
            }
        }

        /**
         * Returns the first days_to_death child or null.
         */
        public DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any days_to_death element exists.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$86) != 0;
            }
        }

        /**
         * Copies the value into the first days_to_death element, creating it when absent.
         */
        public void setDaysToDeath(DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$86, 0);
                if (target == null) {
                    target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$86);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends a days_to_death element unconditionally.
         */
        public DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$86);
                return target;
            }
        }

        /**
         * Removes the first days_to_death element; with one copy, isSetDaysToDeath then returns
         * false.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$86, 0);
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status child or null; it can be nilled but not
         * unset here.
         */
        public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing status element, otherwise its nil flag.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the status into the first element or a new one.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends another status element each call.
         */
        public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                return target;
            }
        }

        /**
         * Creates the status element when absent and marks it nil.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first lactate_dehydrogenase_result child from clinical/shared, or null.
         */
        public LactateDehydrogenaseResult getLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test that answers false when the lab result element is missing.
         */
        public boolean isNilLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the lab result into the first element or a newly added one.
         */
        public void setLactateDehydrogenaseResult(LactateDehydrogenaseResult lactateDehydrogenaseResult) {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                }
                target.set(lactateDehydrogenaseResult);
            }
        }
        
        
        /**
         * Appends and returns a new empty "lactate_dehydrogenase_result" element
         */
        @Override
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult()
        {
            // Appends a new lactate_dehydrogenase_result element; the caller fills the returned
            // object in place.
            synchronized (monitor())
            {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                return target;
            }
        }
        
        /**
         * Nils the "lactate_dehydrogenase_result" element, adding it if absent
         */
        @Override
        public void setNilLactateDehydrogenaseResult()
        {
            // Ensures the element exists before marking it nil, so a missing result becomes
            // present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null)
                {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "serum_calcium_result" element
         */
        @Override
        public SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult()
        {
            // Returns the first serum_calcium_result child from the kirc_kirp namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serum_calcium_result" element and it is Nil
         */
        @Override
        public boolean isNilSerumCalciumResult()
        {
            // Returns false when no serum calcium element exists, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "serum_calcium_result" element
         */
        @Override
        public void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult)
        {
            // Copies the result into the first element, adding it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                }
                target.set(serumCalciumResult);
            }
        }
        
        /**
         * Appends and returns a new empty "serum_calcium_result" element
         */
        @Override
        public SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult()
        {
            // Appends another serum_calcium_result each call; the getter still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                return target;
            }
        }
        
        /**
         * Nils the "serum_calcium_result" element, adding it if absent
         */
        @Override
        public void setNilSerumCalciumResult()
        {
            // Find-or-add then setNil for serum_calcium_result; this lab group has no unset, so
            // the element remains afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$92, 0);
                if (target == null)
                {
                    target = (SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hemoglobin_result" element
         */
        @Override
        public HemoglobinResultDocument.HemoglobinResult getHemoglobinResult()
        {
            // Returns the first hemoglobin_result child or null.
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hemoglobin_result" element and it is Nil
         */
        @Override
        public boolean isNilHemoglobinResult()
        {
            // False for a missing hemoglobin element, true only for a present nil one.
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hemoglobin_result" element
         */
        @Override
        public void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult hemoglobinResult)
        {
            // Copies the hemoglobin result into the first element or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                }
                target.set(hemoglobinResult);
            }
        }
        
        /**
         * Appends and returns a new empty "hemoglobin_result" element
         */
        @Override
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult()
        {
            // Appends a new hemoglobin_result element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                return target;
            }
        }
        
        /**
         * Nils the "hemoglobin_result" element, adding it if absent
         */
        @Override
        public void setNilHemoglobinResult()
        {
            // Creates the hemoglobin element when absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$94, 0);
                if (target == null)
                {
                    target = (HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "platelet_qualitative_result" element
         */
        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult()
        {
            // Returns the first platelet_qualitative_result child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platelet_qualitative_result" element and it is Nil
         */
        @Override
        public boolean isNilPlateletQualitativeResult()
        {
            // Nil test for the platelet result, false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "platelet_qualitative_result" element
         */
        @Override
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult plateletQualitativeResult)
        {
            // Copies the platelet result into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                }
                target.set(plateletQualitativeResult);
            }
        }
        
        /**
         * Appends and returns a new empty "platelet_qualitative_result" element
         */
        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult()
        {
            // Appends another platelet_qualitative_result element each call.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                return target;
            }
        }
        
        /**
         * Nils the "platelet_qualitative_result" element, adding it if absent
         */
        @Override
        public void setNilPlateletQualitativeResult()
        {
            // Ensures the platelet element exists, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().find_element_user(PLATELETQUALITATIVERESULT$96, 0);
                if (target == null)
                {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult)get_store().add_element_user(PLATELETQUALITATIVERESULT$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "white_cell_count_result" element
         */
        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult()
        {
            // Returns the first white_cell_count_result child or null.
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "white_cell_count_result" element and it is Nil
         */
        @Override
        public boolean isNilWhiteCellCountResult()
        {
            // False for a missing white cell element, else its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "white_cell_count_result" element
         */
        @Override
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult whiteCellCountResult)
        {
            // Copies the white cell count into the first element or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                }
                target.set(whiteCellCountResult);
            }
        }
        
        /**
         * Appends and returns a new empty "white_cell_count_result" element
         */
        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult()
        {
            // Appends a new white_cell_count_result element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                return target;
            }
        }
        
        /**
         * Nils the "white_cell_count_result" element, adding it if absent
         */
        @Override
        public void setNilWhiteCellCountResult()
        {
            // Adds the white cell element if missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().find_element_user(WHITECELLCOUNTRESULT$98, 0);
                if (target == null)
                {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult)get_store().add_element_user(WHITECELLCOUNTRESULT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult()
        {
            // Returns the first erythrocyte_sedimentation_rate_result child or null.
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "erythrocyte_sedimentation_rate_result" element and it is Nil
         */
        @Override
        public boolean isNilErythrocyteSedimentationRateResult()
        {
            // Nil test for the sedimentation rate that answers false when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult erythrocyteSedimentationRateResult)
        {
            // Copies the sedimentation rate result into the first element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                }
                target.set(erythrocyteSedimentationRateResult);
            }
        }
        
        /**
         * Appends and returns a new empty "erythrocyte_sedimentation_rate_result" element
         */
        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult()
        {
            // Appends another sedimentation rate element every call.
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                return target;
            }
        }
        
        /**
         * Nils the "erythrocyte_sedimentation_rate_result" element, adding it if absent
         */
        @Override
        public void setNilErythrocyteSedimentationRateResult()
        {
            // Creates the element when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100, 0);
                if (target == null)
                {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult)get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        @Override
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            // Returns the first tobacco_smoking_history child from the shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element and it is Nil
         */
        @Override
        public boolean isNilTobaccoSmokingHistory()
        {
            // False when the smoking history element is missing, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        @Override
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            // Copies the history value into the first element or a new one; the onset and stop
            // years are separate elements and are not adjusted here.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                }
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        @Override
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            // Appends a new tobacco_smoking_history element each call.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element, adding it if absent
         */
        @Override
        public void setNilTobaccoSmokingHistory()
        {
            // Ensures the smoking history element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$102, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        @Override
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            // Returns the first year_of_tobacco_smoking_onset child or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element and it is Nil
         */
        @Override
        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            // Nil test for the onset year, false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        @Override
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            // Copies the onset year into the first element or a new one; it is not compared with
            // stopped_smoking_year here.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$104);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        @Override
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            // Appends another onset-year element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$104);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        public void setNilYearOfTobaccoSmokingOnset()
        {
            // Creates the onset-year element when absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$104, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Returns the first stopped_smoking_year child or null.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "stopped_smoking_year" element
         */
        public boolean isNilStoppedSmokingYear()
        {
            // False for a missing stop-year element, true only for a present nil one.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            // Copies the stop year into the first element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$106, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$106);
                }
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            // Appends a new stopped_smoking_year element each call.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$106);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear()
        {
            // Ensures the stop-year element exists and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$106, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Returns the first number_pack_years_smoked child or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$108, 0);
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
            // Nil test for pack years that returns false when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$108, 0);
                if (target == null)
                {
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
            // Copies the pack-year value into the first element or a newly appended one.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$108, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$108);
                }
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            // Appends another number_pack_years_smoked element every call.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$108);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            // Creates the pack-years element when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$108, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            // Returns the first karnofsky_performance_score child or null; the three performance
            // fields have only get, set and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$110, 0);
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
            // Copies the score into the first element, creating it when absent; the ECOG element
            // below is separate and not updated here.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$110, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$110);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            // Appends a new karnofsky_performance_score element each call.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$110);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            // Returns the first eastern_cancer_oncology_group child or null.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$112, 0);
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
            // Copies the group value into the first element or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$112, 0);
                if (target == null)
                {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$112);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Appends another eastern_cancer_oncology_group element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$112);
                return target;
            }
        }
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            // Returns the first performance_status_scale_timing child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            // Copies the timing value into the first element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$114, 0);
                if (target == null)
                {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$114);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            // Appends a new timing element every call.
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$114);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy child or null; this single value is separate
            // from the radiations list at the end of the class.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Copies the value into the first radiation_therapy element or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$116, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$116);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends another radiation_therapy element each call.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$116);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy child or null; this field has all seven
            // accessor kinds.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // False when the element is missing, so a nil test alone cannot distinguish absent
            // from present-and-valued.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            // Counts targeted_molecular_therapy elements, counting nil ones as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$118) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Copies the value into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$118, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$118);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Appends a new targeted_molecular_therapy element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$118);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Find-or-add then setNil; afterwards isSet and isNil are both true.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$118, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes the first targeted_molecular_therapy element, whether valued or nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$118, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$120, 0);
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
            // Nil test that answers false for a missing postoperative element.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            // True when at least one postoperative_rx_tx element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$120) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Copies the value into the first element or a newly added one.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$120, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$120);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends another postoperative_rx_tx element each call.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$120);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Ensures the element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$120, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Removes the first postoperative_rx_tx element; copies added through addNew remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$120, 0);
            }
        }

        
        /**
         * Returns the first primary_therapy_outcome_success child or null; it can be nilled but
         * has no isSet or unset.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports the nil marker on the first outcome element; an absent element gives false.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the outcome into the first element, creating it first when missing.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends a new primary_therapy_outcome_success element every call.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Creates the outcome element when absent and marks it nil; with no unset, it cannot
            // be removed here afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events child or null; the returned container is live, so
            // events added to it belong to this patient.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Replaces the content of the first new_tumor_events container, nested events
            // included, with a copy of the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$124, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$124);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends an empty new_tumor_events container; events are then added through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$124);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion child or null; the form completion day,
            // month and year each have the full accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$126, 0);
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
        public boolean isNilDayOfFormCompletion()
        {
            // False for a missing day element; true only when it exists and carries the nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$126, 0);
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
            // Counts day_of_form_completion elements regardless of nil state.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$126) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Copies the day into the first element or a newly added one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$126);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another day_of_form_completion element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$126);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Creates the element when absent and nils it, so isSet and isNil both turn true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion element; month and year are left as they
            // are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$126, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$128, 0);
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
        public boolean isNilMonthOfFormCompletion()
        {
            // Nil test for the completion month, false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$128, 0);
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
            // True when any month_of_form_completion element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$128) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Copies the month into the first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$128);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends a new month_of_form_completion element each call.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$128);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Ensures the month element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the first month_of_form_completion element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$128, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion child or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            // False when the completion year element is absent, otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$130, 0);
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
            // Presence test by count for year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$130) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Copies the year into the first element or a new one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$130);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends another year_of_form_completion element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$130);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Creates the year element when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year_of_form_completion element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$130, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion child or null; this field has isSet and
            // unset but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$132, 0);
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
            // True when at least one days_to_form_completion element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$132) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Copies the value into the first element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$132, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$132);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends a new days_to_form_completion element every call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$132);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion element; with one copy, isSet then returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$132, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the first follow_ups container from the kich namespace, or null; entries
            // read or added through it are part of this patient.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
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
            // Replaces the first follow_ups container's whole content, nested entries included,
            // with a copy of the argument's, adding the container when missing.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            // Appends an empty follow_ups container; a second call produces a second container
            // that getFollowUps never returns.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            // Returns the first drugs container from the pharmaceutical namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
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
            // Copies the whole drugs container, nested entries included, into the first existing
            // one or a newly added one.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            // Appends an empty drugs container to be filled through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            // Returns the first radiations container from the radiation namespace, or null; it is
            // unrelated in storage to the single radiation_therapy value above.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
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
            // Copies the radiations container's content into the first existing one, creating it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            // Appends a new empty radiations container on every call; the getter and setter keep
            // working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                return target;
            }
        }
    }
    
}
