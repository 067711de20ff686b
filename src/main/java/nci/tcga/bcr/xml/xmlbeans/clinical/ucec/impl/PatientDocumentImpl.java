/*
 * Gives typed read and write access to a patient record held in an XML document, where the outer
 * class holds a single patient child and the nested PatientImpl exposes each child of that patient
 * through get, set and addNew methods, and for some elements also isSet, unset, isNil and setNil.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * underlying store by QName, so a field's QName constant is the only link between a method and the
 * element it touches. Getters and nil tests read the first child with that name. Setters reuse
 * that child or create one, addNew methods add another child on every call, and unset methods
 * remove the first child. Getters return null for any element not yet present, so callers usually
 * call set or addNew before reading a value back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument;

/**
 * Document wrapper whose only content is one patient element, named by PATIENT$0; all of the
 * patient's own children are reached through the nested PatientImpl objects this class hands back.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name passed to the store by each method of the outer class; an element is found
     * only when both the ucec 2.7 namespace and the local name patient match.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "patient");

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the patient
     * document type; the class keeps no other state, and all content lives in the store.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Runs under the lock from monitor() so the lookup cannot interleave with another caller's
        // change made under the same lock; check_orphaned() then rejects use of an object that is
        // no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Asks the store for the child at index 0 with the name PATIENT$0, so if a document
            // somehow holds two patient elements only the first is ever returned.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // An absent patient element becomes null here, and callers must test for that before
            // walking into the record.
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
        // The find and the add happen inside one synchronized block, so two callers using the same
        // lock cannot each see no patient and each add one.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Reuses the first existing patient when there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // Reached only when no patient exists yet: the store creates an empty patient
                // element, which then receives the value.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // set() writes the argument's content into the element held in the store; the argument
            // object itself is not inserted into this document.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Holds the same lock and orphan check as the other accessors, even though it only adds
        // and never reads.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Adds a patient without looking for an existing one, so calling it twice leaves two
            // patient elements and getPatient() still returns the older one.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            // The returned object is live: filling its children through PatientImpl methods
            // changes this document directly.
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/ucec/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        /**
         * Names for each child element PatientImpl reads or writes; the store matches on namespace
         * and local name together, so this additional_studies entry, in the administration
         * namespace, is distinct from any element with the same local name in another namespace.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7",
                "additional_studies");
        /**
         * tissue_source_site, patient_id, bcr_patient_barcode and bcr_patient_uuid use the shared
         * namespace rather than the clinical shared one, so XML that qualifies them with the
         * clinical namespace will not be found by their getters.
         */
        private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");
        private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");
        /**
         * From informed_consent_verified on, most clinical fields sit in the clinical shared
         * namespace, but gender, other_dx, history_of_neoadjuvant_treatment, histological_type and
         * neoplasm_histologic_grade switch back to the shared namespace.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");
        /**
         * Birth is held as separate day, month and year elements plus a days_to_birth element,
         * each with its own name and accessors; nothing in this class keeps them consistent with
         * one another.
         */
        private static final QName DAYOFBIRTH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_birth");
        private static final QName MONTHOFBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_birth");
        private static final QName YEAROFBIRTH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_birth");
        private static final QName DAYSTOBIRTH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_birth");
        private static final QName GENDER$30 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "gender");
        private static final QName MENOPAUSESTATUS$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "menopause_status");
        private static final QName HEIGHT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "height");
        private static final QName WEIGHT$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "weight");
        private static final QName RACELIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "race_list");
        private static final QName ETHNICITY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "ethnicity");
        private static final QName OTHERDX$42 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "vital_status");
        /**
         * The last follow-up, last known alive, death and form completion groups repeat the same
         * split into day, month, year and days_to parts, and each part is read and written on its
         * own.
         */
        private static final QName DAYOFLASTFOLLOWUP$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_known_alive");
        private static final QName DAYOFDEATH$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_death");
        private static final QName MONTHOFDEATH$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");
        private static final QName YEAROFDEATH$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");
        private static final QName DAYSTODEATH$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "person_neoplasm_cancer_status");
        private static final QName TUMORTISSUESITE$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tumor_tissue_site_other");
        private static final QName HISTOLOGICALTYPE$78 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "histological_type");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "init_pathology_dx_method_other");
        /**
         * surgical_approach and the other names below that carry the ucec_ucs path belong to that
         * separate shared namespace, and the XML must use it for these elements to be matched.
         */
        private static final QName SURGICALAPPROACH$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "surgical_approach");
        private static final QName PERITONEALWASH$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "peritoneal_wash");
        private static final QName PCTTUMORINVASION$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pct_tumor_invasion");
        /**
         * stage_event has a namespace of its own; its content is handled through the StageEvent
         * object returned by getStageEvent or addNewStageEvent rather than through methods of this
         * class.
         */
        private static final QName STAGEEVENT$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");
        private static final QName NEOPLASMHISTOLOGICGRADE$102 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "neoplasm_histologic_grade");
        private static final QName RESIDUALTUMOR$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "residual_tumor");
        private static final QName TOTALPELVLNR$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_pelv_lnr");
        private static final QName PLNPOSLIGHTMICRO$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pln_pos_light_micro");
        private static final QName PLNPOSIHC$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pln_pos_ihc");
        private static final QName TOTALPELVLNP$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_pelv_lnp");
        private static final QName TOTALAORLNR$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_aor_lnr");
        private static final QName ALNPOSLIGHTMICRO$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "aln_pos_light_micro");
        private static final QName ALNPOSIHC$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "aln_pos_ihc");
        /**
         * This local name contains a hyphen, total_aor-lnp, where total_aor_lnr uses underscores,
         * so the XML must spell it exactly this way for getTotalAorLnp and isNilTotalAorLnp to
         * find it.
         */
        private static final QName TOTALAORLNP$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_aor-lnp");
        private static final QName POSTOPERATIVERXTX$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName COLORECTALCANCER$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "colorectal_cancer");
        private static final QName DIABETES$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "diabetes");
        private static final QName HORMTHER$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "horm_ther");
        private static final QName HYPERTENSION$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "hypertension");
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "birth_control_pill_history_usage_category");
        private static final QName PREGNANCIES$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pregnancies");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_therapy_outcome_success");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "prior_tamoxifen_administered_usage_category");
        /**
         * new_tumor_events uses a namespace with an extra version segment after 2.7, so only
         * elements qualified with that exact string are matched.
         */
        private static final QName NEWTUMOREVENTS$142 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        /**
         * follow_ups is in the ucec namespace, the same as the outer patient element, while drugs
         * and radiations use the pharmaceutical and radiation namespaces.
         */
        private static final QName FOLLOWUPS$152 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7",
                "follow_ups");
        private static final QName DRUGS$154 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7",
                "drugs");
        private static final QName RADIATIONS$156 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
                "radiations");

        /**
         * Passes the schema type to XmlComplexContentImpl; the instance holds only the static
         * QName constants, and all element data is reached through get_store().
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Reads under the monitor() lock after check_orphaned(), then asks the store for the
            // first additional_studies child; a document without one gives null rather than an
            // empty object.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Counts every additional_studies child, so it reports true for one or more; after two
            // addNewAdditionalStudies calls the count is 2, and this stays true even after a
            // single unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            // Keeps one element in normal use: the first existing child is reused, and a new one
            // is added only when none is found, all inside the same lock so another caller cannot
            // slip between the check and the add.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The stored element takes on the argument's content through set(); the argument
                // itself is not attached to this document.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            // Does no lookup, so each call adds another additional_studies child;
            // getAdditionalStudies keeps returning the first child, not the one just created.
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
            // Removes only the child at index 0, which is the one the getter returns; with two
            // children present one remains, and isSetAdditionalStudies is still true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // Returns the first tissue_source_site child or null; this element has no isSet, unset
            // or nil methods here, so presence is tested by comparing the result with null.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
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
            // Looks up the existing element first so repeated calls overwrite one element rather
            // than piling up copies; the add branch runs only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Adds a fresh empty tissue_source_site on each call; values are filled through the
            // returned object, which is already part of the document.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            // Looks up index 0 under PATIENTID$4; the shared namespace in that constant must match
            // the XML, or the result is null.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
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
            // Same find-or-create order as the other setters: the lookup must come first,
            // otherwise each call would append another patient_id.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            // Creates another patient_id even when one exists, which leaves the getter pointing at
            // the older element; setPatientId is the way to replace a value in place.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // Null when the patient has no bcr_patient_barcode child; otherwise the live first
            // child, so changes made through it go straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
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
            // If a barcode element exists its content is replaced through set(); otherwise an
            // empty one is added and then filled, so the store's add runs at most once per call.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            // Appends unconditionally; two calls produce two barcode children, and only the first
            // is visible through getBcrPatientBarcode.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }

                /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            // Lock, orphan check, then a single indexed lookup; nothing is created here, so
            // reading a missing uuid leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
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
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            // Writes the uuid by reusing the first child or creating one when none exists, with
            // the lookup and the add under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            // Adds a new bcr_patient_uuid on every call; setBcrPatientUuid is the call to use when
            // the aim is to change the existing value rather than add a second one.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }

        /**
         * Gets the "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            // Returns the first informed_consent_verified child, or null when absent; only the
            // element object is returned, and its value is read through that object.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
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
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            // Find-then-add keeps a single element in normal use, and the argument's content is
            // written into whichever element that step settled on.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            // Adds without checking, so the caller controls how many exist; a second call yields
            // two children, and the getter sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            // Hands back the first icd_o_3_site child; a nil element is still returned as an
            // object, so isNilIcdO3Site is needed to tell a nil marker from a real value.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "icd_o_3_site" element with a xsi:nil="true" attribute
         */
        public boolean isNilIcdO3Site()
        {
            // Returns false both when the element is absent and when it is present without
            // xsi:nil, so false alone does not show that a value exists; pair it with getIcdO3Site
            // when that matters.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return false;
                }
                // Only the first child's xsi:nil state is reported; a later duplicate that is nil
                // does not affect the result.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            // Reuses or creates the first icd_o_3_site, then writes the argument into it through
            // set().
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            // Appends another element without looking; after setNilIcdO3Site and then this call
            // there are two children, and the nil one is still the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            // Marks the element xsi:nil, adding one first when the lookup finds none; on a patient
            // with no icd_o_3_site the count goes from 0 to 1 and isNilIcdO3Site then returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // Reads index 0 only; the returned object may be a nil element, which this getter does
            // not distinguish from one with content.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "icd_o_3_histology" element with a xsi:nil="true" attribute
         */
        public boolean isNilIcdO3Histology()
        {
            // A missing element reports false here, the same as a present non-nil one, and the nil
            // flag is read from the first child only.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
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
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            // Locates or creates the first icd_o_3_histology, then writes the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            // Creates a new child on every call and returns it empty; repeated calls leave
            // duplicates behind the first.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Both paths end in setNil on the first element, so calling this twice still leaves
            // one nil element rather than two.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10()
        {
            // Returns the first icd_10 child or null; callers that care about nil should ask
            // isNilIcd10 rather than inspect the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "icd_10" element with a xsi:nil="true" attribute
         */
        public boolean isNilIcd10()
        {
            // Locked lookup of index 0; an absent element maps to false rather than to an error.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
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
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            // When the element is present its content is replaced; when it is absent, one is
            // created and then filled, all within one lock.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            // Unlike setIcd10, this adds a new element on every call and returns it empty for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            // Find-or-create followed by setNil, so the element ends up present and flagged nil
            // whether or not it existed before.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Returns the first tissue_prospective_collection_indicator or null, and never creates
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_prospective_collection_indicator" element with a xsi:nil="true" attribute
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            // False for an absent indicator and for a present one without xsi:nil; true only when
            // the first such child is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Writes into the existing indicator when there is one, otherwise adds one first, so
            // the document keeps a single indicator across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Adds another indicator regardless of existing ones and returns the new, empty
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Creates the indicator when needed and flags it nil; the element flagged is the same
            // one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // Same lookup as the prospective indicator but under
            // TISSUERETROSPECTIVECOLLECTIONINDICATOR$20; the two indicators are independent
            // elements, and setting one does not touch the other.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_retrospective_collection_indicator" element with a xsi:nil="true" attribute
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // Reports the nil state of the first retrospective indicator, and nothing else.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Find-or-create then set(), so a value written here replaces the previous one instead
            // of adding a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Appends a fresh retrospective indicator on each call, with no check for an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Nils the first retrospective indicator, creating it first when missing; with none
            // present, one call leaves a count of 1 and isNil returning true.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Returns the first day_of_birth or null; this element has isSet and unset here but no
            // nil methods.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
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
            // Tests presence by count rather than by lookup; any non-zero count gives true, so
            // true does not mean exactly one element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Replaces the value of the first day_of_birth, or creates it when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Appends a new day_of_birth; if one already existed the count becomes 2, and
            // unsetDayOfBirth would have to run twice to bring isSetDayOfBirth back to false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            // Removes the child at index 0 only; a patient with a single day_of_birth ends with
            // none, and getDayOfBirth then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$22, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Returns the first month_of_birth child or null; the day, month and year of birth are
            // separate elements, and this reads only the month.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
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
            // True when at least one month_of_birth exists, counted directly in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Finds the first month_of_birth and writes into it, adding one only when none is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                }
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Adds another month_of_birth without checking for existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            // Drops the first month_of_birth, leaving any later ones and the day and year elements
            // as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Returns the first year_of_birth element object or null; its value is read through
            // that object, not here.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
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
            // Counts year_of_birth children, giving true for a count of 1 or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Reuse-or-create then set(), which keeps one year_of_birth in the usual case.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Adds an empty year_of_birth on each call; the new element is live and can be written
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            // Removes index 0 under the lock, so a reader holding the same lock sees the element
            // either before or after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Returns the first days_to_birth child or null; nothing here derives it from the day,
            // month or year elements.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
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
            // A non-zero count means present: one child gives a count of 1 and true, none gives 0
            // and false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Writes the argument into the first days_to_birth, creating one if the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Appends without a lookup, so setDaysToBirth is the call for changing an existing
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            // Deletes the first days_to_birth; the separate birth date parts stay as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            // Reads the first gender child, from the shared namespace, or null when absent; there
            // are no isSet, unset or nil methods for it here.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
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
            // Find-or-create then set(); this class offers no method that removes gender once
            // added, only ones that overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            // Adds another gender element on each call, leaving earlier ones in place.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return target;
            }
        }
        
        /**
         * Gets the "menopause_status" element
         */
        public MenopauseStatusDocument.MenopauseStatus getMenopauseStatus()
        {
            // Returns the first menopause_status or null; a nil element comes back as a non-null
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "menopause_status" element
         */
        public boolean isNilMenopauseStatus()
        {
            // True only if the first menopause_status exists and carries xsi:nil.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "menopause_status" element
         */
        public void setMenopauseStatus(MenopauseStatusDocument.MenopauseStatus menopauseStatus)
        {
            // Overwrites the first menopause_status, or creates one to hold the value.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                }
                target.set(menopauseStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "menopause_status" element
         */
        public MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus()
        {
            // Appends a new menopause_status on every call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                return target;
            }
        }
        
        /**
         * Nils the "menopause_status" element
         */
        public void setNilMenopauseStatus()
        {
            // Ensures a menopause_status exists and flags it nil, reusing the first one when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                MenopauseStatusDocument.MenopauseStatus target = null;
                target = (MenopauseStatusDocument.MenopauseStatus)get_store().find_element_user(MENOPAUSESTATUS$32, 0);
                if (target == null)
                {
                    target = (MenopauseStatusDocument.MenopauseStatus)get_store().add_element_user(MENOPAUSESTATUS$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            // Returns the first height child or null; isNilHeight is needed to tell a nil height
            // from one with content.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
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
            // Returns false when no height exists, so false does not imply that a height value is
            // recorded.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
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
        public void setHeight(HeightDocument.Height height)
        {
            // Find-or-create, then set() on the result; any duplicates beyond the first are left
            // as they are.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            // Adds another height element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            // Flags the first height nil, adding it when absent; a patient without a height ends
            // with one nil height element.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$34, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight()
        {
            // Looks up WEIGHT$36 at index 0 and returns that element or null.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "weight" element
         */
        public boolean isNilWeight()
        {
            // Nil test on the first weight only; false when there is no weight at all.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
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
        public void setWeight(WeightDocument.Weight weight)
        {
            // Replaces the first weight's content, or creates one first when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight()
        {
            // Creates a new weight element on each call, which can leave several weights in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            // Marks the weight nil, creating it when needed, so afterwards getWeight returns a
            // non-null object that is nil.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$36, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList()
        {
            // Returns the first race_list container or null; the entries inside it are handled
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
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
            // Replaces the first race_list's content with the argument's, creating the container
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            // Adds a new empty race_list; to keep one list per patient, call this only when
            // getRaceList returns null.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity child or null, without creating one.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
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
            // Checks xsi:nil on the first ethnicity only; later ethnicity children are never
            // looked at.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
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
            // Reuse-or-create then set(), under a single lock.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Adds another ethnicity regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Creates ethnicity when it is missing and then flags it nil, so the getter afterwards
            // returns a nil element rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            // Reads the first other_dx, from the shared namespace, or null; there is no nil or
            // unset support for it here.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$42, 0);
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
            // Overwrites the first other_dx, or creates one to hold the value.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$42, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$42);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Appends a fresh other_dx on each call.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$42);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // Returns the first history_of_neoadjuvant_treatment or null.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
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
            // Find-or-create so that repeated writes keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            // Appends a new history_of_neoadjuvant_treatment on each call.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status or null; nothing here checks it against the death
            // date elements.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$46, 0);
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
            // Writes into the first vital_status, adding one when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$46, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$46);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Adds another vital_status without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$46);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // Unlike the birth date parts, the last follow-up parts support both nil and
            // isSet/unset; this getter returns the first child or null and says nothing about nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            // Absent gives false, present and nil gives true, and present with a value gives
            // false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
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
            // Counts day_of_last_followup children with nil ones included, so a single nil element
            // makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            // Find-or-create then set(); the element the getter returns is the one that receives
            // the value.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$48);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            // Adds a new element without a lookup; starting from none, two calls give a count of
            // 2.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$48);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            // Flags the first element nil, creating it first when missing, so
            // isSetDayOfLastFollowup becomes true as well.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$48, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup() {
            // Removes the first day_of_last_followup whether or not it is nil; after removing the
            // only one, isSet and isNil both return false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Returns the first month_of_last_followup or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            // Reports the nil state of the first month_of_last_followup, or false when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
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
            // True when one or more month_of_last_followup children exist, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$50) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            // Reuses the first element or adds one, then writes the argument into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$50);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Appends another month_of_last_followup on each call.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .add_element_user(MONTHOFLASTFOLLOWUP$50);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            // Creates the element when absent and marks it nil, so the getter then returns that
            // nil element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            // Removes index 0; with a single element the month is gone, and both isSet and isNil
            // return false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            // Returns the first year_of_last_followup or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            // Reads xsi:nil from the first year_of_last_followup only.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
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
            // Counts all year_of_last_followup children; one nil child gives a count of 1 and
            // true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$52) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            // Find-or-create then set(), giving one element in the usual case.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$52);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            // Adds a new year_of_last_followup without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .add_element_user(YEAROFLASTFOLLOWUP$52);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup() {
            // Ensures the element exists, then sets xsi:nil on it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup() {
            // Drops the first year_of_last_followup; any others remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$52, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // Returns the first days_to_last_followup or null; unlike the day, month and year
            // parts, this element has no nil methods here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$54, 0);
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
            // Presence by count, true for one or more children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$54) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            // Writes the argument into the first element, adding one when none exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$54, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$54);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            // Appends a new days_to_last_followup on every call.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$54);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup() {
            // Removes the first days_to_last_followup; the day, month and year parts are not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$54, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            // Returns the first day_of_last_known_alive or null; the last known alive parts have
            // no nil methods here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        @Override
        public boolean isSetDayOfLastKnownAlive() {
            // Count-based presence test for day_of_last_known_alive.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$56) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        @Override
        public void setDayOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            // Find-or-create then set(), so the value lands in the element the getter returns.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$56);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            // Adds another day_of_last_known_alive on each call.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$56);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        @Override
        public void unsetDayOfLastKnownAlive() {
            // Removes the first day_of_last_known_alive only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$56, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            // Returns the first month_of_last_known_alive or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        @Override
        public boolean isSetMonthOfLastKnownAlive() {
            // True for a count of one or more month_of_last_known_alive children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$58) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        @Override
        public void setMonthOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            // Reuses or creates the first element, then writes into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$58);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            // Appends a new month_of_last_known_alive unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$58);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        @Override
        public void unsetMonthOfLastKnownAlive() {
            // Removes the month_of_last_known_alive child at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$58, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            // Returns the first year_of_last_known_alive or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_known_alive" element
         */
        @Override
        public boolean isSetYearOfLastKnownAlive() {
            // True when the store holds at least one year_of_last_known_alive.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$60) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        @Override
        public void setYearOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            // Writes into the first year_of_last_known_alive, creating it when the count is zero.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$60);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            // Appends another year_of_last_known_alive, leaving the first as the one the getter
            // sees.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$60);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        @Override
        public void unsetYearOfLastKnownAlive() {
            // Removes the first year_of_last_known_alive; the other last known alive parts stay.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$60, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            // Returns the first days_to_last_known_alive or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_known_alive" element
         */
        @Override
        public boolean isSetDaysToLastKnownAlive() {
            // Presence by count; two children still give simply true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$62) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        @Override
        public void setDaysToLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            // Find-or-create then set(), so repeated calls keep a single days_to_last_known_alive.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                            .add_element_user(DAYSTOLASTKNOWNALIVE$62);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            // Written with the imported short type name rather than the full package path used in
            // the methods above, but it names the same element: a new child is added on every
            // call.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$62);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive() {
            // Removes the first days_to_last_known_alive, if present at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$62, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // Returns the first day_of_death or null; the death parts have isSet and unset here
            // but no nil methods.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$64, 0);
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
            // True when one or more day_of_death children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$64) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            // Overwrites the first day_of_death, or creates it to hold the value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$64, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$64);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            // Adds another day_of_death on every call.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$64);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Removes the first day_of_death; vital_status is a separate element and is not
            // changed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$64, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Returns the first month_of_death or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$66, 0);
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
            // Count-based presence test for month_of_death.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$66) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            // Find-or-create then set() for month_of_death.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$66, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$66);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Appends a new month_of_death without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$66);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Removes the month_of_death at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$66, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Returns the first year_of_death or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$68, 0);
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
            // True for one or more year_of_death children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$68) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            // Writes into the first year_of_death, adding one when the count is zero.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$68, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$68);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Appends a new year_of_death on each call.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$68);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Removes the first year_of_death, leaving the day and month parts.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$68, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Returns the first days_to_death or null; nothing here computes it from the other
            // date parts.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$70, 0);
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
            // Presence by count for days_to_death.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$70) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            // Find-or-create then set(), keeping one days_to_death in the usual case.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$70, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$70);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Adds another days_to_death unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$70);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Removes the first days_to_death only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$70, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Returns the first person_neoplasm_cancer_status or null; a nil element still comes
            // back as an object.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "person_neoplasm_cancer_status" element and it is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // True only when the first person_neoplasm_cancer_status is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            // Writes the argument into the first element, creating it when needed.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            // Appends a new person_neoplasm_cancer_status on each call.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            // Ensures the element exists, then marks it nil; calling it twice still leaves one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            // Returns the first tumor_tissue_site or null; it has no nil methods here, unlike
            // tumor_tissue_site_other.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            // Find-or-create then set() for tumor_tissue_site.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$74, 0);
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$74);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            // Appends another tumor_tissue_site without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$74);
                return target;
            }
        }

        /**
         * Gets the "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther() {
            // Returns the first tumor_tissue_site_other or null; it is a separate element from
            // tumor_tissue_site and is not derived from it.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tumor_tissue_site_other" element and it is nil
         */
        public boolean isNilTumorTissueSiteOther() {
            // Reports xsi:nil on the first tumor_tissue_site_other.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$76, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther) {
            // Overwrites the first tumor_tissue_site_other, or creates one.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$76, 0);
                if (target == null) {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$76);
                }
                target.set(tumorTissueSiteOther);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther() {
            // Adds a new tumor_tissue_site_other on each call.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$76);
                return target;
            }
        }

        /**
         * Nils the "tumor_tissue_site_other" element
         */
        public void setNilTumorTissueSiteOther() {
            // Marks tumor_tissue_site_other nil, adding it first when the lookup returns null.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$76, 0);
                if (target == null) {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$76);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            // Returns the first histological_type, from the shared namespace, or null.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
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
            // True only when the first histological_type carries xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            // Find-or-create then set() for histological_type.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            // Appends a new histological_type on every call.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            // Creates histological_type if needed and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$78, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            // Returns the first day_of_initial_pathologic_diagnosis or null; this part supports
            // nil, isSet and unset.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element and it is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            // Nil state of the first day_of_initial_pathologic_diagnosis, or false when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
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
            // Counts children with nil ones included, so a nil day still reports true here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }
            
            /**
             * Sets the "day_of_initial_pathologic_diagnosis" element
             */
            public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
            {
                // Find-or-create under the lock, then set() writes the argument into the element
                // the getter returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    }
                    target.set(dayOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
             */ 
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
            {
                // Adds a new day_of_initial_pathologic_diagnosis with no lookup, so duplicates are
                // possible.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    return target;
                }
            }
  
            /**
             * Nils the "day_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilDayOfInitialPathologicDiagnosis()
            {
                // Both branches converge on the first element, so repeated calls keep one nil day
                // rather than adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "day_of_initial_pathologic_diagnosis" element
             */
            public void unsetDayOfInitialPathologicDiagnosis()
            {
                // Removes index 0; after this a single nil or valued day is gone, and isSet
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                }
            }
            
            /**
             * Gets the "month_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
            {
                // Returns the first month_of_initial_pathologic_diagnosis or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "month_of_initial_pathologic_diagnosis" element is nil
             */
            public boolean isNilMonthOfInitialPathologicDiagnosis()
            {
                // Reads xsi:nil from the first month_of_initial_pathologic_diagnosis; an absent
                // month reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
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
                // True when at least one month_of_initial_pathologic_diagnosis exists, nil or not.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82) != 0;
                }
            }
            
            /**
             * Sets the "month_of_initial_pathologic_diagnosis" element
             */
            public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
            {
                // Reuses or creates the first month, then writes into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    }
                    target.set(monthOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
            {
                // Appends a new month on each call; getMonthOfInitialPathologicDiagnosis keeps
                // returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    return target;
                }
            }
            
            /**
             * Nils the "month_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilMonthOfInitialPathologicDiagnosis()
            {
                // After this call the month is present and nil, and
                // isSetMonthOfInitialPathologicDiagnosis is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "month_of_initial_pathologic_diagnosis" element
             */
            public void unsetMonthOfInitialPathologicDiagnosis()
            {
                // Removes the first month_of_initial_pathologic_diagnosis only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                }
            }
            
            /**
             * Gets the "days_to_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
            {
                // Returns the first days_to_initial_pathologic_diagnosis or null; no nil methods
                // exist for it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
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
                // Count-based presence for days_to_initial_pathologic_diagnosis.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84) != 0;
                }
            }
            
            /**
             * Sets the "days_to_initial_pathologic_diagnosis" element
             */
            public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
            {
                // Find-or-create then set().
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                    }
                    target.set(daysToInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
            {
                // Adds another days_to_initial_pathologic_diagnosis on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                    return target;
                }
            }
            
            /**
             * Unsets the "days_to_initial_pathologic_diagnosis" element
             */
            public void unsetDaysToInitialPathologicDiagnosis()
            {
                // Removes the first days_to_initial_pathologic_diagnosis.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                }
            }
            
            /**
             * Gets the "age_at_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
            {
                // Returns the first age_at_initial_pathologic_diagnosis or null; nothing here
                // derives the age from birth or diagnosis dates.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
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
                // True for one or more age_at_initial_pathologic_diagnosis children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$86) != 0;
                }
            }
            
            /**
             * Sets the "age_at_initial_pathologic_diagnosis" element
             */
            public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
            {
                // Writes the argument into the first age element, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                    }
                    target.set(ageAtInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
            {
                // Appends a new age_at_initial_pathologic_diagnosis without a lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                    return target;
                }
            }
            
            /**
             * Unsets the "age_at_initial_pathologic_diagnosis" element
             */
            public void unsetAgeAtInitialPathologicDiagnosis()
            {
                // Removes the age element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                }
            }
            
            /**
             * Gets the "year_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
            {
                // Returns the first year_of_initial_pathologic_diagnosis or null; this part has
                // nil methods but no isSet or unset, so once added it can only be overwritten or
                // nilled through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "year_of_initial_pathologic_diagnosis" element is nil
             */
            public boolean isNilYearOfInitialPathologicDiagnosis()
            {
                // Nil state of the first year_of_initial_pathologic_diagnosis.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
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
            public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
            {
                // Find-or-create then set() for the year.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    }
                    target.set(yearOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
            {
                // Adds another year element on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    return target;
                }
            }
            
            /**
             * Nils the "year_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilYearOfInitialPathologicDiagnosis()
            {
                // Creates the year element when missing and flags it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "initial_pathologic_diagnosis_method" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
            {
                // Returns the first initial_pathologic_diagnosis_method or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "initial_pathologic_diagnosis_method" element is nil
             */
            public boolean isNilInitialPathologicDiagnosisMethod()
            {
                // Reports whether the first initial_pathologic_diagnosis_method carries xsi:nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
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
                // Overwrites the first method element, or creates one to hold the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    }
                    target.set(initialPathologicDiagnosisMethod);
                }
            }
            
            /**
             * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
            {
                // Appends a new initial_pathologic_diagnosis_method on each call.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    return target;
                }
            }
            
            /**
             * Nils the "initial_pathologic_diagnosis_method" element, adding it if absent
             */
            public void setNilInitialPathologicDiagnosisMethod()
            {
                // Ensures the method element exists, then marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    }
                    target.setNil();
                }
            }
                        
            /**
             * Gets the "init_pathology_dx_method_other" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
            {
                // Returns the first init_pathology_dx_method_other or null; it is kept apart from
                // initial_pathologic_diagnosis_method, and nothing links the two.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

		/**
		 * Implements the interface's nil test for init_pathology_dx_method_other: false when
		 * absent, otherwise the first child's xsi:nil state.
		 */
		@Override
		public boolean isNilInitPathologyDxMethodOther() {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Implements the interface setter: the first init_pathology_dx_method_other is reused or
		 * created under the lock, then receives the argument's content.
		 */
		@Override
		public void setInitPathologyDxMethodOther(
				final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				if (target == null) {
					target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
							.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				}
				target.set(initPathologyDxMethodOther);
			}
		}

		/**
		 * Adds a new init_pathology_dx_method_other on every call and returns it empty.
		 */
		@Override
		public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				return target;
			}
		}

		/**
		 * Flags the first init_pathology_dx_method_other nil, creating it first when missing.
		 */
		@Override
		public void setNilInitPathologyDxMethodOther() {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				if (target == null) {
					target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
							.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first surgical_approach from the ucec_ucs namespace, or null.
		 */
		@Override
		public SurgicalApproachDocument.SurgicalApproach getSurgicalApproach() {
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True only when the first surgical_approach is present and nil.
		 */
		@Override
		public boolean isNilSurgicalApproach() {
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "surgical_approach" element
		 */
		@Override
		public void setSurgicalApproach(
				final SurgicalApproachDocument.SurgicalApproach surgicalApproach) {
			// Find-or-create then set() for surgical_approach.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(
							SURGICALAPPROACH$94);
				}
				target.set(surgicalApproach);
			}
		}

		/**
		 * Appends and returns a new empty "surgical_approach" element
		 */
		@Override
		public SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach() {
			// Appends a new surgical_approach without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(SURGICALAPPROACH$94);
				return target;
			}
		}

		/**
		 * Nils the "surgical_approach" element
		 */
		@Override
		public void setNilSurgicalApproach() {
			// Ensures surgical_approach exists, then marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(
							SURGICALAPPROACH$94);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "peritoneal_wash" element
		 */
		@Override
		public PeritonealWashDocument.PeritonealWash getPeritonealWash() {
			// Returns the first peritoneal_wash or null; a nil element is returned as an object.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "peritoneal_wash" element
		 */
		@Override
		public boolean isNilPeritonealWash() {
			// Nil test on the first peritoneal_wash; absent gives false.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "peritoneal_wash" element
		 */
		@Override
		public void setPeritonealWash(
				final PeritonealWashDocument.PeritonealWash peritonealWash) {
			// Writes into the first peritoneal_wash, creating one when needed.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					target = (PeritonealWashDocument.PeritonealWash) get_store().add_element_user(
							PERITONEALWASH$96);
				}
				target.set(peritonealWash);
			}
		}

		/**
		 * Appends and returns a new empty "peritoneal_wash" element
		 */
		@Override
		public PeritonealWashDocument.PeritonealWash addNewPeritonealWash() {
			// Adds another peritoneal_wash on every call.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.add_element_user(PERITONEALWASH$96);
				return target;
			}
		}

		/**
		 * Nils the "peritoneal_wash" element
		 */
		@Override
		public void setNilPeritonealWash() {
			// Creates peritoneal_wash when missing and flags it nil.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					target = (PeritonealWashDocument.PeritonealWash) get_store().add_element_user(
							PERITONEALWASH$96);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "pct_tumor_invasion" element
		 */
		@Override
		public PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion() {
			// Returns the first pct_tumor_invasion or null; nothing here checks the range of the
			// value it holds.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "pct_tumor_invasion" element
		 */
		@Override
		public boolean isNilPctTumorInvasion() {
			// Reports xsi:nil on the first pct_tumor_invasion.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "pct_tumor_invasion" element
		 */
		@Override
		public void setPctTumorInvasion(
				final PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion) {
			// Find-or-create then set(); any range checks belong to the element type, not this
			// method.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
							.add_element_user(PCTTUMORINVASION$98);
				}
				target.set(pctTumorInvasion);
			}
		}

		/**
		 * Appends and returns a new empty "pct_tumor_invasion" element
		 */
		@Override
		public PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion() {
			// Appends a new pct_tumor_invasion without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store().add_element_user(
						PCTTUMORINVASION$98);
				return target;
			}
		}

		/**
		 * Nils the "pct_tumor_invasion" element
		 */
		@Override
		public void setNilPctTumorInvasion() {
			// Ensures pct_tumor_invasion exists and marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					target = (PctTumorInvasionDocument.PctTumorInvasion) get_store().add_element_user(
							PCTTUMORINVASION$98);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "stage_event" element
		 */
		@Override
		public StageEventDocument.StageEvent getStageEvent() {
			// Returns the first stage_event or null; this element has no nil, isSet or unset
			// methods here.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.find_element_user(STAGEEVENT$100, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "stage_event" element
		 */
		@Override
		public void setStageEvent(final StageEventDocument.StageEvent stageEvent) {
			// Replaces the first stage_event's content with the argument's, or creates one to hold
			// it.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.find_element_user(STAGEEVENT$100, 0);
				if (target == null) {
					target = (StageEventDocument.StageEvent) get_store().add_element_user(
							STAGEEVENT$100);
				}
				target.set(stageEvent);
			}
		}

		/**
		 * Appends and returns a new empty "stage_event" element
		 */
		@Override
		public StageEventDocument.StageEvent addNewStageEvent() {
			// Adds a new empty stage_event; its parts are then filled through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.add_element_user(STAGEEVENT$100);
				return target;
			}
		}

		/**
		 * Gets the "neoplasm_histologic_grade" element
		 */
		@Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
			// Returns the first neoplasm_histologic_grade, from the shared namespace, or null.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "neoplasm_histologic_grade" element
		 */
		@Override
		public boolean isNilNeoplasmHistologicGrade() {
			// True only when the first neoplasm_histologic_grade carries xsi:nil.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "neoplasm_histologic_grade" element
		 */
		@Override
		public void setNeoplasmHistologicGrade(
				final NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
			// Find-or-create then set() for the grade.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
							.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				}
				target.set(neoplasmHistologicGrade);
			}
		}

		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 */
		@Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
			// Appends a new neoplasm_histologic_grade on every call.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				return target;
			}
		}

		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		@Override
		public void setNilNeoplasmHistologicGrade() {
			// Creates the grade element if needed, then flags it nil.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
							.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "residual_tumor" element
		 */
		@Override
		public ResidualTumorDocument.ResidualTumor getResidualTumor() {
			// Returns the first residual_tumor or null.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "residual_tumor" element
		 */
		@Override
		public boolean isNilResidualTumor() {
			// Nil test on the first residual_tumor, false when none exists.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "residual_tumor" element
		 */
		@Override
		public void setResidualTumor(
				final ResidualTumorDocument.ResidualTumor residualTumor) {
			// Overwrites the first residual_tumor or creates one.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				}
				target.set(residualTumor);
			}
		}

		/**
		 * Appends and returns a new empty "residual_tumor" element
		 */
		@Override
		public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
			// Adds another residual_tumor without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				return target;
			}
		}

		/**
		 * Nils the "residual_tumor" element
		 */
		@Override
		public void setNilResidualTumor() {
			// Ensures residual_tumor exists and marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "total_pelv_lnr" element
		 */
		@Override
		public TotalPelvLnrDocument.TotalPelvLnr getTotalPelvLnr() {
			// Returns the first total_pelv_lnr or null; it is a separate element from
			// total_pelv_lnp, and nothing here relates their values.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "total_pelv_lnr" element
		 */
		@Override
		public boolean isNilTotalPelvLnr() {
			// Reports xsi:nil on the first total_pelv_lnr.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "total_pelv_lnr" element
		 */
		@Override
		public void setTotalPelvLnr(final TotalPelvLnrDocument.TotalPelvLnr totalPelvLnr) {
			// Find-or-create then set() for total_pelv_lnr.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				}
				target.set(totalPelvLnr);
			}
		}

		/**
		 * Appends and returns a new empty "total_pelv_lnr" element
		 */
		@Override
		public TotalPelvLnrDocument.TotalPelvLnr addNewTotalPelvLnr() {
			// Appends a new total_pelv_lnr on every call.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				return target;
			}
		}

		/**
		 * Nils the "total_pelv_lnr" element
		 */
		@Override
		public void setNilTotalPelvLnr() {
			// Creates total_pelv_lnr when missing and flags it nil.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "pln_pos_light_micro" element
		 */
		@Override
		public PlnPosLightMicroDocument.PlnPosLightMicro getPlnPosLightMicro() {
			// Returns the first pln_pos_light_micro or null; it is independent of pln_pos_ihc.
			synchronized (monitor()) {
				check_orphaned();
				PlnPosLightMicroDocument.PlnPosLightMicro target = null;
				target = (PlnPosLightMicroDocument.PlnPosLightMicro) get_store().find_element_user(PLNPOSLIGHTMICRO$108,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "pln_pos_light_micro" element
		 */
		@Override
		public boolean isNilPlnPosLightMicro() {
			// True only when the first pln_pos_light_micro is present and nil.
			synchronized (monitor()) {
				check_orphaned();
				PlnPosLightMicroDocument.PlnPosLightMicro target = null;
				target = (PlnPosLightMicroDocument.PlnPosLightMicro) get_store().find_element_user(PLNPOSLIGHTMICRO$108,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
                
        /**
         * Sets the "pln_pos_light_micro" element
         */
        public void setPlnPosLightMicro(PlnPosLightMicroDocument.PlnPosLightMicro plnPosLightMicro)
        {
                                    // Find-or-create then set(), keeping one pln_pos_light_micro
                                    // across repeated calls.
                                    synchronized (monitor())
            {
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$108, 0);
                if (target == null)
                {
                    target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
}
                target.set(plnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_light_micro" element
         */
        public PlnPosLightMicroDocument.PlnPosLightMicro addNewPlnPosLightMicro()
        {
            // Adds another pln_pos_light_micro without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_light_micro" element
         */
        public void setNilPlnPosLightMicro()
        {
            // Ensures pln_pos_light_micro exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$108, 0);
                if (target == null)
                {
                    target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "pln_pos_ihc" element
         */
        public PlnPosIhcDocument.PlnPosIhc getPlnPosIhc()
        {
            // Returns the first pln_pos_ihc or null.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "pln_pos_ihc" element with nil value
         */
        public boolean isNilPlnPosIhc()
        {
            // Nil state of the first pln_pos_ihc, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pln_pos_ihc" element
         */
        public void setPlnPosIhc(PlnPosIhcDocument.PlnPosIhc plnPosIhc)
        {
                                    // Writes into the first pln_pos_ihc, creating it when the
                                    // lookup finds none.
                                    synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
}
                target.set(plnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_ihc" element
         */
        public PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc()
        {
            // Appends a new pln_pos_ihc on each call.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_ihc" element
         */
        public void setNilPlnPosIhc()
        {
            // Creates pln_pos_ihc when missing and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_pelv_lnp" element
         */
        public TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp()
        {
            // Returns the first total_pelv_lnp or null; it is not computed from the light
            // microscopy or IHC counts.
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_pelv_lnp" element with nil value
         */
        public boolean isNilTotalPelvLnp()
        {
            // Reports xsi:nil on the first total_pelv_lnp.
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_pelv_lnp" element
         */
        public void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp)
        {
                                    // Find-or-create then set() for total_pelv_lnp.
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
}
                target.set(totalPelvLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_pelv_lnp" element
         */
        public TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp()
        {
            // Adds another total_pelv_lnp without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
                return target;
            }
        }
        
        /**
         * Nils the "total_pelv_lnp" element
         */
        public void setNilTotalPelvLnp()
        {
            // Ensures total_pelv_lnp exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor_lnr" element
         */
        public TotalAorLnrDocument.TotalAorLnr getTotalAorLnr()
        {
            // Returns the first total_aor_lnr or null.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_aor_lnr" element with nil value
         */
        public boolean isNilTotalAorLnr()
        {
            // True only when the first total_aor_lnr carries xsi:nil.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor_lnr" element
         */
        public void setTotalAorLnr(TotalAorLnrDocument.TotalAorLnr totalAorLnr)
        {
                                    // Overwrites the first total_aor_lnr, or creates one to hold
                                    // the value.
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
}
                target.set(totalAorLnr);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor_lnr" element
         */
        public TotalAorLnrDocument.TotalAorLnr addNewTotalAorLnr()
        {
            // Appends a new total_aor_lnr on every call.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor_lnr" element
         */
        public void setNilTotalAorLnr()
        {
            // Creates total_aor_lnr if needed, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_light_micro" element
         */
        public AlnPosLightMicroDocument.AlnPosLightMicro getAlnPosLightMicro()
        {
            // Returns the first aln_pos_light_micro or null; it is independent of aln_pos_ihc.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "aln_pos_light_micro" element with nil value
         */
        public boolean isNilAlnPosLightMicro()
        {
            // Nil test on the first aln_pos_light_micro.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_light_micro" element
         */
        public void setAlnPosLightMicro(AlnPosLightMicroDocument.AlnPosLightMicro alnPosLightMicro)
        {
                                    // Find-or-create then set() for aln_pos_light_micro.
                                    synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
}
                target.set(alnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_light_micro" element
         */
        public AlnPosLightMicroDocument.AlnPosLightMicro addNewAlnPosLightMicro()
        {
            // Adds another aln_pos_light_micro without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_light_micro" element
         */
        public void setNilAlnPosLightMicro()
        {
            // Ensures aln_pos_light_micro exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_ihc" element
         */
        public AlnPosIhcDocument.AlnPosIhc getAlnPosIhc()
        {
            // Returns the first aln_pos_ihc or null.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "aln_pos_ihc" element with nil value
         */
        public boolean isNilAlnPosIhc()
        {
            // Reports xsi:nil on the first aln_pos_ihc, false when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_ihc" element
         */
        public void setAlnPosIhc(AlnPosIhcDocument.AlnPosIhc alnPosIhc)
        {
                                    // Writes into the first aln_pos_ihc, creating it when missing.
                                    synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
}
                target.set(alnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_ihc" element
         */
        public AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc()
        {
            // Appends a new aln_pos_ihc on each call.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_ihc" element
         */
        public void setNilAlnPosIhc()
        {
            // Creates aln_pos_ihc when missing and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor-lnp" element
         */
        public TotalAorLnpDocument.TotalAorLnp getTotalAorLnp()
        {
            // Looks up the hyphenated local name from TOTALAORLNP$120, so an element spelled with
            // an underscore is not found and this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_aor-lnp" element with nil value
         */
        public boolean isNilTotalAorLnp()
        {
            // Nil state of the first total_aor-lnp element, under the same hyphenated name.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor-lnp" element
         */
        public void setTotalAorLnp(TotalAorLnpDocument.TotalAorLnp totalAorLnp)
        {
                                    // Find-or-create then set(); a newly created element also
                                    // takes the hyphenated name.
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
}
                target.set(totalAorLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor-lnp" element
         */
        public TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp()
        {
            // Appends a new total_aor-lnp element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor-lnp" element
         */
        public void setNilTotalAorLnp()
        {
            // Ensures the hyphenated element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx or null.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx()
        {
            // True only when the first postoperative_rx_tx is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
                                    // Overwrites the first postoperative_rx_tx, or creates one.
                                    synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
}
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Adds another postoperative_rx_tx without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Ensures postoperative_rx_tx exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy or null; this element has no nil methods here,
            // and it is a separate element from the radiations container.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$124, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }

        /**
        * Sets the radiation_therapy element, adding it if absent.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        	{
                // Find-or-create under the lock, then set() writes the argument's content into the
                // first radiation_therapy.
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$124, 0);
                        
                        if (target == null)
                            { target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$124); }
                        target.set(radiationTherapy);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>radiation_therapy</b> element
        */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        	{
                // Does not consult getRadiationTherapy first, so a second call leaves the getter
                // returning the older element.
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$124);
                        return target;
                    }
            }
        
        /**
        * Gets the colorectal_cancer element, or null if absent.
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        	{
                // Takes the lock and the orphan check, then reads index 0 only, so any later
                // colorectal_cancer children are ignored; a nil element still comes back as an
                // object.
                synchronized (monitor())
                    {
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        if (target == null)
                            { return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the colorectal_cancer element is nil; false if absent.
         */
        public boolean isNilColorectalCancer()
        	{
                // Looks only at the first colorectal_cancer child, so a later nil duplicate does
                // not change the answer.
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the colorectal_cancer element, adding it if absent.
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        	{
                // The lookup comes before the add so that repeated calls update one
                // colorectal_cancer rather than adding copies.
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        if (target == null)
                        	{ target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126); }
                        target.set(colorectalCancer);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>colorectal_cancer</b> element
        */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        	{
                // The new colorectal_cancer is empty and live; a caller that already has one ends
                // up with two, and getColorectalCancer sees the first.
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126);
                        return target;
                    }
            }
        
        /**
        * Nils the colorectal_cancer element, adding it if absent.
         */
        public void setNilColorectalCancer()
        	{
                // Reuses the first colorectal_cancer when present, so repeated calls keep one nil
                // element.
                synchronized (monitor())
                	{
                        check_orphaned();
                        ColorectalCancerDocument.ColorectalCancer target = null;
                        target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$126, 0);
                        
                        if (target == null)
                        	{ target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$126); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the diabetes element, or null if absent.
         */
        public DiabetesDocument.Diabetes getDiabetes()
        	{
                // Runs under the lock with the orphan check and reads the first diabetes child
                // only.
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the diabetes element is nil; false if absent.
         */
        public boolean isNilDiabetes()
        	{
                // Only the first diabetes child is examined; a present element with content also
                // gives false.
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the diabetes element, adding it if absent.
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        	{
                // Finds the first diabetes child before adding, so repeated calls keep one element
                // whose content is replaced.
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        if (target == null)
                        	{ target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128); }
                        target.set(diabetes);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>diabetes</b> element
        */
        public DiabetesDocument.Diabetes addNewDiabetes()
        	{
                // Adds without a lookup; to change an existing value, setDiabetes avoids leaving
                // duplicates.
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128);
                        return target;
                    }
            }
        
        /**
        * Nils the diabetes element, adding it if absent.
         */
        public void setNilDiabetes()
        	{
                // Both paths end with setNil on the element the getter returns; starting from
                // none, the count becomes 1.
                synchronized (monitor())
                	{
                        check_orphaned();
                        DiabetesDocument.Diabetes target = null;
                        target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$128, 0);
                        
                        if (target == null)
                        	{ target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$128); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the horm_ther element, or null if absent.
         */
        public HormTherDocument.HormTher getHormTher()
        	{
                // Reads index 0 under HORMTHER$130 inside the lock.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the horm_ther element is nil; false if absent.
         */
        public boolean isNilHormTher()
        	{
                // Examines the first horm_ther only; a present element with content gives false.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the horm_ther element, adding it if absent.
         */
        public void setHormTher(HormTherDocument.HormTher hormTher)
        	{
                // Lookup precedes the add so a single horm_ther receives the value across repeated
                // calls.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        if (target == null)
                        	{ target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130); }
                        target.set(hormTher);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>horm_ther</b> element
        */
        public HormTherDocument.HormTher addNewHormTher()
        	{
                // A second call leaves two horm_ther children, and getHormTher keeps returning the
                // older one.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130);
                        return target;
                    }
            }
        
        /**
        * Nils the horm_ther element, adding it if absent.
         */
        public void setNilHormTher()
        	{
                // Repeated calls reuse the same first horm_ther, so there is still one nil element
                // after several calls.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HormTherDocument.HormTher target = null;
                        target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$130, 0);
                        
                        if (target == null)
                        	{ target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$130); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the hypertension element, or null if absent.
         */
        public HypertensionDocument.Hypertension getHypertension()
        	{
                // Reads the first hypertension child under the lock, after the orphan check.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the hypertension element is nil; false if absent.
         */
        public boolean isNilHypertension()
        	{
                // The answer comes from the first hypertension child only.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the hypertension element, adding it if absent.
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        	{
                // Reuses the first hypertension child, so its content is overwritten rather than
                // duplicated.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        if (target == null)
                        	{ target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132); }
                        target.set(hypertension);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>hypertension</b> element
        */
        public HypertensionDocument.Hypertension addNewHypertension()
        	{
                // No lookup happens, so the count of hypertension children rises by one each call.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132);
                        return target;
                    }
            }
        
        /**
        * Nils the hypertension element, adding it if absent.
         */
        public void setNilHypertension()
        	{
                // Reuses the first hypertension when present; starting from none, one call leaves
                // a count of 1 and isNilHypertension true.
                synchronized (monitor())
                	{
                        check_orphaned();
                        HypertensionDocument.Hypertension target = null;
                        target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$132, 0);
                        
                        if (target == null)
                        	{ target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$132); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the birth_control_pill_history_usage_category element, or null if absent.
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        	{
                // Reads index 0 under BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134 inside the lock.
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the birth_control_pill_history_usage_category element is nil; false if absent.
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        	{
                // Examines the first birth_control_pill_history_usage_category only.
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the birth_control_pill_history_usage_category element, adding it if absent.
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        	{
                // The lookup before the add keeps one element across repeated writes; the value
                // reaches it through set().
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        if (target == null)
                        	{ target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134); }
                        target.set(birthControlPillHistoryUsageCategory);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>birth_control_pill_history_usage_category</b> element
        */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        	{
                // Adds another birth_control_pill_history_usage_category without checking for one,
                // so duplicates are possible.
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134);
                        return target;
                    }
            }
        
        /**
        * Nils the birth_control_pill_history_usage_category element, adding it if absent.
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        	{
                // Keeps one nil element across repeated calls because the first child is reused.
                synchronized (monitor())
                	{
                        check_orphaned();
                        BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                        target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134, 0);
                        
                        if (target == null)
                        	{ target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the pregnancies element, or null if absent.
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        	{
                // Reads the first pregnancies child under the lock; nothing here checks the value
                // it holds.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the pregnancies element is nil; false if absent.
         */
        public boolean isNilPregnancies()
        	{
                // Only the first pregnancies child is examined, and a present one with content
                // reports false.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the pregnancies element, adding it if absent.
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        	{
                // Find-then-add keeps one pregnancies element, and set() writes the argument into
                // it.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        if (target == null)
                        	{ target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136); }
                        target.set(pregnancies);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>pregnancies</b> element
        */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        	{
                // Each call raises the count of pregnancies children by one.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136);
                        return target;
                    }
            }
        
        /**
        * Nils the pregnancies element, adding it if absent.
         */
        public void setNilPregnancies()
        	{
                // Reuses the first pregnancies child when present, so there is still one nil
                // element after repeated calls.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PregnanciesDocument.Pregnancies target = null;
                        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$136, 0);
                        
                        if (target == null)
                        	{ target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$136); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the primary_therapy_outcome_success element, or null if absent.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        	{
                // Reads index 0 under PRIMARYTHERAPYOUTCOMESUCCESS$138 inside the lock.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }
        
        /**
        * Tests whether the primary_therapy_outcome_success element is nil; false if absent.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        	{
                // The answer depends on the first primary_therapy_outcome_success only.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        if (target == null)
                        	{ return false; }
                        return target.isNil();
                    }
            }
        
        /**
        * Sets the primary_therapy_outcome_success element, adding it if absent.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        	{
                // Lookup precedes the add so a single element is updated across repeated calls.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        if (target == null)
                        	{ target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138); }
                        target.set(primaryTherapyOutcomeSuccess);
                    }
            }
        
        /**
        * Appends and returns a new empty element.  This method always returns a new element.
        *
        * @return The new <b>primary_therapy_outcome_success</b> element
        */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        	{
                // Adds without a lookup; getPrimaryTherapyOutcomeSuccess keeps returning the first
                // child.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
                        return target;
                    }
            }
        
        /**
        * Nils the primary_therapy_outcome_success element, adding it if absent.
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        	{
                // Reuses the first element, so several calls still leave one nil child.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
                        
                        if (target == null)
                        	{ target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138); }
                        target.setNil();
                    }
            }
        
        /**
        * Gets the prior_tamoxifen_administered_usage_category element, or null if absent.
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory()
        	{
                // Reads the first prior_tamoxifen_administered_usage_category under the lock; a
                // nil element is returned as an object.
                synchronized (monitor())
                	{
                        check_orphaned();
                        PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                        target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                        
                        if (target == null)
                        	{ return null; }
                        return target;
                    }
            }

        /**
         * True if "prior_tamoxifen_administered_usage_category" element is nil
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory() {
            // False when absent; otherwise the first child's xsi:nil state.
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory) {
            // Find-or-create then set() for the tamoxifen category.
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                if (target == null) {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                }
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }

        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory() {
            // Appends a new prior_tamoxifen_administered_usage_category on every call.
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                return target;
            }
        }

        /**
         * Nils the "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory() {
            // Creates the tamoxifen category when missing and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                if (target == null) {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            // Returns the first new_tumor_events container or null; its contents are handled
            // through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$142, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            // Replaces the first container's content with the argument's, or creates the container
            // first.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$142, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$142);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            // Adds a new empty new_tumor_events container on every call; to keep one container,
            // call this only when the getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$142);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Returns the first day_of_form_completion or null; this part supports nil, isSet and
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion() {
            // Nil state of the first day_of_form_completion; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            // Counts children with nil ones included, so a nil day still reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            // Find-or-create then set() for day_of_form_completion.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            // Adds another day_of_form_completion without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            // Ensures the day exists and marks it nil; isSet then returns true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Removes the first day_of_form_completion; with one present, both isSet and isNil
            // then return false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            // Returns the first month_of_form_completion or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion() {
            // Reads xsi:nil from the first month_of_form_completion.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            // True for one or more month_of_form_completion children, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            // Reuses or creates the first month, then writes into it.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Appends a new month_of_form_completion on every call.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            // Creates the month when missing and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Removes the month_of_form_completion at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // Returns the first year_of_form_completion or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion() {
            // True only when the first year_of_form_completion is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // Presence by count; a single nil child gives true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$148) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            // Find-or-create then set() for the year.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            // Adds another year_of_form_completion without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            // Ensures the year exists, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Removes the first year_of_form_completion, leaving the day and month parts.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            // Returns the first days_to_form_completion or null; unlike the day, month and year
            // parts, it has no nil methods here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$150, 0);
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
            // Count-based presence for days_to_form_completion.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$150) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            // Writes the argument into the first element, creating it when none exists.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$150, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$150);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            // Appends a new days_to_form_completion on every call.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$150);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Removes the first days_to_form_completion only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$150, 0);
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            // Returns the first follow_ups container, in the ucec namespace, or null; the
            // follow-up records inside are handled through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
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
            // Replaces the first follow_ups container's content, or creates the container when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
                if (target == null) {
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                }
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            // Adds a new empty follow_ups container on each call, which can leave two containers
            // with the getter seeing the first.
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                return target;
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs() {
            // Returns the first drugs container, in the pharmaceutical namespace, or null.
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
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
            // Find-or-create then set(), so the first drugs container takes the argument's
            // content.
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs() {
            // Appends a new empty drugs container without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations() {
            // Returns the first radiations container, in the radiation namespace, or null; it is
            // separate from radiation_therapy.
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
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
            // Overwrites the first radiations container, or creates one to hold the value.
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            // Adds a new empty radiations container on every call; the new container is live, so
            // items added through it go into this patient.
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                return target;
            }
        }
    }
}
