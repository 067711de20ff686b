/*
 * Backs an XML document whose root is one patient element, with all data kept in the Apache
 * XMLBeans store rather than in Java fields. PatientDocumentImpl gets, replaces or adds that root,
 * and the nested PatientImpl exposes each child of patient through accessor groups keyed by the
 * QName constants: identifiers, birth, death and follow-up dates, diagnosis codes, lab results,
 * smoking history, therapy, and the new_tumor_events, drugs, radiations and follow_ups containers.
 * Every accessor takes the store's monitor, throws if the object was detached, and then acts only
 * on the first child with the matching name. Getters return live tree objects. Setters find or
 * create that child and copy the argument into it, while addNew methods create another child on
 * every call, so mixing the two can leave duplicates that index-0 lookups never reach.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TumorTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;

/**
 * Wraps the document node and declares no instance fields, so the patient root lives only in the
 * store returned by get_store(). The accessors use PATIENT$0 as the lookup key, and getPatient
 * returns null until the root has been created through setPatient or addNewPatient.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument {
    /**
     * A fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Root element name in the kirp clinical namespace. A lookup matches only when both the
     * namespace and the local name agree, so a document whose root patient sits in another
     * namespace makes getPatient return null.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "patient");


    /**
     * The schema type is passed on to the superclass, which keeps it as this value's type; it
     * determines how children such as patient are typed when the store creates them.
     */
    public PatientDocumentImpl(SchemaType sType) { super(sType); }


    public Patient getPatient() {
        // The lock is the store's monitor, shared by every object in the same tree, so a patient
        // lookup cannot interleave with another thread adding or removing the root.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this document object no longer belongs to
            // a live tree, instead of reading from a detached store.
            check_orphaned();
            Patient patient = null;
            // Index 0 asks for the first patient child only. The store returns the typed object it
            // created for that element, or null when there is none.
            patient = (Patient) get_store().find_element_user(PATIENT$0, 0);
            // An absent root comes back as null rather than as an empty Patient; callers that need
            // one must first call setPatient or addNewPatient.
            if (patient == null) return null;
            return patient;
        }
    }


    /**
     * Keeps a single root when called repeatedly. Example: calling it with patient A and then
     * patient B leaves one patient element holding B's content, because the second call finds the
     * element the first call created.
     */
    public void setPatient(Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            Patient patient0 = null;
            patient0 = (Patient) get_store().find_element_user(PATIENT$0, 0);
            // The create step is what makes set usable on an empty document; without it, patient0
            // would stay null and the following set call would throw NullPointerException.
            if (patient0 == null) {
                patient0 = (Patient) get_store().add_element_user(PATIENT$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree, so
            // the caller's object is not inserted and later edits to it do not reach this
            // document.
            patient0.set(patient);
        }
    }


    /**
     * Unlike setPatient, this creates a new patient element even when one exists. After two calls
     * there are two, and getPatient and setPatient keep working on the first.
     */
    public Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            // The returned object is the element inside the tree, so values written to it go
            // straight into the document without a further set call.
            target = (Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }


    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/kirp/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Patient {
        private static final long serialVersionUID = 1L;

        /**
         * Names of patient's child elements, one per accessor group below, spread over several
         * namespaces: administration, shared base, clinical shared, the kirc_kirp shared namespace
         * for most lab results, stage, the kirp new_tumor_event namespace, pharmaceutical,
         * radiation and kirp itself. Each accessor group uses exactly one of these constants, so
         * editing a namespace here changes which element every method in that group reads and
         * writes.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * histological_type is looked up in the shared base namespace, not in the clinical shared
         * one used by tumor_tissue_site just above, so a document that puts it in the clinical
         * namespace reads as absent.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName OTHERDX$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * vital_status belongs to the clinical shared namespace, while gender just above it
         * belongs to the shared base namespace; the two can be mixed up when editing.
         */
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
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
        private static final QName RACELIST$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * The identifying fields bcr_patient_barcode, tissue_source_site, patient_id,
         * bcr_patient_uuid and history_of_neoadjuvant_treatment all use the shared base namespace.
         */
        private static final QName BCRPATIENTBARCODE$46 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$52 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName ETHNICITY$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName HEIGHT$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName PERSONNEOPLASMCANCERSTATUS$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PERFORMANCESTATUSSCALETIMING$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName DAYOFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName LATERALITY$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * lactate_dehydrogenase_result uses the general clinical shared namespace, while
         * serum_calcium_result and the other lab results after it use the kirc_kirp shared
         * namespace.
         */
        private static final QName LACTATEDEHYDROGENASERESULT$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        private static final QName SERUMCALCIUMRESULT$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        /**
         * lymph_node_examined_count returns to the general clinical shared namespace, but
         * number_of_lymphnodes_positive on the next line uses kirc_kirp shared, so the two lymph
         * node counts are matched in different namespaces.
         */
        private static final QName LYMPHNODEEXAMINEDCOUNT$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        private static final QName KARNOFSKYPERFORMANCESCORE$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * tumor_type is named in the same kirp namespace as the patient root, unlike most fields,
         * which come from shared namespaces.
         */
        private static final QName TUMORTYPE$120 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "tumor_type");
        private static final QName STAGEEVENT$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * tobacco_smoking_history is in the shared base namespace, while the year and pack-year
         * smoking fields after it are in the clinical shared namespace.
         */
        private static final QName TOBACCOSMOKINGHISTORY$124 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName TARGETEDMOLECULARTHERAPY$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * new_tumor_events is matched in a kirp-specific namespace, which the lookups must match
         * in full, including its two trailing version segments.
         */
        private static final QName NEWTUMOREVENTS$140 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$142 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$144 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * follow_ups uses the kirp namespace, the same as the root and tumor_type.
         */
        private static final QName FOLLOWUPS$146 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "follow_ups");


        /**
         * The schema type given here determines how the store types the children it creates, and
         * the casts in the accessors below rely on that typing.
         */
        public PatientImpl(SchemaType sType) { super(sType); }


        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Holding the shared monitor makes the lookup atomic with respect to other threads
            // working on the same patient tree.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies additionalStudies = null;
                // The result is the live additional_studies element, so edits on it change the
                // document, and a later unsetAdditionalStudies detaches it.
                additionalStudies = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // The early return and the final return both give the looked-up value, so null
                // here only means that no additional_studies child exists.
                if (additionalStudies == null) return null;
                return additionalStudies;
            }
        }


        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every additional_studies child, so the result is true for one or more; it
                // is the check to make before unsetAdditionalStudies.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }


        /**
         * Find-or-create, then copy. Example: on a patient without additional_studies, one child
         * is created and filled; on a patient with one, that child is overwritten and the count
         * stays one.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies additionalStudies0 = null;
                additionalStudies0 = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // Without this creation step, set would be called on null for a patient lacking
                // the element and would throw NullPointerException.
                if (additionalStudies0 == null) {
                    additionalStudies0 = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                additionalStudies0.set(additionalStudies);
            }
        }


        /**
         * Creates a new child on every call. If one already exists, the patient now has two
         * additional_studies elements, and get, set and unset keep acting on the first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }


        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element throws IndexOutOfBoundsException when no additional_studies child
                // exists, so callers should test isSetAdditionalStudies first; with duplicates,
                // only the first is removed and isSet stays true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }


        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            // tumor_tissue_site has no isSet, nil or unset accessor in this class, so presence is
            // tested by comparing this result with null.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite = null;
                tumorTissueSite = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (tumorTissueSite == null) return null;
                return tumorTissueSite;
            }
        }


        /**
         * Once created, through this method or addNewTumorTissueSite, the element can be
         * overwritten here but not removed through this class.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite0 = null;
                tumorTissueSite0 = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (tumorTissueSite0 == null) {
                    tumorTissueSite0 = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                }
                tumorTissueSite0.set(tumorTissueSite);
            }
        }


        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Each call creates another tumor_tissue_site; a caller that wants replacement
                // rather than accumulation should use setTumorTissueSite.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }


        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType == null) return null;
                return histologicalType;
            }
        }


        /**
         * True if has "histological_type" element with nillable true
         */
        public boolean isNilHistologicalType() {
            // Absent elements report false, so false does not mean a value is present.
            // getHistologicalType() != null together with this result tells absent, nil and filled
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType == null) return false;
                return histologicalType.isNil();
            }
        }


        /**
         * To give a nilled histological_type a real value, use this method: addNewHistologicalType
         * would leave the nilled first element in place and put the value in a second one that
         * getHistologicalType never returns.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType0 = null;
                histologicalType0 = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType0 == null) {
                    histologicalType0 = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                histologicalType0.set(histologicalType);
            }
        }


        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }


        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            // Nilling keeps the element present. Afterwards getHistologicalType returns a non-null
            // object whose isNil is true, and this class offers no unset to remove it again.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                // Creating when absent is what lets setNilHistologicalType turn a missing element
                // into an explicit nil one, rather than doing nothing.
                if (histologicalType == null) {
                    histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                histologicalType.setNil();
            }
        }


        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            // The lookup uses the shared base namespace constant; an other_dx element in another
            // namespace is not found and this returns null.
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx otherDx = null;
                otherDx = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (otherDx == null) return null;
                return otherDx;
            }
        }


        /**
         * Replaces the content of the first other_dx, creating it first when none exists; other_dx
         * has no nil or unset accessor here.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx otherDx0 = null;
                otherDx0 = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (otherDx0 == null) {
                    otherDx0 = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                otherDx0.set(otherDx);
            }
        }

        /**
         * The fully qualified return type names the same OtherDx type imported at the top, so it
         * matches the getter and setter. Each call creates one more other_dx child.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            // Returns the first gender element or null. gender has no nil, isSet or unset accessor
            // here, so a null result is the only sign that it is missing.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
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
            // The copy replaces the whole content of the stored gender element, so a change to a
            // single part of it is better made on the object returned by getGender.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            // Creates a new gender element on every call; setGender is the method with replace
            // semantics.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
            // The lookup key is the clinical shared vital_status name, so the returned object is
            // typed as the clinical VitalStatus, not a shared base type.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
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
            // Example: with no vital_status, find returns null, one element is created and then
            // filled; with one present, the creation is skipped and the existing element is
            // overwritten in place.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            // The birth date is spread over day, month, year and days_to_birth children. This
            // class never derives one from another, so they stay consistent only if callers set
            // them together.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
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
                // A non-zero count here matches a non-null getDayOfBirth, since both depend on at
                // least one day_of_birth child existing.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
            // Only the lookup and the copy run under the monitor, so two threads setting
            // day_of_birth at once cannot both create a new element; the second finds the one the
            // first created.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            // Removes the first day_of_birth. Objects obtained earlier from getDayOfBirth become
            // disconnected and throw XmlValueDisconnectedException on their next access.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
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
                // Counts duplicates too. Example: setMonthOfBirth followed by addNewMonthOfBirth
                // gives two children, so this stays true after one unsetMonthOfBirth.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // With a single month_of_birth, a second unset in a row throws
                // IndexOutOfBoundsException because nothing is left to remove; check
                // isSetMonthOfBirth between calls.
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            // Returns the stored year element without reading or checking its value; parsing and
            // range rules belong to the returned type.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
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
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth) {
            // When year_of_birth already exists, set copies into that same element, so references
            // obtained earlier from getYearOfBirth stay attached and show the new content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // The new element starts empty, and it is the caller's job to fill it through the
                // returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first year_of_birth is removed; IndexOutOfBoundsException
                // follows if none exists.
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            // A pure lookup, so a missing days_to_birth is not created here, unlike setDaysToBirth
            // and addNewDaysToBirth.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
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
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    // Without this creation step, the following set would run on null and throw
                    // NullPointerException for patients that lack days_to_birth.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                }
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_birth child only; guard with isSetDaysToBirth to avoid
                // IndexOutOfBoundsException on an empty patient.
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            // The last_known_alive fields mirror the birth group: get, isSet, set, addNew and
            // unset for each of day, month, year and days_to, with no nil support.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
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
                // True once any day_of_last_known_alive child exists, whether created by the
                // setter or by addNewDayOfLastKnownAlive.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                }
                // The argument's content is copied into the stored element; the caller keeps its
                // own separate object.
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Objects taken from getDayOfLastKnownAlive before this call are detached
                // afterwards, and any later use of them fails in check_orphaned.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            // Returns null when month_of_last_known_alive is missing, because the lookup never
            // creates elements.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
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
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
                }
                // Overwrites only the first month_of_last_known_alive; any extra copies made with
                // addNew keep their old content.
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 throws IndexOutOfBoundsException when the patient
                // has no month_of_last_known_alive.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            // A null result and isSetYearOfLastKnownAlive returning false describe the same state,
            // since both test for a first year_of_last_known_alive child.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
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
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
                }
                // Example: after addNewYearOfLastKnownAlive filled with one value, calling this
                // with another overwrites that same first element instead of adding a second.
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            // Returns the live days_to_last_known_alive element or null; no element is created
            // when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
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
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                }
                // Creation happens under the same monitor as the copy, so concurrent setters on
                // one patient share a single days_to_last_known_alive element.
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_known_alive child; with none present remove_element
         * throws IndexOutOfBoundsException, so check isSetDaysToLastKnownAlive first.
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * The death fields repeat the last_known_alive pattern with no nil support; the local
         * xbDay only holds the looked-up element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (xbDay == null)
                {
                    return null;
                }
                return xbDay;
            }
        }
        
        /**
         * True when at least one day_of_death child exists, set either through setDayOfDeath or
         * addNewDayOfDeath.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$28) != 0;
            }
        }
        
        /**
         * Example: on a record with no death fields, this creates day_of_death only;
         * month_of_death, year_of_death and days_to_death stay absent until each is set
         * separately.
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                }
                xbDay.set(dayOfDeath);
            }
        }
        
        /**
         * Creates a new day_of_death child on every call; the returned live object is where its
         * value is written.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                return xbDay;
            }
        }
        
        /**
         * Guard with isSetDayOfDeath, because removing from a patient without day_of_death throws
         * IndexOutOfBoundsException.
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$28, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                // Index 0 makes this the first month_of_death only; duplicates created through
                // addNew are reachable solely through the references addNew returned.
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (xbMonth == null)
                {
                    return null;
                }
                return xbMonth;
            }
        }
        
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of two or more also gives true, so one unsetMonthOfDeath may leave this
                // still true.
                return get_store().count_elements(MONTHOFDEATH$30) != 0;
            }
        }
        
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                }
                // The copy replaces the first month_of_death's content in place, so references
                // taken earlier from getMonthOfDeath see the new value.
                xbMonth.set(monthOfDeath);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                return xbMonth;
            }
        }
        
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // References obtained before this removal become disconnected and throw on their
                // next use.
                get_store().remove_element(MONTHOFDEATH$30, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                // Returns null for a patient without year_of_death; no placeholder element is
                // created by reading.
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (xbYear == null)
                {
                    return null;
                }
                return xbYear;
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
        
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (xbYear == null)
                {
                    // Created only when missing, so repeated calls keep a single year_of_death
                    // rather than one per call.
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                }
                xbYear.set(yearOfDeath);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                // The new year_of_death is empty until the caller fills the returned object.
                return xbYear;
            }
        }
        
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when year_of_death is absent; pair it with
                // isSetYearOfDeath.
                get_store().remove_element(YEAROFDEATH$32, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                // The lookup returns the live days_to_death element, so edits to it go straight
                // into the patient tree.
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (xbDays == null)
                {
                    return null;
                }
                return xbDays;
            }
        }
        
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements also counts duplicates, so this tells only whether at least one
                // days_to_death exists.
                return get_store().count_elements(DAYSTODEATH$34) != 0;
            }
        }
        
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (xbDays == null)
                {
                    xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                }
                // Without the creation step just before, this copy would throw
                // NullPointerException for a patient lacking days_to_death.
                xbDays.set(daysToDeath);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                return xbDays;
            }
        }
        
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to_death; references from earlier getDaysToDeath
                // calls are detached afterwards.
                get_store().remove_element(DAYSTODEATH$34, 0);
            }
        }
        
        /**
         * The last followup date fields add nil support to the usual get, isSet, set, addNew and
         * unset, except days_to_last_followup, which has no nil accessor.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    return null;
                }
                return xbDay;
            }
        }
        
        /**
         * Three states can be told apart. Absent: getter null, isSet false, isNil false. Nil:
         * getter non-null, isSet true, isNil true. Filled: getter non-null, isSet true, isNil
         * false.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    // An absent element is reported as not nil, so this false on its own does not
                    // show that a value is present.
                    return false;
                }
                return xbDay.isNil();
            }
        }
        
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Also true for a nilled day_of_last_followup, because a nil element is still a
                // child in the tree.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
            }
        }
        
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // Copying a value into the first day_of_last_followup is the way to replace a nil
                // one; addNew would leave the nilled element first.
                xbDay.set(dayOfLastFollowup);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                return xbDay;
            }
        }
        
        /**
         * Marks day_of_last_followup as nil, creating it first when absent, so afterwards
         * isSetDayOfLastFollowup and isNilDayOfLastFollowup both return true.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                xbDay.setNil();
            }
        }
        
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element whatever its nil state, returning it to the absent state
                // described above; it throws IndexOutOfBoundsException when nothing is there.
                get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    return null;
                }
                return xbMonth;
            }
        }
        
        /**
         * Returns false both when month_of_last_followup is missing and when it carries a value;
         * only a present nil element gives true.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    return false;
                }
                return xbMonth.isNil();
            }
        }
        
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled month_of_last_followup still counts, so use isNilMonthOfLastFollowup to
                // tell a nil element from one with a value.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
            }
        }
        
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                xbMonth.set(monthOfLastFollowup);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                return xbMonth;
            }
        }
        
        /**
         * Creates the month element when absent and then marks it nil, so it moves from absent to
         * nil without passing through a filled state.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                xbMonth.setNil();
            }
        }
        
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException if month_of_last_followup is absent; after a
                // successful call, objects from getMonthOfLastFollowup are detached.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    return null;
                }
                return xbYear;
            }
        }
        
        /**
         * The same three-state logic applies to year_of_last_followup: absent gives false here,
         * and so does a filled element.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    return false;
                }
                return xbYear.isNil();
            }
        }
        
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
            }
        }
        
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                // Overwrites the first year_of_last_followup in place, so a nilled one becomes the
                // copied value.
                xbYear.set(yearOfLastFollowup);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                return xbYear;
            }
        }
        
        /**
         * Example: on a patient without year_of_last_followup, one call creates the element and
         * marks it nil; a second call finds it and marks it nil again.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                xbYear.setNil();
            }
        }
        
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_last_followup; extra copies from addNew remain
                // and isSetYearOfLastFollowup stays true.
                get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * days_to_last_followup has no isNil or setNil here, unlike the day, month and year
         * followup fields above it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (xbDays == null)
                {
                    return null;
                }
                return xbDays;
            }
        }
        
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one days_to_last_followup exists; this is the test to run
                // before unsetDaysToLastFollowup.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }
        
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (xbDays == null)
                {
                    xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                // The copy happens only after the element is found or created, so the patient ends
                // with at least one days_to_last_followup.
                xbDays.set(daysToLastFollowup);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                return xbDays;
            }
        }
        
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element throws IndexOutOfBoundsException when days_to_last_followup is
                // missing.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }

    /**
     * Gets the "race_list" element
     */
    public RaceListDocument.RaceList getRaceList()
    {
      // race_list has only get, set and addNew in this class, so once added it cannot be removed
      // through these accessors.
      synchronized (monitor()) {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "race_list" element
     */
    public void setRaceList(final RaceListDocument.RaceList raceList)
    {
      // final only keeps the parameter from being reassigned inside the method; the argument is
      // still copied into the tree by set, not stored.
      synchronized (monitor()) {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
        if (target == null) {
          target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
        }
        // Replaces the content of the first race_list; any object previously returned by
        // getRaceList stays attached and reflects this copy.
        target.set(raceList);
      }
    }

    /**
     * Appends and returns a new empty "race_list" element
     */
    public RaceListDocument.RaceList addNewRaceList()
    {
      synchronized (monitor()) {
        check_orphaned();
        RaceListDocument.RaceList target = null;
        // A second race_list is created if one already exists, and getRaceList keeps returning the
        // first.
        target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      // The patient's identifying fields have get, set and addNew only; none can be nilled or
      // removed through this class.
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
            BCRPATIENTBARCODE$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_barcode" element
     */
    public void setBcrPatientBarcode(final BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
            BCRPATIENTBARCODE$46, 0);
        // Creating the barcode element when missing lets a fresh patient be filled by setters
        // alone, without a prior addNew call.
        if (target == null) {
          target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
              BCRPATIENTBARCODE$46);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        // Calling this after setBcrPatientBarcode gives two barcode elements; index-0 lookups keep
        // seeing the first.
        target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
            BCRPATIENTBARCODE$46);
        return target;
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      // Returns the first tissue_source_site or null; like the barcode, it has no nil or unset
      // accessor here.
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
            TISSUESOURCESITE$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    public void setTissueSourceSite(final TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
            TISSUESOURCESITE$48, 0);
        if (target == null) {
          target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
              TISSUESOURCESITE$48);
        }
        // The copy replaces the stored element's content, so callers must pass a fully filled
        // TissueSourceSite.
        target.set(tissueSourceSite);
      }
    }

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor()) {
        check_orphaned();
        TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
            TISSUESOURCESITE$48);
        return target;
      }
    }

    /**
     * Gets the "patient_id" element
     */
    public PatientIdDocument.PatientId getPatientId()
    {
      // Returns null until patient_id has been created by setPatientId or addNewPatientId.
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_id" element
     */
    public void setPatientId(final PatientIdDocument.PatientId patientId)
    {
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$50, 0);
        if (target == null) {
          // Creating first is what keeps set from running on null for a patient without
          // patient_id.
          target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$50);
        }
        target.set(patientId);
      }
    }

    /**
     * Appends and returns a new empty "patient_id" element
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor()) {
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$50);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      // bcr_patient_uuid is looked up in the shared base namespace; an element in any other
      // namespace is not found.
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(
            BCRPATIENTUUID$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_uuid" element
     */
    public void setBcrPatientUuid(final BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(
            BCRPATIENTUUID$52, 0);
        if (target == null) {
          target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(
              BCRPATIENTUUID$52);
        }
        // Writes into the first bcr_patient_uuid in place, so earlier getBcrPatientUuid results
        // now see the copied content.
        target.set(bcrPatientUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor()) {
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(
            BCRPATIENTUUID$52);
        return target;
      }
    }

    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      // Returns the live history_of_neoadjuvant_treatment element or null; there is no nil or
      // unset accessor for it in this class.
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
    public void setHistoryOfNeoadjuvantTreatment(
                                                 final HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54, 0);
        if (target == null) {
          // The element is created only when missing, so repeated calls keep one
          // history_of_neoadjuvant_treatment.
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
              .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        }
        target.set(historyOfNeoadjuvantTreatment);
      }
    }

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment"
     * element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
            HISTORYOFNEOADJUVANTTREATMENT$54);
        return target;
      }
    }

    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      // informed_consent_verified has get, set and addNew only, so presence is tested by comparing
      // this result with null.
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$56, 0);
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
                                           final InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(
            INFORMEDCONSENTVERIFIED$56, 0);
        if (target == null) {
          target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
              INFORMEDCONSENTVERIFIED$56);
        }
        // The copy replaces the first informed_consent_verified; addNewInformedConsentVerified
        // would instead add a second one.
        target.set(informedConsentVerified);
      }
    }

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      synchronized (monitor()) {
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
            INFORMEDCONSENTVERIFIED$56);
        return target;
      }
    }

    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      // The ICD fields support nil but have no isSet or unset, so a nilled element can be refilled
      // but not removed through this class.
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_site" element with nil value
     */
    public boolean isNilIcdO3Site()
    {
      // Without an isSet here, false can mean either absent or filled; check getIcdO3Site for null
      // to tell them apart.
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(final IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        }
        target.set(icdO3Site);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
      // Creates icd_o_3_site when missing and marks it nil, so an absent code becomes an explicit
      // nil one that stays in the tree.
      synchronized (monitor()) {
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$58, 0);
        if (target == null) {
          target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$58);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_o_3_histology" element with nil value
     */
    public boolean isNilIcdO3Histology()
    {
      // Same absent-is-not-nil rule: a missing icd_o_3_histology returns false, just like a filled
      // one.
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(final IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        if (target == null) {
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
              ICDO3HISTOLOGY$60);
        }
        // Use this rather than addNewIcdO3Histology to give a nilled histology a value, because
        // lookups read only the first element.
        target.set(icdO3Histology);
      }
    }

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
            ICDO3HISTOLOGY$60);
        return target;
      }
    }

    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
      // Example: on a patient with a filled icd_o_3_histology, this finds that element and marks
      // it nil rather than creating a second one.
      synchronized (monitor()) {
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(
            ICDO3HISTOLOGY$60, 0);
        if (target == null) {
          target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(
              ICDO3HISTOLOGY$60);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "icd_10" element
     */
    public Icd10Document.Icd10 getIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "icd_10" element with nil value
     */
    public boolean isNilIcd10()
    {
      // Returns false when icd_10 is missing; only a present element marked nil gives true.
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(final Icd10Document.Icd10 icd10)
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        if (target == null) {
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        }
        // Copies into the first icd_10, creating it when absent; the caller's object is not put
        // into the tree.
        target.set(icd10);
      }
    }

    /**
     * Appends and returns a new empty "icd_10" element
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        return target;
      }
    }

    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
      // Once nilled, icd_10 cannot be removed through this class, only overwritten by setIcd10.
      synchronized (monitor()) {
        check_orphaned();
        Icd10Document.Icd10 target = null;
        target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$62, 0);
        if (target == null) {
          target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$62);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      // The tissue collection indicators are the only identifying-style fields here that offer the
      // full get, isNil, isSet, set, addNew, setNil and unset set.
      synchronized (monitor()) {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
            .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tissue_prospective_collection_indicator" element with
     * nil value
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      // A missing tissue_prospective_collection_indicator gives false, the same as a filled one.
      synchronized (monitor()) {
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
            .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
        if (target == null) {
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
			// A nilled indicator still counts as set, because the nil element remains in the tree.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
			}
		}
		
		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
				if (target == null)
				{
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
				}
				// Overwrites the first tissue_prospective_collection_indicator in place, which
				// also replaces a nil one with the copied value.
				target.set(tissueProspectiveCollectionIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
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
				// The lookup comes first so that an existing indicator is nilled in place instead
				// of a second one being created.
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
				if (target == null)
				{
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
				}
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "tissue_prospective_collection_indicator" element
		 */
		public void unsetTissueProspectiveCollectionIndicator()
		{
			// Removes the first indicator whatever its nil state; it throws
			// IndexOutOfBoundsException when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
			}
		}
		
		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				// Returns the live tissue_retrospective_collection_indicator element or null;
				// reading never creates it.
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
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
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					// The false branch covers only the absent case; a present indicator reports
					// its own nil flag.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "tissue_retrospective_collection_indicator" element
		 */
		public boolean isSetTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use this before unsetTissueRetrospectiveCollectionIndicator, since removal from
				// an empty patient throws IndexOutOfBoundsException.
				return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
			}
		}
		
		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
				}
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				// Creates another retrospective indicator on every call; get, set and unset all
				// keep acting on the first.
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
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
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
				if (target == null)
				{
					// Creation when missing lets this move the indicator from absent straight to
					// nil.
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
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
				// Objects obtained from getTissueRetrospectiveCollectionIndicator before this call
				// become disconnected afterwards.
				get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
			}
		}
		
		/**
		 * Gets the "ethnicity" element
		 */
		public EthnicityDocument.Ethnicity getEthnicity()
		{
			// ethnicity supports nil but has no isSet or unset here, so once present it can only
			// be overwritten or nilled.
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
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
		public boolean isNilEthnicity()
		{
			// Returns false when ethnicity is missing; a null check on getEthnicity is needed to
			// tell missing from filled.
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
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
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				if (target == null)
				{
					target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				}
				// Copies into the first ethnicity, replacing a nil state there if one was set.
				target.set(ethnicity);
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
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				return target;
			}
		}
		
		/**
		 * Nils the "ethnicity" element
		 */
		public void setNilEthnicity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				// Looks up first, so an existing ethnicity is nilled in place rather than a second
				// element being added.
				target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$68, 0);
				if (target == null)
				{
					target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$68);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "height" element
		 */
		public HeightDocument.Height getHeight()
		{
			// Height and weight have the full accessor set, so they can be absent, nil or filled
			// and moved between those states.
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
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
		public boolean isNilHeight()
		{
			// Absent height gives false; only an element that exists and is marked nil gives true.
			synchronized (monitor())
			{
				check_orphaned();
				HeightDocument.Height target = null;
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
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
			// Example: after setNilHeight this returns true and isNilHeight also returns true;
			// after unsetHeight both return false.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(HEIGHT$70) != 0;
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
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
				}
				// Overwrites the first height in place, so a nil height becomes the copied value
				// without being removed.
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
				// Creates a new height element on every call; if one exists, the new one is
				// unreachable through getHeight.
				target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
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
				target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$70, 0);
				if (target == null)
				{
					// Creates height when missing so the nil mark has an element to sit on.
					target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$70);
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
				// Throws IndexOutOfBoundsException if height is absent; check isSetHeight first.
				get_store().remove_element(HEIGHT$70, 0);
			}
		}
		
		/**
		 * Gets the "weight" element
		 */
		public WeightDocument.Weight getWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				// Returns the live weight element or null, with no default created when it is
				// missing.
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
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
		public boolean isNilWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "weight" element
		 */
		public boolean isSetWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the nilled weight as present, the same as for height.
				return get_store().count_elements(WEIGHT$72) != 0;
			}
		}
		
		/**
		 * Sets the "weight" element
		 */
		public void setWeight(WeightDocument.Weight weight)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				}
				// The argument's content is copied into the first weight; later edits to the
				// argument do not affect the patient.
				target.set(weight);
			}
		}
		
		/**
		 * Appends and returns a new empty "weight" element
		 */
		public WeightDocument.Weight addNewWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				return target;
			}
		}
		
		/**
		 * Nils the "weight" element
		 */
		public void setNilWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WeightDocument.Weight target = null;
				target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$72, 0);
				if (target == null)
				{
					// Creating when absent lets setNilWeight record an explicit nil for a weight
					// that was never given.
					target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$72);
				}
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "weight" element
		 */
		public void unsetWeight()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first weight; objects from earlier getWeight calls become
				// disconnected and throw on their next use.
				get_store().remove_element(WEIGHT$72, 0);
			}
		}
		
		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// person_neoplasm_cancer_status supports nil but not isSet or unset here, so
				// presence is tested through this getter.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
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
		public boolean isNilPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					// The false branch covers only the missing element; a present one reports its
					// own nil flag.
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
				}
				// Copies into the first element, replacing a nil status with the given one.
				target.set(personNeoplasmCancerStatus);
			}
		}
		
		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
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
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$74, 0);
				if (target == null)
				{
					// Without the creation step, setNil would have no element to mark on a patient
					// lacking this status.
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$74);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "performance_status_scale_timing" element
		 */
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
		{
			// performance_status_scale_timing has only get, set and addNew in this class, with no
			// nil, isSet or unset.
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$76, 0);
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
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$76, 0);
				if (target == null)
				{
					target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$76);
				}
				// Overwrites the first element's content, creating it when missing.
				target.set(performanceStatusScaleTiming);
			}
		}
		
		/**
		 * Appends and returns a new empty "performance_status_scale_timing" element
		 */
		public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
				// Creates one more timing element each call; index-0 lookups still see the first.
				target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$76);
				return target;
			}
		}

        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                // Both branches of the conditional give the looked-up value, so the result is null
                // exactly when day_of_initial_pathologic_diagnosis is missing.
                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                // Evaluates to false for a missing element and to the element's own nil flag
                // otherwise, so false covers both the absent and the filled case.
                return target == null
                        ? false
                        : target.isNil();
            }
        }

        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // True for a present element whether nil or filled, so it is the guard to use
                // before unsetDayOfInitialPathologicDiagnosis.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
            }
        }

        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                // Without braces only the assignment belongs to the if; the set call after it runs
                // in both cases, on the found or the new element.
                if (target == null)
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                // Creates another diagnosis-day element on every call, even if one already exists.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                return target;
            }
        }

        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                // The create-if-missing step lets this record an explicit nil for a diagnosis day
                // that was never given.
                if (target == null)
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                target.setNil();
            }
        }

        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first diagnosis-day element and throws IndexOutOfBoundsException
                // when none exists.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
            }
        }

        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                // Index 0 means the first month_of_initial_pathologic_diagnosis; duplicates made
                // with addNew are not returned.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                // Example: with a filled month element this is false; after
                // setNilMonthOfInitialPathologicDiagnosis it is true; after the unset it is false
                // again.
                return target == null
                        ? false
                        : target.isNil();
            }
        }

        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }

        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                if (target == null)
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                // Runs on the found element or on the one just created; either way only the first
                // month element is written.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                return target;
            }
        }

        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                // Looks the element up before nilling so an existing month is marked in place
                // rather than duplicated.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                if (target == null)
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                target.setNil();
            }
        }

        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Objects taken from getMonthOfInitialPathologicDiagnosis before removal are
                // detached afterwards.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }

        /**
         * days_to_initial_pathologic_diagnosis has no nil accessor, unlike the day and month
         * diagnosis fields above it.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // A non-zero count means at least one days_to_initial_pathologic_diagnosis element
                // exists.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82) != 0;
            }
        }

        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);

                if (target == null)
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);

                // Copies into the first element whether it was found or just created, so repeated
                // calls keep one.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);

                return target;
            }
        }

        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Throws IndexOutOfBoundsException on a patient without this element, so check
                // isSetDaysToInitialPathologicDiagnosis first.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
            }
        }

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                // age_at_initial_pathologic_diagnosis is returned as stored; this class neither
                // computes it from birth and diagnosis dates nor checks it against them.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // True once any age element exists, including ones made with addNew.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$84) != 0;
            }
        }

        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);

                if (target == null)
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);

                // Overwrites the first age element in place, so references from earlier getter
                // calls show the new content.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);

                return target;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removing the first age element detaches objects obtained from it earlier.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                // year_of_initial_pathologic_diagnosis supports nil but has no isSet or unset
                // here, so a null check on this result is the only presence test.
                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                // Absent gives false, so this alone cannot show that a diagnosis year was given.
                return target == null
                        ? false
                        : target.isNil();
            }
        }

        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                if (target == null)
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                // Replaces a nilled year with the copied value, since it writes into the first
                // existing element.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                return target;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                // Creates the year element when missing so the nil mark has an element to sit on.
                if (target == null)
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                target.setNil();
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfFormCompletionDocument.DayOfFormCompletion target = null;

                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);

                // The form completion day has nil, isSet and unset, so it can move between the
                // absent, nil and filled states.
                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfFormCompletionDocument.DayOfFormCompletion target = null;

                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);

                // Missing and filled elements both give false; only a nilled
                // day_of_form_completion gives true.
                return target == null
                        ? false
                        : target.isNil();
            }
        }

        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Also true for a nilled element, since nil elements remain in the tree.
                return get_store().count_elements(DAYOFFORMCOMPLETION$88) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
                }
                // Writes the argument's content into the first day_of_form_completion, replacing
                // any nil state.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Creates another form-completion day each call; get and set keep using the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    // Creating when absent makes this a move from absent to nil in one call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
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
                // Throws IndexOutOfBoundsException if day_of_form_completion is absent; check
                // isSetDayOfFormCompletion first.
                get_store().remove_element(DAYOFFORMCOMPLETION$88, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the live month_of_form_completion or null, without creating it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // The one-line form follows the same rule as the others: absent counts as not nil.
                if (target == null) return false;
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
                // Counts duplicates as well, so one unset may leave this still true.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$90) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
                }
                // Runs on the found or newly created element, so the patient ends with at least
                // one month_of_form_completion.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looks the element up first so an existing month is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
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
                // Objects taken from getMonthOfFormCompletion before this call become
                // disconnected.
                get_store().remove_element(MONTHOFFORMCOMPLETION$90, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year_of_form_completion; no default is created for a missing
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Returns false for a missing element, the same as for a filled one.
                if (target == null) return false;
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
                // Use this before unsetYearOfFormCompletion to avoid IndexOutOfBoundsException.
                return get_store().count_elements(YEAROFFORMCOMPLETION$92) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
                }
                // Copies into the existing or newly created element; the caller's object stays
                // outside the tree.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    // Without creating first, a patient lacking year_of_form_completion would have
                    // nothing to mark nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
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
                // Removes the first year_of_form_completion whatever its nil state.
                get_store().remove_element(YEAROFFORMCOMPLETION$92, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // days_to_form_completion has isSet and unset but no nil accessor here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$94, 0);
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
                // True when at least one days_to_form_completion exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$94) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$94);
                }
                // Overwrites the first days_to_form_completion in place, so earlier getter results
                // see the new content.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$94);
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
                // Throws IndexOutOfBoundsException when days_to_form_completion is absent.
                get_store().remove_element(DAYSTOFORMCOMPLETION$94, 0);
            }
        }
        
        /**
         * Gets the "laterality" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // laterality supports nil but not isSet or unset, so once present it can only be
                // overwritten or nilled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "laterality" element
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                // A missing laterality returns false, so use getLaterality to tell missing from
                // filled.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                }
                // Replaces the first laterality's content, including clearing a nil state by
                // copying a value in.
                target.set(laterality);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                return target;
            }
        }
        
        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // The lookup comes before nilling so that an existing laterality is marked in
                // place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lactate_dehydrogenase_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // lactate_dehydrogenase_result is matched in the general clinical shared
                // namespace, unlike serum_calcium_result and the lab results after it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lactate_dehydrogenase_result" element
         */
        public boolean isNilLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                // Absent counts as not nil, so false here can also mean the result was never
                // recorded.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lactate_dehydrogenase_result" element
         */
        public void setLactateDehydrogenaseResult(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                }
                // Writes into the first lactate_dehydrogenase_result, creating it when missing.
                target.set(lactateDehydrogenaseResult);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                return target;
            }
        }
        
        /**
         * Nils the "lactate_dehydrogenase_result" element
         */
        public void setNilLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                if (target == null)
                {
                    // Creates the element when missing so an unknown result can be recorded as an
                    // explicit nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "serum_calcium_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                // The lookup uses the kirc_kirp shared name, so the returned object is the
                // kirckirp SerumCalciumResult type.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "serum_calcium_result" element
         */
        public boolean isNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                // Gives false both when serum_calcium_result is missing and when it holds a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "serum_calcium_result" element
         */
        public void setSerumCalciumResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                }
                // Copies the argument into the first serum_calcium_result rather than storing the
                // argument itself.
                target.set(serumCalciumResult);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Creates another serum_calcium_result on every call; index-0 lookups keep
                // returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                return target;
            }
        }
        
        /**
         * Nils the "serum_calcium_result" element
         */
        public void setNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                if (target == null)
                {
                    // Lets a missing calcium result become an explicit nil in a single call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hemoglobin_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult getHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                // Returns the live hemoglobin_result in the kirc_kirp shared namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hemoglobin_result" element
         */
        public boolean isNilHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                // Same nil rule as the other lab results: a missing element reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hemoglobin_result" element
         */
        public void setHemoglobinResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult hemoglobinResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$102);
                }
                // Overwrites the first hemoglobin_result, creating it first when absent.
                target.set(hemoglobinResult);
            }
        }

        /**
         * The annotation makes the compiler check this method against the Patient interface, so a
         * changed interface signature fails the build here instead of leaving a stray method.
         */
        @Override
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult() {
            synchronized (monitor())   {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Creates a new hemoglobin_result each call; the short type name resolves to the
                // same kirckirp type used in the getter.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$102);
                return target;
            }
        }

        @Override
        public void setNilHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                // Create-if-missing makes this turn an absent hemoglobin result into a nil one.
                if (target == null)   {
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$102);
                }
                target.setNil();
            }
        }

        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Returns the first platelet_qualitative_result or null; there is no isSet or
                // unset for it in this class.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                // Absent gives false, so a null check on the getter is needed to separate missing
                // from filled.
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult value) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                }
                // Copies value into the first platelet result; the parameter object is not
                // inserted into the tree.
                target.set(value);
            }
        }

        @Override
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Creates a new platelet_qualitative_result each time, even when one exists.
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                return target;
            }
        }

        @Override
        public void setNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$104, 0);
                if (target == null)   {
                    // The element is created only when absent, so a single platelet result is
                    // nilled in place.
                    target = (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$104);
                }
                target.setNil();
            }
        }

        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Returns the live white_cell_count_result or null, matched in the kirc_kirp
                // shared namespace.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                // Reports the element's nil flag only when it exists; a missing one gives false.
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult value) {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                }
                // Writes into the existing or newly created white cell count, keeping one element
                // for repeated calls.
                target.set(value);
            }
        }

        @Override
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Adds another white_cell_count_result on every call.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                return target;
            }
        }

        @Override
        public void setNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$106, 0);
                if (target == null)   {
                    // Lets a missing white cell count become an explicit nil without a separate
                    // add call.
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$106);
                }
                target.setNil();
            }
        }

        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Returns the first erythrocyte_sedimentation_rate_result or null; there is no
                // unset for it here.
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                // A missing sedimentation result reports false, the same as a filled one.
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult value) {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                }
                // Copies value into the first element, so earlier getter results stay attached and
                // show the new content.
                target.set(value);
            }
        }

        @Override
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                return target;
            }
        }

        @Override
        public void setNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108, 0);
                if (target == null)   {
                    // Creates the element when missing so the nil mark can be placed on it.
                    target = (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$108);
                }
                target.setNil();
            }
        }

        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // lymph_node_examined_count is matched in the general clinical shared namespace,
                // unlike number_of_lymphnodes_positive.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                // Missing counts as not nil, so false alone does not show that a count was given.
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount value) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                }
                // Overwrites the first examined count in place; this class does not compare it
                // with the positive count.
                target.set(value);
            }
        }

        @Override
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Each call creates one more lymph_node_examined_count element.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                return target;
            }
        }

        @Override
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$110, 0);
                if (target == null)   {
                    // Creating when absent lets an unknown examined count be recorded as nil.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$110);
                }
                target.setNil();
            }
        }

        @Override
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Looks up number_of_lymphnodes_positive by its kirc_kirp shared name.
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                // Returns false when the element is missing, so use the getter to tell missing
                // from filled.
                if (target == null)   {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive value) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                }
                // Writes into the first positive-node count, creating it when absent.
                target.set(value);
            }
        }

        @Override
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                return target;
            }
        }

        @Override
        public void setNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$112, 0);
                if (target == null)   {
                    // Create-if-missing makes this record an explicit nil positive count.
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$112);
                }
                target.setNil();
            }
        }

        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // karnofsky_performance_score has only get, set and addNew here, with no nil,
                // isSet or unset.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$114, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore value) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$114, 0);
                if (target == null)   {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$114);
                }
                // Overwrites the first karnofsky_performance_score; once created it cannot be
                // removed through this class.
                target.set(value);
            }
        }

        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Adds another karnofsky element each call; getKarnofskyPerformanceScore keeps
                // returning the first.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$114);
                return target;
            }
        }

        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // eastern_cancer_oncology_group, like the Karnofsky score, offers only get, set
                // and addNew.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$116, 0);
                if (target == null)   {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup value) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$116, 0);
                if (target == null)   {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$116);
                }
                // Copies value into the first element, creating it when missing.
                target.set(value);
            }
        }

        /**
         * Lacks the annotation its neighbours carry, but it still implements the Patient method of
         * this name; each call adds another element.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$116);
                return target;
            }
        }

        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns the first primary_lymph_node_presentation_assessment or null; it
                // supports nil but not unset.
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                // Absent gives false, the same as a filled element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
                primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                }
                // Replaces the first assessment's content, including a nil state, with the copied
                // value.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                return target;
            }
        }

        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    // Creates the assessment when missing so it can be recorded as nil.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                }
                target.setNil();
            }
        }

        public TumorTypeDocument.TumorType getTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                // tumor_type is looked up by the kirp-namespace name, the same namespace as the
                // patient root.
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                // Returns false both when tumor_type is missing and when it holds a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTumorType(TumorTypeDocument.TumorType tumorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                }
                // Copies into the first tumor_type; addNewTumorType would instead add a second
                // element that lookups ignore.
                target.set(tumorType);
            }
        }

        public TumorTypeDocument.TumorType addNewTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                return target;
            }
        }

        public void setNilTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    // Create-if-missing lets a never-given tumor type become an explicit nil.
                    target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                }
                target.setNil();
            }
        }

        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Returns the live stage_event element; changes to stage data are made on the
                // returned object.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$122, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$122);
                }
                // Replaces the entire content of the first stage_event, so any stage details not
                // present in the argument are lost.
                target.set(stageEvent);
            }
        }

        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Creates another stage_event every call; there is no unset here to remove extras.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$122);
                return target;
            }
        }

        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // tobacco_smoking_history is in the shared base namespace; it supports nil but has
                // no isSet or unset here.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                // A missing smoking history reports false, so false does not mean a history was
                // recorded.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                // Writes into the first tobacco_smoking_history, creating it when absent.
                target.set(tobaccoSmokingHistory);
            }
        }

        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                return target;
            }
        }

        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    // Lets a missing smoking history become an explicit nil in one call.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.setNil();
            }
        }

        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // The smoking onset year is independent of the other smoking fields; this class
                // never checks them against each other.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                // Absent returns false; only a present, nilled element gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                // Overwrites the first onset year in place, replacing a nil state if there was
                // one.
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Adds another year_of_tobacco_smoking_onset each call.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                return target;
            }
        }

        public void setNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    // Creates the onset year when missing so it can be marked nil.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.setNil();
            }
        }

        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Returns the first stopped_smoking_year or null; no default is created.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                // Missing and filled both give false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                // Copies the argument into the first element; the argument itself stays outside
                // the tree.
                target.set(stoppedSmokingYear);
            }
        }

        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                return target;
            }
        }

        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    // The lookup before creation keeps this from adding a second
                    // stopped_smoking_year when one exists.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.setNil();
            }
        }

        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Returns the live number_pack_years_smoked element; this class does not compute
                // it from other smoking fields.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                // Absent gives false, so pair this with a null check on the getter.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                // Overwrites the first pack-years element in place.
                target.set(numberPackYearsSmoked);
            }
        }

        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                return target;
            }
        }

        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    // Creates the element when missing so an unknown pack-year count can be
                    // nilled.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.setNil();
            }
        }

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
			// postoperative_rx_tx has the full set: get, isNil, isSet, set, addNew, setNil and
			// unset.
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// The fully qualified cast names the same PostoperativeRxTx type that is imported
				// and declared as the local's type.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				// A missing element gives false; only a present, nilled one gives true.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				// Also true for a nilled postoperative_rx_tx, since nil elements stay in the tree.
				return get_store().count_elements(POSTOPERATIVERXTX$134) != 0;
			}
		}

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(
				PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$134);
				}
				// Copies into the existing or newly created element, replacing a nil state.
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
				// Creates another postoperative_rx_tx each call; lookups keep using the first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.add_element_user(POSTOPERATIVERXTX$134);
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
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				if (target == null) {
					// Creating when absent moves the element straight from absent to nil.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$134);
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
				// Throws IndexOutOfBoundsException when postoperative_rx_tx is absent; check
				// isSetPostoperativeRxTx first.
				get_store().remove_element(POSTOPERATIVERXTX$134, 0);
			}
		}

		/**
		 * Gets the "targeted_molecular_therapy" element
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				// Returns the live targeted_molecular_therapy element or null, found by the
				// TARGETEDMOLECULARTHERAPY$132 name.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				// Same absent-is-not-nil rule as the other nillable fields.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one targeted_molecular_therapy exists, nil or not.
				return get_store().count_elements(
						TARGETEDMOLECULARTHERAPY$132) != 0;
			}
		}

		/**
		 * Sets the "targeted_molecular_therapy" element
		 */
		public void setTargetedMolecularTherapy(
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$132);
				}
				// Overwrites the first targeted_molecular_therapy, creating it first when absent.
				target.set(targetedMolecularTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "targeted_molecular_therapy" element
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				// Adds a new element even when one exists.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.add_element_user(TARGETEDMOLECULARTHERAPY$132);
				return target;
			}
		}

		/**
		 * Nils the "targeted_molecular_therapy" element
		 */
		public void setNilTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				if (target == null) {
					// Lets a missing targeted therapy become an explicit nil.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$132);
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
				// Removes the first targeted_molecular_therapy whatever its nil state, and throws
				// IndexOutOfBoundsException when none exists.
				get_store().remove_element(TARGETEDMOLECULARTHERAPY$132, 0);
			}
		}

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// radiation_therapy has isSet and unset but no nil accessor in this class.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$136, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				// A non-zero count means at least one radiation_therapy child exists.
				return get_store().count_elements(RADIATIONTHERAPY$136) != 0;
			}
		}

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(
				RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$136, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
							.add_element_user(RADIATIONTHERAPY$136);
				}
				// Copies into the first radiation_therapy; the separate radiations container below
				// is not touched.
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
				// Each call creates one more radiation_therapy element.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.add_element_user(RADIATIONTHERAPY$136);
				return target;
			}
		}

		/**
		 * Unsets the "radiation_therapy" element
		 */
		public void unsetRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				// Throws IndexOutOfBoundsException if radiation_therapy is absent; guard with
				// isSetRadiationTherapy.
				get_store().remove_element(RADIATIONTHERAPY$136, 0);
			}
		}

		/**
		 * Gets the "primary_therapy_outcome_success" element
		 */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Returns the first primary_therapy_outcome_success or null; it supports nil,
				// isSet and unset.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "primary_therapy_outcome_success" element is nil
		 */
		public boolean isNilPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				// The false branch covers only the missing element; a present one reports its own
				// nil flag.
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
				// Counts nilled elements too, so it stays true after
				// setNilPrimaryTherapyOutcomeSuccess.
				return get_store().count_elements(
						PRIMARYTHERAPYOUTCOMESUCCESS$138) != 0;
			}
		}

		/**
		 * Sets the "primary_therapy_outcome_success" element
		 */
		public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
				}
				// Overwrites the first outcome element in place, clearing a nil state by copying a
				// value in.
				target.set(primaryTherapyOutcomeSuccess);
			}
		}

		/**
		 * Appends and returns a new empty "primary_therapy_outcome_success"
		 * element
		 */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Creates another outcome element on every call.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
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
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				if (target == null) {
					// Creates the outcome when missing so it can be marked nil.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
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
				// References taken earlier from getPrimaryTherapyOutcomeSuccess are detached after
				// the first outcome element is removed.
				get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
			}
		}

		/**
		 * Gets the "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// new_tumor_events is a container matched in its own kirp-specific namespace;
				// individual events are reached through the returned object.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$140, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "new_tumor_events" element
		 */
		public boolean isSetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// True once any new_tumor_events container exists, even an empty one made by
				// addNewNewTumorEvents.
				return get_store().count_elements(NEWTUMOREVENTS$140) != 0;
			}
		}

		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$140, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
							.add_element_user(NEWTUMOREVENTS$140);
				}
				// Replaces the whole content of the first container, so events already in it are
				// lost unless they are also in the argument.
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
				// Creates an empty container; add events to the returned object rather than
				// calling this again, which would create a second container.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.add_element_user(NEWTUMOREVENTS$140);
				return target;
			}
		}

		/**
		 * Unsets the "new_tumor_events" element
		 */
		public void unsetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first container along with every event inside it; throws
				// IndexOutOfBoundsException when none exists.
				get_store().remove_element(NEWTUMOREVENTS$140, 0);
			}
		}

		/**
		 * Gets the "drugs" element
		 */
		public DrugsDocument.Drugs getDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				// drugs has get, set and addNew only, so once created the container cannot be
				// removed through this class.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$142, 0);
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
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$142, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
							.add_element_user(DRUGS$142);
				}
				// Replaces the whole content of the first drugs element, dropping entries not
				// present in the argument.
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
				// Each call creates another drugs element; getDrugs keeps returning the first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.add_element_user(DRUGS$142);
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
				// radiations is a separate element from radiation_therapy above and has no isSet
				// or unset here.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$144, 0);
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
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$144, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
							.add_element_user(RADIATIONS$144);
				}
				// Replaces the content of the first radiations element, creating it when missing.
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
				// Creates a new radiations element on every call; later lookups see only the
				// first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.add_element_user(RADIATIONS$144);
				return target;
			}
		}

		/**
		 * Gets the "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps getFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				// follow_ups is matched by its kirp-namespace name; it has get, set and addNew
				// only.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$146, 0);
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
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$146, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
							.add_element_user(FOLLOWUPS$146);
				}
				// Replaces the whole content of the first follow_ups, so existing follow-ups not
				// in the argument are lost.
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
				// Creates another follow_ups element each call; to extend an existing one, work on
				// the object returned by getFollowUps instead.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.add_element_user(FOLLOWUPS$146);
				return target;
			}
		}
    }
}
