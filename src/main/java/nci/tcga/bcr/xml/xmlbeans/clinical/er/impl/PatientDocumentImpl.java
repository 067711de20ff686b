/*
 * Maps a clinical patient XML record onto typed Java accessors. PatientDocumentImpl wraps a
 * document whose patient element is its only child, and the nested PatientImpl reads and writes
 * that element's children, each found by a QName constant that pairs a namespace with a local
 * name. No child data is kept in Java fields. Every call takes the lock from monitor(), calls
 * check_orphaned(), then works on the backing XMLBeans store through find_element_user,
 * add_element_user, count_elements or remove_element. Setters and setNil reuse the first matching
 * child or create one, while addNew always creates another, so get, set, isNil, setNil and unset
 * only ever act on index 0. Some children also have nil accessors, some have presence tests and
 * removal, and a few have both.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "patient" element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed serialization id, so Java serialization uses this constant instead of computing one
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the type
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        // Only the schema type is handed to the XmlComplexContentImpl base; the patient content is
        // reached later through get_store(), never through fields of this class.
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local name together, so a "patient" element under any
     * other namespace is invisible to the accessors below.
     */
    private static final QName PATIENT = new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "patient");

    /**
     * Gets the "patient" element.
     *
     * @return the patient element as a PatientDocument.Patient
     */
    public PatientDocument.Patient getPatient()
    {
        // Holding the monitor() lock keeps the orphan check and the store lookup together,
        // relative to other accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its store, so
            // a stale reference fails here instead of reading a removed tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first patient child; find_element_user yields null when there is
            // none, and the cast relies on the store building Patient objects for this name.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);

            // A missing element comes back as null rather than being created, so reading never
            // changes the document; callers must null-check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "patient" element.
     *
     * @param patient the patient element to set
     */
    public void setPatient(PatientDocument.Patient patient)
    {
        // The lock spans the lookup, the optional add and the copy, so this find-or-create cannot
        // interleave with another synchronized accessor that adds a patient element in between.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Reusing index 0 means setPatient overwrites the first patient child; if
            // addNewPatient had created two, the second is left untouched.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);

            // A patient child is created only when none exists. On an empty document the first
            // call adds one element and later calls overwrite it, so the count stays at one.
            if (target == null)
            {
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
            }
            // XmlObject.set copies the argument's value into the stored element, which remains a
            // separate object from the argument.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element.
     *
     * @return the new empty element as a PatientDocument.Patient
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Unlike setPatient there is no lookup: each call adds one more patient element, so two
        // calls leave two, and getPatient only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // The returned element is already live in the store; filling it in afterwards changes
            // the document directly, with no separate set call needed.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
            return target;
        }
    }

    /**
     * An XML patient element. This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Fixed serialization id for the nested patient type, separate from the outer document's
         * id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType the type
         */
        public PatientImpl(SchemaType sType)
        {
            // Like the outer constructor, it only forwards the schema type; every child value is
            // read from and written to the store on each call.
            super(sType);
        }

        /**
         * Each QName below pairs a namespace URI with a local name. One patient's children come
         * from several namespaces, and a lookup finds an element only when both parts match
         * exactly.
         */
        private static final QName ADDITIONALSTUDIES = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tissue_source_site, patient_id, bcr_patient_barcode and bcr_patient_uuid share one
         * namespace, which differs from the one used by informed_consent_verified just below.
         */
        private static final QName TISSUESOURCESITE = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * From here most constants use a second namespace. Giving a constant the wrong URI would
         * make its getter return null even when the element is present under the right one.
         */
        private static final QName INFORMEDCONSENTVERIFIED = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFBIRTH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * gender goes back to the namespace of the id and barcode constants, not the one used by
         * race_list and ethnicity around it.
         */
        private static final QName GENDER = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName RACELIST = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * other_dx, like gender, uses the namespace of the id constants.
         */
        private static final QName OTHERDX = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName PERSONNEOPLASMCANCERSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTPROGRESSIONSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        /**
         * The histological type, its "other" companion and the histologic grade also use the id
         * namespace; tumor_tissue_site below returns to the clinical one.
         */
        private static final QName HISTOLOGICALTYPE = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName NEOPLASMHISTOLOGICGRADE = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName TUMORTISSUESITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * stage_event and molecular_markers share the namespace of the root patient QName.
         */
        private static final QName STAGEEVENT = new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "stage_event");
        private static final QName MOLECULARMARKERS = new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "molecular_markers");
        /**
         * new_tumor_events has a namespace of its own, in line with the separate package of its
         * imported NewTumorEventsDocument.
         */
        private static final QName NEWTUMOREVENTS = new QName("http://tcga.nci/bcr/xml/clinical/er/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName RESPONSE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * drugs and radiations each have their own namespace, in line with the packages of the
         * fully qualified types their accessors return.
         */
        private static final QName DRUGS = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * unstructured is one of the children that can be both tested for presence and removed.
         */
        private static final QName UNSTRUCTURED = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * Gets the "additional_studies" element.
         *
         * @return the additional studies element as a AdditionalStudiesDocument.AdditionalStudies
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Same pattern as the root accessor: lock, orphan check, then a read of index 0 that
            // never creates anything.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Looks up additional_studies under its own namespace; null means the patient has
                // no such child.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES, 0);

                // A null result is returned as is. This child has no isSet accessor here, so a
                // null check on the getter is how its presence is tested.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "additional_studies" element.
         *
         * @param additionalstudies the additionalstudies element to set
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalstudies)
        {
            // Find-or-create under one lock, so the check for an existing element and the add run
            // as one step.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES, 0);

                if (target == null)
                {
                    // Reached only when no additional_studies child exists, so a call on a patient
                    // without one adds exactly one element.
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES);
                }
                // Copies the argument into the first child; the argument object itself is not
                // inserted into the tree.
                target.set(additionalstudies);
            }
        }

        /**
         * Appends and returns a new empty "additional_studies" element.
         *
         * @return the new empty element as a AdditionalStudiesDocument.AdditionalStudies
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // No existence check: every call adds another additional_studies element, even when
            // one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the newly added, empty element, already attached to this patient and
                // ready to be filled in place.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES);
                return target;
            }
        }

        /**
         * Gets the "tissue_source_site" element.
         *
         * @return the tissue source site element as a nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            // Read-only lookup under the shared lock; an absent element yields null, never a new
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The tissue source site type is written fully qualified because it is not
                // imported; the store supplies an object of that type for this QName.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tissue_source_site" element.
         *
         * @param tissuesourcesite the tissuesourcesite element to set
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissuesourcesite)
        {
            // Writes to the first tissue_source_site and creates it only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE, 0);

                // For a patient with no tissue_source_site, setTissueSourceSite(x) adds one and
                // copies x; a second call with y finds it at index 0 and overwrites it, so the
                // count stays at one.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE);
                }
                // Copies the argument's value, so later changes to the argument object do not
                // reach the stored element.
                target.set(tissuesourcesite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            // Always adds. This child has no unset accessor in this class, so an unwanted extra
            // element cannot be removed through it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The return value is the live new element, not a copy.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element.
         *
         * @return the patient id element as a nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            // The lock covers only the lookup; later reads or writes on the returned element
            // happen outside this block.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Index 0: if a document carries two patient_id children, only the first is read.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID, 0);

                // An absent patient_id gives null; no default object is made.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "patient_id" element.
         *
         * @param patientid the patientid element to set
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientid)
        {
            // The lock covers the find, the possible add and the copy together.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // The lookup comes first, so repeated setPatientId calls update one element rather
                // than appending more.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID, 0);

                if (target == null)
                {
                    // Created only on the first write to a patient with no patient_id.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID);
                }
                // Copies the given value into the first patient_id element.
                target.set(patientid);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            // Appends unconditionally, unlike setPatientId.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Two calls give two patient_id children, and getPatientId then returns only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element.
         *
         * @return the bcr patient barcode element as a nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            // Each barcode accessor locks, checks orphaning and then touches only the first
            // matching element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // The barcode type is written fully qualified; the cast relies on the store
                // returning that type for this QName.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE, 0);

                // No element means no object: the method returns null rather than an empty
                // barcode.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_barcode" element.
         *
         * @param bcrpatientbarcode the bcrpatientbarcode element to set
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode)
        {
            // Setting under the monitor makes the presence check and the optional add a single
            // step for synchronized callers.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Looks for an existing barcode first, so a later set replaces its value instead
                // of adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE, 0);

                if (target == null)
                {
                    // Runs once for a patient that lacks a barcode; afterwards the lookup above
                    // succeeds.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE);
                }
                // The argument's value is copied into the stored barcode.
                target.set(bcrpatientbarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            // Each call adds a barcode element, whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // The new element is empty; its value must be filled in on the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element.
         *
         * @return the bcr patient uuid element as a nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            // Plain getter: lookup at index 0, no creation, same lock as the setters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Finds the first bcr_patient_uuid child, in the same namespace as the barcode.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID, 0);

                // null signals absence. This child has no isSet method, so the null result is its
                // presence test.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_uuid" element.
         *
         * @param bcrpatientuuid the bcrpatientuuid element to set
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrpatientuuid)
        {
            // Find-or-create, then copy, all under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // A patient that already holds one uuid element gets it overwritten in place; no
                // second element appears.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID, 0);

                if (target == null)
                {
                    // Fallback add for a patient without any uuid element.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID);
                }
                // The argument's value is copied; the argument stays a separate object.
                target.set(bcrpatientuuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            // Appends without looking, so calling it on a patient that already has a uuid yields
            // two.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Returns the appended element, attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID);
                return target;
            }
        }

        /**
         * Gets the "informed_consent_verified" element.
         *
         * @return the informed consent verified element as a InformedConsentVerifiedDocument.InformedConsentVerified
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            // Lock first, then the orphan check, as in every accessor of this class.
            synchronized (monitor())
            {
                // A PatientImpl whose element has been removed from its document is stopped here,
                // before the store is touched.
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // First informed_consent_verified child in the clinical namespace, or null if
                // there is none.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED, 0);

                // A missing element is returned as null, never created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "informed_consent_verified" element.
         *
         * @param informedconsentverified the informedconsentverified element to set
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedconsentverified)
        {
            // Lookup, optional add and copy all run under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Reuses an existing element, so repeated sets keep a single child.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED, 0);

                if (target == null)
                {
                    // Created only when absent.
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED);
                }
                // Copies the argument into the element.
                target.set(informedconsentverified);
            }
        }

        /**
         * Appends and returns a new empty "informed_consent_verified" element.
         *
         * @return the new empty element as a InformedConsentVerifiedDocument.InformedConsentVerified
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            // Appending accessor with no lookup.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // A second call creates a duplicate that the getter never returns.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED);
                return target;
            }
        }

        /**
         * Gets the "icd_o_3_site" element.
         *
         * @return the icd o site element as a IcdO3SiteDocument.IcdO3Site
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            // A nil element is still returned as an object; only absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // find_element_user does not look at xsi:nil, so nil and non-nil elements are
                // found alike.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);

                // null here means the element is missing, not that it is nil; isNilIcdO3Site
                // covers the nil case.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_o_3_site" element.
         *
         * @return true if the icd o site element is nil
         */
        public boolean isNilIcdO3Site()
        {
            // The nil test takes the same lock, so it sees the element as it stood when the lock
            // was taken.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Only the first icd_o_3_site is examined; a nil duplicate further on would not be
                // reported.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);

                // Absent and present-but-not-nil both give false, so false alone does not prove
                // the element exists; getIcdO3Site tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil state of the element that was found.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element.
         *
         * @param icdosite the icdosite element to set
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdosite)
        {
            // Same find-or-create as the other setters; it writes into index 0 even if that
            // element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Reuses whatever first element exists, nil or not.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);

                if (target == null)
                {
                    // Created when no icd_o_3_site is present.
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
                }
                // Copies the argument's value into the element.
                target.set(icdosite);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element.
         *
         * @return the new empty element as a IcdO3SiteDocument.IcdO3Site
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            // Adds another icd_o_3_site on every call, whatever elements already exist.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Returns the new element so the caller can fill it; getIcdO3Site keeps returning
                // the earlier one if there was one.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_site" element.
         */
        public void setNilIcdO3Site()
        {
            // setNil also holds the lock across find, create and mark.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // An existing first element is reused and marked nil in place.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);

                // On a patient without icd_o_3_site, setNilIcdO3Site adds the element and marks
                // it; getIcdO3Site then returns it rather than null, and isNilIcdO3Site returns
                // true.
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
                }
                // setNil puts the element in the xsi:nil state that isNilIcdO3Site reads back.
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element.
         *
         * @return the icd o histology element as a IcdO3HistologyDocument.IcdO3Histology
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // Lookup-only getter for icd_o_3_histology under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // First histology child, nil or not.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);

                // null only when the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_o_3_histology" element.
         *
         * @return true if the icd o histology element is nil
         */
        public boolean isNilIcdO3Histology()
        {
            // Nil test, locked like the rest.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Checks the first histology element only.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);

                // With nothing present the answer is false rather than an error, so the method can
                // be called on any patient.
                if (target == null)
                {
                    return false;
                }
                // True only for an element that is present and nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element.
         *
         * @param icdohistology the icdohistology element to set
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdohistology)
        {
            // Find-or-create write of the histology value.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reuses index 0, even when it was nilled earlier.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);

                if (target == null)
                {
                    // Adds the element on the first write.
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
                }
                // Copies the given histology into it.
                target.set(icdohistology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element.
         *
         * @return the new empty element as a IcdO3HistologyDocument.IcdO3Histology
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            // Unconditional append; set and setNil touch only the first element, never this new
            // one if an older one exists.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Returns the appended element, attached and empty.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element.
         */
        public void setNilIcdO3Histology()
        {
            // setNil for histology, locked across the whole find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // An existing element is reused.
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY, 0);

                // An absent element is created so it can carry the nil mark, so calling this on a
                // patient without one grows the document by one child.
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY);
                }
                // Marks the element nil.
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element.
         *
         * @return the icd element as a Icd10Document.Icd10
         */
        public Icd10Document.Icd10 getIcd10()
        {
            // Locked read of the icd_10 child.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Matches local name icd_10 only in the clinical namespace; an icd_10 element
                // under another namespace is not found.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);

                // Absent yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_10" element.
         *
         * @return true if the icd element is nil
         */
        public boolean isNilIcd10()
        {
            // Nil test for icd_10.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Only index 0 is inspected.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);

                // A missing element counts as not nil.
                if (target == null)
                {
                    return false;
                }
                // Asks the element itself for its nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element.
         *
         * @param icd10 the icd10 element to set
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            // Setter: lock, orphan check, find-or-create, copy.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // An existing icd_10 is overwritten rather than duplicated.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);

                if (target == null)
                {
                    // The first write on a patient without icd_10 creates it.
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10);
                }
                // The value is copied from the argument.
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element.
         *
         * @return the new empty element as a Icd10Document.Icd10
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            // Always appends a new icd_10.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // The new element is attached to this patient before it is returned.
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element.
         */
        public void setNilIcd10()
        {
            // Marks icd_10 nil, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Reuses the first icd_10.
                target = (Icd10Document.Icd10) get_store().find_element_user(ICD10, 0);

                if (target == null)
                {
                    // Creation path for a patient that lacks icd_10.
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10);
                }
                // Sets nil on the found or created element.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_birth" element.
         *
         * @return the day of birth element as a DayOfBirthDocument.DayOfBirth
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // This child can be removed, so null is a normal result, for example after
            // unsetDayOfBirth.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Index 0 lookup in the clinical namespace.
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH, 0);

                // No element gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element.
         *
         * @return true if the day of birth element is set
         */
        public boolean isSetDayOfBirth()
        {
            // Presence is tested by counting, not by fetching an object.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements != 0 is true for one or more children: with two day_of_birth
                // elements it is still just true, and a nil element counts, since counting ignores
                // content.
                return get_store().count_elements(DAYOFBIRTH) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element.
         *
         * @param dayofbirth the dayofbirth element to set
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayofbirth)
        {
            // The setter holds the lock across lookup, optional add and copy.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first day_of_birth.
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH, 0);

                if (target == null)
                {
                    // Adds one when none exists.
                    target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH);
                }
                // Copies the argument in.
                target.set(dayofbirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element.
         *
         * @return the new empty element as a DayOfBirthDocument.DayOfBirth
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Appends another day_of_birth on each call.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Calling addNewDayOfBirth twice gives a count of 2; isSetDayOfBirth is true and
                // getDayOfBirth returns the first.
                target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH);
                return target;
            }
        }

        /**
         * Removes the "day_of_birth" element.
         */
        public void unsetDayOfBirth()
        {
            // Removal runs under the same lock, so a reader synchronized on the monitor sees the
            // element either before or after it goes.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With two day_of_birth children one remains and
                // isSetDayOfBirth stays true; with one, the count drops to 0.
                get_store().remove_element(DAYOFBIRTH, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element.
         *
         * @return the month of birth element as a MonthOfBirthDocument.MonthOfBirth
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Locked lookup of month_of_birth.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // First match only.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH, 0);

                // Absent gives null, which is also what callers see after unsetMonthOfBirth.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element.
         *
         * @return true if the month of birth element is set
         */
        public boolean isSetMonthOfBirth()
        {
            // Presence check under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set.
                return get_store().count_elements(MONTHOFBIRTH) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element.
         *
         * @param monthofbirth the monthofbirth element to set
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthofbirth)
        {
            // Find-or-create, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Looks for the first month_of_birth.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH);
                }
                // The argument's value is copied into place.
                target.set(monthofbirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element.
         *
         * @return the new empty element as a MonthOfBirthDocument.MonthOfBirth
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Appends without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Returns the new, empty child.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH);
                return target;
            }
        }

        /**
         * Removes the "month_of_birth" element.
         */
        public void unsetMonthOfBirth()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_birth; to clear several duplicates, repeat while
                // isSetMonthOfBirth stays true.
                get_store().remove_element(MONTHOFBIRTH, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element.
         *
         * @return the year of birth element as a YearOfBirthDocument.YearOfBirth
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Birth date parts are separate children; this reads only the year and says nothing
            // about day or month.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // First year_of_birth under its QName.
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH, 0);

                // Absent year gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element.
         *
         * @return true if the year of birth element is set
         */
        public boolean isSetYearOfBirth()
        {
            // Presence of year_of_birth does not depend on the other birth children; each isSet
            // counts only its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more year_of_birth elements exist.
                return get_store().count_elements(YEAROFBIRTH) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element.
         *
         * @param yearofbirth the yearofbirth element to set
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearofbirth)
        {
            // Locked find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Reuses the first year_of_birth when present.
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH, 0);

                if (target == null)
                {
                    // Adds one when there is none.
                    target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH);
                }
                // Copies the value in.
                target.set(yearofbirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element.
         *
         * @return the new empty element as a YearOfBirthDocument.YearOfBirth
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Appends regardless of existing elements.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // The returned element is empty and already in the tree.
                target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH);
                return target;
            }
        }

        /**
         * Removes the "year_of_birth" element.
         */
        public void unsetYearOfBirth()
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first year_of_birth; day and month children stay as they are.
                get_store().remove_element(YEAROFBIRTH, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element.
         *
         * @return the days to birth element as a DaysToBirthDocument.DaysToBirth
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Locked getter for days_to_birth.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Returns the first match, whatever number it holds.
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH, 0);

                // Missing element gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element.
         *
         * @return true if the days to birth element is set
         */
        public boolean isSetDaysToBirth()
        {
            // Presence test for days_to_birth.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches; any nonzero count means set.
                return get_store().count_elements(DAYSTOBIRTH) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element.
         *
         * @param daystobirth the daystobirth element to set
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daystobirth)
        {
            // Setter with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Existing element reused.
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH);
                }
                // Argument copied in.
                target.set(daystobirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element.
         *
         * @return the new empty element as a DaysToBirthDocument.DaysToBirth
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Returns the appended element.
                target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH);
                return target;
            }
        }

        /**
         * Removes the "days_to_birth" element.
         */
        public void unsetDaysToBirth()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_birth element; a second one, if present, becomes the
                // new first.
                get_store().remove_element(DAYSTOBIRTH, 0);
            }
        }

        /**
         * Gets the "gender" element.
         *
         * @return the gender element as a nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // Gender read under the lock; no creation on read.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Uses the id namespace, so a gender element under the clinical namespace would
                // not be found.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER, 0);

                // Absent gender gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element.
         *
         * @param gender the gender element to set
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            // Find-or-create write of gender.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first gender element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER, 0);

                if (target == null)
                {
                    // Added only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER);
                }
                // Copies the given gender.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            // Appends a new gender each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // No unset exists for gender here, so an extra element appended by mistake cannot
                // be removed through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER);
                return target;
            }
        }

        /**
         * Gets the "race_list" element.
         *
         * @return the race list element as a RaceListDocument.RaceList
         */
        public RaceListDocument.RaceList getRaceList()
        {
            // Reads race_list, a container child, by reference.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // First race_list only.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST, 0);

                // null when the patient has no race_list.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element.
         *
         * @param racelist the racelist element to set
         */
        public void setRaceList(RaceListDocument.RaceList racelist)
        {
            // Replaces the first race_list's content under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Looks for an existing race_list first.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST, 0);

                if (target == null)
                {
                    // Created when absent.
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST);
                }
                // set copies the whole list element, replacing what the first race_list held.
                target.set(racelist);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element.
         *
         * @return the new empty element as a RaceListDocument.RaceList
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            // Appends a new, empty race_list.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Filling this returned object edits the document directly.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST);
                return target;
            }
        }

        /**
         * Gets the "ethnicity" element.
         *
         * @return the ethnicity element as a EthnicityDocument.Ethnicity
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            // Ethnicity can be nil; a nil element is still returned here, not null.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // First ethnicity element.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);

                // null only when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "ethnicity" element.
         *
         * @return true if the ethnicity element is nil
         */
        public boolean isNilEthnicity()
        {
            // Nil test for ethnicity.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Examines index 0 only.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);

                // Absent means false.
                if (target == null)
                {
                    return false;
                }
                // True only when the first ethnicity element is nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element.
         *
         * @param ethnicity the ethnicity element to set
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Reuses the first ethnicity, nil or not.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);

                if (target == null)
                {
                    // Created if none exists.
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
                }
                // Copies the argument's value.
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element.
         *
         * @return the new empty element as a EthnicityDocument.Ethnicity
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Returns the new element.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element.
         */
        public void setNilEthnicity()
        {
            // Nils ethnicity, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Existing element is reused.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY, 0);

                if (target == null)
                {
                    // On a patient without ethnicity this adds one, so getEthnicity afterwards
                    // returns an element rather than null.
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY);
                }
                // Marks it nil, which isNilEthnicity then reports as true.
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element.
         *
         * @return the other dx element as a nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // Reads other_dx by reference, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Looks it up in the id namespace, like gender.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX, 0);

                // Missing element gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element.
         *
         * @param otherdx the otherdx element to set
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherdx)
        {
            // Setter for other_dx.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // First other_dx reused.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX, 0);

                if (target == null)
                {
                    // Added on the first write.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX);
                }
                // Copies the value.
                target.set(otherdx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Appends another other_dx.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // The new element starts empty.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element.
         *
         * @return the history of radiation primary site element as a HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            // Getter for history_of_radiation_primary_site; nil elements are returned too.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // First match by QName.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE, 0);

                // Only absence gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_primary_site" element.
         *
         * @return true if the history of radiation primary site element is nil
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            // Nil test for the primary-site radiation history.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Looks only at index 0.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE, 0);

                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the element's nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element.
         *
         * @param historyofradiationprimarysite the historyofradiationprimarysite element to set
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyofradiationprimarysite)
        {
            // Locked find-or-create setter.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Reuses an existing element, even a nil one.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE, 0);

                if (target == null)
                {
                    // Created when missing.
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE);
                }
                // Copies the argument in.
                target.set(historyofradiationprimarysite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element.
         *
         * @return the new empty element as a HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite()
        {
            // Appends without checking.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Returns the live appended element.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element.
         */
        public void setNilHistoryOfRadiationPrimarySite()
        {
            // setNil with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // First element reused.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE, 0);

                if (target == null)
                {
                    // Created first if absent, so setNil never fails for want of an element.
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element.
         *
         * @return the history of radiation metastatic site element as a HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite()
        {
            // Getter for the metastatic-site radiation history; independent of the primary-site
            // child above.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // First match under its own QName.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_metastatic_site" element.
         *
         * @return true if the history of radiation metastatic site element is nil
         */
        public boolean isNilHistoryOfRadiationMetastaticSite()
        {
            // Nil test, locked.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Index 0 only.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE, 0);

                // Missing element reads as false.
                if (target == null)
                {
                    return false;
                }
                // Delegates to the element's isNil.
                return target.isNil();
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element.
         *
         * @param historyofradiationmetastaticsite the historyofradiationmetastaticsite element to set
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyofradiationmetastaticsite)
        {
            // Find-or-create setter.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Reuses the first element.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE, 0);

                if (target == null)
                {
                    // Adds it on the first write.
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE);
                }
                // Copies the value.
                target.set(historyofradiationmetastaticsite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element.
         *
         * @return the new empty element as a HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // A duplicate appended here is ignored by get, set, isNil and setNil when an
                // earlier one exists.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element.
         */
        public void setNilHistoryOfRadiationMetastaticSite()
        {
            // Locked setNil.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Existing element reused.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE, 0);

                if (target == null)
                {
                    // Created when absent.
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element.
         *
         * @return the history prior surgery indicator element as a HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator()
        {
            // Getter for history_prior_surgery_indicator; returns nil elements as objects.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // First match only.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR, 0);

                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_indicator" element.
         *
         * @return true if the history prior surgery indicator element is nil
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            // Nil test for the indicator.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Checks index 0.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR, 0);

                // false for a missing element.
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil indicator.
                return target.isNil();
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element.
         *
         * @param historypriorsurgeryindicator the historypriorsurgeryindicator element to set
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historypriorsurgeryindicator)
        {
            // Setter for the indicator.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Reuses an existing element.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR, 0);

                if (target == null)
                {
                    // Added when none exists.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR);
                }
                // Copies the argument.
                target.set(historypriorsurgeryindicator);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element.
         *
         * @return the new empty element as a HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            // Unconditional append.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Returns the new element.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element.
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            // setNil on the indicator, locked across find, add and mark.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // First element reused.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR, 0);

                if (target == null)
                {
                    // An absent indicator is created so it can be nilled.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element.
         *
         * @return the history prior surgery type element as a HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            // Getter for history_prior_surgery_type, separate from the indicator and from the
            // "other" text child below.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // First match by QName.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE, 0);

                // null when missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_type" element.
         *
         * @return true if the history prior surgery type element is nil
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            // Nil test for the surgery type.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Index 0 only.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE, 0);

                // Absent reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the element's nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element.
         *
         * @param historypriorsurgerytype the historypriorsurgerytype element to set
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historypriorsurgerytype)
        {
            // Find-or-create setter.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Reuses the first element.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE);
                }
                // Copies the value.
                target.set(historypriorsurgerytype);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element.
         *
         * @return the new empty element as a HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            // Appends another surgery type element.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Returns it empty and attached.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element.
         */
        public void setNilHistoryPriorSurgeryType()
        {
            // setNil for the surgery type.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Existing element reused.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element.
         *
         * @return the history prior surgery type other element as a HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Getter for history_prior_surgery_type_other.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // First match only.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_type_other" element.
         *
         * @return true if the history prior surgery type other element is nil
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                // Orphan check before the nil test, like every accessor.
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Examines only the first element.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element.
         *
         * @param historypriorsurgerytypeother the historypriorsurgerytypeother element to set
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historypriorsurgerytypeother)
        {
            // Setter under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Reuses an existing element.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER, 0);

                if (target == null)
                {
                    // Adds one if absent.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER);
                }
                // Copies the argument.
                target.set(historypriorsurgerytypeother);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element.
         *
         * @return the new empty element as a HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Returns the new element.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type_other" element.
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // First element reused.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER, 0);

                if (target == null)
                {
                    // Created when absent.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element.
         *
         * @return the person neoplasm cancer status element as a PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Getter for person_neoplasm_cancer_status; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // First match only.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);

                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element.
         *
         * @return true if the person neoplasm cancer status element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // Nil test for cancer status.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Looks at index 0.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);

                // A missing element reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element.
         *
         * @param personneoplasmcancerstatus the personneoplasmcancerstatus element to set
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus)
        {
            // Find-or-create setter.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Existing element reused.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                // Copies the value in.
                target.set(personneoplasmcancerstatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element.
         *
         * @return the new empty element as a PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // The new element is empty and live.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // setNil under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reuses the first element.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);

                if (target == null)
                {
                    // Adds one if absent, growing the document by one child.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "vital_status" element.
         *
         * @return the vital status element as a VitalStatusDocument.VitalStatus
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Getter for vital_status; this child has no nil or presence accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // First match only.
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS, 0);

                // null when absent, the only way to tell it is missing through this class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element.
         *
         * @param vitalstatus the vitalstatus element to set
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalstatus)
        {
            // Locked find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Reuses the first vital_status.
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS);
                }
                // Copies the argument.
                target.set(vitalstatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element.
         *
         * @return the new empty element as a VitalStatusDocument.VitalStatus
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends another vital_status.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // No unset accessor here, so extra elements appended this way stay.
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element.
         *
         * @return the day of last followup element as a DayOfLastFollowupDocument.DayOfLastFollowup
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Getter for day_of_last_followup, one of the children with both nil and presence
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // First match, nil or not.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);

                // null only when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_last_followup" element.
         *
         * @return true if the day of last followup element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            // Nil test, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Index 0 only.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);

                // Absent gives false, the same answer as a present, non-nil element.
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element.
         *
         * @return true if the day of last followup element is set
         */
        public boolean isSetDayOfLastFollowup()
        {
            // Presence test, which ignores nil state.
            synchronized (monitor())
            {
                check_orphaned();
                // Three cases: absent gives isSet false and isNil false; present and nil gives
                // both true; present with a value gives isSet true and isNil false.
                return get_store().count_elements(DAYOFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element.
         *
         * @param dayoflastfollowup the dayoflastfollowup element to set
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup)
        {
            // Find-or-create setter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses the first element.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Created when missing.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                // Copies the value in.
                target.set(dayoflastfollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element.
         *
         * @return the new empty element as a DayOfLastFollowupDocument.DayOfLastFollowup
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns the new, empty element.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element.
         */
        public void setNilDayOfLastFollowup()
        {
            // setNil under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // First element reused.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Created if absent, so isSetDayOfLastFollowup becomes true as a side effect.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "day_of_last_followup" element.
         */
        public void unsetDayOfLastFollowup()
        {
            // Removal, locked.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element even if it is nil; after removing a lone element,
                // isSet and isNil both read false.
                get_store().remove_element(DAYOFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element.
         *
         * @return the month of last followup element as a MonthOfLastFollowupDocument.MonthOfLastFollowup
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Getter for month_of_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // First match.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_last_followup" element.
         *
         * @return true if the month of last followup element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Looks at index 0.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element.
         *
         * @return true if the month of last followup element is set
         */
        public boolean isSetMonthOfLastFollowup()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set, nil or not.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element.
         *
         * @param monthoflastfollowup the monthoflastfollowup element to set
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup)
        {
            // Setter with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reuses the first element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Adds it when missing.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                // Copies the argument.
                target.set(monthoflastfollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element.
         *
         * @return the new empty element as a MonthOfLastFollowupDocument.MonthOfLastFollowup
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the new element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element.
         */
        public void setNilMonthOfLastFollowup()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Existing element reused.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Created if absent.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "month_of_last_followup" element.
         */
        public void unsetMonthOfLastFollowup()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month_of_last_followup.
                get_store().remove_element(MONTHOFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element.
         *
         * @return the year of last followup element as a YearOfLastFollowupDocument.YearOfLastFollowup
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Getter for year_of_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // First match only.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_last_followup" element.
         *
         * @return true if the year of last followup element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Index 0.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element.
         *
         * @return true if the year of last followup element is set
         */
        public boolean isSetYearOfLastFollowup()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements.
                return get_store().count_elements(YEAROFLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element.
         *
         * @param yearoflastfollowup the yearoflastfollowup element to set
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses an existing element.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                // Copies the value.
                target.set(yearoflastfollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element.
         *
         * @return the new empty element as a YearOfLastFollowupDocument.YearOfLastFollowup
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends a new element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns it.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element.
         */
        public void setNilYearOfLastFollowup()
        {
            // setNil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // First element reused.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Added when absent.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "year_of_last_followup" element.
         */
        public void unsetYearOfLastFollowup()
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first year_of_last_followup; the day and month children are untouched.
                get_store().remove_element(YEAROFLASTFOLLOWUP, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element.
         *
         * @return the days to last followup element as a DaysToLastFollowupDocument.DaysToLastFollowup
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Getter for days_to_last_followup; unlike its day, month and year neighbours it has
            // no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // First match.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element.
         *
         * @return true if the days to last followup element is set
         */
        public boolean isSetDaysToLastFollowup()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements by QName.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element.
         *
         * @param daystolastfollowup the daystolastfollowup element to set
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first element.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP);
                }
                // Copies the argument.
                target.set(daystolastfollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element.
         *
         * @return the new empty element as a DaysToLastFollowupDocument.DaysToLastFollowup
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the new element.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP);
                return target;
            }
        }

        /**
         * Removes the "days_to_last_followup" element.
         */
        public void unsetDaysToLastFollowup()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP, 0);
            }
        }

        /**
         * Gets the "day_of_death" element.
         *
         * @return the day of death element as a DayOfDeathDocument.DayOfDeath
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Getter for day_of_death; removable, with no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // First match.
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element.
         *
         * @return true if the day of death element is set
         */
        public boolean isSetDayOfDeath()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_death exists.
                return get_store().count_elements(DAYOFDEATH) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element.
         *
         * @param dayofdeath the dayofdeath element to set
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath)
        {
            // Setter with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Reuses the first element.
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH);
                }
                // Copies the value.
                target.set(dayofdeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element.
         *
         * @return the new empty element as a DayOfDeathDocument.DayOfDeath
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Returns it, empty.
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH);
                return target;
            }
        }

        /**
         * Removes the "day_of_death" element.
         */
        public void unsetDayOfDeath()
        {
            // Removal, locked.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(DAYOFDEATH, 0);
            }
        }

        /**
         * Gets the "month_of_death" element.
         *
         * @return the month of death element as a MonthOfDeathDocument.MonthOfDeath
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Getter for month_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // First match.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element.
         *
         * @return true if the month of death element is set
         */
        public boolean isSetMonthOfDeath()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set.
                return get_store().count_elements(MONTHOFDEATH) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element.
         *
         * @param monthofdeath the monthofdeath element to set
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthofdeath)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Existing element reused.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH, 0);

                if (target == null)
                {
                    // Added when missing.
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH);
                }
                // Copies the argument.
                target.set(monthofdeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element.
         *
         * @return the new empty element as a MonthOfDeathDocument.MonthOfDeath
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the appended element.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH);
                return target;
            }
        }

        /**
         * Removes the "month_of_death" element.
         */
        public void unsetMonthOfDeath()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_death.
                get_store().remove_element(MONTHOFDEATH, 0);
            }
        }

        /**
         * Gets the "year_of_death" element.
         *
         * @return the year of death element as a YearOfDeathDocument.YearOfDeath
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Getter for year_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // First match.
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element.
         *
         * @return true if the year of death element is set
         */
        public boolean isSetYearOfDeath()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements.
                return get_store().count_elements(YEAROFDEATH) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element.
         *
         * @param yearofdeath the yearofdeath element to set
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first element.
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH);
                }
                // Copies the value.
                target.set(yearofdeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element.
         *
         * @return the new empty element as a YearOfDeathDocument.YearOfDeath
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Returns the new element.
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH);
                return target;
            }
        }

        /**
         * Removes the "year_of_death" element.
         */
        public void unsetYearOfDeath()
        {
            // Removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_death.
                get_store().remove_element(YEAROFDEATH, 0);
            }
        }

        /**
         * Gets the "days_to_death" element.
         *
         * @return the days to death element as a DaysToDeathDocument.DaysToDeath
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Getter for days_to_death.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // First match.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element.
         *
         * @return true if the days to death element is set
         */
        public boolean isSetDaysToDeath()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more days_to_death elements.
                return get_store().count_elements(DAYSTODEATH) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element.
         *
         * @param daystodeath the daystodeath element to set
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath)
        {
            // Setter with find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the first element.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH);
                }
                // Copies the argument.
                target.set(daystodeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element.
         *
         * @return the new empty element as a DaysToDeathDocument.DaysToDeath
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Returns it.
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH);
                return target;
            }
        }

        /**
         * Removes the "days_to_death" element.
         */
        public void unsetDaysToDeath()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; the other death-date children stay as they are.
                get_store().remove_element(DAYSTODEATH, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element.
         *
         * @return the patient progression status element as a PatientProgressionStatusDocument.PatientProgressionStatus
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            // Getter for patient_progression_status; nil elements are returned as objects.
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // First match.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS, 0);

                // null only when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "patient_progression_status" element.
         *
         * @return true if the patient progression status element is nil
         */
        public boolean isNilPatientProgressionStatus()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Index 0 only.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "patient_progression_status" element.
         *
         * @param patientprogressionstatus the patientprogressionstatus element to set
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientprogressionstatus)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Reuses an existing element.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS, 0);

                if (target == null)
                {
                    // Created when absent.
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS);
                }
                // Copies the value.
                target.set(patientprogressionstatus);
            }
        }

        /**
         * Appends and returns a new empty "patient_progression_status" element.
         *
         * @return the new empty element as a PatientProgressionStatusDocument.PatientProgressionStatus
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Returns the new element.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS);
                return target;
            }
        }

        /**
         * Nils the "patient_progression_status" element.
         */
        public void setNilPatientProgressionStatus()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // First element reused.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "progression_dates" element.
         *
         * @return the progression dates element as a ProgressionDatesDocument.ProgressionDates
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates()
        {
            // Getter for the progression_dates container.
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // First match.
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "progression_dates" element.
         *
         * @param progressiondates the progressiondates element to set
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressiondates)
        {
            // Setter replacing the first container's value.
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Looks for an existing container.
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES, 0);

                if (target == null)
                {
                    // Adds one if missing.
                    target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES);
                }
                // Copies the whole container from the argument.
                target.set(progressiondates);
            }
        }

        /**
         * Appends and returns a new empty "progression_dates" element.
         *
         * @return the new empty element as a ProgressionDatesDocument.ProgressionDates
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            // Appends a new, empty container.
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Filling the returned container edits the document directly.
                target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES);
                return target;
            }
        }

        /**
         * Gets the "histological_type" element.
         *
         * @return the histological type element as a nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Getter for histological_type, from the id namespace.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // First match.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE, 0);

                // null only when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "histological_type" element.
         *
         * @return true if the histological type element is nil
         */
        public boolean isNilHistologicalType()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element.
         *
         * @param histologicaltype the histologicaltype element to set
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicaltype)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE);
                }
                // Copies the value.
                target.set(histologicaltype);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element.
         */
        public void setNilHistologicalType()
        {
            // setNil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Existing element reused.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE, 0);

                if (target == null)
                {
                    // Created if absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "histological_type_other" element.
         *
         * @return the histological type other element as a nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Getter for histological_type_other.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // First match.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "histological_type_other" element.
         *
         * @return true if the histological type other element is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type_other" element.
         *
         * @param histologicaltypeother the histologicaltypeother element to set
         */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicaltypeother)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER, 0);

                if (target == null)
                {
                    // Added when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER);
                }
                // Copies the argument.
                target.set(histologicaltypeother);
            }
        }

        /**
         * Appends and returns a new empty "histological_type_other" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Returns the new element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER);
                return target;
            }
        }

        /**
         * Nils the "histological_type_other" element.
         */
        public void setNilHistologicalTypeOther()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // First element reused.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(HISTOLOGICALTYPEOTHER, 0);

                if (target == null)
                {
                    // Created if absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(HISTOLOGICALTYPEOTHER);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "neoplasm_histologic_grade" element.
         *
         * @return the neoplasm histologic grade element as a nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Getter for neoplasm_histologic_grade.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // First match.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "neoplasm_histologic_grade" element.
         *
         * @return true if the neoplasm histologic grade element is nil
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Looks only at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * Sets the "neoplasm_histologic_grade" element.
         *
         * @param neoplasmhistologicgrade the neoplasmhistologicgrade element to set
         */
        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmhistologicgrade)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Reuses an existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE);
                }
                // Copies the value.
                target.set(neoplasmhistologicgrade);
            }
        }

        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Returns the new element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE);
                return target;
            }
        }

        /**
         * Nils the "neoplasm_histologic_grade" element.
         */
        public void setNilNeoplasmHistologicGrade()
        {
            // setNil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // First element reused.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE, 0);

                if (target == null)
                {
                    // Added if absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "tumor_tissue_site" element.
         *
         * @return the tumor tissue site element as a TumorTissueSiteDocument.TumorTissueSite
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Getter for tumor_tissue_site; no nil or presence accessors, unlike its "other"
            // companion below.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // First match in the clinical namespace.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element.
         *
         * @param tumortissuesite the tumortissuesite element to set
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumortissuesite)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reuses the first element.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE);
                }
                // Copies the argument.
                target.set(tumortissuesite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element.
         *
         * @return the new empty element as a TumorTissueSiteDocument.TumorTissueSite
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Always appends.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Returns the new element.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE);
                return target;
            }
        }

        /**
         * Gets the "tumor_tissue_site_other" element.
         *
         * @return the tumor tissue site other element as a TumorTissueSiteOtherDocument.TumorTissueSiteOther
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            // Getter for tumor_tissue_site_other, which can be nil.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // First match.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER, 0);

                // null only when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "tumor_tissue_site_other" element.
         *
         * @return true if the tumor tissue site other element is nil
         */
        public boolean isNilTumorTissueSiteOther()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Index 0 only.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "tumor_tissue_site_other" element.
         *
         * @param tumortissuesiteother the tumortissuesiteother element to set
         */
        public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumortissuesiteother)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Reuses an existing element.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER);
                }
                // Copies the value.
                target.set(tumortissuesiteother);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element.
         *
         * @return the new empty element as a TumorTissueSiteOtherDocument.TumorTissueSiteOther
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Returns it.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER);
                return target;
            }
        }

        /**
         * Nils the "tumor_tissue_site_other" element.
         */
        public void setNilTumorTissueSiteOther()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // First element reused.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().find_element_user(TUMORTISSUESITEOTHER, 0);

                if (target == null)
                {
                    // Created if absent.
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) get_store().add_element_user(TUMORTISSUESITEOTHER);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element.
         *
         * @return the day of initial pathologic diagnosis element as a DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Getter for day_of_initial_pathologic_diagnosis, which has both nil and presence
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // First match, nil or not.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element.
         *
         * @return true if the day of initial pathologic diagnosis element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Index 0 only.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS, 0);

                // Absent gives false, as does a present, non-nil element.
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element.
         *
         * @return true if the day of initial pathologic diagnosis element is set
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Presence test, which ignores nil state.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element counts as set, so isSet true together with isNil true means
                // present but nil.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element.
         *
         * @param dayofinitialpathologicdiagnosis the dayofinitialpathologicdiagnosis element to set
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayofinitialpathologicdiagnosis)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reuses the first element.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created when missing.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Copies the value.
                target.set(dayofinitialpathologicdiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element.
         *
         * @return the new empty element as a DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns it.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // First element reused.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created if absent, so isSet turns true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "day_of_initial_pathologic_diagnosis" element.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element even when it is nil.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element.
         *
         * @return the month of initial pathologic diagnosis element as a MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Getter for month_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // First match.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element.
         *
         * @return true if the month of initial pathologic diagnosis element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Index 0.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element.
         *
         * @return true if the month of initial pathologic diagnosis element is set
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element.
         *
         * @param monthofinitialpathologicdiagnosis the monthofinitialpathologicdiagnosis element to set
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthofinitialpathologicdiagnosis)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Reuses an existing element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Copies the argument.
                target.set(monthofinitialpathologicdiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element.
         *
         * @return the new empty element as a MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returns the new element.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // setNil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // First element reused.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Added if absent.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "month_of_initial_pathologic_diagnosis" element.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element only.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element.
         *
         * @return the days to initial pathologic diagnosis element as a DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Getter for days_to_initial_pathologic_diagnosis; removable, with no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // First match.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element.
         *
         * @return true if the days to initial pathologic diagnosis element is set
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element.
         *
         * @param daystoinitialpathologicdiagnosis the daystoinitialpathologicdiagnosis element to set
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daystoinitialpathologicdiagnosis)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Reuses the first element.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS);
                }
                // Copies the value.
                target.set(daystoinitialpathologicdiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element.
         *
         * @return the new empty element as a DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns it.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS);
                return target;
            }
        }

        /**
         * Removes the "days_to_initial_pathologic_diagnosis" element.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element.
         *
         * @return the age at initial pathologic diagnosis element as a AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Getter for age_at_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // First match.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element.
         *
         * @return true if the age at initial pathologic diagnosis element is set
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element.
         *
         * @param ageatinitialpathologicdiagnosis the ageatinitialpathologicdiagnosis element to set
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageatinitialpathologicdiagnosis)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Reuses an existing element.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS);
                }
                // Copies the argument.
                target.set(ageatinitialpathologicdiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element.
         *
         * @return the new empty element as a AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returns the new element.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS);
                return target;
            }
        }

        /**
         * Removes the "age_at_initial_pathologic_diagnosis" element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first age element.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element.
         *
         * @return the year of initial pathologic diagnosis element as a YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Getter for year_of_initial_pathologic_diagnosis; this child can be nilled, but this
            // class has no isSet or unset for it, unlike the day and month children.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // First match.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element.
         *
         * @return true if the year of initial pathologic diagnosis element is nil
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Index 0 only.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element.
         *
         * @param yearofinitialpathologicdiagnosis the yearofinitialpathologicdiagnosis element to set
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearofinitialpathologicdiagnosis)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first element.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created if absent.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Copies the value.
                target.set(yearofinitialpathologicdiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element.
         *
         * @return the new empty element as a YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Returns it.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // First element reused.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS, 0);

                if (target == null)
                {
                    // Created when missing; with no unset here, the element then stays in the
                    // document, nil.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element.
         *
         * @return the stage event element as a StageEventDocument.StageEvent
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // Getter for the stage_event container, in the root patient namespace.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // First match.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element.
         *
         * @param stageevent the stageevent element to set
         */
        public void setStageEvent(StageEventDocument.StageEvent stageevent)
        {
            // Setter replacing the first stage_event's value.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Looks for an existing element.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT);
                }
                // Copies the whole stage_event from the argument.
                target.set(stageevent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element.
         *
         * @return the new empty element as a StageEventDocument.StageEvent
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            // Appends a new, empty stage_event.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // The returned element is live; editing it edits the document.
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT);
                return target;
            }
        }

        /**
         * Gets the "molecular_markers" element.
         *
         * @return the molecular markers element as a MolecularMarkersDocument.MolecularMarkers
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
        {
            // Getter for molecular_markers.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // First match in the root patient namespace.
                target = (MolecularMarkersDocument.MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "molecular_markers" element.
         *
         * @param molecularmarkers the molecularmarkers element to set
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularmarkers)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Reuses the first element.
                target = (MolecularMarkersDocument.MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (MolecularMarkersDocument.MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS);
                }
                // Copies the argument.
                target.set(molecularmarkers);
            }
        }

        /**
         * Appends and returns a new empty "molecular_markers" element.
         *
         * @return the new empty element as a MolecularMarkersDocument.MolecularMarkers
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Returns the new element.
                target = (MolecularMarkersDocument.MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS);
                return target;
            }
        }

        /**
         * Gets the "new_tumor_events" element.
         *
         * @return the new tumor events element as a NewTumorEventsDocument.NewTumorEvents
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Getter for new_tumor_events, under its own namespace.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // First match.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element.
         *
         * @param newtumorevents the newtumorevents element to set
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newtumorevents)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses an existing element.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
                }
                // Copies the value.
                target.set(newtumorevents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element.
         *
         * @return the new empty element as a NewTumorEventsDocument.NewTumorEvents
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends another container.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Returns it empty.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element.
         *
         * @return the day of form completion element as a DayOfFormCompletionDocument.DayOfFormCompletion
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Getter for day_of_form_completion, which has nil and presence accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First match, nil or not.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_form_completion" element.
         *
         * @return true if the day of form completion element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Index 0 only.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);

                // Absent reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element.
         *
         * @return true if the day of form completion element is set
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set.
                return get_store().count_elements(DAYOFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element.
         *
         * @param dayofformcompletion the dayofformcompletion element to set
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofformcompletion)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created when missing.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                // Copies the value.
                target.set(dayofformcompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element.
         *
         * @return the new empty element as a DayOfFormCompletionDocument.DayOfFormCompletion
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns it.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element.
         */
        public void setNilDayOfFormCompletion()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First element reused.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created if absent, making isSet true.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "day_of_form_completion" element.
         */
        public void unsetDayOfFormCompletion()
        {
            // Removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element, nil or not.
                get_store().remove_element(DAYOFFORMCOMPLETION, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element.
         *
         * @return the month of form completion element as a MonthOfFormCompletionDocument.MonthOfFormCompletion
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Getter for month_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First match.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_form_completion" element.
         *
         * @return true if the month of form completion element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Index 0.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);

                // false when missing.
                if (target == null)
                {
                    return false;
                }
                // Delegates to isNil.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element.
         *
         * @return true if the month of form completion element is set
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element.
         *
         * @param monthofformcompletion the monthofformcompletion element to set
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthofformcompletion)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses an existing element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                // Copies the argument.
                target.set(monthofformcompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element.
         *
         * @return the new empty element as a MonthOfFormCompletionDocument.MonthOfFormCompletion
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the new element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element.
         */
        public void setNilMonthOfFormCompletion()
        {
            // setNil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First element reused.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Added if absent.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "month_of_form_completion" element.
         */
        public void unsetMonthOfFormCompletion()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element.
         *
         * @return the year of form completion element as a YearOfFormCompletionDocument.YearOfFormCompletion
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Getter for year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First match.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_form_completion" element.
         *
         * @return true if the year of form completion element is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Nil test.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Index 0 only.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);

                // Missing reads as not nil.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element.
         *
         * @return true if the year of form completion element is set
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements.
                return get_store().count_elements(YEAROFFORMCOMPLETION) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element.
         *
         * @param yearofformcompletion the yearofformcompletion element to set
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearofformcompletion)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                // Copies the value.
                target.set(yearofformcompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         *
         * @return the new empty element as a YearOfFormCompletionDocument.YearOfFormCompletion
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns it.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element.
         */
        public void setNilYearOfFormCompletion()
        {
            // setNil, locked.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First element reused.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created when absent.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                // Marks it nil.
                target.setNil();
            }
        }

        /**
         * Removes the "year_of_form_completion" element.
         */
        public void unsetYearOfFormCompletion()
        {
            // Removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(YEAROFFORMCOMPLETION, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element.
         *
         * @return the days to form completion element as a DaysToFormCompletionDocument.DaysToFormCompletion
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Getter for days_to_form_completion; removable, with no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First match.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element.
         *
         * @return true if the days to form completion element is set
         */
        public boolean isSetDaysToFormCompletion()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements.
                return get_store().count_elements(DAYSTOFORMCOMPLETION) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element.
         *
         * @param daystoformcompletion the daystoformcompletion element to set
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daystoformcompletion)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses an existing element.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION);
                }
                // Copies the argument.
                target.set(daystoformcompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         *
         * @return the new empty element as a DaysToFormCompletionDocument.DaysToFormCompletion
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the new element.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION);
                return target;
            }
        }

        /**
         * Removes the "days_to_form_completion" element.
         */
        public void unsetDaysToFormCompletion()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_form_completion element.
                get_store().remove_element(DAYSTOFORMCOMPLETION, 0);
            }
        }

        /**
         * Gets the "response" element.
         *
         * @return the response element as a ResponseDocument.Response
         */
        public ResponseDocument.Response getResponse()
        {
            // Getter for response.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // First match in the clinical namespace.
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element.
         *
         * @param response the response element to set
         */
        public void setResponse(ResponseDocument.Response response)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Reuses the first element.
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
                }
                // Copies the value.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element.
         *
         * @return the new empty element as a ResponseDocument.Response
         */
        public ResponseDocument.Response addNewResponse()
        {
            // Appends another response.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Returns it.
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE);
                return target;
            }
        }

        /**
         * Gets the "drugs" element.
         *
         * @return the drugs element as a nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            // Getter for drugs, typed by the fully qualified pharmaceutical class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // First match under the drugs namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "drugs" element.
         *
         * @param drugs the drugs element to set
         */
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
        {
            // Setter replacing the first drugs container's value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Looks for an existing container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS);
                }
                // Copies the whole container from the argument.
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
        {
            // Appends a new, empty drugs container.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Filling the returned object edits the document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS);
                return target;
            }
        }

        /**
         * Gets the "radiations" element.
         *
         * @return the radiations element as a nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            // Getter for radiations, typed by the fully qualified radiation class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // First match under the radiations namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiations" element.
         *
         * @param radiations the radiations element to set
         */
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Reuses an existing container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS, 0);

                if (target == null)
                {
                    // Created on the first write.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS);
                }
                // Copies the argument.
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element.
         *
         * @return the new empty element as a nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Returns the new container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS);
                return target;
            }
        }

        /**
         * Gets the "unstructured" element.
         *
         * @return the unstructured element as a UnstructuredDocument.Unstructured
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            // Getter for unstructured; removable, with no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // First match.
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED, 0);

                // null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "unstructured" element.
         *
         * @return true if the unstructured element is set
         */
        public boolean isSetUnstructured()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set.
                return get_store().count_elements(UNSTRUCTURED) != 0;
            }
        }

        /**
         * Sets the "unstructured" element.
         *
         * @param unstructured the unstructured element to set
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            // Setter.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Reuses the first element.
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED, 0);

                if (target == null)
                {
                    // Created if missing.
                    target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED);
                }
                // Copies the value.
                target.set(unstructured);
            }
        }

        /**
         * Appends and returns a new empty "unstructured" element.
         *
         * @return the new empty element as a UnstructuredDocument.Unstructured
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            // Appends another element.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Returns it.
                target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED);
                return target;
            }
        }

        /**
         * Removes the "unstructured" element.
         */
        public void unsetUnstructured()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first unstructured element; with duplicates, isSetUnstructured
                // stays true afterwards.
                get_store().remove_element(UNSTRUCTURED, 0);
            }
        }
    }
}
