/*
 * Wraps a patient clinical record held in an Apache XMLBeans store. The outer type reaches the
 * patient root element, and the nested PatientImpl reaches each child of that patient through one
 * QName constant per child. Every accessor takes the lock from monitor() and calls check_orphaned,
 * then works only on the store: an index-0 lookup for get, find-or-add then copy for set, a plain
 * add for addNew, a count for isSet, an index-0 removal for unset, and setNil for nil marking.
 * Neither type has instance fields, so the store is the only shared state. Callers fetch or create
 * the patient first, then read or write its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.PriorGliomaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
        PatientDocument {
    /**
     * Fixed serialization version for the document wrapper. The class declares no instance fields,
     * so all patient data lives in the XMLBeans store that get_store() returns, not in this
     * object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl. No other setup happens here, because
     * every accessor reads the store afresh on each call and caches nothing.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root patient element in the gbm namespace. Lookups compare both the namespace
     * URI and the local name. Changing either string makes getPatient return null on existing
     * documents, and makes setPatient and addNewPatient write a differently named element.
     */
    private static final QName PATIENT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/gbm/2.7", "patient");

    /**
     * Returns the document's first patient element, or null when the document has none. Reading
     * never creates the element, so on a fresh document a caller must call setPatient or
     * addNewPatient before descending into any field.
     */
    public PatientDocument.Patient getPatient() {
        // monitor() supplies the lock XMLBeans ties to this object's store. Holding it means this
        // find cannot interleave with an add or a removal made on the same tree from another
        // thread, even through a different wrapper.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper no longer belongs to a live tree, for
            // example after its element was removed. Stale wrappers therefore fail at once instead
            // of reading detached content.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first element with this name; if addNewPatient was called more
            // than once, the later patients are never reached from here. The cast works because
            // the store hands back the wrapper built for the element's schema type.
            target = (PatientDocument.Patient) get_store().find_element_user(
                    PATIENT$0, 0);
            // A missing element comes back from the store as null and is returned unchanged. No
            // element is created on a read, so calling the getter leaves the document exactly as
            // it was.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given patient into the document's first patient element, creating that element
     * when it is missing. Repeated calls keep a single element and change only its content.
     */
    public void setPatient(PatientDocument.Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(
                    PATIENT$0, 0);
            // Looking up before adding is what keeps the element count stable. Zero patients
            // becomes one; one or more stays the same, with only the first overwritten.
            if (target == null) {
                target = (PatientDocument.Patient) get_store()
                        .add_element_user(PATIENT$0);
            }
            // set copies the argument's content into the child that this tree owns. The caller's
            // object is not linked into the document, so changing it afterwards does not change
            // the patient stored here.
            target.set(patient);
        }
    }

    /**
     * Always adds a new, empty patient element and returns its wrapper for filling in. It never
     * looks for an existing one, so on a document that already has a patient the result is a
     * second patient element, while getPatient still returns the first.
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // The returned wrapper is live: fields written through it go straight into the new
            // element in this document, with no later set call needed.
            target = (PatientDocument.Patient) get_store().add_element_user(
                    PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/gbm/2.7).
     * 
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            PatientDocument.Patient {
        /**
         * Serialization version of the patient wrapper. Like the outer type, it keeps no instance
         * fields; each patient value is a child element in the store, addressed by the QName
         * constants that follow.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the patient element's schema type to XmlComplexContentImpl. The QName constants
         * below are static and shared by every instance, so construction sets up nothing per
         * object.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * additional_studies comes from the administration namespace, unlike most children. A
         * lookup matches only when both the namespace and the local name agree, so an element
         * written under another namespace is invisible to getAdditionalStudies and counts as
         * absent in isSetAdditionalStudies.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName(
                "http://tcga.nci/bcr/xml/administration/2.7",
                "additional_studies");
        /**
         * tumor_tissue_site is in the clinical shared namespace, as are most of the date, code and
         * status children below. Only the exact pair of namespace and local name here is ever
         * matched.
         */
        private static final QName TUMORTISSUESITE$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tumor_tissue_site");
        /**
         * histological_type uses the plain shared namespace rather than the clinical shared one,
         * as do gender and the patient identifiers. Putting one namespace in place of the other in
         * any of these strings breaks the match for that child.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * prior_glioma is one of only two children in this gbm namespace, follow_ups being the
         * other. The patient element itself uses the same URI.
         */
        private static final QName PRIORGLIOMA$6 = new QName(
                "http://tcga.nci/bcr/xml/clinical/gbm/2.7", "prior_glioma");
        private static final QName GENDER$8 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * The birth date is spread over four separate children: day, month, year and
         * days_to_birth. Each is found, set and removed on its own, and no accessor here keeps
         * them in step, so updating one part leaves the other three unchanged.
         */
        private static final QName DAYOFBIRTH$12 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * The death date uses the same four-part split as the birth date. Each part is optional,
         * and none of them can be marked nil through this class.
         */
        private static final QName DAYOFDEATH$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Of the last follow-up parts, day, month and year support both nil marking and removal.
         * days_to_last_followup supports removal only.
         */
        private static final QName DAYOFLASTFOLLOWUP$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$30 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        /**
         * race_list is a single child that this class reads and replaces as a whole. It offers no
         * accessors for the entries inside it.
         */
        private static final QName RACELIST$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * The four patient identifiers (bcr_patient_barcode, tissue_source_site, patient_id and
         * bcr_patient_uuid) have no isSet or unset accessors here. Once present, they can be
         * overwritten but not removed through this class.
         */
        private static final QName BCRPATIENTBARCODE$38 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$40 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$42 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$44 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * informed_consent_verified likewise has only get, set and addNew accessors, with no nil
         * marking and no removal.
         */
        private static final QName INFORMEDCONSENTVERIFIED$46 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        /**
         * The three code children (icd_o_3_site, icd_o_3_histology and icd_10) can be marked nil
         * but have no unset. This class cannot remove them once they have been added.
         */
        private static final QName ICDO3SITE$48 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$50 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$52 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * The two tissue collection indicators, prospective and retrospective, each support both
         * nil marking and unset, and each is matched only by its own constant.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$54 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$56 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");
        /**
         * The initial pathologic diagnosis parts differ in what they support. Day and month
         * support nil and unset, days_to and age_at support unset only, and year supports nil but
         * not unset.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$64 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$66 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_initial_pathologic_diagnosis");
        /**
         * person_neoplasm_cancer_status can be marked nil but not removed.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$68 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "person_neoplasm_cancer_status");
        /**
         * Form completion day, month and year each support nil and unset; days_to_form_completion
         * supports unset only.
         */
        private static final QName DAYOFFORMCOMPLETION$70 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$72 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$74 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$76 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        /**
         * ethnicity can be marked nil but not removed. other_dx, declared next, is the reverse
         * here: it can be removed but not marked nil.
         */
        private static final QName ETHNICITY$78 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$80 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * history_of_neoadjuvant_treatment has neither nil nor unset accessors in this class.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$82 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        /**
         * The diagnosis method can be marked nil but not removed. Its companion,
         * init_pathology_dx_method_other, can be both marked nil and removed.
         */
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$84 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$86 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "init_pathology_dx_method_other");
        /**
         * anatomic_neoplasm_subdivision can be marked nil but not removed.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISION$88 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "anatomic_neoplasm_subdivision");
        /**
         * radiation_therapy is an optional single child in clinical shared. It is separate from
         * the radiations container declared below in the radiation namespace; each has its own
         * accessors, and neither affects the other.
         */
        private static final QName RADIATIONTHERAPY$90 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        /**
         * postoperative_rx_tx and primary_therapy_outcome_success each support nil marking and
         * unset.
         */
        private static final QName POSTOPERATIVERXTX$92 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$94 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_therapy_outcome_success");
        /**
         * The three performance status children (karnofsky_performance_score,
         * eastern_cancer_oncology_group and performance_status_scale_timing) have only get, set
         * and addNew accessors.
         */
        private static final QName KARNOFSKYPERFORMANCESCORE$96 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$98 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$100 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "performance_status_scale_timing");
        /**
         * This is the longest namespace here, and it must match character for character. An
         * element carrying any other URI leaves getNewTumorEvents returning null and
         * isSetNewTumorEvents returning false.
         */
        private static final QName NEWTUMOREVENTS$102 = new QName(
                "http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        /**
         * drugs, radiations and follow_ups are containers from the pharmaceutical, radiation and
         * gbm namespaces. Each offers get, set and addNew but no removal.
         */
        private static final QName DRUGS$104 = new QName(
                "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName FOLLOWUPS$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/gbm/2.7", "follow_ups");

        /**
         * Returns the first additional_studies child, or null. The element is optional, so null is
         * an ordinary answer, and isSetAdditionalStudies reports the same fact without fetching
         * the element.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The store returns the wrapper for the first matching child, or null when there
                // is none. The cast targets the interface that this wrapper implements for this
                // element type.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
                        .find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting matching children instead of fetching one. Any count above
         * zero reads as true, so both a child marked nil and two copies left by repeated addNew
         * calls report as set.
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements looks only at the direct children of the patient element. A
                // same-named element deeper in the tree is not counted.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Copies the value into the first additional_studies child, adding the child when it is
         * missing. Example: on a patient without one, isSet moves from false to true with a count
         * of one; a second call keeps the count at one and changes only the content.
         */
        public void setAdditionalStudies(
                AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
                        .find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
                            .add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }

        /**
         * Unlike the setter, this never reuses an existing child. With one already present, the
         * count becomes two and getAdditionalStudies still returns the first. One call to
         * unsetAdditionalStudies then removes that first child, after which the newly added one
         * becomes first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
                        .add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Removes the first additional_studies child. A wrapper previously returned for that child
         * is then disconnected, and its own accessors throw from check_orphaned on their next
         * call.
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. After two addNew calls, a single unset leaves one
                // child, and isSetAdditionalStudies stays true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Returns the first tumor_tissue_site child, or null. This element has no isSet accessor,
         * so this null check is the only presence test the class offers for it.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first tumor_tissue_site child when there is one and adds it otherwise, then
         * copies the value in. Repeated calls therefore never raise the element count.
         */
        public void setTumorTissueSite(
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$2, 0);
                // The add branch runs only when the lookup found nothing. That is what makes the
                // first call create the child and later calls overwrite it.
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                            .add_element_user(TUMORTISSUESITE$2);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Adds a new empty tumor_tissue_site child on every call and returns it for in-place
         * filling. There is no remover here, so an extra copy cannot be taken back out through
         * this class.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Returns the first histological_type child, or null. A non-null result may still be a nil
         * element, so a caller that needs real content should also check isNilHistologicalType.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true only when the child exists and carries xsi:nil set to true. An absent child
         * yields false, so false alone does not prove a value is present: with no
         * histological_type, get returns null and this returns false.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                // The absent case must be settled before calling isNil, because there is no
                // wrapper to ask. It is answered as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the given value into the first histological_type child, adding the child when it
         * is missing.
         */
        public void setHistologicalType(
                HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Adds a further empty histological_type child on every call and returns it. The getter,
         * the nil accessors and the setter all keep working on the first one.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Marks the first histological_type child nil, adding the child first when it is absent.
         * Afterwards getHistologicalType returns a wrapper and isNilHistologicalType returns true.
         * With no unset for this element, nil marking is how it is blanked in place.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                // The nil mark is written on the element inside the tree. It persists in the
                // document and appears as xsi:nil when the document is saved.
                target.setNil();
            }
        }

        /**
         * Returns the first prior_glioma child from the gbm namespace, or null. As with
         * histological_type, a returned element may be marked nil.
         */
        public PriorGliomaDocument.PriorGlioma getPriorGlioma() {
            synchronized (monitor()) {
                check_orphaned();
                PriorGliomaDocument.PriorGlioma target = null;
                target = (PriorGliomaDocument.PriorGlioma) get_store()
                        .find_element_user(PRIORGLIOMA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Asks the first prior_glioma child for its nil flag. A missing child answers false, the
         * same as a child that holds a value.
         */
        public boolean isNilPriorGlioma() {
            synchronized (monitor()) {
                check_orphaned();
                PriorGliomaDocument.PriorGlioma target = null;
                target = (PriorGliomaDocument.PriorGlioma) get_store()
                        .find_element_user(PRIORGLIOMA$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into the first prior_glioma child. A patient that lacks the child
         * gains exactly one.
         */
        public void setPriorGlioma(PriorGliomaDocument.PriorGlioma priorGlioma) {
            synchronized (monitor()) {
                check_orphaned();
                PriorGliomaDocument.PriorGlioma target = null;
                target = (PriorGliomaDocument.PriorGlioma) get_store()
                        .find_element_user(PRIORGLIOMA$6, 0);
                if (target == null) {
                    target = (PriorGliomaDocument.PriorGlioma) get_store()
                            .add_element_user(PRIORGLIOMA$6);
                }
                target.set(priorGlioma);
            }
        }

        /**
         * Adds a new empty prior_glioma child on each call. Later reads and writes keep using the
         * first one.
         */
        public PriorGliomaDocument.PriorGlioma addNewPriorGlioma() {
            synchronized (monitor()) {
                check_orphaned();
                PriorGliomaDocument.PriorGlioma target = null;
                target = (PriorGliomaDocument.PriorGlioma) get_store()
                        .add_element_user(PRIORGLIOMA$6);
                return target;
            }
        }

        /**
         * Uses the same find-or-add step as setPriorGlioma but finishes with setNil instead of a
         * copy, so it works on a patient that has no prior_glioma yet.
         */
        public void setNilPriorGlioma() {
            synchronized (monitor()) {
                check_orphaned();
                PriorGliomaDocument.PriorGlioma target = null;
                target = (PriorGliomaDocument.PriorGlioma) get_store()
                        .find_element_user(PRIORGLIOMA$6, 0);
                if (target == null) {
                    target = (PriorGliomaDocument.PriorGlioma) get_store()
                            .add_element_user(PRIORGLIOMA$6);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first gender child from the shared namespace, or null. gender has no nil or
         * unset accessors in this class.
         */
        public GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender) get_store()
                        .find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy. Example: a fresh patient gains one gender child on the first
         * call; a second call with another value rewrites that child, and the count stays at one.
         */
        public void setGender(GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender) get_store()
                        .find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (GenderDocument.Gender) get_store()
                            .add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }

        /**
         * Adds an empty gender child on every call. On a patient that already has gender, this
         * leaves two, and only the first is reachable from getGender and setGender.
         */
        public GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender) get_store().add_element_user(
                        GENDER$8);
                return target;
            }
        }

        /**
         * Returns the first vital_status child, or null. Like gender, it has only get, set and
         * addNew accessors.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the value into the first vital_status child, adding the child if there is none.
         * The death date children are separate and are left as they were.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store()
                            .add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Adds and returns a new empty vital_status child, whatever already exists.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store()
                        .add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Returns the first day_of_birth child, or null when the patient has none. isSetDayOfBirth
         * answers the same presence question by counting.
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts day_of_birth children. Any positive count reads as set, including two after
         * repeated addNew calls.
         */
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Copies the value into the first day_of_birth child, creating the child if needed. Month,
         * year and days_to_birth are separate children and are not touched.
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth) get_store()
                            .add_element_user(DAYOFBIRTH$12);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Always adds another day_of_birth child and returns it empty. It does not check whether
         * one exists.
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth) get_store()
                        .add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Removes only the day part of the birth date. month_of_birth, year_of_birth and
         * days_to_birth keep whatever they held.
         */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Returns the first month_of_birth child, or null. Absence is a normal state for this
         * optional child.
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts month_of_birth children and compares the count with zero. The answer comes from
         * the count alone, without fetching a wrapper.
         */
        public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Find-or-add, then copy into month_of_birth. Example: with day and year already set but
         * no month, this adds the month child and leaves the other two as they were.
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    target = (MonthOfBirthDocument.MonthOfBirth) get_store()
                            .add_element_user(MONTHOFBIRTH$14);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Adds a new empty month_of_birth child on every call.
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth) get_store()
                        .add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Removes the first month_of_birth child. If two existed, the second becomes first, and
         * isSetMonthOfBirth stays true.
         */
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Returns the first year_of_birth child, or null.
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether year_of_birth is present by counting children with that name.
         */
        public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Copies the value into year_of_birth, adding the child on first use.
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    target = (YearOfBirthDocument.YearOfBirth) get_store()
                            .add_element_user(YEAROFBIRTH$16);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Adds and returns a fresh year_of_birth child without looking for an existing one.
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth) get_store()
                        .add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Removes the first year_of_birth child. Any wrapper held for it becomes disconnected and
         * throws on its next use.
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Returns the first days_to_birth child, or null. This relative value is stored apart from
         * the day, month and year children and is not derived from them.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether days_to_birth is present by counting.
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Find-or-add, then copy into days_to_birth. No accessor here recomputes it or checks it
         * against the calendar birth parts.
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    target = (DaysToBirthDocument.DaysToBirth) get_store()
                            .add_element_user(DAYSTOBIRTH$18);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Adds another days_to_birth child on each call.
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth) get_store()
                        .add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Removes the first days_to_birth child only.
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Returns the first day_of_death child, or null. For a patient with no death recorded, all
         * four death parts read null.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether day_of_death is present by counting.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$20) != 0;
            }
        }

        /**
         * Copies the value into day_of_death, adding the child when it is absent. vital_status is
         * a separate child and is not updated by this call.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$20, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath) get_store()
                            .add_element_user(DAYOFDEATH$20);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Adds a new empty day_of_death child each time.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$20);
                return target;
            }
        }

        /**
         * Removes the first day_of_death child. Month, year and days_to_death stay in place.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$20, 0);
            }
        }

        /**
         * Returns the first month_of_death child, or null.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether month_of_death is present by counting.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$22) != 0;
            }
        }

        /**
         * Find-or-add, then copy into month_of_death.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$22, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                            .add_element_user(MONTHOFDEATH$22);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Adds another month_of_death child on every call.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$22);
                return target;
            }
        }

        /**
         * Removes the first month_of_death child.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$22, 0);
            }
        }

        /**
         * Returns the first year_of_death child, or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether year_of_death is present by counting.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$24) != 0;
            }
        }

        /**
         * Copies the value into year_of_death, creating the child if it is missing.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$24, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath) get_store()
                            .add_element_user(YEAROFDEATH$24);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Adds a fresh year_of_death child without reusing an existing one.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$24);
                return target;
            }
        }

        /**
         * Removes the first year_of_death child.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$24, 0);
            }
        }

        /**
         * Returns the first days_to_death child, or null.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether days_to_death is present by counting.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$26) != 0;
            }
        }

        /**
         * Find-or-add, then copy into days_to_death. It is stored independently of the other death
         * parts.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$26, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath) get_store()
                            .add_element_user(DAYSTODEATH$26);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Adds another days_to_death child on each call.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$26);
                return target;
            }
        }

        /**
         * Removes the first days_to_death child. Example: with all four death parts present,
         * calling this and the three other death unsets leaves every death getter returning null.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$26, 0);
            }
        }

        /**
         * Returns the first day_of_last_followup child, or null. This child has both isSet and
         * isNil, and they answer different questions: whether the element exists, and whether an
         * existing element is marked nil.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first day_of_last_followup child; an absent child reads as
         * false.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts day_of_last_followup children, and a nil child still counts. So after
         * setNilDayOfLastFollowup on a patient with none, this returns true, isNil also returns
         * true, and getDayOfLastFollowup returns a non-null wrapper.
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$28) != 0;
            }
        }

        /**
         * Copies the value into the first day_of_last_followup child, adding the child when it is
         * absent.
         */
        public void setDayOfLastFollowup(
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null) {
                    // Creating the element here means that a set call on an absent last-follow-up
                    // day also turns isSetDayOfLastFollowup from false to true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Adds a new empty day_of_last_followup child on every call.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$28);
                return target;
            }
        }

        /**
         * Marks the first day_of_last_followup child nil, creating it when it is absent. This call
         * alone can take isSet from false to true.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                // Adding before marking nil is what lets setNil work on a patient that never had
                // the element. Without it there would be no wrapper to call setNil on.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_last_followup child, whether it held a value or was nil. Trace:
         * absent, then setNil gives isSet true and isNil true; unset returns to isSet false and
         * isNil false.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$28, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup child, or null. A non-null result may be a nil
         * element.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first month_of_last_followup child; an absent child reads as
         * false.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting; nil children count as present.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$30) != 0;
            }
        }

        /**
         * Find-or-add, then copy into month_of_last_followup.
         */
        public void setMonthOfLastFollowup(
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Adds another month_of_last_followup child on each call.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .add_element_user(MONTHOFLASTFOLLOWUP$30);
                return target;
            }
        }

        /**
         * Marks month_of_last_followup nil, adding the child first if needed.
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month_of_last_followup child, whether or not it is nil.
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$30, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup child, or null.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first year_of_last_followup child; false when the child is
         * absent.
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting, and counts nil children as present.
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$32) != 0;
            }
        }

        /**
         * Copies the value into year_of_last_followup, creating the child if it is absent.
         */
        public void setYearOfLastFollowup(
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Adds a new empty year_of_last_followup child on every call.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .add_element_user(YEAROFLASTFOLLOWUP$32);
                return target;
            }
        }

        /**
         * Marks year_of_last_followup nil, creating the child when needed.
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_last_followup child.
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$32, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup child, or null. Unlike the day, month and year
         * parts, it has no nil accessors, so presence is the only state it reports.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether days_to_last_followup is present by counting.
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$34) != 0;
            }
        }

        /**
         * Find-or-add, then copy into days_to_last_followup.
         */
        public void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$34);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Adds another days_to_last_followup child on every call.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$34);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup child only.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$34, 0);
            }
        }

        /**
         * Returns the first race_list child, or null. Entries within it are reached through the
         * returned wrapper.
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies a whole race list into the first race_list child, replacing its content rather
         * than merging entries. The child is added first if there was none.
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$36, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store()
                            .add_element_user(RACELIST$36);
                }
                target.set(raceList);
            }
        }

        /**
         * Adds and returns a new empty race_list child on each call. With no remover here, an
         * extra list stays in the document.
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .add_element_user(RACELIST$36);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_barcode child, or null.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the barcode into the first bcr_patient_barcode child, creating it if it is
         * missing. With no unset, the child can only be overwritten from here.
         */
        public void setBcrPatientBarcode(
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$38, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                            .add_element_user(BCRPATIENTBARCODE$38);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Adds a new empty barcode child on each call. A second call on the same patient leaves
         * two barcode elements, and only the first is reachable by get and set.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$38);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site child, or null.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into tissue_source_site.
         */
        public void setTissueSourceSite(
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$40, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                            .add_element_user(TISSUESOURCESITE$40);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Adds and returns a new empty tissue_source_site child.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$40);
                return target;
            }
        }

        /**
         * Returns the first patient_id child, or null.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the value into the first patient_id child, adding it when it is absent.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$42, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store()
                            .add_element_user(PATIENTID$42);
                }
                target.set(patientId);
            }
        }

        /**
         * Adds another patient_id child on every call.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .add_element_user(PATIENTID$42);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid child, or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into bcr_patient_uuid. The barcode and patient_id are not checked
         * against it.
         */
        public void setBcrPatientUuid(
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$44, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                            .add_element_user(BCRPATIENTUUID$44);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Adds a new empty bcr_patient_uuid child on each call.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$44);
                return target;
            }
        }

        /**
         * Returns the first informed_consent_verified child, or null.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the value into informed_consent_verified, creating the child when it is missing.
         */
        public void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$46, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$46);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Adds and returns a fresh informed_consent_verified child.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$46);
                return target;
            }
        }

        /**
         * Returns the first icd_o_3_site child, or null. A non-null result may still be a nil
         * element.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first icd_o_3_site child; an absent child reads as not nil.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into icd_o_3_site.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$48, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$48);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Adds a new empty icd_o_3_site child on each call. With no unset, the extra copy stays.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$48);
                return target;
            }
        }

        /**
         * Marks icd_o_3_site nil, adding the child if it is absent. This is how the code is
         * blanked here without supplying a replacement value.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$48, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$48);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first icd_o_3_histology child, or null; it may be marked nil.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first icd_o_3_histology child; false when the child is
         * absent.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the value into icd_o_3_histology, creating the child if needed.
         */
        public void setIcdO3Histology(
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$50, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$50);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Adds another icd_o_3_histology child on each call.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$50);
                return target;
            }
        }

        /**
         * Marks icd_o_3_histology nil, adding the child first when it is missing.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$50, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$50);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first icd_10 child, or null; it may be a nil element.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first icd_10 child; false when there is none.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into icd_10.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$52, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$52);
                }
                target.set(icd10);
            }
        }

        /**
         * Adds a new empty icd_10 child on every call.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(
                        ICD10$52);
                return target;
            }
        }

        /**
         * Marks icd_10 nil, creating the child when it is absent. Example: on a patient with no
         * icd_10, getIcd10 goes from null to a wrapper, and isNilIcd10 goes from false to true.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$52, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$52);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first tissue_prospective_collection_indicator child, or null. This child has
         * the full set of accessors: isSet, isNil, setNil and unset.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first prospective indicator child; an absent child reads as
         * false.
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts prospective indicator children; nil ones count as present.
         */
        public boolean isSetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        TISSUEPROSPECTIVECOLLECTIONINDICATOR$54) != 0;
            }
        }

        /**
         * Copies the value into the first prospective indicator child, adding it if it is absent.
         * The retrospective indicator is a separate child and is left alone.
         */
        public void setTissueProspectiveCollectionIndicator(
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Adds and returns a new empty prospective indicator child.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
                return target;
            }
        }

        /**
         * Marks the prospective indicator nil, creating the child when needed.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first prospective indicator child, whether or not it is nil.
         */
        public void unsetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The removal targets index 0 among the direct children named by the prospective
                // constant. The retrospective indicator has its own constant and is never matched
                // here.
                get_store()
                        .remove_element(
                                TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
            }
        }

        /**
         * Returns the first tissue_retrospective_collection_indicator child, or null.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first retrospective indicator child; false when the child is
         * absent.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the retrospective indicator is present by counting.
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56) != 0;
            }
        }

        /**
         * Find-or-add, then copy into the retrospective indicator. No accessor here checks it
         * against the prospective one.
         */
        public void setTissueRetrospectiveCollectionIndicator(
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Adds another retrospective indicator child on each call.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
                return target;
            }
        }

        /**
         * Marks the retrospective indicator nil, adding the child if it is absent.
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(
                                    TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first retrospective indicator child.
         */
        public void unsetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(
                                TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
            }
        }

        /**
         * Returns the first day_of_initial_pathologic_diagnosis child, or null; it may be marked
         * nil.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$58,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first diagnosis-day child; false when the child is absent.
         */
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$58,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting; nil children count as present.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        DAYOFINITIALPATHOLOGICDIAGNOSIS$58) != 0;
            }
        }

        /**
         * Copies the value into the diagnosis-day child, adding it when it is missing. The month,
         * year, days_to and age_at parts are separate children.
         */
        public void setDayOfInitialPathologicDiagnosis(
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$58,
                                0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Adds a new empty diagnosis-day child on each call.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
                return target;
            }
        }

        /**
         * Marks the diagnosis-day child nil, creating it if necessary.
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$58,
                                0);
                if (target == null) {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first diagnosis-day child.
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$58,
                        0);
            }
        }

        /**
         * Returns the first month_of_initial_pathologic_diagnosis child, or null.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first diagnosis-month child; false when the child is absent.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the diagnosis month is present by counting.
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        MONTHOFINITIALPATHOLOGICDIAGNOSIS$60) != 0;
            }
        }

        /**
         * Find-or-add, then copy into the diagnosis month.
         */
        public void setMonthOfInitialPathologicDiagnosis(
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60,
                                0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Adds another diagnosis-month child on every call.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                return target;
            }
        }

        /**
         * Marks the diagnosis month nil, adding the child when it is missing.
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60,
                                0);
                if (target == null) {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first diagnosis-month child.
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
            }
        }

        /**
         * Returns the first days_to_initial_pathologic_diagnosis child, or null. There are no nil
         * accessors for it.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether days_to_initial_pathologic_diagnosis is present by counting.
         */
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        DAYSTOINITIALPATHOLOGICDIAGNOSIS$62) != 0;
            }
        }

        /**
         * Copies the value into days_to_initial_pathologic_diagnosis, adding the child if it is
         * absent.
         */
        public void setDaysToInitialPathologicDiagnosis(
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
                        .find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62,
                                0);
                if (target == null) {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    DAYSTOINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Adds a new empty days_to_initial_pathologic_diagnosis child.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
                        .add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62);
                return target;
            }
        }

        /**
         * Removes the first days_to_initial_pathologic_diagnosis child.
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        DAYSTOINITIALPATHOLOGICDIAGNOSIS$62, 0);
            }
        }

        /**
         * Returns the first age_at_initial_pathologic_diagnosis child, or null. The age is stored
         * as given and is not derived from the birth or diagnosis dates.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether the age at diagnosis is present by counting.
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        AGEATINITIALPATHOLOGICDIAGNOSIS$64) != 0;
            }
        }

        /**
         * Find-or-add, then copy into the age at diagnosis. Nothing recomputes it when the birth
         * or diagnosis parts change.
         */
        public void setAgeAtInitialPathologicDiagnosis(
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64,
                                0);
                if (target == null) {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    AGEATINITIALPATHOLOGICDIAGNOSIS$64);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Adds another age-at-diagnosis child on each call.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64);
                return target;
            }
        }

        /**
         * Removes the first age-at-diagnosis child.
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        AGEATINITIALPATHOLOGICDIAGNOSIS$64, 0);
            }
        }

        /**
         * Returns the first year_of_initial_pathologic_diagnosis child, or null. Unlike the day
         * and month, this part has nil accessors but no isSet or unset.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first diagnosis-year child; false when the child is absent.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the value into the diagnosis year, adding the child when needed.
         */
        public void setYearOfInitialPathologicDiagnosis(
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66,
                                0);
                // Because the year has no unset, this add branch, along with addNew and setNil, is
                // how the element first appears. Once it exists, it stays.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Adds a new empty diagnosis-year child on each call. With no unset, extra copies remain.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }

        /**
         * Marks the diagnosis year nil, creating the child if it is absent. Since the year cannot
         * be removed here, this is how it is blanked in place.
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66,
                                0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(
                                    YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status child, or null; it may be marked nil.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first cancer status child; false when there is none.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into person_neoplasm_cancer_status.
         */
        public void setPersonNeoplasmCancerStatus(
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Adds another cancer status child on each call.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                return target;
            }
        }

        /**
         * Marks the cancer status nil, adding the child first if it is absent.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first day_of_form_completion child, or null.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first form-completion day; false when the child is absent.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting; nil children count as present.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$70) != 0;
            }
        }

        /**
         * Copies the value into the form-completion day, creating the child if it is missing.
         */
        public void setDayOfFormCompletion(
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$70);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Adds another form-completion day child on each call.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$70);
                return target;
            }
        }

        /**
         * Marks the form-completion day nil, adding the child when it is absent.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$70);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first form-completion day child.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$70, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion child, or null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first form-completion month; false when the child is absent.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the form-completion month is present by counting.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$72) != 0;
            }
        }

        /**
         * Find-or-add, then copy into the form-completion month.
         */
        public void setMonthOfFormCompletion(
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Adds a fresh form-completion month child on every call.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$72);
                return target;
            }
        }

        /**
         * Marks the form-completion month nil, creating the child if needed.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first form-completion month child.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$72, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion child, or null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first form-completion year; false when the child is absent.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the form-completion year is present by counting.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$74) != 0;
            }
        }

        /**
         * Copies the value into the form-completion year, adding the child if it is missing.
         */
        public void setYearOfFormCompletion(
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$74);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Adds another form-completion year child on each call.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$74);
                return target;
            }
        }

        /**
         * Marks the form-completion year nil, adding the child when it is absent.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$74);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first form-completion year child.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$74, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion child, or null. It has no nil accessors.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether days_to_form_completion is present by counting.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$76) != 0;
            }
        }

        /**
         * Find-or-add, then copy into days_to_form_completion.
         */
        public void setDaysToFormCompletion(
                DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                            .add_element_user(DAYSTOFORMCOMPLETION$76);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Adds a new empty days_to_form_completion child.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$76);
                return target;
            }
        }

        /**
         * Removes the first days_to_form_completion child.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$76, 0);
            }
        }

        /**
         * Returns the first ethnicity child, or null; it may be marked nil.
         */
        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store()
                        .find_element_user(ETHNICITY$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first ethnicity child; false when the child is absent.
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store()
                        .find_element_user(ETHNICITY$78, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the value into ethnicity, creating the child when it is missing.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store()
                        .find_element_user(ETHNICITY$78, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$78);
                }
                target.set(ethnicity);
            }
        }

        /**
         * Adds another ethnicity child on every call. With no unset, an extra one stays.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store()
                        .add_element_user(ETHNICITY$78);
                return target;
            }
        }

        /**
         * Marks ethnicity nil, adding the child first when needed.
         */
        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store()
                        .find_element_user(ETHNICITY$78, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$78);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first other_dx child, or null.
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store()
                        .find_element_user(OTHERDX$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether other_dx is present by counting.
         */
        public boolean isSetOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERDX$80) != 0;
            }
        }

        /**
         * Find-or-add, then copy into other_dx.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store()
                        .find_element_user(OTHERDX$80, 0);
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store()
                            .add_element_user(OTHERDX$80);
                }
                target.set(otherDx);
            }
        }

        /**
         * Adds a new empty other_dx child on each call.
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store()
                        .add_element_user(OTHERDX$80);
                return target;
            }
        }

        /**
         * Removes the first other_dx child. Ethnicity, just above, cannot be removed this way; it
         * can only be marked nil.
         */
        public void unsetOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERDX$80, 0);
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment child, or null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the value into history_of_neoadjuvant_treatment, adding the child on first use.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$82, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$82);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Adds and returns a new empty history_of_neoadjuvant_treatment child.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$82);
                return target;
            }
        }

        /**
         * Returns the first initial_pathologic_diagnosis_method child, or null; it may be marked
         * nil.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                        .find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$84,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first diagnosis method child; false when the child is
         * absent.
         */
        public boolean isNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                        .find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$84,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into the diagnosis method. init_pathology_dx_method_other is a
         * separate child and is neither cleared nor set by this call.
         */
        public void setInitialPathologicDiagnosisMethod(
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                        .find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$84,
                                0);
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                            .add_element_user(
                                    INITIALPATHOLOGICDIAGNOSISMETHOD$84);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }

        /**
         * Adds another diagnosis method child on every call.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                        .add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$84);
                return target;
            }
        }

        /**
         * Marks the diagnosis method nil, creating the child if needed.
         */
        public void setNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                        .find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$84,
                                0);
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store()
                            .add_element_user(
                                    INITIALPATHOLOGICDIAGNOSISMETHOD$84);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first init_pathology_dx_method_other child, or null.
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                        .find_element_user(INITPATHOLOGYDXMETHODOTHER$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first method-other child; false when the child is absent.
         */
        public boolean isNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                        .find_element_user(INITPATHOLOGYDXMETHODOTHER$86, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the method-other child is present by counting.
         */
        public boolean isSetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        INITPATHOLOGYDXMETHODOTHER$86) != 0;
            }
        }

        /**
         * Copies the value into init_pathology_dx_method_other, adding the child when it is
         * missing.
         */
        public void setInitPathologyDxMethodOther(
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                        .find_element_user(INITPATHOLOGYDXMETHODOTHER$86, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                            .add_element_user(INITPATHOLOGYDXMETHODOTHER$86);
                }
                target.set(initPathologyDxMethodOther);
            }
        }

        /**
         * Adds a new empty method-other child on each call.
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                        .add_element_user(INITPATHOLOGYDXMETHODOTHER$86);
                return target;
            }
        }

        /**
         * Marks the method-other child nil, adding it if it is absent.
         */
        public void setNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                        .find_element_user(INITPATHOLOGYDXMETHODOTHER$86, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
                            .add_element_user(INITPATHOLOGYDXMETHODOTHER$86);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first method-other child. initial_pathologic_diagnosis_method stays in
         * place.
         */
        public void unsetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITPATHOLOGYDXMETHODOTHER$86, 0);
            }
        }

        /**
         * Returns the first anatomic_neoplasm_subdivision child, or null; it may be marked nil.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                        .find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first subdivision child; false when the child is absent.
         */
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                        .find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-add, then copy into the subdivision child.
         */
        public void setAnatomicNeoplasmSubdivision(
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                        .find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                            .add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Adds another subdivision child on every call.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                        .add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                return target;
            }
        }

        /**
         * Marks the subdivision nil, creating the child when needed. There is no unset for this
         * child.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                        .find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (target == null) {
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store()
                            .add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first radiation_therapy child, or null. This is not the radiations container
         * further down.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                        .find_element_user(RADIATIONTHERAPY$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether radiation_therapy is present by counting.
         */
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$90) != 0;
            }
        }

        /**
         * Copies the value into radiation_therapy, adding the child if it is absent. The
         * radiations container is not touched.
         */
        public void setRadiationTherapy(
                RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                        .find_element_user(RADIATIONTHERAPY$90, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                            .add_element_user(RADIATIONTHERAPY$90);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Adds another radiation_therapy child on each call.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                        .add_element_user(RADIATIONTHERAPY$90);
                return target;
            }
        }

        /**
         * Removes the first radiation_therapy child.
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$90, 0);
            }
        }

        /**
         * Returns the first postoperative_rx_tx child, or null; it may be marked nil.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first postoperative child; false when the child is absent.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting; a nil postoperative child counts as set.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$92) != 0;
            }
        }

        /**
         * Find-or-add, then copy into postoperative_rx_tx.
         */
        public void setPostoperativeRxTx(
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$92, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$92);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Adds a new empty postoperative_rx_tx child on each call.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .add_element_user(POSTOPERATIVERXTX$92);
                return target;
            }
        }

        /**
         * Marks postoperative_rx_tx nil, adding the child first when it is missing.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$92, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$92);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first postoperative_rx_tx child, whether or not it is nil.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$92, 0);
            }
        }

        /**
         * Returns the first primary_therapy_outcome_success child, or null.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns the nil flag of the first outcome child; false when the child is absent.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests whether the outcome child is present by counting.
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        PRIMARYTHERAPYOUTCOMESUCCESS$94) != 0;
            }
        }

        /**
         * Copies the value into primary_therapy_outcome_success, creating the child if needed.
         */
        public void setPrimaryTherapyOutcomeSuccess(
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds another outcome child on every call.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94);
                return target;
            }
        }

        /**
         * Marks the outcome nil, adding the child when it is absent.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$94);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first outcome child.
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$94, 0);
            }
        }

        /**
         * Returns the first karnofsky_performance_score child, or null.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into the Karnofsky child. There is no removal accessor, so the
         * child can be overwritten but not dropped.
         */
        public void setKarnofskyPerformanceScore(
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$96, 0);
                if (target == null) {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                            .add_element_user(KARNOFSKYPERFORMANCESCORE$96);
                }
                target.set(karnofskyPerformanceScore);
            }
        }

        /**
         * Adds a new empty Karnofsky child on each call.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .add_element_user(KARNOFSKYPERFORMANCESCORE$96);
                return target;
            }
        }

        /**
         * Returns the first eastern_cancer_oncology_group child, or null.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the value into eastern_cancer_oncology_group, adding the child when it is
         * missing. The Karnofsky score is a separate child and is unchanged.
         */
        public void setEasternCancerOncologyGroup(
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$98, 0);
                if (target == null) {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                            .add_element_user(EASTERNCANCERONCOLOGYGROUP$98);
                }
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Adds another eastern_cancer_oncology_group child on every call.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .add_element_user(EASTERNCANCERONCOLOGYGROUP$98);
                return target;
            }
        }

        /**
         * Returns the first performance_status_scale_timing child, or null.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then copy into performance_status_scale_timing.
         */
        public void setPerformanceStatusScaleTiming(
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$100, 0);
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                            .add_element_user(PERFORMANCESTATUSSCALETIMING$100);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Adds and returns a new empty timing child.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$100);
                return target;
            }
        }

        /**
         * Returns the first new_tumor_events container, or null. Null is expected for a patient
         * with no such child, and isSetNewTumorEvents gives the same answer by counting.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether new_tumor_events is present by counting.
         */
        public boolean isSetNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$102) != 0;
            }
        }

        /**
         * Copies a whole events container into the first new_tumor_events child, replacing its
         * content. The child is added on first use.
         */
        public void setNewTumorEvents(
                NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$102, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                            .add_element_user(NEWTUMOREVENTS$102);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Adds a new empty new_tumor_events container on each call.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                        .add_element_user(NEWTUMOREVENTS$102);
                return target;
            }
        }

        /**
         * Removes the first new_tumor_events container together with everything nested inside it.
         */
        public void unsetNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTS$102, 0);
            }
        }

        /**
         * Returns the first drugs container, or null. Individual drug entries are reached through
         * the returned wrapper.
         */
        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given drugs container over the first drugs child, replacing its whole
         * content. The child is added when there is none.
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$104, 0);
                if (target == null) {
                    // A container found by the lookup is overwritten in place; one created on this
                    // branch starts empty until the copy on the next step fills it.
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$104);
                }
                target.set(drugs);
            }
        }

        /**
         * Adds another empty drugs container on every call. With no unset, a duplicate container
         * stays, and only the first is reachable by getDrugs and setDrugs.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$104);
                return target;
            }
        }

        /**
         * Returns the first radiations container, or null.
         */
        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store()
                        .find_element_user(RADIATIONS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given container over the first radiations child, adding the child if it is
         * missing. radiation_therapy, declared above, is unaffected.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store()
                        .find_element_user(RADIATIONS$106, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations) get_store()
                            .add_element_user(RADIATIONS$106);
                }
                target.set(radiations);
            }
        }

        /**
         * Adds and returns a new empty radiations container.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store()
                        .add_element_user(RADIATIONS$106);
                return target;
            }
        }

        /**
         * Returns the first follow_ups container from the gbm namespace, or null.
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store()
                        .find_element_user(FOLLOWUPS$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given container over the first follow_ups child, adding the child when it is
         * absent. The last-follow-up date parts elsewhere on the patient are separate children and
         * are not updated.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store()
                        .find_element_user(FOLLOWUPS$108, 0);
                if (target == null) {
                    target = (FollowUpsDocument.FollowUps) get_store()
                            .add_element_user(FOLLOWUPS$108);
                }
                target.set(followUps);
            }
        }

        /**
         * Adds a new empty follow_ups container on each call and returns it. Later getFollowUps
         * calls still return the first one.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store()
                        .add_element_user(FOLLOWUPS$108);
                return target;
            }
        }
    }
}
