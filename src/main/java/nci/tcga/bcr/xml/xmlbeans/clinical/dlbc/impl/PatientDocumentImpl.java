/*
 * Binds a clinical patient XML document to typed Java accessors on top of the XMLBeans store: the
 * outer type owns the single root "patient" child, and the nested PatientImpl reads and writes
 * each child of that root by qualified name. No element values live in Java fields; the static
 * QNames only name children, and all data stays in the store returned by get_store(). Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then either looks the
 * child up at index 0, creates it, counts it, marks it nil or removes it. A caller gets the
 * patient through getPatient or addNewPatient before touching its children. Setters reuse the
 * first existing child, so repeated sets overwrite it, while the addNew methods always create
 * another child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TestsPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;

/**
 * Implementation of the DLBC clinical patient document, holding the root
 * patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Fixed at 1 so that Java serialization of this object does not depend on a hash computed from
     * the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Full qualified name of the root child; both the namespace URI and the local part must match
     * the XML exactly, because every lookup, add and count below compares the whole QName.
     */
    private static final QName PATIENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "patient");

    /**
     * XMLBeans builds instances with the schema type this object binds to; the type is handed
     * straight to the base class, and this constructor does nothing else.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Locks on the document's monitor so the lookup cannot interleave with another thread
        // editing the same document; check_orphaned then stops the call if this object is no
        // longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            // Index 0 reads only the first patient child, so if addNewPatient has run more than
            // once, the later patients are not returned by this getter.
            target = (Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // An absent child gives null rather than an exception, so callers must null-check
                // before reading anything from the patient.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            // Find-or-create: reusing the existing first child means this setter never produces a
            // second patient, however often it is called.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // Reached only when no patient child exists yet; the new child is then filled by
                // the copy below.
                target = (Patient)get_store().add_element_user(PATIENT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the document
            // holds its own node rather than the caller's object.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            Patient patient = null;
            // No lookup happens first, unlike setPatient: each call adds another patient child, so
            // two calls leave two of them, and getPatient still returns the first. The returned
            // object is live, so values written to it land directly in the document.
            patient = (Patient)get_store().add_element_user(PATIENT$0);
            return patient;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Fixed at 1, as in the outer class, so serialization does not depend on a computed class
         * hash.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child names come from several namespaces (administration, shared, clinical/shared,
         * stage, dlbc, new_tumor_event, pharmaceutical, radiation, treatment); a child written
         * under the wrong namespace URI is invisible to these accessors even when its local name
         * is right.
         */
        private static final QName ADDITIONALSTUDIES$0 =
                new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");

        /**
         * Lives in the shared namespace rather than the clinical/shared one; getTissueSourceSite,
         * setTissueSourceSite and addNewTissueSourceSite are the only accessors that use it.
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
         * Clinical/shared namespace; this child has get, set and addNew accessors, so presence is
         * tested by comparing the getter's result with null.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");

        private static final QName ICDO3SITE$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");

        private static final QName ICDO3HISTOLOGY$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");

        private static final QName ICD10$16 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");

        private static final QName HISTOLOGICALTYPE$18 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");

        private static final QName OTHERDX$20 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");

        private static final QName HISTORYOFNEOADJUVANTTREATMENT$22 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$26 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");

        /**
         * Shared namespace; gender is read, replaced or appended through three accessors only,
         * each working on the first gender child.
         */
        private static final QName GENDER$28 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");

        private static final QName DAYOFBIRTH$30 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");

        private static final QName MONTHOFBIRTH$32 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");

        private static final QName YEAROFBIRTH$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");

        private static final QName DAYSTOBIRTH$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");

        /**
         * race_list is a container child; this class only reaches the container itself, and its
         * entries are handled through the returned RaceList object.
         */
        private static final QName RACELIST$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");

        private static final QName ETHNICITY$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");

        private static final QName WEIGHT$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");

        private static final QName HEIGHT$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");

        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");

        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$48 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");

        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$50 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");

        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");

        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");

        /**
         * The only child in the stage namespace; the stage_event element must carry that URI for
         * getStageEvent to find it.
         */
        private static final QName STAGEEVENT$56 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");

        private static final QName EASTERNCANCERONCOLOGYGROUP$58 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");

        private static final QName KARNOFSKYPERFORMANCESCORE$60 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");

        private static final QName VITALSTATUS$62 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

        private static final QName DAYOFLASTFOLLOWUP$64 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");

        private static final QName MONTHOFLASTFOLLOWUP$66 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        private static final QName YEAROFLASTFOLLOWUP$68 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");

        private static final QName DAYSTOLASTFOLLOWUP$70 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");

        private static final QName DAYOFLASTKNOWNALIVE$72 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");

        private static final QName MONTHOFLASTKNOWNALIVE$74 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");

        private static final QName YEAROFLASTKNOWNALIVE$76 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");

        private static final QName DAYSTOLASTKNOWNALIVE$78 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");

        private static final QName DAYOFDEATH$80 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

        private static final QName MONTHOFDEATH$82 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");

        private static final QName YEAROFDEATH$84 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");

        private static final QName DAYSTODEATH$86 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");

        private static final QName PATIENTDEATHREASON$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");

        private static final QName DEATHCAUSETEXT$90 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");

        private static final QName PERSONNEOPLASMCANCERSTATUS$92 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");

        private static final QName RADIATIONTHERAPY$94 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

        private static final QName POSTOPERATIVERXTX$96 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");

        /**
         * Uses the dlbc new_tumor_event namespace with its own trailing version segment, not the
         * root's dlbc namespace, so it must be written with that exact URI.
         */
        private static final QName PETSCANRESULTS$98 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");

        private static final QName TARGETEDMOLECULARTHERAPY$100 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");

        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$102 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        private static final QName TOBACCOSMOKINGHISTORY$104 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");

        private static final QName AGEBEGANSMOKINGINYEARS$106 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");

        private static final QName STOPPEDSMOKINGYEAR$108 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");

        private static final QName NUMBERPACKYEARSSMOKED$110 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");

        /**
         * Same namespace as the root patient element, as are primary_pathology, tests_performed
         * and follow_ups.
         */
        private static final QName HISTORYOFDISEASE$112 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_of_disease");

        private static final QName PRIMARYPATHOLOGY$114 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "primary_pathology");

        private static final QName TESTSPERFORMED$116 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tests_performed");

        /**
         * Shares the new_tumor_event namespace with pet_scan_results; both URIs must stay
         * identical for the two children to be found.
         */
        private static final QName NEWTUMOREVENTS$118 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

        private static final QName DAYOFFORMCOMPLETION$120 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");

        private static final QName MONTHOFFORMCOMPLETION$122 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");

        private static final QName YEAROFFORMCOMPLETION$124 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");

        private static final QName DAYSTOFORMCOMPLETION$126 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");

        private static final QName LOSTFOLLOWUP$128 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");

        /**
         * follow_ups is a container in the root's dlbc namespace; individual follow-up entries are
         * reached through the returned FollowUps object.
         */
        private static final QName FOLLOWUPS$130 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "follow_ups");

        /**
         * Pharmaceutical namespace; drugs is one container child with get, set and addNew
         * accessors.
         */
        private static final QName DRUGS$132 =
                new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");

        /**
         * Radiation namespace; note this is a separate child from radiation_therapy, which sits in
         * clinical/shared.
         */
        private static final QName RADIATIONS$134 =
                new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        /**
         * Treatment namespace; treatments is the last child name in this class and has get, isSet,
         * set, addNew and unset accessors.
         */
        private static final QName TREATMENTS$136 =
                new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");

        /**
         * Called by XMLBeans with the schema type of the patient element; it only passes the type
         * to the base class.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Reads without creating anything, so calling a getter never changes the document;
            // null means no additional_studies child exists.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 picks the first additional_studies child; any further ones are ignored
                // by this getter.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
                // Presence is decided by count rather than lookup: a count of 1 or more gives
                // true, so a document holding two such children still reports true.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Looks for an existing child first so that repeated calls overwrite the same node
                // instead of piling up new ones.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    // Only runs when the count is 0; after this line the count is 1 and the copy
                    // below fills the new node.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The argument's content is copied into the stored child, so later edits to the
                // argument object do not reach the document.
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
                // Adds unconditionally: calling this while a child already exists leaves two
                // additional_studies children, and getAdditionalStudies keeps returning the first.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only; with two children present, one remains, and
                // isSetAdditionalStudies still returns true afterwards.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // Same lock-then-orphan-check prologue as every accessor here; if the patient element
            // has been removed from its document, the call stops before the store is read.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Returns the first tissue_source_site child or null; comparing this result with
                // null is how callers test for presence of this child.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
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
                // Find-or-create keeps a single tissue_source_site as long as only this setter is
                // used to write it.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    // A missing child is created here and filled by the copy that follows; an
                    // existing one is overwritten in place.
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Content is copied from the argument, so the caller's object stays separate from
                // the document.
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
                // Each call appends a fresh, empty child; fill it through the returned object,
                // since the getter only ever reaches the first one.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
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
                // A null result means no patient_id child; the getter does not create one.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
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
                // Reuses the first patient_id if present, so calling setPatientId twice with
                // different values leaves one child holding the second value.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                // Copying the argument means the passed object can be reused or discarded after
                // the call without affecting the document.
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
                // Unlike setPatientId this never checks for an existing child: after setPatientId
                // then addNewPatientId, the patient holds two patient_id children and getPatientId
                // returns the first, older one.
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Returns the first bcr_patient_barcode child or null; nothing is created on read.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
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
                // Looks up before adding, so this setter alone can never produce duplicate
                // barcodes.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    // Reached only when no barcode child exists; the new node gets its content
                    // from the copy below.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // Overwrites the content of the first barcode child with a copy of the argument.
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
                // Always adds a new empty barcode child, even if one exists; use
                // setBcrPatientBarcode when a single barcode must be kept.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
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
                // Returns the first bcr_patient_uuid child or null.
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
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Find-or-create on the first uuid child, matching the pattern of the other
                // setters.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                // The argument is copied into the stored child, not attached to the document.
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
                // Appends another uuid child each time; with two present, getBcrPatientUuid sees
                // only the first.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }

        /**
         * Obtains the value of the informed_consent_verified element.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Looks up the first informed_consent_verified child; null means it has not been
                // written.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the informed_consent_verified element.
         */
        public void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Finds the first informed_consent_verified child so the setter replaces its
                // content instead of adding a second.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    // Creates the child only when absent; the copy below then gives it the
                    // caller's content.
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // Copies the argument's content into the stored child.
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Adds a new empty informed_consent_verified child on every call, regardless of
                // what already exists.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }

        /**
         * Obtains the value of the icd_o_3_site element.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Returns the first icd_o_3_site child or null; a nil child is still returned as a
                // non-null object, so check isNilIcdO3Site separately.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Looks the child up again rather than calling getIcdO3Site, but under the same
                // lock, so the result matches the getter at this moment.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // Absent and present-with-a-value both give false, so a false here does not
                    // mean the child exists; use getIcdO3Site to tell those cases apart.
                    return false;
                }
                // Reports the xsi:nil flag of the first icd_o_3_site child only.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_o_3_site element.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Find-or-create keeps one icd_o_3_site when written through this setter.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // The argument's content is copied into the first child.
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Adds a new empty child even when one exists, so afterwards two icd_o_3_site
                // children may be present.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * Nils the value of the icd_o_3_site element.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // The nil setter also finds or creates, so the nil marker always ends up on the
                // first child, never on a second one.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // A missing child is created so the nil marker has an element to sit on; the
                    // result is a present child with xsi:nil set.
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the existing node nil in place instead of replacing it, so any reference
                // obtained earlier from getIcdO3Site still points at this node.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the icd_o_3_histology element.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Returns the first icd_o_3_histology child or null.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Re-reads the first child under the lock; three outcomes map to two answers here:
                // absent gives false, valued gives false, nil gives true.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                // Only the first child's nil flag is checked; a second icd_o_3_histology child is
                // not consulted.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_o_3_histology element.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reuses the first icd_o_3_histology child, creating one only when none exists.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Copies the argument into the stored child.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Adds unconditionally, so combining this with setIcdO3Histology can leave two
                // children, with the setter only touching the first.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * Nils the value of the icd_o_3_histology element.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Find-or-create, then mark nil, so calling setNilIcdO3Histology on an empty
                // patient leaves exactly one nil child.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Sets xsi:nil on the first icd_o_3_histology child.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the icd_10 element.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Returns the first icd_10 child or null.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Absent icd_10 gives false here, the same answer as a present, non-nil child.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                // Example: with an icd_10 child marked nil, the getter returns that child
                // (non-null) and this returns true.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the icd_10 element.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Reuses the first icd_10 child when it exists.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                // Copies the argument's content into that child.
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends another icd_10 child each time it is called.
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * Nils the value of the icd_10 element.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Creates the icd_10 child if needed so it can be marked nil; an empty patient
                // ends with one nil icd_10.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                // The nil flag goes on the first icd_10 child.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the histological_type element.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Returns the first histological_type child or null.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Same nil check as the other fields: false when absent or valued, true only when
                // the first child carries xsi:nil.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    return false;
                }
                // Only the first histological_type child's nil flag is reported.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the histological_type element.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Finds the first histological_type child to overwrite it rather than adding
                // another.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$18);
                }
                // Copies the argument's content into the stored child.
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Adds a new empty histological_type child unconditionally.
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$18);
                return target;
            }
        }

        /**
         * Nils the value of the histological_type element.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Find-or-create before marking nil, so the nil marker never lands on a second
                // histological_type child.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$18, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$18);
                }
                // Marks the first histological_type child nil.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the other_dx element.
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Returns the first other_dx child or null; presence for this child is tested
                // through this null result.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the other_dx element.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Find-or-create on the first other_dx child.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$20, 0);
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$20);
                }
                // Copies the argument into the stored child.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Each call appends another other_dx child.
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$20);
                return target;
            }
        }

        /**
         * Obtains the value of the history_of_neoadjuvant_treatment element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Returns the first history_of_neoadjuvant_treatment child or null.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Assigns the value to the history_of_neoadjuvant_treatment element.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Looks up the first history_of_neoadjuvant_treatment child so repeated sets
                // overwrite it.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$22, 0);
                if (target == null) {
                    // Only reached when the child is absent; the copy below then fills the new
                    // node.
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$22);
                }
                // Copies the argument's content into the stored child.
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Appends a new empty child every time, without checking for one that already
                // exists.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$22);
                return target;
            }
        }

        /**
         * Obtains the value of the tissue_prospective_collection_indicator element.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Returns the first tissue_prospective_collection_indicator child, or null when it
                // was never written.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Re-reads the same first child the getter would return; absent maps to false
                // below.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    return false;
                }
                // True only when the first child is present and carries xsi:nil.
                return target.isNil();
            }
        }

        /**
         * Assigns the value to the tissue_prospective_collection_indicator element.
         */
        public void setTissueProspectiveCollectionIndicator(
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Finds the first tissue_prospective_collection_indicator so the setter overwrites
                // it.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    // Creates the child only when none exists.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                }
                // Copies the argument into the stored child.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator"
         * element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Appends a fresh child on every call; a second call gives two children and the
                // getter returns the first.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                return target;
            }
        }

        /**
         * Nils the value of the tissue_prospective_collection_indicator element.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Finds or creates the first child before marking it nil, so the nil marker always
                // sits on index 0.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$24);
                }
                // Marks the first tissue_prospective_collection_indicator nil in place.
                target.setNil();
            }
        }

        /**
         * Obtains the value of the tissue_retrospective_collection_indicator element.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Returns the first tissue_retrospective_collection_indicator child or null.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Absent gives false below, so false does not prove the child exists.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null) {
                    return false;
                }
                // Reports xsi:nil on the first child only.
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        @Override
        public void setTissueRetrospectiveCollectionIndicator(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Same lock-and-orphan-check prologue; the @Override above makes the compiler confirm
            // this matches the Patient interface signature.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Looks up the first tissue_retrospective_collection_indicator so repeated sets
                // reuse it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    // Creates the child only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                }
                // Copies the argument's content into the stored child.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Adds a new empty child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        @Override
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Find-or-create, matching the prospective indicator's nil setter, so both
                // indicators behave the same way on an empty patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                }
                // Marks the first retrospective indicator child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "gender" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // The @Override on this getter means a change to the Patient interface signature shows
            // up as a compile error here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Returns the first gender child or null; presence for gender is tested through
                // this null result.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$28, 0);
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
        @Override
        public void setGender(final nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first gender child if present, so setGender never adds a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$28, 0);
                if (target == null)
                {
                    // Runs only when there is no gender child yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$28);
                }
                // Copies the argument's content into the stored gender child.
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Always adds a new gender child; after setGender followed by addNewGender, two
                // gender children exist and getGender returns the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$28);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Returns the first day_of_birth child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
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
        @Override
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence: 0 gives false, any positive count gives true.
                return get_store().count_elements(DAYOFBIRTH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Finds the first day_of_birth child so the setter overwrites it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    // Creates the child only when the count is 0.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                }
                // Copies the argument into the first day_of_birth child.
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends another day_of_birth child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        @Override
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: if addNewDayOfBirth ran twice, one day_of_birth remains
                // after this call and isSetDayOfBirth still returns true.
                get_store().remove_element(DAYOFBIRTH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Returns the first month_of_birth child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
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
        @Override
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more month_of_birth children.
                return get_store().count_elements(MONTHOFBIRTH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Find-or-create on the first month_of_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    // Only when no month_of_birth exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                }
                // Copies the argument into the stored child.
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Adds a new month_of_birth child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        @Override
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_birth child only.
                get_store().remove_element(MONTHOFBIRTH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Returns the first year_of_birth child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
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
        @Override
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; with two children it is still just true.
                return get_store().count_elements(YEAROFBIRTH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Reuses the first year_of_birth child if it exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    // Creates one when the count is 0.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                }
                // Copies the argument's content in.
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Appends another year_of_birth child on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        @Override
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, leaving any later year_of_birth children in place.
                get_store().remove_element(YEAROFBIRTH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Returns the first days_to_birth child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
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
        @Override
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one days_to_birth child exists.
                return get_store().count_elements(DAYSTOBIRTH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Find-or-create on the first days_to_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    // Runs only when the child is missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                }
                // Copies the argument into the stored child.
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Adds a new days_to_birth child even if one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        @Override
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_birth child; example: count 1 before gives count 0
                // after and isSetDaysToBirth false.
                get_store().remove_element(DAYSTOBIRTH$36, 0);
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Returns the race_list container or null; its entries are read through the
                // returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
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
        @Override
        public void setRaceList(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Reuses the existing race_list container so setRaceList replaces its content
                // rather than adding a second list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    // Creates the container only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                }
                // Copies the whole argument list into the container, replacing what it held.
                target.set(raceList);
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Adds another race_list container each time; getRaceList keeps returning the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Returns the first ethnicity child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ethnicity" element but is nil
         */
        @Override
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Absent ethnicity gives false below, the same as a present, non-nil value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when the first ethnicity child carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
        public void setEthnicity(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Finds the first ethnicity child so it is overwritten rather than duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    // Creates the child when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                // Copies the argument's content into the stored child.
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Adds a new ethnicity child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Find-or-create before marking nil; an empty patient ends up with one nil
                // ethnicity child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                // Marks the first ethnicity child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Returns the first weight child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "weight" element but is nil
         */
        @Override
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Re-reads the first weight child; absent maps to false below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports only the first weight child's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        @Override
        public void setWeight(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Find-or-create on the first weight child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    // Runs only when no weight child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                // Copies the argument into the stored weight child.
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Appends another weight child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Finds or creates the first weight child before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                // Marks that child nil in place; references obtained from getWeight still see this
                // same node.
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Returns the first height child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "height" element but is nil
         */
        @Override
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Absent height gives false below, so check getHeight for presence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when the first height child is nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        @Override
        public void setHeight(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Reuses the first height child when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    // Creates one only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
                }
                // Copies the argument into it.
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Adds a new height child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Find-or-create so the nil marker lands on the first height child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
                }
                // Marks the first height child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns the first day_of_initial_pathologic_diagnosis child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element but is nil
         */
        @Override
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Absent gives false below; this check alone cannot tell absent from valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil flag of the first child only.
                return target.isNil();
            }
        }

        //Methods for dealing with initial pathologic diagnosis, stage event and ECOG elements.
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence; unlike the nil check above, this returns true for a nil
                // child too, since a nil element still counts.
                return (this.get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$46) != 0);
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Finds the first day_of_initial_pathologic_diagnosis child so the setter
                // overwrites it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null) {
                    // Creates the child only when the count is 0.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                }
                // Copies the argument's content into the stored child.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends another child without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                }
                // Marks the first day_of_initial_pathologic_diagnosis child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; example: a nil child counts as 1, so after this call the
                // count is 0 and both isSet and isNil return false.
                this.get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returns the first month_of_initial_pathologic_diagnosis child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Absent maps to false below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    return false;
                }
                // True only for a nil first child.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above 0, including a child that is present but nil.
                return (this.get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48) != 0);
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Reuses the first month_of_initial_pathologic_diagnosis child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    // Runs only when no such child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                }
                // Copies the argument into the stored child.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Adds a new child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                }
                // Marks the first child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_initial_pathologic_diagnosis child only.
                this.get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns the first days_to_initial_pathologic_diagnosis child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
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
                // Count-based presence check.
                return (this.get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50) != 0);
            }
        }

        /** 
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Finds the first child so the setter overwrites rather than duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
                if (target == null) {
                    // Creates one when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50);
                }
                // Copies the argument's content in.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Adds another days_to_initial_pathologic_diagnosis child on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; any later children of the same name stay.
                this.get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returns the first age_at_initial_pathologic_diagnosis child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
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
                // True once one or more such children exist.
                return (this.get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$52) != 0);
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Find-or-create on the first age_at_initial_pathologic_diagnosis child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
                if (target == null) {
                    // Runs only when the count is 0.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52);
                }
                // Copies the argument into the stored child.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Appends a new child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first age_at_initial_pathologic_diagnosis child only.
                this.get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Returns the first year_of_initial_pathologic_diagnosis child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Absent maps to false below, the same answer as a valued child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first year_of_initial_pathologic_diagnosis child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    // Creates it only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                // Copies the argument's content in.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Adds another child every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                // Marks the first year_of_initial_pathologic_diagnosis child nil.
                target.setNil();
            }
        }

        /**
         * Returns the first stage_event child, found under the stage namespace, or null when none
         * exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Index 0 only; a second stage_event child added through addNewStageEvent is not
                // returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().find_element_user(STAGEEVENT$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first stage_event child, creating it when the patient has
         * none.
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // The lookup before the add is what keeps this setter from producing duplicate
                // stage_event children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().find_element_user(STAGEEVENT$56, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().add_element_user(STAGEEVENT$56);
                }
                // Copies the argument's content into the stored stage_event.
                target.set(stageEvent);
            }
        }

        /**
         * Appends a new empty stage_event child on each call; fill it through the returned object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // No existence check, so two calls leave two stage_event children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().add_element_user(STAGEEVENT$56);
                return target;
            }
        }

        /**
         * Returns the first eastern_cancer_oncology_group child or null; presence for this child
         * is tested through that null result.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Looks up index 0 under the lock; nothing is created on read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first eastern_cancer_oncology_group child, or creates it when absent.
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Finding first keeps repeated calls on one node.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$58, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$58);
                }
                // Copies the argument's content in.
                target.set(easternCancerOncologyGroup);
            }
        }

		/**
		 * Appends a new eastern_cancer_oncology_group child each time, unlike
		 * setEasternCancerOncologyGroup, which reuses the first.
		 */
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup
				addNewEasternCancerOncologyGroup() {
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
				// No lookup before the add, so existing children are left as they are and another
				// one joins them.
				target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
						.add_element_user(
									EASTERNCANCERONCOLOGYGROUP$58);
				return target;
			}
		}

		/**
		 * Gets the "karnofsky_performance_score" element
		 */
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore
				getKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				// Returns the first karnofsky_performance_score child or null.
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.find_element_user(
									KARNOFSKYPERFORMANCESCORE$60, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "karnofsky_performance_score" element
		 */
		public boolean isSetKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based: true for one or more karnofsky_performance_score children.
				return get_store().count_elements(
							KARNOFSKYPERFORMANCESCORE$60) != 0;
			}
		}

		/**
		 * Sets the "karnofsky_performance_score" element
		 */
		public void setKarnofskyPerformanceScore(
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				// Finds the first child so the setter overwrites it.
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.find_element_user(
									KARNOFSKYPERFORMANCESCORE$60, 0);
				if (target == null) {
					// Creates it only when the count is 0.
					target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
							.add_element_user(
										KARNOFSKYPERFORMANCESCORE$60);
				}
				// Copies the argument into the stored child.
				target.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Appends and returns a new empty "karnofsky_performance_score"
		 * element
		 */
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
				// Adds a new child unconditionally.
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
						.add_element_user(
									KARNOFSKYPERFORMANCESCORE$60);
				return target;
			}
		}

		/**
		 * Unsets the "karnofsky_performance_score" element
		 */
		public void unsetKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first karnofsky_performance_score child only; later ones remain.
				get_store().remove_element(KARNOFSKYPERFORMANCESCORE$60, 0);
			}
		}

		/**
		 * Gets the "vital_status" element
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Returns the first vital_status child or null; presence is tested through that
				// null result.
				target = (VitalStatusDocument.VitalStatus) get_store()
						.find_element_user(VITALSTATUS$62, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "vital_status" element
		 */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Reuses the first vital_status child so one child is kept across repeated sets.
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(
							VITALSTATUS$62, 0);
				if (target == null) {
					// Runs only when vital_status is absent.
					target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(
								VITALSTATUS$62);
				}
				// Copies the argument's content in.
				target.set(vitalStatus);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "vital_status"
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Appends another vital_status child on each call.
				target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(
							VITALSTATUS$62);
				return target;
			}
		}

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Returns the first day_of_last_followup child or null.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "day_of_last_followup" element is nil
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Absent maps to false below, so use isSetDayOfLastFollowup to test presence.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					return false;
				}
				// True only when the first child is nil.
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_last_followup" element
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based; a nil child still counts, so isSet can be true while the value is
				// nil.
				return get_store().count_elements(DAYOFLASTFOLLOWUP$64) != 0;
			}
		}

		/**
		 * Sets (as xml) the "day_of_last_followup" element
		 */
		public void setDayOfLastFollowup(
				DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Finds the first day_of_last_followup child for reuse.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					// Creates it only when missing.
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(
										DAYOFLASTFOLLOWUP$64);
				}
				// Copies the argument into the stored child.
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "day_of_last_followup"
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Adds another day_of_last_followup child each call.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.add_element_user(
									DAYOFLASTFOLLOWUP$64);
				return target;
			}
		}

		/**
		 * Nils the "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Find-or-create before marking nil.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(
									DAYOFLASTFOLLOWUP$64, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(
										DAYOFLASTFOLLOWUP$64);
				}
				// Marks the first child nil in place.
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; example: after addNew twice, count 2 becomes 1 and isSet
				// stays true.
				get_store().remove_element(DAYOFLASTFOLLOWUP$64, 0);
			}
		}

		/**
		 * Gets the "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Returns the first month_of_last_followup child or null.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "month_of_last_followup" element is nil
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Absent maps to false below.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					return false;
				}
				// Reports the first child's nil flag.
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_last_followup" element
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive count, nil children included.
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$66) != 0;
			}
		}

		/**
		 * Sets (as xml) the "month_of_last_followup" element
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Reuses the first month_of_last_followup child.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					// Creates it when absent.
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(
										MONTHOFLASTFOLLOWUP$66);
				}
				// Copies the argument in.
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "month_of_last_followup"
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Appends a new child unconditionally.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.add_element_user(
									MONTHOFLASTFOLLOWUP$66);
				return target;
			}
		}

		/**
		 * Nils the "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Find-or-create so the nil marker lands on the first child.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(
									MONTHOFLASTFOLLOWUP$66, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(
										MONTHOFLASTFOLLOWUP$66);
				}
				// Marks that child nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_last_followup child only.
				get_store().remove_element(MONTHOFLASTFOLLOWUP$66, 0);
			}
		}

		/**
		 * Gets the "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Returns the first year_of_last_followup child or null.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "year_of_last_followup" element is nil
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Absent gives false below, like a valued child.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					return false;
				}
				// True only for a nil first child.
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based presence test.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$68) != 0;
			}
		}

		/**
		 * Sets (as xml) the "year_of_last_followup" element
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Finds the first year_of_last_followup child for reuse.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					// Runs only when the count is 0.
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(
										YEAROFLASTFOLLOWUP$68);
				}
				// Copies the argument's content in.
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "year_of_last_followup"
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Adds another child on each call.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(
									YEAROFLASTFOLLOWUP$68);
				return target;
			}
		}

		/**
		 * Nils the "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Find-or-create before marking nil.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(
									YEAROFLASTFOLLOWUP$68, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(
										YEAROFLASTFOLLOWUP$68);
				}
				// Marks the first year_of_last_followup child nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(YEAROFLASTFOLLOWUP$68, 0);
			}
		}

		/**
		 * Gets the "days_to_last_followup" element
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Returns the first days_to_last_followup child or null.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(
									DAYSTOLASTFOLLOWUP$70, 0);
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
				// True once at least one days_to_last_followup child exists.
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$70) != 0;
			}
		}

		/**
		 * Sets (as xml) the "days_to_last_followup" element
		 */
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Reuses the first days_to_last_followup child.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(
									DAYSTOLASTFOLLOWUP$70, 0);
				if (target == null) {
					// Creates it when absent.
					target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
							.add_element_user(
										DAYSTOLASTFOLLOWUP$70);
				}
				// Copies the argument into the stored child.
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "days_to_last_followup"
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Appends a new child unconditionally.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.add_element_user(
									DAYSTOLASTFOLLOWUP$70);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_last_followup child only.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$70, 0);
			}
		}

		/**
		 * Gets the "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Returns the first day_of_last_known_alive child or null.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.find_element_user(
									DAYOFLASTKNOWNALIVE$72, 0);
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
				// Count-based presence test.
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$72) != 0;
			}
		}

		/**
		 * Sets (as xml) the "day_of_last_known_alive" element
		 */
		public void setDayOfLastKnownAlive(
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Finds the first child so repeated sets overwrite it.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.find_element_user(
									DAYOFLASTKNOWNALIVE$72, 0);
				if (target == null) {
					// Runs only when no such child exists.
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
							.add_element_user(
										DAYOFLASTKNOWNALIVE$72);
				}
				// Copies the argument in.
				target.set(dayOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the element
		 * "day_of_last_known_alive"
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Adds another day_of_last_known_alive child every call.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
						.add_element_user(
									DAYOFLASTKNOWNALIVE$72);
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
				get_store().remove_element(DAYOFLASTKNOWNALIVE$72, 0);
			}
		}

		/**
		 * Gets the "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Returns the first month_of_last_known_alive child or null.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(
									MONTHOFLASTKNOWNALIVE$74, 0);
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
				// True for one or more month_of_last_known_alive children.
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$74) != 0;
			}
		}

		/**
		 * Sets the "month_of_last_known_alive" element
		 */
		public void setMonthOfLastKnownAlive(
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Reuses the first child when present.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$74, 0);
				if (target == null) {
					// Creates it when absent.
					target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
							.add_element_user(MONTHOFLASTKNOWNALIVE$74);
				}
				// Copies the argument into the stored child.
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
				// Appends another child unconditionally.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.add_element_user(MONTHOFLASTKNOWNALIVE$74);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_last_known_alive" element
		 */
		public void unsetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_last_known_alive child only.
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$74, 0);
			}
		}

		/**
		 * Gets the "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Returns the first year_of_last_known_alive child or null.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.find_element_user(YEAROFLASTKNOWNALIVE$76, 0);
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
				// Count-based presence test.
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$76) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_known_alive" element
		 */
		public void setYearOfLastKnownAlive(
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Finds the first year_of_last_known_alive child for reuse.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.find_element_user(YEAROFLASTKNOWNALIVE$76, 0);
				if (target == null) {
					// Creates it only when missing.
					target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
							.add_element_user(YEAROFLASTKNOWNALIVE$76);
				}
				// Copies the argument in.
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
				// Adds a new child each call.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.add_element_user(YEAROFLASTKNOWNALIVE$76);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; later children of the same name remain.
				get_store().remove_element(YEAROFLASTKNOWNALIVE$76, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Returns the first days_to_last_known_alive child or null.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$78, 0);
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
				// True for any positive count.
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$78) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_known_alive" element
		 */
		public void setDaysToLastKnownAlive(
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Reuses the first child when it exists.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$78, 0);
				if (target == null) {
					// Runs only when the count is 0.
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$78);
				}
				// Copies the argument's content in.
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
				// Appends another days_to_last_known_alive child.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.add_element_user(DAYSTOLASTKNOWNALIVE$78);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_last_known_alive child only.
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$78, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Returns the first day_of_death child or null.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$80, 0);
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
				// Count-based presence test for day_of_death.
				return get_store().count_elements(DAYOFDEATH$80) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Finds the first day_of_death child for reuse.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$80, 0);
				if (target == null) {
					// Creates it when absent.
					target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$80);
				}
				// Copies the argument into the stored child.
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
				// Adds a new day_of_death child unconditionally.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$80);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(DAYOFDEATH$80, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Returns the first month_of_death child or null.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$82, 0);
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
				// True once one or more month_of_death children exist.
				return get_store().count_elements(MONTHOFDEATH$82) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Reuses the first month_of_death child.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$82, 0);
				if (target == null) {
					// Creates it only when missing.
					target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$82);
				}
				// Copies the argument in.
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
				// Appends another month_of_death child each call.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$82);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_death child only.
				get_store().remove_element(MONTHOFDEATH$82, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Returns the first year_of_death child or null.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$84, 0);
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
				// Count-based presence test.
				return get_store().count_elements(YEAROFDEATH$84) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Finds the first year_of_death child so the setter overwrites it.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$84, 0);
				if (target == null) {
					// Runs only when none exists.
					target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$84);
				}
				// Copies the argument's content in.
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
				// Adds another year_of_death child unconditionally.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$84);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(YEAROFDEATH$84, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Returns the first days_to_death child or null.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$86, 0);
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
				// True for any positive count of days_to_death.
				return get_store().count_elements(DAYSTODEATH$86) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Reuses the first days_to_death child.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$86, 0);
				if (target == null) {
					// Creates it when absent.
					target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$86);
				}
				// Copies the argument into the stored child.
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
				// Appends a new child every call.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$86);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_death child only.
				get_store().remove_element(DAYSTODEATH$86, 0);
			}
		}

		/**
		 * Gets the "patient_death_reason" element
		 */
		public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReasonDocument.PatientDeathReason target = null;
				// Returns the first patient_death_reason child or null.
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.find_element_user(PATIENTDEATHREASON$88, 0);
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
				// Count-based presence test.
				return get_store().count_elements(PATIENTDEATHREASON$88) != 0;
			}
		}

		/**
		 * Sets the "patient_death_reason" element
		 */
		public void setPatientDeathReason(
				PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReasonDocument.PatientDeathReason target = null;
				// Finds the first patient_death_reason child for reuse.
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.find_element_user(PATIENTDEATHREASON$88, 0);
				if (target == null) {
					// Creates it only when missing.
					target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
							.add_element_user(PATIENTDEATHREASON$88);
				}
				// Copies the argument in.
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
				// Adds another patient_death_reason child unconditionally.
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.add_element_user(PATIENTDEATHREASON$88);
				return target;
			}
		}

		/**
		 * Unsets the "patient_death_reason" element
		 */
		public void unsetPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(PATIENTDEATHREASON$88, 0);
			}
		}

		/**
		 * Gets the "death_cause_text" element
		 */
		public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// Returns the first death_cause_text child or null.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * Nil Value of "death_cause_text" element
		 */
		public boolean isNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// Absent maps to false below; use isSetDeathCauseText to test presence.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					return false;
				}
				// True only when the first death_cause_text child is nil.
				return target.isNil();
			}
		}

		/**
		 * True if has "death_cause_text" element
		 */
		public boolean isSetDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based: a nil death_cause_text still counts as present.
				return get_store().count_elements(DEATHCAUSETEXT$90) != 0;
			}
		}

		/**
		 * Sets the "death_cause_text" element
		 */
		public void setDeathCauseText(
				DeathCauseTextDocument.DeathCauseText deathCauseText) {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// Reuses the first death_cause_text child.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					// Creates it when absent.
					target = (DeathCauseTextDocument.DeathCauseText) get_store()
							.add_element_user(DEATHCAUSETEXT$90);
				}
				// Copies the argument's content in.
				target.set(deathCauseText);
			}
		}

		/**
		 * Appends and returns a new empty "death_cause_text" element
		 */
		public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// Appends a new child unconditionally.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.add_element_user(DEATHCAUSETEXT$90);
				return target;
			}
		}

		/**
		 * Nil Sets the "death_cause_text" element
		 */
		public void setNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// Find-or-create before marking nil.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					target = (DeathCauseTextDocument.DeathCauseText) get_store()
							.add_element_user(DEATHCAUSETEXT$90);
				}
				// Marks the first death_cause_text child nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "death_cause_text" element
		 */
		public void unsetDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; example: a nil child gives count 1, and after this call
				// count 0, so isSet and isNil both return false.
				get_store().remove_element(DEATHCAUSETEXT$90, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Returns the first person_neoplasm_cancer_status child or null.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil Value of "person_neoplasm_cancer_status" element
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Absent maps to false below.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
				if (target == null) {
					return false;
				}
				// Reports the nil flag of the first child only.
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
                // Finds the first person_neoplasm_cancer_status child so the setter overwrites it.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
                if (target == null)
                {
                    // Runs only when no such child exists.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
                }
                // Copies the argument into the stored child.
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
                // Adds another child on each call.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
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
                // Find-or-create before marking nil.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$92);
                }
                // Marks the first person_neoplasm_cancer_status child nil.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // find_element_user already returns null for an absent child, so returning its
                // result directly gives the same contract as the explicit null checks in the other
                // getters.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$94, 0);
                return target;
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
                // Reuses the first radiation_therapy child when present.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$94);
                }
                // Copies the argument in.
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
                // Appends another radiation_therapy child unconditionally.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$94);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the lookup result directly; null means no postoperative_rx_tx child.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                // The ternary maps an absent child to false, so absent and valued give the same
                // answer; only a nil first child gives true.
                return target == null ? false : target.isNil();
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
                // Count-based presence; true for a nil child too.
                return get_store().count_elements(POSTOPERATIVERXTX$96) != 0;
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
                // Finds the first postoperative_rx_tx child for reuse.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
                }
                // Copies the argument's content in.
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
                // Adds a new child every call.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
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
                // Find-or-create before marking nil.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$96, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$96);
                }
                // Marks the first postoperative_rx_tx child nil.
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
                // Removes index 0 only.
                get_store().remove_element(POSTOPERATIVERXTX$96, 0);
            }
        }
        
        /**
         * Gets the "pet_scan_results" element
         */
        @Override
        public PetScanResultsDocument.PetScanResults getPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                // Returns the lookup directly; the child is searched under the new_tumor_event
                // namespace, not the root's namespace.
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$98, 0);
                return target;
            }
        }
        
        /**
         * True if has "pet_scan_results" element
         */
        public boolean isSetPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for pet_scan_results.
                return get_store().count_elements(PETSCANRESULTS$98) != 0;
            }
        }
        
        /**
         * Sets the "pet_scan_results" element
         */
        public void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                // Reuses the first pet_scan_results child.
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$98, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$98);
                }
                // Copies the argument into the stored child.
                target.set(petScanResults);
            }
        }
        
        /**
         * Appends and returns a new empty "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults addNewPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                // Appends another pet_scan_results child unconditionally.
                target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$98);
                return target;
            }
        }
        
        /**
         * Unsets the "pet_scan_results" element
         */
        public void unsetPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pet_scan_results child only.
                get_store().remove_element(PETSCANRESULTS$98, 0);
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Returns the lookup directly; null means no targeted_molecular_therapy child.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                return target;
            }
        }
        
        /**
         * True if the "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                // Absent maps to false through the ternary, matching the if-based nil checks
                // elsewhere.
                return target == null ? false : target.isNil();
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
                // True for any positive count, nil children included.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$100) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Finds the first targeted_molecular_therapy child for reuse.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
                }
                // Copies the argument's content in.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Adds a new child every call.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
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
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Find-or-create before marking nil.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$100, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$100);
                }
                // Marks the first targeted_molecular_therapy child nil.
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
                // Removes index 0 only.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$100, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Returns the lookup directly; presence for this child is tested by comparing the
                // result with null.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                return target;
            }
        }
        
        /**
         * True if the "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                // Absent maps to false; true only when the first primary_therapy_outcome_success
                // child is nil.
                return target == null ? false : target.isNil();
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
                // Reuses the first primary_therapy_outcome_success child.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
                }
                // Copies the argument in.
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
                // Appends another child unconditionally.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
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
                // Find-or-create before marking nil, so an empty patient ends with one nil child.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$102);
                }
                // Marks the first primary_therapy_outcome_success child nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Returns the lookup directly; null means no tobacco_smoking_history child, which
                // lives in the shared namespace.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                return target;
            }
        }
        
        /**
         * True if the "tobacco_smoking_history" element is nil
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                // Absent maps to false through the ternary.
                return target == null ? false : target.isNil();
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element
         */
        public boolean isSetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$104) != 0;
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Finds the first tobacco_smoking_history child for reuse.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                }
                // Copies the argument's content in.
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Adds another tobacco_smoking_history child each call.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Find-or-create before marking nil.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$104, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$104);
                }
                // Marks the first tobacco_smoking_history child nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tobacco_smoking_history" element
         */
        public void unsetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(TOBACCOSMOKINGHISTORY$104, 0);
            }
        }
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        @Override
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns the lookup directly; null means no age_began_smoking_in_years child.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                return target;
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element with nil value
         */
        public boolean isNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                // Absent child gives false, so false here does not prove the child exists.
                if (target == null) return false;
                // True only when the first child carries xsi:nil.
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
                // Count-based presence test; a nil child counts.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$106) != 0;
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Reuses the first age_began_smoking_in_years child.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
                }
                // Copies the argument into the stored child.
                target.set(ageBeganSmokingInYears);
            }
        }

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Appends another child unconditionally.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
                return target;
            }
        }

        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Find-or-create before marking nil.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
                }
                // Marks the first age_began_smoking_in_years child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$106, 0);
            }
        }

        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Returns the first stopped_smoking_year child or null.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "stopped_smoking_year" element with nil value
         */
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                // Absent maps to false.
                if (target == null) return false;
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "stopped_smoking_year" element
         */
        public boolean isSetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(STOPPEDSMOKINGYEAR$108) != 0;
            }
        }

        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Finds the first stopped_smoking_year child for reuse.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
                }
                // Copies the argument's content in.
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Adds a new child every call.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
                return target;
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
                // Find-or-create before marking nil.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
                }
                // Marks the first stopped_smoking_year child nil.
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
                // Removes the first stopped_smoking_year child only.
                get_store().remove_element(STOPPEDSMOKINGYEAR$108, 0);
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
                // Returns the first number_pack_years_smoked child or null.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "number_pack_years_smoked" element with nil value
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                // Absent maps to false, the same as a valued child.
                if (target == null) return false;
                // True only for a nil first child.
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
                // Count-based presence test.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$110) != 0;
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
                // Reuses the first number_pack_years_smoked child.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
                }
                // Copies the argument in.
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
                // Appends another child unconditionally.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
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
                // Find-or-create before marking nil.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
                }
                // Marks the first number_pack_years_smoked child nil.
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
                // Removes index 0 only.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$110, 0);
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
                // Returns the first history_of_disease child or null.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_disease" element with nil value
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                // Absent maps to false.
                if (target == null) return false;
                // Reports the first child's nil flag.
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
                // Count-based; a nil history_of_disease still counts as present.
                return get_store().count_elements(HISTORYOFDISEASE$112) != 0;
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
                // Finds the first history_of_disease child so the setter overwrites it.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
                }
                // Copies the argument's content into the stored child.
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
                // Adds a new child each call.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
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
                // Find-or-create before marking nil.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
                }
                // Marks the first history_of_disease child nil.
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
                // Removes index 0 only.
                get_store().remove_element(HISTORYOFDISEASE$112, 0);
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
                // Returns the first primary_pathology child or null.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_pathology" element with nil value
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                // Absent maps to false.
                if (target == null) return false;
                // True only when the first child is nil.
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
                // True for any positive count of primary_pathology.
                return get_store().count_elements(PRIMARYPATHOLOGY$114) != 0;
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
                // Reuses the first primary_pathology child.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    // Creates it only when missing.
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
                }
                // Copies the argument in.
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
                // Appends another primary_pathology child unconditionally.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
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
                // Find-or-create before marking nil.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
                }
                // Marks the first primary_pathology child nil.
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
                // Removes the first primary_pathology child only.
                get_store().remove_element(PRIMARYPATHOLOGY$114, 0);
            }
        }

        /**
         * Gets the "tests_performed" element
         */
        public TestsPerformedDocument.TestsPerformed getTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // Returns the first tests_performed child or null.
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tests_performed" element with nil value
         */
        public boolean isNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                // Absent maps to false.
                if (target == null) return false;
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "tests_performed" element
         */
        public boolean isSetTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(TESTSPERFORMED$116) != 0;
            }
        }

        /**
         * Sets the "tests_performed" element
         */
        public void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // Finds the first tests_performed child for reuse.
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                }
                // Copies the argument's content in.
                target.set(testsPerformed);
            }
        }

        /**
         * Appends and returns a new empty "tests_performed" element
         */
        public TestsPerformedDocument.TestsPerformed addNewTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // Adds a new tests_performed child every call.
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                return target;
            }
        }

        /**
         * Nils the "tests_performed" element
         */
        public void setNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // Find-or-create before marking nil.
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                }
                // Marks the first tests_performed child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "tests_performed" element
         */
        public void unsetTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any later tests_performed children remain.
                get_store().remove_element(TESTSPERFORMED$116, 0);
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
                // Returns the first new_tumor_events container, found under the new_tumor_event
                // namespace, or null.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$118, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses the existing container so setNewTumorEvents replaces its content instead
                // of adding another.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$118, 0);
                if (target == null)
                {
                    // Creates the container only when none exists.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$118);
                }
                // Copies the whole argument, including its nested events, into the stored
                // container.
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
                // Appends another new_tumor_events container each call; getNewTumorEvents keeps
                // returning the first.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$118);
                return target;
            }
        }

        /**
         * Returns the first day_of_form_completion child or null, without creating one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Index 0 lookup under the lock, as in every getter here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_form_completion" element, false otherwise
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Absent maps to false below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                if (target == null) {
                    return false;
                }
                // True only when the first day_of_form_completion child is nil.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element, false otherwise
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based; a nil day_of_form_completion still counts.
                return get_store().count_elements(DAYOFFORMCOMPLETION$120) != 0;
            }
        }

        /**
         * Overwrites the first day_of_form_completion child, creating it when the patient has
         * none.
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The lookup before the add keeps this setter from producing duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
                }
                // Copies the argument's content in.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends a new day_of_form_completion child on every call, without checking for an
         * existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Two calls leave two children; the getter returns the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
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
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
                }
                // Marks the first day_of_form_completion child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DAYOFFORMCOMPLETION$120, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion child or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_form_completion" element, false otherwise
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Absent maps to false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    return false;
                }
                // Reports the first child's nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element, false otherwise
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count, nil children included.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$122) != 0;
            }
        }

        /**
         * Overwrites the first month_of_form_completion child, or creates it when absent.
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Finding first keeps repeated calls on one node.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
                }
                // Copies the argument in.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends another month_of_form_completion child each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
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
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
                }
                // Marks the first month_of_form_completion child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_form_completion child only.
                get_store().remove_element(MONTHOFFORMCOMPLETION$122, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion child or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_form_completion" element, false otherwise
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Absent maps to false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    return false;
                }
                // True only for a nil first child.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element, false otherwise
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(YEAROFFORMCOMPLETION$124) != 0;
            }
        }

        /**
         * Overwrites the first year_of_form_completion child, creating it when absent.
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // The lookup first is what keeps a single child across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
                }
                // Copies the argument's content in.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Adds a new year_of_form_completion child unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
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
                // Find-or-create before marking nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
                }
                // Marks the first year_of_form_completion child nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFFORMCOMPLETION$124, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion child or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element, false otherwise
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one days_to_form_completion child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$126) != 0;
            }
        }

        /**
         * Overwrites the first days_to_form_completion child or creates it.
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Finds the first child so repeated calls reuse it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$126, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$126);
                }
                // Copies the argument in.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends another days_to_form_completion child each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$126);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_form_completion child only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$126, 0);
            }
        }

        /**
         * Returns the first lost_follow_up child or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lost_follow_up" element, false otherwise
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(LOSTFOLLOWUP$128) != 0;
            }
        }

        /**
         * Overwrites the first lost_follow_up child, creating it when none exists.
         */
        public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // The lookup before the add prevents duplicates from this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$128, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$128);
                }
                // Copies the argument's content in.
                target.set(lostFollowUp);
            }
        }

        /**
         * Appends a new lost_follow_up child unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$128);
                return target;
            }
        }

        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(LOSTFOLLOWUP$128, 0);
            }
        }

        /**
         * Returns the follow_ups container or null; individual follow-ups are reached through the
         * returned object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                // Index 0 lookup; a second follow_ups container is not returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first follow_ups container, creating it when absent.
         */
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                // Reusing the first container keeps one follow_ups child across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$130, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$130);
                }
                // Copies the whole argument container, including its entries, into the stored one.
                target.set(followUps);
            }
        }

        /**
         * Appends another follow_ups container each call; use getFollowUps afterwards only if the
         * first container is the one wanted.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$130);
                return target;
            }
        }

        /**
         * Returns the drugs container from the pharmaceutical namespace, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Index 0 lookup without creating anything.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first drugs container, creating it when absent.
         */
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Finding first keeps one drugs container across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$132, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$132);
                }
                // Copies the argument's content in.
                target.set(drugs);
            }
        }

        /**
         * Appends another drugs container on each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$132);
                return target;
            }
        }

        /**
         * Returns the radiations container from the radiation namespace, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Index 0 lookup; nothing is created on read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first radiations container, creating it when absent.
         */
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // The lookup before the add prevents a second container from this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$134, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$134);
                }
                // Copies the argument's content in.
                target.set(radiations);
            }
        }

        /**
         * Appends another radiations container unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$134);
                return target;
            }
        }

        /**
         * Returns the treatments container from the treatment namespace, or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                // Index 0 lookup without side effects.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$136, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "treatments" element, false otherwise
         */
        public boolean isSetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the treatments container.
                return get_store().count_elements(TREATMENTS$136) != 0;
            }
        }

        /**
         * Replaces the content of the first treatments container, creating it when absent.
         */
        public void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments treatments) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                // Finding first keeps one treatments container across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$136);
                }
                // Copies the argument's content in.
                target.set(treatments);
            }
        }

        /**
         * Appends another treatments container each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$136);
                return target;
            }
        }

        /**
         * Unsets the "treatments" element
         */
        public void unsetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first treatments container only; example: with two containers
                // present, count 2 becomes 1 and isSetTreatments still returns true.
                get_store().remove_element(TREATMENTS$136, 0);
            }
        }
    }
}
