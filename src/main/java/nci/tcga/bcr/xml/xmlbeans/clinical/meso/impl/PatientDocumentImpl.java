/*
 * Maps the patient element of a meso clinical XML record onto Java accessors backed by the
 * XMLBeans store. PatientDocumentImpl holds the root patient element, and the nested PatientImpl
 * reaches each of its child elements through a qualified-name constant. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or edits get_store() directly, so no field
 * caches element values and every read sees the current tree. Getters return the first matching
 * child or null, setters reuse or create that child and copy into it, addNew calls always append,
 * and only some children also get isSet/unset or isNil/setNil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeLastDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureSourceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed serialization version for this XML object type; keeping it constant lets serialized
     * documents be read back by a build of the same class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups compare namespace and local part together, so a
     * patient element in any other namespace is never found by getPatient.
     */
    private static final javax.xml.namespace.QName PATIENT = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "patient");

    /**
     * Instances are created by the XMLBeans runtime with the schema type that describes this
     * document, and that type is what the store later uses to give the patient child its
     * PatientImpl binding.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which decides how child elements of this document
        // are typed when the store creates them.
        super(sType);
    }

    /**
     * Returns the root patient element, or null when the document has none yet; a fresh empty
     * document returns null until setPatient or addNewPatient is called.
     */
    public Patient getPatient()
    {
        // monitor() is the lock shared by the whole XML tree, so this read cannot interleave with
        // an edit made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, so a stale handle fails at
            // once instead of reading a store it no longer owns.
            check_orphaned();
            // Index 0 selects the first patient child; the cast holds because the store binds
            // children named PATIENT to the Patient type of this document.
            Patient patient = (Patient) get_store().find_element_user(PATIENT, 0);
            if (patient == null)
            {
                // No child yields null; the branch returns the same value the lookup would have
                // returned directly.
                return null;
            }
            return patient;
        }
    }

    /**
     * Makes the document's patient element hold a copy of the argument, creating the root element
     * only when none exists, so repeated calls keep a single patient element.
     */
    public void setPatient(Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing root first, so a second setPatient overwrites the first
            // patient's content instead of adding a sibling.
            Patient patient2 = (Patient) get_store().find_element_user(PATIENT, 0);
            if (patient2 == null)
            {
                // Reached only on the first write into an empty document; afterwards the lookup
                // above always finds this element.
                patient2 = (Patient) get_store().add_element_user(PATIENT);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this tree, so changing it later has no effect here.
            patient2.set(patient);
        }
    }

    /**
     * Appends a new, empty patient element and returns it for the caller to fill; it never checks
     * for an existing one, so calling it twice leaves two roots and getPatient keeps returning the
     * first.
     */
    public Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is live: edits made through it change this document directly,
            // with no separate set call needed.
            return (Patient) get_store().add_element_user(PATIENT);
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/meso/2.7).
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Fixed serialization version for the nested patient type, kept separate from the
         * document's own constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The only child in the administration namespace; it is optional, which is why it has
         * isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Identity children (this one to BCRPATIENTUUID) live in the shared namespace and have
         * only get, set and addNew accessors, so none can be removed here.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Matched by namespace and local name; an element called patient_id in the clinical-shared
         * namespace would not be found through this constant.
         */
        private static final javax.xml.namespace.QName PATIENTID = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Shared-namespace name for the barcode child; it sits between patient_id and
         * bcr_patient_uuid in the accessor order.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Shared-namespace name for the UUID child; no nil or unset accessors exist for it.
         */
        private static final javax.xml.namespace.QName BCRPATIENTUUID = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * First of the clinical-shared names; informed_consent_verified has only basic accessors,
         * while the three ICD names that follow also support nil.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * Nillable child: getIcdO3Site can return a present element whose isNil() is true.
         */
        private static final javax.xml.namespace.QName ICDO3SITE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Nillable like icd_o_3_site, with the same get, isNil, set, addNew and setNil set of
         * accessors.
         */
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Nillable ICD child; its setter's local is called icd102 only to avoid clashing with the
         * parameter name.
         */
        private static final javax.xml.namespace.QName ICD10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * The two collection-indicator names are both nillable and both in the clinical-shared
         * namespace.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Paired with TISSUEPROSPECTIVECOLLECTIONINDICATOR; each has its own element and its own
         * nil flag.
         */
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * The four birth names (this and the next three) are optional: each has isSet and unset,
         * and none has nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Optional birth-month child, checked with isSetMonthOfBirth and removed with
         * unsetMonthOfBirth.
         */
        private static final javax.xml.namespace.QName MONTHOFBIRTH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Optional birth-year child, handled independently of day and month: each can be present
         * without the others.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Optional days_to_birth child; nothing here ties its value to the day, month or year
         * parts.
         */
        private static final javax.xml.namespace.QName DAYSTOBIRTH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Gender is in the shared namespace while race_list and ethnicity are in the
         * clinical-shared one, so the three must not be swapped between namespaces.
         */
        private static final javax.xml.namespace.QName GENDER = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * The race_list child is a container element returned as one object; its entries are
         * reached through RaceList, not through this class.
         */
        private static final javax.xml.namespace.QName RACELIST = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * Nillable ethnicity child with isNil and setNil accessors.
         */
        private static final javax.xml.namespace.QName ETHNICITY = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Shared-namespace other_dx child with basic accessors only.
         */
        private static final javax.xml.namespace.QName OTHERDX = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Shared-namespace neoadjuvant-treatment child with basic accessors only.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Shared-namespace pleurodesis child; the 90-day variant below is a different element in a
         * different namespace.
         */
        private static final javax.xml.namespace.QName PLEURODESISPERFORMED = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "pleurodesis_performed");
        /**
         * Lives in the meso-shared namespace, so it is never confused with pleurodesis_performed
         * even though the local names start alike.
         */
        private static final javax.xml.namespace.QName PLEURODESISPERFORMED90DAYS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "pleurodesis_performed_90_days");
        /**
         * Nillable cancer-status child in the clinical-shared namespace.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Vital status has only basic accessors, so it can neither be unset nor marked nil here.
         */
        private static final javax.xml.namespace.QName VITALSTATUS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * The three last-followup date parts are both optional and nillable, giving them isSet,
         * unset, isNil and setNil accessors together.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Month part of the last follow-up; same accessor set as the day part.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Year part of the last follow-up; same accessor set as the day part.
         */
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * days_to_last_followup is optional but not nillable: it has isSet and unset but no nil
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * The four death names (this and the next three) are optional and not nillable.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Optional death-month child with isSet and unset.
         */
        private static final javax.xml.namespace.QName MONTHOFDEATH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Optional death-year child with isSet and unset.
         */
        private static final javax.xml.namespace.QName YEAROFDEATH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Optional days_to_death child with isSet and unset.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Asbestos and occupation names (this one to PRIMARYOCCUPATIONOTHER) share the meso-shared
         * namespace.
         */
        private static final javax.xml.namespace.QName HISTORYASBESTOSEXPOSURE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "history_asbestos_exposure");
        /**
         * Basic accessors only: exposure type can be set or appended but not unset.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSURETYPE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_type");
        /**
         * Basic accessors only, like the exposure type.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSURESOURCE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_source");
        /**
         * Exposure age, years and last age (this and the next two) are nillable.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSUREAGE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_age");
        /**
         * Nillable exposure-years child.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSUREYEARS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_years");
        /**
         * Nillable age-at-last-exposure child.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSUREAGELAST = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_age_last");
        /**
         * Primary occupation has only basic accessors, while its _other companion below is
         * nillable.
         */
        private static final javax.xml.namespace.QName PRIMARYOCCUPATION = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "primary_occupation");
        /**
         * Nillable free-text companion of primary_occupation.
         */
        private static final javax.xml.namespace.QName PRIMARYOCCUPATIONOTHER = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "primary_occupation_other");
        /**
         * Back in the clinical-shared namespace despite sitting among the occupation names; a
         * nillable child.
         */
        private static final javax.xml.namespace.QName PERSONOCCUPATIONYEARSNUMBER = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_occupation_years_number");
        /**
         * One of the few children in the meso namespace itself, like primary_pathology and
         * follow_ups; a container with basic accessors.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "blood_relative_cancer_history_list");
        /**
         * Performance-score names (this and the next two) use basic accessors only.
         */
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /**
         * Clinical-shared name; the element value's meaning is defined by its own type, not here.
         */
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * Clinical-shared timing child with basic accessors.
         */
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * Single radiation_therapy child, unrelated to the radiations container further down apart
         * from sharing this parent.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Nillable postoperative child in the clinical-shared namespace.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Only child in the stage namespace; returned as one StageEvent object.
         */
        private static final javax.xml.namespace.QName STAGEEVENT = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Nillable container in the meso namespace.
         */
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "primary_pathology");
        /**
         * Its namespace carries an extra path segment after the version, and the constant must
         * match it exactly for the lookup to succeed.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * The three form-completion date parts are optional and nillable, like the last-followup
         * parts.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Month part of form completion with isSet, unset, isNil and setNil.
         */
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Year part of form completion with the same accessor set.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Optional, not nillable: isSet and unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Meso-namespace container for follow-up entries, with basic accessors.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "follow_ups");
        /**
         * Only child in the pharmaceutical namespace; a container with basic accessors.
         */
        private static final javax.xml.namespace.QName DRUGS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Only child in the radiation namespace; distinct from radiation_therapy above.
         */
        private static final javax.xml.namespace.QName RADIATIONS = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        /**
         * Called by the XMLBeans runtime when it binds a patient element; the schema type passed
         * in decides how each child named by the constants above gets typed.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class keeps the type so later child lookups can produce the matching bound
            // classes.
            super(sType);
        }

        /**
         * Returns the first additional_studies child, or null when absent; this result agrees with
         * isSetAdditionalStudies() at the same moment.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Locking on the tree-wide monitor keeps this read from seeing a half-finished set or
            // unset made through another object of the same document.
            synchronized (monitor())
            {
                // Throws when this patient object was detached from its tree, so a handle kept
                // across a replace fails loudly.
                check_orphaned();
                // Index 0 means only the first match is seen; extra copies appended with
                // addNewAdditionalStudies are ignored here.
                AdditionalStudiesDocument.AdditionalStudies additionalStudies = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES, 0);
                if (additionalStudies == null)
                {
                    // Absent element gives null, the same as the lookup's own result.
                    return null;
                }
                return additionalStudies;
            }
        }

        /**
         * Presence test by count: one or more additional_studies children give true, none gives
         * false.
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a typed object just to test presence; with two
                // duplicates the count is 2 and the result is still true.
                return get_store().count_elements(ADDITIONALSTUDIES) != 0;
            }
        }

        /**
         * Copies the argument into the first additional_studies child, creating it when missing,
         * so the call never adds a second copy.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looking up first is what makes set idempotent in shape: ten calls still leave
                // one element.
                AdditionalStudiesDocument.AdditionalStudies additionalStudies2 = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES, 0);
                if (additionalStudies2 == null)
                {
                    // add_element_user places the new element where the patient content model puts
                    // it, so output order follows the schema rather than call order.
                    additionalStudies2 = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES);
                }
                // set copies the argument's content into the stored element; the argument object
                // itself is not attached, so later edits to it are not seen here.
                additionalStudies2.set(additionalStudies);
            }
        }

        /**
         * Appends an empty additional_studies child and returns it live; calling it when one
         * exists leaves two, and the getter still returns the first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES);
            }
        }

        /**
         * Removes only the first additional_studies child; with duplicates present,
         * isSetAdditionalStudies stays true until each is removed.
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same element that getAdditionalStudies returns, so get
                // followed by unset removes exactly what was read.
                get_store().remove_element(ADDITIONALSTUDIES, 0);
            }
        }

        /**
         * Returns the first tissue_source_site child or null; with no isSet method for this
         * element, the null check is the only presence test.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE, 0);
                if (tissueSourceSite == null)
                {
                    return null;
                }
                return tissueSourceSite;
            }
        }

        /**
         * Reuses or creates the tissue_source_site child and copies the argument into it; no unset
         * exists, so this class cannot remove the element once created.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finding the existing element first keeps a single tissue_source_site when the
                // setter runs more than once.
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite2 = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE, 0);
                if (tissueSourceSite2 == null)
                {
                    tissueSourceSite2 = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE);
                }
                tissueSourceSite2.set(tissueSourceSite);
            }
        }

        /**
         * Always appends another tissue_source_site; prefer the setter when the element may
         * already exist, since the getter only sees the first copy.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE);
            }
        }

        /**
         * Returns the first patient_id child in the shared namespace, or null before one has been
         * written.
         */
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId patientId = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID, 0);
                if (patientId == null)
                {
                    return null;
                }
                return patientId;
            }
        }

        /**
         * Writes the argument into the patient_id child, creating it only when no patient_id
         * exists yet.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId patientId2 = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID, 0);
                if (patientId2 == null)
                {
                    // Created element is positioned by the content model, so patient_id lands in
                    // its schema slot even when written after later siblings.
                    patientId2 = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID);
                }
                // The stored element takes a copy of the argument's content; the caller keeps its
                // own independent object.
                patientId2.set(patientId);
            }
        }

        /**
         * Appends a new empty patient_id element each call; two calls give two elements, and
         * getPatientId reads the first.
         */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID);
            }
        }

        /**
         * Returns the first bcr_patient_barcode child, or null when the patient has none.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE, 0);
                if (bcrPatientBarcode == null)
                {
                    return null;
                }
                return bcrPatientBarcode;
            }
        }

        /**
         * Overwrites the existing barcode element when present, otherwise creates it, then copies
         * the argument in.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode2 = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE, 0);
                if (bcrPatientBarcode2 == null)
                {
                    // Only reached when no barcode element exists, so a second setter call reuses
                    // this element.
                    bcrPatientBarcode2 = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE);
                }
                bcrPatientBarcode2.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends an empty barcode element and returns it live for the caller to fill.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE);
            }
        }

        /**
         * Returns the first bcr_patient_uuid child, or null when absent.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID, 0);
                if (bcrPatientUuid == null)
                {
                    return null;
                }
                return bcrPatientUuid;
            }
        }

        /**
         * Find-or-create then copy, so the patient keeps one UUID element across repeated writes.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid2 = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID, 0);
                if (bcrPatientUuid2 == null)
                {
                    bcrPatientUuid2 = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID);
                }
                // Copy, not attach: the argument can be reused for another patient without
                // affecting this one.
                bcrPatientUuid2.set(bcrPatientUuid);
            }
        }

        /**
         * Appends a new UUID element regardless of existing ones; the getter will not see it if an
         * earlier one exists.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID);
            }
        }

        /**
         * Returns the first informed_consent_verified child, or null when absent; this element has
         * no nil flag accessor.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED, 0);
                if (informedConsentVerified == null)
                {
                    return null;
                }
                return informedConsentVerified;
            }
        }

        /**
         * Copies the argument into the informed_consent_verified child, creating it on first use.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified2 = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED, 0);
                if (informedConsentVerified2 == null)
                {
                    // New element goes into its schema position among the patient's children, not
                    // necessarily last.
                    informedConsentVerified2 = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED);
                }
                informedConsentVerified2.set(informedConsentVerified);
            }
        }

        /**
         * Appends an empty informed_consent_verified element and hands it back for filling.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED);
            }
        }

        /**
         * Returns the first icd_o_3_site child or null; an element marked xsi:nil is still
         * returned, so use isNilIcdO3Site to tell nil from a real value.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site icdO3Site = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
                if (icdO3Site == null)
                {
                    return null;
                }
                return icdO3Site;
            }
        }

        /**
         * Absent element gives false and only a present one is asked for its nil flag, so false
         * alone does not prove the element exists.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same lookup as the getter, so both methods always talk about the first
                // icd_o_3_site child.
                IcdO3SiteDocument.IcdO3Site icdO3Site = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
                if (icdO3Site == null)
                {
                    // Missing element reports not nil instead of failing, e.g. a patient without
                    // icd_o_3_site gives false here and null from the getter.
                    return false;
                }
                // The nil answer comes from the element itself, i.e. its xsi:nil attribute in the
                // XML.
                return icdO3Site.isNil();
            }
        }

        /**
         * Copies the argument into the first icd_o_3_site child, creating it when missing.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site icdO3Site2 = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
                if (icdO3Site2 == null)
                {
                    icdO3Site2 = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
                }
                // The stored element takes the argument's content and nil state as copied by set.
                icdO3Site2.set(icdO3Site);
            }
        }

        /**
         * Appends an empty icd_o_3_site element each call; combined with the setter this can leave
         * duplicates, of which only the first is read.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
            }
        }

        /**
         * Marks icd_o_3_site as nil, creating it first when absent; afterwards the getter returns
         * a non-null element and isNilIcdO3Site returns true.
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site icdO3Site = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
                // Nil is a property of an element, so one must exist before it can be flagged; the
                // branch below guarantees that.
                if (icdO3Site == null)
                {
                    icdO3Site = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
                }
                // Applies the nil flag to the first element only; any duplicates keep their own
                // state.
                icdO3Site.setNil();
            }
        }

        /**
         * Returns the first icd_o_3_histology child or null; a present nil element is returned as
         * an object, not as null.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);
                if (icdO3Histology == null)
                {
                    return null;
                }
                return icdO3Histology;
            }
        }

        /**
         * False both when the histology element is missing and when it holds a value; true only
         * for a present element flagged nil.
         */
        public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);
                if (icdO3Histology == null)
                {
                    // Absence maps to false, so a caller wanting presence must also check the
                    // getter for null.
                    return false;
                }
                return icdO3Histology.isNil();
            }
        }

        /**
         * Find-or-create then copy, so repeated calls keep a single histology element.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology2 = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);
                if (icdO3Histology2 == null)
                {
                    // Created only when no histology element exists; its position follows the
                    // patient content model.
                    icdO3Histology2 = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
                }
                icdO3Histology2.set(icdO3Histology);
            }
        }

        /**
         * Appends another icd_o_3_histology element and returns it live.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
            }
        }

        /**
         * Flags the histology element as nil, adding it first when absent, so a missing element
         * becomes a present nil one.
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);
                if (icdO3Histology == null)
                {
                    icdO3Histology = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
                }
                // After this call isNilIcdO3Histology reports true for the same first element.
                icdO3Histology.setNil();
            }
        }

        /**
         * Returns the first icd_10 child, or null when absent; nil elements come back as objects.
         */
        public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 icd10 = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);
                if (icd10 == null)
                {
                    return null;
                }
                return icd10;
            }
        }

        /**
         * Reports the icd_10 nil flag, with a missing element counting as false.
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 icd10 = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);
                if (icd10 == null)
                {
                    return false;
                }
                // Reads the flag from the located element; index 0 keeps this consistent with
                // getIcd10.
                return icd10.isNil();
            }
        }

        /**
         * Writes into the first icd_10 child, creating one when the patient has none; the local
         * icd102 is just the existing or new target.
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 icd102 = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);
                if (icd102 == null)
                {
                    icd102 = (Icd10Document.Icd10) get_store().add_element_user(ICD10);
                }
                // Content is copied from the argument into the stored element.
                icd102.set(icd10);
            }
        }

        /**
         * Appends an empty icd_10 element and returns it; no check for an existing one is made.
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (Icd10Document.Icd10) get_store().add_element_user(ICD10);
            }
        }

        /**
         * Marks icd_10 nil, creating the element when needed, e.g. on a patient without icd_10
         * this adds one element and flags it.
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 icd10 = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);
                if (icd10 == null)
                {
                    icd10 = (Icd10Document.Icd10) get_store().add_element_user(ICD10);
                }
                // Only the first icd_10 is flagged; later duplicates, if any, are left as they
                // were.
                icd10.setNil();
            }
        }

        /**
         * Returns the first tissue_prospective_collection_indicator child or null; a nil-flagged
         * element is returned as an object.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueProspectiveCollectionIndicator == null)
                {
                    return null;
                }
                return tissueProspectiveCollectionIndicator;
            }
        }

        /**
         * False when the prospective indicator is absent or holds a value, true only when present
         * and flagged nil.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueProspectiveCollectionIndicator == null)
                {
                    // A missing indicator is treated as not nil rather than as an error.
                    return false;
                }
                return tissueProspectiveCollectionIndicator.isNil();
            }
        }

        /**
         * Copies into the existing prospective indicator, or into a new one when none exists,
         * keeping a single element.
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator2 = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueProspectiveCollectionIndicator2 == null)
                {
                    // New element placed by the content model among the patient's children.
                    tissueProspectiveCollectionIndicator2 = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR);
                }
                tissueProspectiveCollectionIndicator2.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends another prospective indicator element and returns it live.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR);
            }
        }

        /**
         * Flags the prospective indicator nil, creating it first so the flag has an element to sit
         * on.
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueProspectiveCollectionIndicator == null)
                {
                    tissueProspectiveCollectionIndicator = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR);
                }
                // After this, getTissueProspectiveCollectionIndicator is non-null and its nil
                // check is true.
                tissueProspectiveCollectionIndicator.setNil();
            }
        }

        /**
         * Returns the first tissue_retrospective_collection_indicator child or null; it is
         * independent of the prospective one.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueRetrospectiveCollectionIndicator == null)
                {
                    return null;
                }
                return tissueRetrospectiveCollectionIndicator;
            }
        }

        /**
         * Nil test for the retrospective indicator; absence yields false.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueRetrospectiveCollectionIndicator == null)
                {
                    // Missing element answers false, the same answer as a present element holding
                    // a value.
                    return false;
                }
                return tissueRetrospectiveCollectionIndicator.isNil();
            }
        }

        /**
         * Find-or-create then copy for the retrospective indicator, so writes never add a second
         * element.
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator2 = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueRetrospectiveCollectionIndicator2 == null)
                {
                    // Created only when absent; its schema position follows the prospective
                    // indicator's.
                    tissueRetrospectiveCollectionIndicator2 = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR);
                }
                tissueRetrospectiveCollectionIndicator2.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends a new retrospective indicator element each call.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR);
            }
        }

        /**
         * Marks the retrospective indicator nil, creating the element when it does not yet exist.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR, 0);
                if (tissueRetrospectiveCollectionIndicator == null)
                {
                    tissueRetrospectiveCollectionIndicator = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR);
                }
                // Flags the first matching element only.
                tissueRetrospectiveCollectionIndicator.setNil();
            }
        }

        /**
         * Returns the first day_of_birth child or null; this element has isSet and unset but no
         * nil accessors.
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth dayOfBirth = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH, 0);
                if (dayOfBirth == null)
                {
                    return null;
                }
                return dayOfBirth;
            }
        }

        /**
         * True when at least one day_of_birth element exists, matching getDayOfBirth() != null.
         */
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so no typed object is built just to answer yes or
                // no.
                return get_store().count_elements(DAYOFBIRTH) != 0;
            }
        }

        /**
         * Copies the argument into the first day_of_birth child, creating it when the patient has
         * none.
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth dayOfBirth2 = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH, 0);
                if (dayOfBirth2 == null)
                {
                    dayOfBirth2 = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH);
                }
                // The stored element receives a copy; the caller's object stays separate from this
                // tree.
                dayOfBirth2.set(dayOfBirth);
            }
        }

        /**
         * Appends an empty day_of_birth element; with one already present this yields two, and
         * isSetDayOfBirth stays true until both are unset.
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH);
            }
        }

        /**
         * Removes the first day_of_birth child, after which the getter returns the next copy if
         * one exists, otherwise null.
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH, 0);
            }
        }

        /**
         * Returns the first month_of_birth child, or null when absent; independent of
         * day_of_birth.
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth monthOfBirth = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH, 0);
                if (monthOfBirth == null)
                {
                    return null;
                }
                return monthOfBirth;
            }
        }

        /**
         * Presence test by count: zero means absent, any positive count means present.
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH) != 0;
            }
        }

        /**
         * Writes into the existing month_of_birth element or creates one, never adding a second by
         * itself.
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth monthOfBirth2 = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH, 0);
                if (monthOfBirth2 == null)
                {
                    // Runs only on the first write; the new element is placed in its schema
                    // position.
                    monthOfBirth2 = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH);
                }
                monthOfBirth2.set(monthOfBirth);
            }
        }

        /**
         * Appends another month_of_birth element and returns it live.
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH);
            }
        }

        /**
         * Removes the first month_of_birth element; the day and year parts are untouched.
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH, 0);
            }
        }

        /**
         * Returns the first year_of_birth child, or null when absent.
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth yearOfBirth = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH, 0);
                if (yearOfBirth == null)
                {
                    return null;
                }
                return yearOfBirth;
            }
        }

        /**
         * True for one or more year_of_birth elements, false for none.
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH) != 0;
            }
        }

        /**
         * Find-or-create then copy for year_of_birth.
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth yearOfBirth2 = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH, 0);
                if (yearOfBirth2 == null)
                {
                    yearOfBirth2 = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH);
                }
                // Copy semantics: later changes to the argument do not reach this element.
                yearOfBirth2.set(yearOfBirth);
            }
        }

        /**
         * Appends an empty year_of_birth element each call.
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH);
            }
        }

        /**
         * Removes the first year_of_birth child only.
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH, 0);
            }
        }

        /**
         * Returns the first days_to_birth child, or null when absent; it is optional and not
         * nillable.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth daysToBirth = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH, 0);
                if (daysToBirth == null)
                {
                    return null;
                }
                return daysToBirth;
            }
        }

        /**
         * Presence of days_to_birth by element count.
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH) != 0;
            }
        }

        /**
         * Copies into the days_to_birth child, creating it when missing.
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth daysToBirth2 = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH, 0);
                if (daysToBirth2 == null)
                {
                    daysToBirth2 = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH);
                }
                // The stored element takes the argument's content rather than the argument itself.
                daysToBirth2.set(daysToBirth);
            }
        }

        /**
         * Appends another days_to_birth element and returns it for filling.
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH);
            }
        }

        /**
         * Removes the first days_to_birth child; the calendar birth parts are not affected.
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH, 0);
            }
        }

        /**
         * Returns the first gender child from the shared namespace, or null; no unset or nil
         * accessors exist for gender.
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender gender = (GenderDocument.Gender) get_store().find_element_user(GENDER, 0);
                if (gender == null)
                {
                    return null;
                }
                return gender;
            }
        }

        /**
         * Overwrites the existing gender element or creates it, then copies the argument in.
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender gender2 = (GenderDocument.Gender) get_store().find_element_user(GENDER, 0);
                if (gender2 == null)
                {
                    // New gender element is placed by the content model, ahead of race_list and
                    // ethnicity if the schema orders them so.
                    gender2 = (GenderDocument.Gender) get_store().add_element_user(GENDER);
                }
                gender2.set(gender);
            }
        }

        /**
         * Appends an empty gender element each call; the getter sees only the first.
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (GenderDocument.Gender) get_store().add_element_user(GENDER);
            }
        }

        /**
         * Returns the first race_list container, or null; entries inside are managed through the
         * returned object.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList raceList = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST, 0);
                if (raceList == null)
                {
                    return null;
                }
                return raceList;
            }
        }

        /**
         * Replaces the content of the existing race_list, or of a new one, with a copy of the
         * argument's content, entries included.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList raceList2 = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST, 0);
                if (raceList2 == null)
                {
                    raceList2 = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST);
                }
                // Copying the whole container means the stored list's old entries are replaced by
                // the argument's entries.
                raceList2.set(raceList);
            }
        }

        /**
         * Appends a new empty race_list container and returns it so entries can be added to it.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (RaceListDocument.RaceList) get_store().add_element_user(RACELIST);
            }
        }

        /**
         * Returns the first ethnicity child or null; a nil-flagged ethnicity still comes back as
         * an object.
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity ethnicity = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);
                if (ethnicity == null)
                {
                    return null;
                }
                return ethnicity;
            }
        }

        /**
         * Ethnicity nil test: absent gives false, present gives its own nil flag.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity ethnicity = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);
                if (ethnicity == null)
                {
                    // Absence reads as not nil, so pair this with the getter to know whether an
                    // element exists.
                    return false;
                }
                return ethnicity.isNil();
            }
        }

        /**
         * Copies into the first ethnicity element, creating it when the patient lacks one.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity ethnicity2 = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);
                if (ethnicity2 == null)
                {
                    ethnicity2 = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
                }
                // The argument's content is copied in; the argument is not linked into this tree.
                ethnicity2.set(ethnicity);
            }
        }

        /**
         * Appends another ethnicity element and returns it live.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
            }
        }

        /**
         * Flags ethnicity nil, creating the element if absent, so isNilEthnicity then returns
         * true.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity ethnicity = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);
                if (ethnicity == null)
                {
                    ethnicity = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
                }
                // Only the first ethnicity element receives the flag.
                ethnicity.setNil();
            }
        }

        /**
         * Returns the first other_dx child from the shared namespace, or null when absent.
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx otherDx = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX, 0);
                if (otherDx == null)
                {
                    return null;
                }
                return otherDx;
            }
        }

        /**
         * Find-or-create then copy for other_dx, keeping one element across repeated calls.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx otherDx2 = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX, 0);
                if (otherDx2 == null)
                {
                    // Created only when no other_dx exists.
                    otherDx2 = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX);
                }
                otherDx2.set(otherDx);
            }
        }

        /**
         * Appends an empty other_dx element and returns it.
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX);
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment child, or null when absent.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT, 0);
                if (historyOfNeoadjuvantTreatment == null)
                {
                    return null;
                }
                return historyOfNeoadjuvantTreatment;
            }
        }

        /**
         * Copies into the neoadjuvant-treatment element, creating it on first write.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment2 = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT, 0);
                if (historyOfNeoadjuvantTreatment2 == null)
                {
                    historyOfNeoadjuvantTreatment2 = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT);
                }
                // The stored element gets a copy of the argument's content.
                historyOfNeoadjuvantTreatment2.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends another neoadjuvant-treatment element each call.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT);
            }
        }

        /**
         * Returns the first shared-namespace pleurodesis_performed child or null; the 90-day
         * element is looked up separately.
         */
        public PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed = (PleurodesisPerformedDocument.PleurodesisPerformed) get_store().find_element_user(PLEURODESISPERFORMED, 0);
                if (pleurodesisPerformed == null)
                {
                    return null;
                }
                return pleurodesisPerformed;
            }
        }

        /**
         * Reuses or creates the pleurodesis_performed element and copies the argument into it.
         */
        public void setPleurodesisPerformed(PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed2 = (PleurodesisPerformedDocument.PleurodesisPerformed) get_store().find_element_user(PLEURODESISPERFORMED, 0);
                if (pleurodesisPerformed2 == null)
                {
                    // Runs only when the element is missing; never affects
                    // pleurodesis_performed_90_days.
                    pleurodesisPerformed2 = (PleurodesisPerformedDocument.PleurodesisPerformed) get_store().add_element_user(PLEURODESISPERFORMED);
                }
                pleurodesisPerformed2.set(pleurodesisPerformed);
            }
        }

        /**
         * Appends an empty pleurodesis_performed element each call.
         */
        public PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PleurodesisPerformedDocument.PleurodesisPerformed) get_store().add_element_user(PLEURODESISPERFORMED);
            }
        }

        /**
         * Returns the first pleurodesis_performed_90_days child from the meso-shared namespace, or
         * null.
         */
        public PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days getPleurodesisPerformed90Days()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().find_element_user(PLEURODESISPERFORMED90DAYS, 0);
                if (pleurodesisPerformed90Days == null)
                {
                    return null;
                }
                return pleurodesisPerformed90Days;
            }
        }

        /**
         * Find-or-create then copy for the 90-day element.
         */
        public void setPleurodesisPerformed90Days(PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days2 = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().find_element_user(PLEURODESISPERFORMED90DAYS, 0);
                if (pleurodesisPerformed90Days2 == null)
                {
                    pleurodesisPerformed90Days2 = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().add_element_user(PLEURODESISPERFORMED90DAYS);
                }
                // Copy into the stored element; the argument stays detached.
                pleurodesisPerformed90Days2.set(pleurodesisPerformed90Days);
            }
        }

        /**
         * Appends another 90-day element and returns it live.
         */
        public PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days addNewPleurodesisPerformed90Days()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().add_element_user(PLEURODESISPERFORMED90DAYS);
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status child or null; nil elements are
         * returned, not hidden.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (personNeoplasmCancerStatus == null)
                {
                    return null;
                }
                return personNeoplasmCancerStatus;
            }
        }

        /**
         * Cancer-status nil test; a missing element counts as false.
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (personNeoplasmCancerStatus == null)
                {
                    // Absent and present-with-value both yield false here.
                    return false;
                }
                return personNeoplasmCancerStatus.isNil();
            }
        }

        /**
         * Copies into the cancer-status element, creating it when the patient has none.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus2 = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (personNeoplasmCancerStatus2 == null)
                {
                    personNeoplasmCancerStatus2 = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                // Content copied from the argument into the first element.
                personNeoplasmCancerStatus2.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends an empty cancer-status element each call.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
            }
        }

        /**
         * Marks cancer status nil, adding the element first when missing.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (personNeoplasmCancerStatus == null)
                {
                    personNeoplasmCancerStatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                // After this call the getter returns the element and
                // isNilPersonNeoplasmCancerStatus returns true.
                personNeoplasmCancerStatus.setNil();
            }
        }

        /**
         * Returns the first vital_status child, or null; vital status has no unset or nil
         * accessors.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus vitalStatus = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS, 0);
                if (vitalStatus == null)
                {
                    return null;
                }
                return vitalStatus;
            }
        }

        /**
         * Find-or-create then copy for vital_status.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus vitalStatus2 = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS, 0);
                if (vitalStatus2 == null)
                {
                    vitalStatus2 = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS);
                }
                // The stored element receives a copy; it does not alias the argument.
                vitalStatus2.set(vitalStatus);
            }
        }

        /**
         * Appends another vital_status element and returns it.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS);
            }
        }

        /**
         * Returns the first day_of_last_followup child or null; this element supports both
         * presence and nil checks.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (dayOfLastFollowup == null)
                {
                    return null;
                }
                return dayOfLastFollowup;
            }
        }

        /**
         * Nil test for day_of_last_followup; absent yields false.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (dayOfLastFollowup == null)
                {
                    // Absent element answers false, the same as a present one with a value.
                    return false;
                }
                return dayOfLastFollowup.isNil();
            }
        }

        /**
         * Counts elements regardless of their nil flag: a present nil day_of_last_followup gives
         * isSet true and isNil true, while an absent one gives false for both.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Copies into the first day_of_last_followup element, creating it when absent.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup2 = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (dayOfLastFollowup2 == null)
                {
                    dayOfLastFollowup2 = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                // Copying in content from the argument also replaces whatever nil state the stored
                // element had, as decided by set.
                dayOfLastFollowup2.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends another day_of_last_followup element each call.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
            }
        }

        /**
         * Marks the day of last follow-up nil, creating the element when needed;
         * isSetDayOfLastFollowup is true afterwards.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (dayOfLastFollowup == null)
                {
                    dayOfLastFollowup = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                // The flag goes on the first element only.
                dayOfLastFollowup.setNil();
            }
        }

        /**
         * Removes the first day_of_last_followup element entirely, unlike setNil which keeps it
         * present with a nil flag.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup child or null.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (monthOfLastFollowup == null)
                {
                    return null;
                }
                return monthOfLastFollowup;
            }
        }

        /**
         * Nil test for the month part; absent gives false.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (monthOfLastFollowup == null)
                {
                    // Missing month element reports not nil.
                    return false;
                }
                return monthOfLastFollowup.isNil();
            }
        }

        /**
         * Counts month elements including nil ones, so a nil month still counts as set.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Find-or-create then copy for the month part.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup2 = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (monthOfLastFollowup2 == null)
                {
                    monthOfLastFollowup2 = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                // The argument's content is copied into the stored month element.
                monthOfLastFollowup2.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends an empty month element each call.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
            }
        }

        /**
         * Flags the month part nil, adding the element first when absent.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (monthOfLastFollowup == null)
                {
                    monthOfLastFollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                // Only the first month element is flagged.
                monthOfLastFollowup.setNil();
            }
        }

        /**
         * Removes the first month element, so both isSet and isNil become false when it was the
         * only one.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup child or null.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (yearOfLastFollowup == null)
                {
                    return null;
                }
                return yearOfLastFollowup;
            }
        }

        /**
         * Nil test for the year part; absence yields false.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (yearOfLastFollowup == null)
                {
                    // Absent year element reads as not nil.
                    return false;
                }
                return yearOfLastFollowup.isNil();
            }
        }

        /**
         * Presence of the year part by count, nil elements included.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Copies into the first year element, creating it on first write.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup2 = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (yearOfLastFollowup2 == null)
                {
                    yearOfLastFollowup2 = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                // Copy semantics keep the caller's object separate from this tree.
                yearOfLastFollowup2.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends another year element each call.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
            }
        }

        /**
         * Marks the year part nil, creating the element if the patient has none.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (yearOfLastFollowup == null)
                {
                    yearOfLastFollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                // The nil flag applies to the first year element.
                yearOfLastFollowup.setNil();
            }
        }

        /**
         * Removes the first year element; the day and month parts are left as they are.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup child, or null; optional but without nil
         * accessors.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
                if (daysToLastFollowup == null)
                {
                    return null;
                }
                return daysToLastFollowup;
            }
        }

        /**
         * True when one or more days_to_last_followup elements are present.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Copies into the days_to_last_followup element, creating it when missing.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup2 = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
                if (daysToLastFollowup2 == null)
                {
                    daysToLastFollowup2 = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP);
                }
                // The stored element takes a copy of the argument's content.
                daysToLastFollowup2.set(daysToLastFollowup);
            }
        }

        /**
         * Appends an empty days_to_last_followup element each call.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP);
            }
        }

        /**
         * Removes the first days_to_last_followup element; the calendar parts are unaffected.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP, 0);
            }
        }

        /**
         * Returns the first day_of_death child, or null; optional and not nillable.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath dayOfDeath = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH, 0);
                if (dayOfDeath == null)
                {
                    return null;
                }
                return dayOfDeath;
            }
        }

        /**
         * Presence test for day_of_death by element count.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH) != 0;
            }
        }

        /**
         * Find-or-create then copy for day_of_death.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath dayOfDeath2 = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH, 0);
                if (dayOfDeath2 == null)
                {
                    dayOfDeath2 = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH);
                }
                // Copy into the stored element; the argument is not attached.
                dayOfDeath2.set(dayOfDeath);
            }
        }

        /**
         * Appends another day_of_death element each call.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH);
            }
        }

        /**
         * Removes the first day_of_death element only.
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH, 0);
            }
        }

        /**
         * Returns the first month_of_death child, or null.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath monthOfDeath = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH, 0);
                if (monthOfDeath == null)
                {
                    return null;
                }
                return monthOfDeath;
            }
        }

        /**
         * True for any positive count of month_of_death elements.
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH) != 0;
            }
        }

        /**
         * Copies into the month_of_death element, creating it when missing.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath monthOfDeath2 = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH, 0);
                if (monthOfDeath2 == null)
                {
                    monthOfDeath2 = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH);
                }
                // Content of the argument is copied in.
                monthOfDeath2.set(monthOfDeath);
            }
        }

        /**
         * Appends an empty month_of_death element and returns it.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH);
            }
        }

        /**
         * Removes the first month_of_death element.
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH, 0);
            }
        }

        /**
         * Returns the first year_of_death child, or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearOfDeath = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH, 0);
                if (yearOfDeath == null)
                {
                    return null;
                }
                return yearOfDeath;
            }
        }

        /**
         * Presence of year_of_death by count.
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH) != 0;
            }
        }

        /**
         * Find-or-create then copy for year_of_death.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearOfDeath2 = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH, 0);
                if (yearOfDeath2 == null)
                {
                    yearOfDeath2 = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH);
                }
                // Copy semantics: the caller's object stays independent.
                yearOfDeath2.set(yearOfDeath);
            }
        }

        /**
         * Appends another year_of_death element each call.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH);
            }
        }

        /**
         * Removes the first year_of_death element.
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH, 0);
            }
        }

        /**
         * Returns the first days_to_death child, or null.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daysToDeath = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH, 0);
                if (daysToDeath == null)
                {
                    return null;
                }
                return daysToDeath;
            }
        }

        /**
         * True when at least one days_to_death element exists.
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH) != 0;
            }
        }

        /**
         * Copies into the days_to_death element, creating it on first write.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daysToDeath2 = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH, 0);
                if (daysToDeath2 == null)
                {
                    daysToDeath2 = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH);
                }
                // The stored element takes the argument's content.
                daysToDeath2.set(daysToDeath);
            }
        }

        /**
         * Appends an empty days_to_death element each call.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH);
            }
        }

        /**
         * Removes the first days_to_death element; the calendar death parts are unaffected.
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH, 0);
            }
        }

        /**
         * Returns the first history_asbestos_exposure child from the meso-shared namespace, or
         * null.
         */
        public HistoryAsbestosExposureDocument.HistoryAsbestosExposure getHistoryAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure = (HistoryAsbestosExposureDocument.HistoryAsbestosExposure) get_store().find_element_user(HISTORYASBESTOSEXPOSURE, 0);
                if (historyAsbestosExposure == null)
                {
                    return null;
                }
                return historyAsbestosExposure;
            }
        }

        /**
         * Find-or-create then copy for the exposure-history element.
         */
        public void setHistoryAsbestosExposure(HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure2 = (HistoryAsbestosExposureDocument.HistoryAsbestosExposure) get_store().find_element_user(HISTORYASBESTOSEXPOSURE, 0);
                if (historyAsbestosExposure2 == null)
                {
                    historyAsbestosExposure2 = (HistoryAsbestosExposureDocument.HistoryAsbestosExposure) get_store().add_element_user(HISTORYASBESTOSEXPOSURE);
                }
                // Copy into the stored element rather than attaching the argument.
                historyAsbestosExposure2.set(historyAsbestosExposure);
            }
        }

        /**
         * Appends another exposure-history element each call.
         */
        public HistoryAsbestosExposureDocument.HistoryAsbestosExposure addNewHistoryAsbestosExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (HistoryAsbestosExposureDocument.HistoryAsbestosExposure) get_store().add_element_user(HISTORYASBESTOSEXPOSURE);
            }
        }

        /**
         * Returns the first asbestos_exposure_type child, or null; it has basic accessors only.
         */
        public AsbestosExposureTypeDocument.AsbestosExposureType getAsbestosExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType = (AsbestosExposureTypeDocument.AsbestosExposureType) get_store().find_element_user(ASBESTOSEXPOSURETYPE, 0);
                if (asbestosExposureType == null)
                {
                    return null;
                }
                return asbestosExposureType;
            }
        }

        /**
         * Copies into the exposure-type element, creating it when missing.
         */
        public void setAsbestosExposureType(AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType2 = (AsbestosExposureTypeDocument.AsbestosExposureType) get_store().find_element_user(ASBESTOSEXPOSURETYPE, 0);
                if (asbestosExposureType2 == null)
                {
                    asbestosExposureType2 = (AsbestosExposureTypeDocument.AsbestosExposureType) get_store().add_element_user(ASBESTOSEXPOSURETYPE);
                }
                // The argument's content is copied in.
                asbestosExposureType2.set(asbestosExposureType);
            }
        }

        /**
         * Appends an empty exposure-type element and returns it.
         */
        public AsbestosExposureTypeDocument.AsbestosExposureType addNewAsbestosExposureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AsbestosExposureTypeDocument.AsbestosExposureType) get_store().add_element_user(ASBESTOSEXPOSURETYPE);
            }
        }

        /**
         * Returns the first asbestos_exposure_source child, or null.
         */
        public AsbestosExposureSourceDocument.AsbestosExposureSource getAsbestosExposureSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource = (AsbestosExposureSourceDocument.AsbestosExposureSource) get_store().find_element_user(ASBESTOSEXPOSURESOURCE, 0);
                if (asbestosExposureSource == null)
                {
                    return null;
                }
                return asbestosExposureSource;
            }
        }

        /**
         * Find-or-create then copy for the exposure source.
         */
        public void setAsbestosExposureSource(AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource2 = (AsbestosExposureSourceDocument.AsbestosExposureSource) get_store().find_element_user(ASBESTOSEXPOSURESOURCE, 0);
                if (asbestosExposureSource2 == null)
                {
                    asbestosExposureSource2 = (AsbestosExposureSourceDocument.AsbestosExposureSource) get_store().add_element_user(ASBESTOSEXPOSURESOURCE);
                }
                // Copy semantics keep the argument detached from this tree.
                asbestosExposureSource2.set(asbestosExposureSource);
            }
        }

        /**
         * Appends another exposure-source element each call.
         */
        public AsbestosExposureSourceDocument.AsbestosExposureSource addNewAsbestosExposureSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AsbestosExposureSourceDocument.AsbestosExposureSource) get_store().add_element_user(ASBESTOSEXPOSURESOURCE);
            }
        }

        /**
         * Returns the first asbestos_exposure_age child or null; a nil-flagged element is still
         * returned.
         */
        public AsbestosExposureAgeDocument.AsbestosExposureAge getAsbestosExposureAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().find_element_user(ASBESTOSEXPOSUREAGE, 0);
                if (asbestosExposureAge == null)
                {
                    return null;
                }
                return asbestosExposureAge;
            }
        }

        /**
         * Exposure-age nil test; absent gives false.
         */
        public boolean isNilAsbestosExposureAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().find_element_user(ASBESTOSEXPOSUREAGE, 0);
                if (asbestosExposureAge == null)
                {
                    // Missing element reports not nil.
                    return false;
                }
                return asbestosExposureAge.isNil();
            }
        }

        /**
         * Copies into the exposure-age element, creating it on first write.
         */
        public void setAsbestosExposureAge(AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge2 = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().find_element_user(ASBESTOSEXPOSUREAGE, 0);
                if (asbestosExposureAge2 == null)
                {
                    asbestosExposureAge2 = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().add_element_user(ASBESTOSEXPOSUREAGE);
                }
                // Content copied from the argument into the first element.
                asbestosExposureAge2.set(asbestosExposureAge);
            }
        }

        /**
         * Appends an empty exposure-age element each call.
         */
        public AsbestosExposureAgeDocument.AsbestosExposureAge addNewAsbestosExposureAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().add_element_user(ASBESTOSEXPOSUREAGE);
            }
        }

        /**
         * Marks exposure age nil, creating the element first when absent.
         */
        public void setNilAsbestosExposureAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().find_element_user(ASBESTOSEXPOSUREAGE, 0);
                if (asbestosExposureAge == null)
                {
                    asbestosExposureAge = (AsbestosExposureAgeDocument.AsbestosExposureAge) get_store().add_element_user(ASBESTOSEXPOSUREAGE);
                }
                // Only the first exposure-age element gets the flag.
                asbestosExposureAge.setNil();
            }
        }

        /**
         * Returns the first asbestos_exposure_years child or null; nil elements come back as
         * objects.
         */
        public AsbestosExposureYearsDocument.AsbestosExposureYears getAsbestosExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().find_element_user(ASBESTOSEXPOSUREYEARS, 0);
                if (asbestosExposureYears == null)
                {
                    return null;
                }
                return asbestosExposureYears;
            }
        }

        /**
         * Exposure-years nil test; a missing element counts as false.
         */
        public boolean isNilAsbestosExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().find_element_user(ASBESTOSEXPOSUREYEARS, 0);
                if (asbestosExposureYears == null)
                {
                    // Absent and present-with-value both give false.
                    return false;
                }
                return asbestosExposureYears.isNil();
            }
        }

        /**
         * Find-or-create then copy for exposure years.
         */
        public void setAsbestosExposureYears(AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears2 = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().find_element_user(ASBESTOSEXPOSUREYEARS, 0);
                if (asbestosExposureYears2 == null)
                {
                    asbestosExposureYears2 = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().add_element_user(ASBESTOSEXPOSUREYEARS);
                }
                // The stored element takes a copy of the argument.
                asbestosExposureYears2.set(asbestosExposureYears);
            }
        }

        /**
         * Appends another exposure-years element each call.
         */
        public AsbestosExposureYearsDocument.AsbestosExposureYears addNewAsbestosExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().add_element_user(ASBESTOSEXPOSUREYEARS);
            }
        }

        /**
         * Flags exposure years nil, adding the element when missing.
         */
        public void setNilAsbestosExposureYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().find_element_user(ASBESTOSEXPOSUREYEARS, 0);
                if (asbestosExposureYears == null)
                {
                    asbestosExposureYears = (AsbestosExposureYearsDocument.AsbestosExposureYears) get_store().add_element_user(ASBESTOSEXPOSUREYEARS);
                }
                // After this the getter is non-null and the nil test is true.
                asbestosExposureYears.setNil();
            }
        }

        /**
         * Returns the first asbestos_exposure_age_last child or null.
         */
        public AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast getAsbestosExposureAgeLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().find_element_user(ASBESTOSEXPOSUREAGELAST, 0);
                if (asbestosExposureAgeLast == null)
                {
                    return null;
                }
                return asbestosExposureAgeLast;
            }
        }

        /**
         * Nil test for the last-exposure age; absence yields false.
         */
        public boolean isNilAsbestosExposureAgeLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().find_element_user(ASBESTOSEXPOSUREAGELAST, 0);
                if (asbestosExposureAgeLast == null)
                {
                    // Missing element reads as not nil.
                    return false;
                }
                return asbestosExposureAgeLast.isNil();
            }
        }

        /**
         * Copies into the last-exposure-age element, creating it when absent.
         */
        public void setAsbestosExposureAgeLast(AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast2 = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().find_element_user(ASBESTOSEXPOSUREAGELAST, 0);
                if (asbestosExposureAgeLast2 == null)
                {
                    asbestosExposureAgeLast2 = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().add_element_user(ASBESTOSEXPOSUREAGELAST);
                }
                // The argument's content is copied into the stored element.
                asbestosExposureAgeLast2.set(asbestosExposureAgeLast);
            }
        }

        /**
         * Appends an empty last-exposure-age element each call.
         */
        public AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast addNewAsbestosExposureAgeLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().add_element_user(ASBESTOSEXPOSUREAGELAST);
            }
        }

        /**
         * Marks the last-exposure age nil, creating the element first when needed.
         */
        public void setNilAsbestosExposureAgeLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().find_element_user(ASBESTOSEXPOSUREAGELAST, 0);
                if (asbestosExposureAgeLast == null)
                {
                    asbestosExposureAgeLast = (AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast) get_store().add_element_user(ASBESTOSEXPOSUREAGELAST);
                }
                // Only the first matching element is flagged.
                asbestosExposureAgeLast.setNil();
            }
        }

        /**
         * Returns the first primary_occupation child, or null; this one has no nil accessors.
         */
        public PrimaryOccupationDocument.PrimaryOccupation getPrimaryOccupation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationDocument.PrimaryOccupation primaryOccupation = (PrimaryOccupationDocument.PrimaryOccupation) get_store().find_element_user(PRIMARYOCCUPATION, 0);
                if (primaryOccupation == null)
                {
                    return null;
                }
                return primaryOccupation;
            }
        }

        /**
         * Find-or-create then copy for primary_occupation.
         */
        public void setPrimaryOccupation(PrimaryOccupationDocument.PrimaryOccupation primaryOccupation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationDocument.PrimaryOccupation primaryOccupation2 = (PrimaryOccupationDocument.PrimaryOccupation) get_store().find_element_user(PRIMARYOCCUPATION, 0);
                if (primaryOccupation2 == null)
                {
                    primaryOccupation2 = (PrimaryOccupationDocument.PrimaryOccupation) get_store().add_element_user(PRIMARYOCCUPATION);
                }
                // Copy semantics: the argument is not linked into the tree.
                primaryOccupation2.set(primaryOccupation);
            }
        }

        /**
         * Appends another primary_occupation element each call.
         */
        public PrimaryOccupationDocument.PrimaryOccupation addNewPrimaryOccupation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PrimaryOccupationDocument.PrimaryOccupation) get_store().add_element_user(PRIMARYOCCUPATION);
            }
        }

        /**
         * Returns the first primary_occupation_other child or null; nil elements are returned as
         * objects.
         */
        public PrimaryOccupationOtherDocument.PrimaryOccupationOther getPrimaryOccupationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().find_element_user(PRIMARYOCCUPATIONOTHER, 0);
                if (primaryOccupationOther == null)
                {
                    return null;
                }
                return primaryOccupationOther;
            }
        }

        /**
         * Nil test for primary_occupation_other; absent gives false.
         */
        public boolean isNilPrimaryOccupationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().find_element_user(PRIMARYOCCUPATIONOTHER, 0);
                if (primaryOccupationOther == null)
                {
                    // Missing element answers false.
                    return false;
                }
                return primaryOccupationOther.isNil();
            }
        }

        /**
         * Copies into primary_occupation_other, creating it on first write.
         */
        public void setPrimaryOccupationOther(PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther2 = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().find_element_user(PRIMARYOCCUPATIONOTHER, 0);
                if (primaryOccupationOther2 == null)
                {
                    primaryOccupationOther2 = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().add_element_user(PRIMARYOCCUPATIONOTHER);
                }
                // The stored element takes the argument's content.
                primaryOccupationOther2.set(primaryOccupationOther);
            }
        }

        /**
         * Appends an empty primary_occupation_other element each call.
         */
        public PrimaryOccupationOtherDocument.PrimaryOccupationOther addNewPrimaryOccupationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().add_element_user(PRIMARYOCCUPATIONOTHER);
            }
        }

        /**
         * Marks primary_occupation_other nil, creating it first when absent.
         */
        public void setNilPrimaryOccupationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().find_element_user(PRIMARYOCCUPATIONOTHER, 0);
                if (primaryOccupationOther == null)
                {
                    primaryOccupationOther = (PrimaryOccupationOtherDocument.PrimaryOccupationOther) get_store().add_element_user(PRIMARYOCCUPATIONOTHER);
                }
                // The flag goes on the first element only.
                primaryOccupationOther.setNil();
            }
        }

        /**
         * Returns the first person_occupation_years_number child from the clinical-shared
         * namespace, or null.
         */
        public PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER, 0);
                if (personOccupationYearsNumber == null)
                {
                    return null;
                }
                return personOccupationYearsNumber;
            }
        }

        /**
         * Nil test for the occupation-years child; absence yields false.
         */
        public boolean isNilPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER, 0);
                if (personOccupationYearsNumber == null)
                {
                    // Missing element reports not nil.
                    return false;
                }
                return personOccupationYearsNumber.isNil();
            }
        }

        /**
         * Find-or-create then copy for the occupation-years child.
         */
        public void setPersonOccupationYearsNumber(PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber2 = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER, 0);
                if (personOccupationYearsNumber2 == null)
                {
                    personOccupationYearsNumber2 = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER);
                }
                // Copy into the stored element; the caller's object stays separate.
                personOccupationYearsNumber2.set(personOccupationYearsNumber);
            }
        }

        /**
         * Appends another occupation-years element each call.
         */
        public PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER);
            }
        }

        /**
         * Flags the occupation-years child nil, adding it first when missing.
         */
        public void setNilPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER, 0);
                if (personOccupationYearsNumber == null)
                {
                    personOccupationYearsNumber = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber) get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER);
                }
                // After this call isNilPersonOccupationYearsNumber returns true.
                personOccupationYearsNumber.setNil();
            }
        }

        /**
         * Returns the first blood_relative_cancer_history_list container, or null; its entries are
         * reached through the returned object.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST, 0);
                if (bloodRelativeCancerHistoryList == null)
                {
                    return null;
                }
                return bloodRelativeCancerHistoryList;
            }
        }

        /**
         * Copies the argument container, entries included, into the existing or newly created list
         * element.
         */
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList2 = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST, 0);
                if (bloodRelativeCancerHistoryList2 == null)
                {
                    bloodRelativeCancerHistoryList2 = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST);
                }
                // Whole-container copy: the stored list's previous entries give way to the
                // argument's.
                bloodRelativeCancerHistoryList2.set(bloodRelativeCancerHistoryList);
            }
        }

        /**
         * Appends a new empty history-list container and returns it so entries can be added.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST);
            }
        }

        /**
         * Returns the first karnofsky_performance_score child, or null.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE, 0);
                if (karnofskyPerformanceScore == null)
                {
                    return null;
                }
                return karnofskyPerformanceScore;
            }
        }

        /**
         * Find-or-create then copy for the score element.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore2 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE, 0);
                if (karnofskyPerformanceScore2 == null)
                {
                    karnofskyPerformanceScore2 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE);
                }
                // The stored element takes the argument's content.
                karnofskyPerformanceScore2.set(karnofskyPerformanceScore);
            }
        }

        /**
         * Appends another score element each call.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE);
            }
        }

        /**
         * Returns the first eastern_cancer_oncology_group child, or null.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP, 0);
                if (easternCancerOncologyGroup == null)
                {
                    return null;
                }
                return easternCancerOncologyGroup;
            }
        }

        /**
         * Copies into that element, creating it when missing.
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup2 = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP, 0);
                if (easternCancerOncologyGroup2 == null)
                {
                    easternCancerOncologyGroup2 = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP);
                }
                // Content copied from the argument.
                easternCancerOncologyGroup2.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Appends an empty eastern_cancer_oncology_group element each call.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP);
            }
        }

        /**
         * Returns the first performance_status_scale_timing child, or null.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING, 0);
                if (performanceStatusScaleTiming == null)
                {
                    return null;
                }
                return performanceStatusScaleTiming;
            }
        }

        /**
         * Find-or-create then copy for the timing element.
         */
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming2 = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING, 0);
                if (performanceStatusScaleTiming2 == null)
                {
                    performanceStatusScaleTiming2 = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING);
                }
                // Copy semantics keep the argument detached.
                performanceStatusScaleTiming2.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Appends another timing element each call.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING);
            }
        }

        /**
         * Returns the first radiation_therapy child, or null; unrelated to getRadiations apart
         * from the shared parent.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy radiationTherapy = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY, 0);
                if (radiationTherapy == null)
                {
                    return null;
                }
                return radiationTherapy;
            }
        }

        /**
         * Copies into the radiation_therapy element, creating it on first write.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy radiationTherapy2 = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY, 0);
                if (radiationTherapy2 == null)
                {
                    radiationTherapy2 = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY);
                }
                // The stored element takes a copy of the argument.
                radiationTherapy2.set(radiationTherapy);
            }
        }

        /**
         * Appends an empty radiation_therapy element each call.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY);
            }
        }

        /**
         * Returns the first postoperative_rx_tx child or null; a nil-flagged element is still
         * returned.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (postoperativeRxTx == null)
                {
                    return null;
                }
                return postoperativeRxTx;
            }
        }

        /**
         * Nil test for postoperative_rx_tx; absence gives false.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (postoperativeRxTx == null)
                {
                    // Missing element reads as not nil.
                    return false;
                }
                return postoperativeRxTx.isNil();
            }
        }

        /**
         * Find-or-create then copy for postoperative_rx_tx.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx2 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (postoperativeRxTx2 == null)
                {
                    postoperativeRxTx2 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX);
                }
                // Content copied from the argument into the first element.
                postoperativeRxTx2.set(postoperativeRxTx);
            }
        }

        /**
         * Appends another postoperative_rx_tx element each call.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX);
            }
        }

        /**
         * Marks postoperative_rx_tx nil, creating the element first when absent.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (postoperativeRxTx == null)
                {
                    postoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX);
                }
                // Only the first element receives the flag.
                postoperativeRxTx.setNil();
            }
        }

        /**
         * Returns the first stage_event child from the stage namespace, or null.
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent stageEvent = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT, 0);
                if (stageEvent == null)
                {
                    return null;
                }
                return stageEvent;
            }
        }

        /**
         * Copies the argument into the stage_event element, creating it when missing.
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent stageEvent2 = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT, 0);
                if (stageEvent2 == null)
                {
                    stageEvent2 = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT);
                }
                // Whole-element copy, nested content included.
                stageEvent2.set(stageEvent);
            }
        }

        /**
         * Appends an empty stage_event element each call.
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT);
            }
        }

        /**
         * Returns the first primary_pathology container or null; a nil-flagged container is
         * returned as an object.
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology primaryPathology = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY, 0);
                if (primaryPathology == null)
                {
                    return null;
                }
                return primaryPathology;
            }
        }

        /**
         * Nil test for primary_pathology; absence gives false.
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology primaryPathology = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY, 0);
                if (primaryPathology == null)
                {
                    // Missing container reports not nil.
                    return false;
                }
                return primaryPathology.isNil();
            }
        }

        /**
         * Copies the argument container into the existing or newly created primary_pathology
         * element.
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology primaryPathology2 = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY, 0);
                if (primaryPathology2 == null)
                {
                    primaryPathology2 = (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY);
                }
                // The stored container takes the argument's content, nested children included.
                primaryPathology2.set(primaryPathology);
            }
        }

        /**
         * Appends a new empty primary_pathology container and returns it for filling.
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY);
            }
        }

        /**
         * Flags primary_pathology nil, adding the container first when missing.
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology primaryPathology = (PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY, 0);
                if (primaryPathology == null)
                {
                    primaryPathology = (PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY);
                }
                // Only the first primary_pathology element is flagged.
                primaryPathology.setNil();
            }
        }

        /**
         * Returns the first new_tumor_events container, or null; the lookup depends on the exact
         * namespace held in NEWTUMOREVENTS.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents newTumorEvents = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);
                if (newTumorEvents == null)
                {
                    return null;
                }
                return newTumorEvents;
            }
        }

        /**
         * Find-or-create then copy for the new_tumor_events container.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents newTumorEvents2 = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);
                if (newTumorEvents2 == null)
                {
                    newTumorEvents2 = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
                }
                // Copy of the whole container, entries included.
                newTumorEvents2.set(newTumorEvents);
            }
        }

        /**
         * Appends an empty new_tumor_events container each call; the method name doubles the word
         * New because addNew is prefixed to NewTumorEvents.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
            }
        }

        /**
         * Returns the first day_of_form_completion child or null; it supports both presence and
         * nil checks.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (dayOfFormCompletion == null)
                {
                    return null;
                }
                return dayOfFormCompletion;
            }
        }

        /**
         * Nil test for the form-completion day; absence gives false.
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (dayOfFormCompletion == null)
                {
                    // Missing element answers false.
                    return false;
                }
                return dayOfFormCompletion.isNil();
            }
        }

        /**
         * Counts elements including nil ones: a nil day_of_form_completion still makes this true.
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Copies into the form-completion day element, creating it when absent.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion2 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (dayOfFormCompletion2 == null)
                {
                    dayOfFormCompletion2 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                // The stored element takes the argument's content.
                dayOfFormCompletion2.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends another form-completion day element each call.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
            }
        }

        /**
         * Marks the form-completion day nil, creating the element first; isSetDayOfFormCompletion
         * is then true.
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (dayOfFormCompletion == null)
                {
                    dayOfFormCompletion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                // Only the first element receives the flag.
                dayOfFormCompletion.setNil();
            }
        }

        /**
         * Removes the first form-completion day element entirely, clearing both isSet and isNil
         * when it was the only one.
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion child or null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (monthOfFormCompletion == null)
                {
                    return null;
                }
                return monthOfFormCompletion;
            }
        }

        /**
         * Nil test for the form-completion month; absence yields false.
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (monthOfFormCompletion == null)
                {
                    // Missing month element reads as not nil.
                    return false;
                }
                return monthOfFormCompletion.isNil();
            }
        }

        /**
         * Presence by count, nil elements included.
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Find-or-create then copy for the form-completion month.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion2 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (monthOfFormCompletion2 == null)
                {
                    monthOfFormCompletion2 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                // Copy semantics keep the argument separate.
                monthOfFormCompletion2.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends an empty form-completion month element each call.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
            }
        }

        /**
         * Flags the form-completion month nil, adding it first when missing.
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (monthOfFormCompletion == null)
                {
                    monthOfFormCompletion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                // The flag applies to the first month element.
                monthOfFormCompletion.setNil();
            }
        }

        /**
         * Removes the first form-completion month element.
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion child or null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (yearOfFormCompletion == null)
                {
                    return null;
                }
                return yearOfFormCompletion;
            }
        }

        /**
         * Nil test for the form-completion year; absence gives false.
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (yearOfFormCompletion == null)
                {
                    // Missing element reports not nil.
                    return false;
                }
                return yearOfFormCompletion.isNil();
            }
        }

        /**
         * True for any present year element, nil or not.
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Copies into the form-completion year element, creating it on first write.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion2 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (yearOfFormCompletion2 == null)
                {
                    yearOfFormCompletion2 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                // The stored element takes a copy of the argument.
                yearOfFormCompletion2.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends another form-completion year element each call.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
            }
        }

        /**
         * Marks the form-completion year nil, creating it first when absent.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (yearOfFormCompletion == null)
                {
                    yearOfFormCompletion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                // Only the first year element gets the flag.
                yearOfFormCompletion.setNil();
            }
        }

        /**
         * Removes the first form-completion year element; day and month parts are untouched.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion child, or null; optional but not nillable.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
                if (daysToFormCompletion == null)
                {
                    return null;
                }
                return daysToFormCompletion;
            }
        }

        /**
         * Presence of days_to_form_completion by count.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION) != 0;
            }
        }

        /**
         * Find-or-create then copy for days_to_form_completion.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion2 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
                if (daysToFormCompletion2 == null)
                {
                    daysToFormCompletion2 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION);
                }
                // Content copied from the argument into the stored element.
                daysToFormCompletion2.set(daysToFormCompletion);
            }
        }

        /**
         * Appends an empty days_to_form_completion element each call.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION);
            }
        }

        /**
         * Removes the first days_to_form_completion element; the calendar parts stay.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION, 0);
            }
        }

        /**
         * Returns the first follow_ups container from the meso namespace, or null.
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps followUps = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
                if (followUps == null)
                {
                    return null;
                }
                return followUps;
            }
        }

        /**
         * Copies the argument container into the existing or newly created follow_ups element.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps followUps2 = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
                if (followUps2 == null)
                {
                    followUps2 = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS);
                }
                // Whole-container copy: previous follow-up entries are replaced by the argument's.
                followUps2.set(followUps);
            }
        }

        /**
         * Appends a new empty follow_ups container and returns it for filling.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS);
            }
        }

        /**
         * Returns the first drugs container from the pharmaceutical namespace, or null.
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs drugs = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS, 0);
                if (drugs == null)
                {
                    return null;
                }
                return drugs;
            }
        }

        /**
         * Find-or-create then copy for the drugs container, entries included.
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs drugs2 = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS, 0);
                if (drugs2 == null)
                {
                    drugs2 = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS);
                }
                // The stored container takes the argument's content, not the argument object.
                drugs2.set(drugs);
            }
        }

        /**
         * Appends an empty drugs container each call; the getter still returns the first.
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (DrugsDocument.Drugs) get_store().add_element_user(DRUGS);
            }
        }

        /**
         * Returns the first radiations container from the radiation namespace, or null.
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations radiations = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS, 0);
                if (radiations == null)
                {
                    return null;
                }
                return radiations;
            }
        }

        /**
         * Copies the argument into the existing or newly created radiations container.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations radiations2 = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS, 0);
                if (radiations2 == null)
                {
                    radiations2 = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS);
                }
                // Copy semantics: later changes to the argument do not reach this tree.
                radiations2.set(radiations);
            }
        }

        /**
         * Appends a new empty radiations container and returns it live for the caller to fill.
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS);
            }
        }
    }
}
