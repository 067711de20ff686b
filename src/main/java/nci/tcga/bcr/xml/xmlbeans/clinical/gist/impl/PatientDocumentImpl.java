package nci.tcga.bcr.xml.xmlbeans.clinical.gist.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements:
 *     nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.
 */
public class PatientDocumentImpl
    extends XmlComplexContentImpl
    implements PatientDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI and local name must match the schema exactly, or lookups find nothing and
     * writes produce an element the schema rejects.
     */
    private static final QName PATIENT$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "patient");


    /**
     * Construct of the PatientDocumentImpl class.
     */
    public PatientDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method returns Patient.
     * @return returns the Patient.
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks on the store's shared monitor, so reads and writes on the same
        // document are serialized across threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading or
            // writing a detached tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 means only the first patient child is seen; any later duplicates are ignored
            // by this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            return target;
        }
    }

    /**
     * This method is used to set the value for the Patient.
     * @param patient The value to be set, patient.
     */
    public void setPatient(final PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Reuses the existing child so repeated calls overwrite in place instead of appending
            // more patient elements.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the child held by this document, so later
            // changes to the argument are not reflected here.
            target.set(patient);
        }
    }

    /**
     * This method is used to initialize a new value for the Patient.
     * @return new instance of the Patient.
     */
    public PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Appends unconditionally, so calling this when a patient already exists leaves two,
            // and getPatient keeps returning the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
     * This is a complex type.
     *
     * This class implements:
     *     nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient.
     */
    public static class PatientImpl
    	extends XmlComplexContentImpl
        implements PatientDocument.Patient {
    	
        private static final long serialVersionUID = 1L;

        public PatientImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Children come from several namespaces (administration, shared, clinical/shared, gist,
         * new_tumor_event, pharmaceutical, radiation); using the wrong URI for a name makes the
         * find and count calls miss the element.
         */
        private static final QName ADDITIONALSTUDIES$0 =
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TISSUESOURCESITE$2 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFBIRTH$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName GENDER$26 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName RACELIST$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$30 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$32 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName VITALSTATUS$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$56 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$58 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$60 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTPROGRESSIONSTATUS$62 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$64 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName HISTOLOGICALTYPE$66 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$68 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName TUMORTISSUESITE$70 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$72 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$74 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName STAGEEVENT$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "stage_event");
        private static final QName MOLECULARMARKERS$86 =
            new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "molecular_markers");
        /**
         * This child lives in its own versioned namespace, unlike the other gist children.
         */
        private static final QName NEWTUMOREVENTS$88 =
            new QName("http://tcga.nci/bcr/xml/clinical/gist/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$90 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$92 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName RESPONSE$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName DRUGS$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$102 =
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName UNSTRUCTURED$104 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * This method is used to get value of element additionalStudies.
         * @return AdditionalStudies.
         */
        @Override
        public AdditionalStudies getAdditionalStudies() {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudies target = null;
                // Returns null when the element is absent; callers must check before use.
                target = (AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element additionalStudies.
         * @param additionalStudies The value to be set.
         */
        @Override
        public void setAdditionalStudies(final AdditionalStudies additionalStudies) {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudies target = null;
                // Find-then-add keeps a single additional_studies child however often the setter
                // runs.
                target = (AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }

        /**
         * This method is used to initialize new value of element additionalStudies.
         * @return AdditionalStudies.
         */
        @Override
        public AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudies target = null;
                // Always appends; a second call creates a duplicate child that the getter never
                // returns.
                target = (AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * This method is used to get value of element tissueSourceSite.
         * @return TissueSourceSite.
         */
        @Override
        public TissueSourceSite getTissueSourceSite() {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSite target = null;
                target = (TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element tissueSourceSite.
         * @param tissueSourceSite The value to be set.
         */
         @Override
        public void setTissueSourceSite(final TissueSourceSite tissueSourceSite) {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSite target = null;
                target = (TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    target = (TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * This method is used to initialize new value of element tissueSourceSite.
         * @return TissueSourceSite.
         */
        @Override
        public TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSite target = null;
                target = (TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }

        /**
         * This method is used to get value of element patientId.
         * @return PatientId.
         */
        @Override
        public PatientId getPatientId() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientId target = null;
                target = (PatientId)get_store().find_element_user(PATIENTID$4, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element patientId.
         * @param patientId The value to be set.
         */
        @Override
        public void setPatientId(final PatientId patientId) {
            synchronized (monitor())
            {
                check_orphaned();
                PatientId target = null;
                target = (PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    target = (PatientId)get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }

        /**
         * This method is used to set new value of element patientId.
         * @return PatientId.
         */
        @Override
        public PatientId addNewPatientId() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientId target = null;
                target = (PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }

        /**
         * This method is used to get value of element bcrPatientBarcode.
         * @return BcrPatientBarcode.
         */
        @Override
        public BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcode target = null;
                target = (BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element bcrPatientBarcode.
         * @param bcrPatientBarcode The value to be set.
         */
        @Override
        public void setBcrPatientBarcode(final BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcode target = null;
                target = (BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * This method is used to initialize new value of element bcrPatientBarcode.
         * @return BcrPatientBarcode.
         */
        @Override
        public BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcode target = null;
                target = (BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }

        /**
         * This method is used to get value of element bcrPatientUuid.
         * @return BcrPatientUuid.
         */
        @Override
        public BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuid target = null;
                target = (BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element bcrPatientUuid.
         * @param bcrPatientUuid The value to be set.
         */
        @Override
        public void setBcrPatientUuid(final BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuid target = null;
                target = (BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    target = (BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * This method is used to initialize new value of element bcrPatientUuid.
         * @return BcrPatientUuid.
         */
        @Override
        public BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuid target = null;
                target = (BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }

        /**
         * This method is used to get value of element informedConsentVerified.
         * @return InformedConsentVerified.
         */
        @Override
        public InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                target = (InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element informedConsentVerified.
         * @param informedConsentVerified The value to be set.
         */
        @Override
        public void setInformedConsentVerified(final InformedConsentVerified informedConsentVerified) {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                target = (InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * This method is used to initialize new value of element informedConsentVerified.
         * @return InformedConsentVerified.
         */
        @Override
        public InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }

        /**
         * This method is used to get value of element icdO3Site.
         * @return IcdO3Site.
         */
        @Override
        public IcdO3Site getIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element icdO3Site.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // An absent element reports false, so false does not tell the caller the element
                // exists.
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element icdO3Site.
         * @param icdO3Site The value to be set.
         */
        @Override
        public void setIcdO3Site(final IcdO3Site icdO3Site) {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Creates the element first when absent, so a setter never fails for lack of
                    // an existing child.
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * This method is used to set new value of element icdO3Site.
         * @return IcdO3Site.
         */
        @Override
        public IcdO3Site addNewIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element icdO3Site.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // Setting nil on an absent element creates it first, so after this call the
                    // element is present with xsi:nil rather than missing.
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the element nil; its element content is cleared, which differs from
                // removing the element.
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element icdO3Histology.
         * @return IcdO3Histology.
         */
        @Override
        public IcdO3Histology getIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element icdO3Histology.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element icdO3Histology.
         * @param icdO3Histology The value to be set.
         */
        @Override
        public void setIcdO3Histology(final IcdO3Histology icdO3Histology) {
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
         * This method is used to initialize new value of element icdO3Histology.
         * @return IcdO3Histology.
         */
        @Override
        public IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element icdO3Histology.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element icd10.
         * @return Icd10.
         */
        @Override
        public Icd10 getIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element icd10.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element icd10.
         * @param icd10 The value to be set.
         */
        @Override
        public void setIcd10(final Icd10 icd10) {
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
         * This method is used to initialize new value of element icd10.
         * @return Icd10.
         */
        @Override
        public Icd10 addNewIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element icd10.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element dayOfBirth.
         * @return DayOfBirth.
         */
        @Override
        public DayOfBirth getDayOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element dayOfBirth.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDayOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every dayOfBirth child, so this is true whenever at least one is present,
                // including a nil one.
                return (get_store().count_elements(DAYOFBIRTH$18) != 0);
            }
        }

        /**
         * This method is used to set value of element dayOfBirth.
         * @param dayOfBirth The value to be set.
         */
        @Override
        public void setDayOfBirth(final DayOfBirth dayOfBirth) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
                if (target == null)
                {
                    target = (DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * This method is used to initialize new value of element dayOfBirth.
         * @return DayOfBirth.
         */
        @Override
        public DayOfBirth addNewDayOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element dayOfBirth.
         */
        @Override
        public void unsetDayOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dayOfBirth child; if duplicates were added through
                // addNew, the next one becomes visible to the getter.
                get_store().remove_element(DAYOFBIRTH$18, 0);
            }
        }

        /**
         * This method is used to get value of element monthOfBirth.
         * @return MonthOfBirth.
         */
        @Override
        public MonthOfBirth getMonthOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element monthOfBirth.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetMonthOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(MONTHOFBIRTH$20) != 0);
            }
        }

        /**
         * This method is used to set value of element monthOfBirth.
         * @param monthOfBirth The value to be set.
         */
        @Override
        public void setMonthOfBirth(final MonthOfBirth monthOfBirth) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * This method is used to initialize new value of element monthOfBirth.
         * @return MonthOfBirth.
         */
        @Override
        public MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element monthOfBirth.
         */
        @Override
        public void unsetMonthOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$20, 0);
            }
        }

        /**
         * This method is used to get value of element yearOfBirth.
         * @return YearOfBirth.
         */
        @Override
        public YearOfBirth getYearOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element yearOfBirth.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetYearOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(YEAROFBIRTH$22) != 0);
            }
        }

        /**
         * This method is used to set value of element yearOfBirth.
         * @param yearOfBirth The value to be set.
         */
        @Override
        public void setYearOfBirth(final YearOfBirth yearOfBirth) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
                if (target == null)
                {
                    target = (YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * This method is used to initialize a new value of element yearOfBirth.
         * @return YearOfBirth.
         */
        @Override
        public YearOfBirth addNewYearOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element yearOfBirth.
         */
        @Override
        public void unsetYearOfBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$22, 0);
            }
        }

        /**
         * This method is used to get value of element daysToBirth.
         * @return DaysToBirth.
         */
        @Override
        public DaysToBirth getDaysToBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element daysToBirth.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDaysToBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYSTOBIRTH$24) != 0);
            }
        }

        /**
         * This method is used to set value of element daysToBirth.
         * @param daysToBirth The value to be set.
         */
        @Override
        public void setDaysToBirth(final DaysToBirth daysToBirth) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                if (target == null)
                {
                    target = (DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * This method is used to initialize a new value of element daysToBirth.
         * @return DaysToBirth.
         */
        @Override
        public DaysToBirth addNewDaysToBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element daysToBirth.
         */
        @Override
        public void unsetDaysToBirth() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$24, 0);
            }
        }

        /**
         * This method is used to get value of element gender.
         * @return Gender.
         */
        @Override
        public Gender getGender() {
            synchronized (monitor())
            {
                check_orphaned();
                Gender target = null;
                target = (Gender)get_store().find_element_user(GENDER$26, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element gender.
         * @param gender The value to be set.
         */
        @Override
        public void setGender(final Gender gender) {
            synchronized (monitor())
            {
                check_orphaned();
                Gender target = null;
                target = (Gender)get_store().find_element_user(GENDER$26, 0);
                if (target == null)
                {
                    target = (Gender)get_store().add_element_user(GENDER$26);
                }
                target.set(gender);
            }
        }

        /**
         * This method is used to initialize a new value of element gender.
         * @return Gender.
         */
        @Override
        public Gender addNewGender() {
            synchronized (monitor())
            {
                check_orphaned();
                Gender target = null;
                target = (Gender)get_store().add_element_user(GENDER$26);
                return target;
            }
        }

        /**
         * This method is used to get value of element raceList.
         * @return RaceList.
         */
        @Override
        public RaceList getRaceList() {
            synchronized (monitor())
            {
                check_orphaned();
                RaceList target = null;
                target = (RaceList)get_store().find_element_user(RACELIST$28, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element raceList.
         * @param raceList The value to be set.
         */
        @Override
        public void setRaceList(final RaceList raceList) {
            synchronized (monitor())
            {
                check_orphaned();
                RaceList target = null;
                target = (RaceList)get_store().find_element_user(RACELIST$28, 0);
                if (target == null)
                {
                    target = (RaceList)get_store().add_element_user(RACELIST$28);
                }
                target.set(raceList);
            }
        }

        /**
         * This method is used to initialize a new value of element raceList.
         * @return RaceList.
         */
        @Override
        public RaceList addNewRaceList() {
            synchronized (monitor())
            {
                check_orphaned();
                RaceList target = null;
                target = (RaceList)get_store().add_element_user(RACELIST$28);
                return target;
            }
        }

        /**
         * This method is used to get value of element ethnicity.
         * @return Ethnicity.
         */
        @Override
        public Ethnicity getEthnicity() {
            synchronized (monitor())
            {
                check_orphaned();
                Ethnicity target = null;
                target = (Ethnicity)get_store().find_element_user(ETHNICITY$30, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element ethnicity.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilEthnicity() {
            synchronized (monitor())
            {
                check_orphaned();
                Ethnicity target = null;
                target = (Ethnicity)get_store().find_element_user(ETHNICITY$30, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set the value of element ethnicity.
         * @param ethnicity The value to be set.
         */
        @Override
        public void setEthnicity(final Ethnicity ethnicity) {
            synchronized (monitor())
            {
                check_orphaned();
                Ethnicity target = null;
                target = (Ethnicity)get_store().find_element_user(ETHNICITY$30, 0);
                if (target == null)
                {
                    target = (Ethnicity)get_store().add_element_user(ETHNICITY$30);
                }
                target.set(ethnicity);
            }
        }

        /**
         * This method is used to initialize the value of element ethnicity.
         * @return Ethnicity.
         */
        @Override
        public Ethnicity addNewEthnicity() {
            synchronized (monitor())
            {
                check_orphaned();
                Ethnicity target = null;
                target = (Ethnicity)get_store().add_element_user(ETHNICITY$30);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element ethnicity.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilEthnicity() {
            synchronized (monitor())
            {
                check_orphaned();
                Ethnicity target = null;
                target = (Ethnicity)get_store().find_element_user(ETHNICITY$30, 0);
                if (target == null)
                {
                    target = (Ethnicity)get_store().add_element_user(ETHNICITY$30);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element otherDx.
         * @return OtherDx.
         */
        @Override
        public OtherDx getOtherDx() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx)get_store().find_element_user(OTHERDX$32, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element otherDx.
         * @param otherDx The value to be set.
         */
        @Override
        public void setOtherDx(final OtherDx otherDx) {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx)get_store().find_element_user(OTHERDX$32, 0);
                if (target == null)
                {
                    target = (OtherDx)get_store().add_element_user(OTHERDX$32);
                }
                target.set(otherDx);
            }
        }

        /**
         * This method is used to initialize a new value of element otherDx.
         * @return OtherDx.
         */
        @Override
        public OtherDx addNewOtherDx() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx)get_store().add_element_user(OTHERDX$32);
                return target;
            }
        }

        /**
         * This method is used to get value of element historyOfRadiationPrimarySite.
         * @return HistoryOfRadiationPrimarySite.
         */
        @Override
        public HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$34, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element historyOfRadiationPrimarySite.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$34, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element historyOfRadiationPrimarySite.
         * @param historyOfRadiationPrimarySite The value to be set.
         */
        @Override
        public void setHistoryOfRadiationPrimarySite(final HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$34, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$34);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * This method is used to initialize a new value of element historyOfRadiationPrimarySite.
         * @return HistoryOfRadiationPrimarySite.
         */
        @Override
        public HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$34);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element historyOfRadiationPrimarySite.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$34, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$34);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element historyOfRadiationMetastaticSite.
         * @return HistoryOfRadiationMetastaticSite.
         */
        @Override
        public HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$36, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element historyOfRadiationMetastaticSite.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$36, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element historyOfRadiationMetastaticSite.
         * @param historyOfRadiationMetastaticSite The value to be set.
         */
        @Override
        public void setHistoryOfRadiationMetastaticSite(final HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$36, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$36);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * This method is used to initialize a new value of historyOfRadiationMetastaticSite.
         * @return HistoryOfRadiationMetastaticSite.
         */
        @Override
        public HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$36);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element historyOfRadiationMetastaticSite.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$36, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$36);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element historyPriorSurgeryIndicator.
         * @return HistoryPriorSurgeryIndicator.
         */
        @Override
        public HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$38, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element historyPriorSurgeryIndicator.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$38, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element historyPriorSurgeryIndicator.
         * @param historyPriorSurgeryIndicator The value to be set.
         */
        @Override
        public void setHistoryPriorSurgeryIndicator(final HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$38, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$38);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * This method is used to initialize the value of element historyPriorSurgeryIndicator.
         * @return HistoryPriorSurgeryIndicator.
         */
        @Override
        public HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$38);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element historyPriorSurgeryIndicator.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$38, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$38);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element historyPriorSurgeryType.
         * @return HistoryPriorSurgeryType.
         */
        @Override
        public HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$40, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element historyPriorSurgeryType.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$40, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element historyPriorSurgeryType.
         * @param historyPriorSurgeryType The value to be set.
         */
        @Override
        public void setHistoryPriorSurgeryType(final HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$40, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$40);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * This method is used to initialze a new value of element historyPriorSurgeryType.
         * @return HistoryPriorSurgeryType.
         */
        @Override
        public HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$40);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element historyPriorSurgeryType.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$40, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$40);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element historyPriorSurgeryTypeOther.
         * @return HistoryPriorSurgeryTypeOther.
         */
        @Override
        public HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$42, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element historyPriorSurgeryTypeOther.
         * @return true, if the value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$42, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element historyPriorSurgeryTypeOther.
         * @param historyPriorSurgeryTypeOther The value to be set.
         */
        @Override
        public void setHistoryPriorSurgeryTypeOther(final HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$42, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$42);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * This method is used to initialize a new value of element historyPriorSurgeryTypeOther.
         * @return HistoryPriorSurgeryTypeOther.
         */
        @Override
        public HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$42);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element historyPriorSurgeryTypeOther.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$42, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$42);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element vitalStatus.
         * @return VitalStatus.
         */
        @Override
        public VitalStatus getVitalStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus)get_store().find_element_user(VITALSTATUS$44, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element vitalStatus.
         * @param vitalStatus The value to be set.
         */
        @Override
        public void setVitalStatus(final VitalStatus vitalStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus)get_store().find_element_user(VITALSTATUS$44, 0);
                if (target == null)
                {
                    target = (VitalStatus)get_store().add_element_user(VITALSTATUS$44);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * This method is used to initialize a new value of element vitalStatus.
         * @return VitalStatus.
         */
        @Override
        public VitalStatus addNewVitalStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus)get_store().add_element_user(VITALSTATUS$44);
                return target;
            }
        }

        /**
         * This method is used to get value of element dayOfLastFollowup.
         * @return DayOfLastFollowup.
         */
        @Override
        public DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowup target = null;
                target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$46, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element dayOfLastFollowup.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowup target = null;
                target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$46, 0);
                // Nil and set are separate states here: a nil element is still counted by
                // isSetDayOfLastFollowup.
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element dayOfLastFollowup.
         * @return true if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a nil dayOfLastFollowup still returns true.
                return (get_store().count_elements(DAYOFLASTFOLLOWUP$46) != 0);
            }
        }

        /**
         * This method is used to set value of element dayOfLastFollowup.
         * @param dayOfLastFollowup The value to be set.
         */
        @Override
        public void setDayOfLastFollowup(final DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowup target = null;
                target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$46, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$46);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * This method is used to initialize a new value of element dayOfLastFollowup.
         * @return DayOfLastFollowup.
         */
        @Override
        public DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowup target = null;
                target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$46);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element dayOfLastFollowup.
         * Nil is used for nillable elements, not null value.
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowup target = null;
                target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$46, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$46);
                }
                // A nil value keeps the element in the store; use unsetDayOfLastFollowup to drop
                // it entirely.
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element dayOfLastFollowup.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element whether or not it was nil.
                get_store().remove_element(DAYOFLASTFOLLOWUP$46, 0);
            }
        }

        /**
         * This method is used to get value of element monthOfLastFollowup.
         * @return MonthOfLastFollowup.
         */
        @Override
        public MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$48, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element monthOfLastFollowup.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$48, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element monthOfLastFollowup.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(MONTHOFLASTFOLLOWUP$48) != 0);
            }
        }

        /**
         * This method is used to set the value of element monthOfLastFollowup.
         * @param monthOfLastFollowup The value to be set.
         */
        @Override
        public void setMonthOfLastFollowup(final MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$48, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$48);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * This method is used to initialize a new value of element monthOfLastFollowup.
         * @return MonthOfLastFollowup.
         */
        @Override
        public MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$48);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element monthOfLastFollowup.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$48, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$48);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element monthOfLastFollowup.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * This method is used to get value of element yearOfLastFollowup.
         * @return YearOfLastFollowup.
         */
        @Override
        public YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$50, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element yearOfLastFollowup.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$50, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element yearOfLastFollowup.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(YEAROFLASTFOLLOWUP$50) != 0);
            }
        }

        /**
         * This method is used to set value of element yearOfLastFollowup.
         * @param yearOfLastFollowup The value to be set.
         */
        @Override
        public void setYearOfLastFollowup(final YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$50);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * This method is used to initialize a new value of element yearOfLastFollowup.
         * @return YearOfLastFollowup.
         */
        @Override
        public YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$50);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element yearOfLastFollowup.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$50, 0);
                if (target == null) {
                    target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$50);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element yearOfLastFollowup.
         */
        @Override
        public void unsetYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * This method is used to get value of element daysToLastFollowup.
         * @return DaysToLastFollowup.
         */
        @Override
        public DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$52, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element daysToLastFollowup.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYSTOLASTFOLLOWUP$52) != 0);
            }
        }

        /**
         * This method is used to set value of element daysToLastFollowup.
         * @param daysToLastFollowup The value to be set.
         */
        @Override
        public void setDaysToLastFollowup(final DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$52, 0);
                if (target == null) {
                    target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$52);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * This method is used to initialize a new value of element daysToLastFollowup.
         * @return DaysToLastFollowup.
         */
        @Override
        public DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$52);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element daysToLastFollowup.
         */
        @Override
        public void unsetDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$52, 0);
            }
        }

        /**
         * This method is used to get value of element dayOfDeath.
         * @return DayOfDeath.
         */
        @Override
        public DayOfDeath getDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$54, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element dayOfDeath.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYOFDEATH$54) != 0);
            }
        }

        /**
         * This method is used to set value of element dayOfDeath.
         * @param dayOfDeath The value to be set.
         */
        @Override
        public void setDayOfDeath(final DayOfDeath dayOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$54, 0);
                if (target == null)
                {
                    target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$54);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * This method is used to initialize a new value of element dayOfDeath.
         * @return DayOfDeath.
         */
        @Override
        public DayOfDeath addNewDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$54);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element dayOfDeath.
         */
        @Override
        public void unsetDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$54, 0);
            }
        }

        /**
         * This method is used to get the value of element monthOfDeath.
         * @return MonthOfDeath.
         */
        @Override
        public MonthOfDeath getMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$56, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element monthOfDeath.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(MONTHOFDEATH$56) != 0);
            }
        }

        /**
         * This method is used to set value of element monthOfDeath.
         * @param monthOfDeath The value to be set.
         */
        @Override
        public void setMonthOfDeath(final MonthOfDeath monthOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$56, 0);
                if (target == null)
                {
                    target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$56);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * This method is used to initialize a new value of element monthOfDeath.
         * @return MonthOfDeath.
         */
        @Override
        public MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$56);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element monthOfDeath.
         */
        @Override
        public void unsetMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$56, 0);
            }
        }

        /**
         * This method is used to get the value of element yearOfDeath.
         * @return YearOfDeath.
         */
        @Override
        public YearOfDeath getYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$58, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element yearOfDeath.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(YEAROFDEATH$58) != 0);
            }
        }

        /**
         * This method is used to set the value of element yearOfDeath.
         * @param yearOfDeath The value to be set.
         */
        @Override
        public void setYearOfDeath(final YearOfDeath yearOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$58, 0);
                if (target == null)
                {
                    target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$58);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * This method is used to initialize a new value of element yearOfDeath.
         * @return YearOfDeath.
         */
        @Override
        public YearOfDeath addNewYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$58);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element yearOfDeath.
         */
        @Override
        public void unsetYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$58, 0);
            }
        }

        /**
         * This method is used to get the value of element daysToDeath.
         * @return DaysToDeath.
         */
        @Override
        public DaysToDeath getDaysToDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$60, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element daysToDeath.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDaysToDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYSTODEATH$60) != 0);
            }
        }

        /**
         * This method is used to set the value of element daysToDeath.
         * @param daysToDeath The value to be set.
         */
        @Override
        public void setDaysToDeath(final DaysToDeath daysToDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$60, 0);
                if (target == null)
                {
                    target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$60);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * This method is used to initialize a new value of element daysToDeath.
         * @return DaysToDeath.
         */
        @Override
        public DaysToDeath addNewDaysToDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$60);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element daysToDeath.
         */
        @Override
        public void unsetDaysToDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$60, 0);
            }
        }

        /**
         * This method is used to get value of the element patientProgressionStatus.
         * @return PatientProgressionStatus.
         */
        @Override
        public PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatus target = null;
                target = (PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$62, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element patientProgressionStatus.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatus target = null;
                target = (PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$62, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set the value of element patientProgressionStatus.
         * @param patientProgressionStatus The value to be set.
         */
        @Override
        public void setPatientProgressionStatus(final PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatus target = null;
                target = (PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$62, 0);
                if (target == null){
                    target = (PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$62);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * This method is used to initialize a new value of element patientProgressionStatus.
         * @return PatientProgressionStatus.
         */
        @Override
        public PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatus target = null;
                target = (PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$62);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element patientProgressionStatus.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilPatientProgressionStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatus target = null;
                target = (PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$62, 0);
                if (target == null){
                    target = (PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$62);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get the value of element progressionDates.
         * @return ProgressionDates.
         */
        @Override
        public ProgressionDates getProgressionDates() {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDates target = null;
                target = (ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$64, 0);
                return target;
            }
        }

        /**
         * This method is user set the value of element progressionDates.
         * @param progressionDates The value to be set.
         */
        @Override
        public void setProgressionDates(final ProgressionDates progressionDates) {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDates target = null;
                target = (ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$64, 0);
                if (target == null)
                {
                    target = (ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$64);
                }
                target.set(progressionDates);
            }
        }

        /**
         * This method is used to initialize a new value of element progressionDates.
         * @return ProgressionDates.
         */
        @Override
        public ProgressionDates addNewProgressionDates() {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDates target = null;
                target = (ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$64);
                return target;
            }
        }

        /**
         * This method is used to get value of element histologicalType.
         * @return HistologicalType.
         */
        @Override
        public HistologicalType getHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$66, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element histologicalType.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$66, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element histologicalType.
         * @param histologicalType The value to be set.
         */
        @Override
        public void setHistologicalType(final HistologicalType histologicalType) {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$66, 0);
                if (target == null)
                {
                    target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$66);
                }
                target.set(histologicalType);
            }
        }

        /**
         * This method is used to initialize a new value of histologicalType.
         * @return HistologicalType.
         */
        @Override
        public HistologicalType addNewHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$66);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element histologicalType.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$66, 0);
                if (target == null)
                {
                    target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$66);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element histologicalTypeOther.
         * @return HistologicalTypeOther.
         */
        @Override
        public HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOther target = null;
                target = (HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$68, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element histologicalTypeOther.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOther target = null;
                target = (HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$68, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of element histologicalTypeOther.
         * @param histologicalTypeOther The value to be set.
         */
        @Override
        public void setHistologicalTypeOther(final HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOther target = null;
                target = (HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$68, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$68);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
         * This method is used to initialize a new value of element histologicalTypeOther.
         * @return HistologicalTypeOther.
         */
        @Override
        public HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOther target = null;
                target = (HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$68);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element histologicalTypeOther.
         * Nil value is used for nullable elements, not null value.
         */
        @Override
        public void setNilHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOther target = null;
                target = (HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$68, 0);
                if (target == null){
                    target = (HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$68);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element tumorTissueSite.
         * @return TumorTissueSite.
         */
        @Override
        public TumorTissueSite getTumorTissueSite() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                target = (TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$70, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of the element tumorTissueSite.
         * @param tumorTissueSite The value to be set.
         */
        @Override
        public void setTumorTissueSite(final TumorTissueSite tumorTissueSite) {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                target = (TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$70, 0);
                if (target == null)
                {
                    target = (TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$70);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * This method is used to initialize new value for the tumorTissueSite.
         * @return TumorTissueSite.
         */
        @Override
        public TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                target = (TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$70);
                return target;
            }
        }

        /**
         * This method is used to get value of element tumorTissueSiteOther.
         * @return TumorTissueSiteOther.
         */
        @Override
        public TumorTissueSiteOther getTumorTissueSiteOther() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$72, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element tumorTissueSiteOther.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilTumorTissueSiteOther() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$72, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set value of the element tumorTissueSiteOther.
         * @param tumorTissueSiteOther The value to be set.
         */
        @Override
        public void setTumorTissueSiteOther(final TumorTissueSiteOther tumorTissueSiteOther) {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$72, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$72);
                }
                target.set(tumorTissueSiteOther);
            }
        }

        /**
         * This method is used to initialize new value for the tumorTissueSiteOther.
         * @return TumorTissueSiteOther.
         */
        @Override
        public TumorTissueSiteOther addNewTumorTissueSiteOther() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$72);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element tumorTissueSiteOther.
         * Nil value is used for nillable element, not null value.
         */
        @Override
        public void setNilTumorTissueSiteOther() {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$72, 0);
                if (target == null) {
                    target = (TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$72);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element dayOfInitialPathologicDiagnosis.
         * @return DayOfInitialPathologicDiagnosis.
         */
        @Override
        public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element dayOfInitialPathologicDiagnosis.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element dayOfInitialPathologicDiagnosis.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$74) != 0);
            }
        }

        /**
         * This method is used to set value for the element dayOfInitialPathologicDiagnosis.
         * @param dayOfInitialPathologicDiagnosis The value to be set.
         */
        @Override
        public void setDayOfInitialPathologicDiagnosis(final DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * This method is used initialize new value for the element dayOfInitialPathologicDiagnosis.
         * @return DayOfInitialPathologicDiagnosis.
         */
        @Override
        public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element dayOfInitialPathologicDiagnosis.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // After this call isSetDayOfInitialPathologicDiagnosis returns true and isNil
                // returns true.
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element dayOfInitialPathologicDiagnosis.
         */
        @Override
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dayOfInitialPathologicDiagnosis child, clearing both the set
                // and the nil state when it was the only one.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
            }
        }

        /**
         * This method is used to get value of element monthOfInitialPathologicDiagnosis.
         * @return MonthOfInitialPathologicDiagnosis.
         */
        @Override
        public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element monthOfInitialPathologicDiagnosis.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element monthOfInitialPathologicDiagnosis.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76) != 0);
            }
        }

        /**
         * This method is used to set the value of element monthOfInitialPathologicDiagnosis.
         * @param monthOfInitialPathologicDiagnosis The value to be set.
         */
        @Override
        public void setMonthOfInitialPathologicDiagnosis(final MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * This method is used to initialize a new value for the element monthOfInitialPathologicDiagnosis.
         * @return MonthOfInitialPathologicDiagnosis.
         */
        @Override
        public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element monthOfInitialPathologicDiagnosis.
         * Nil value is used for nillable element, not null value.
         */
        @Override
        public void setNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element monthOfInitialPathologicDiagnosis.
         */
        @Override
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
            }
        }

        /**
         * This method is used to get value of element daysToInitialPathologicDiagnosis.
         * @return DaysToInitialPathologicDiagnosis.
         */
        @Override
        public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element daysToInitialPathologicDiagnosis.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78) != 0);
            }
        }

        /**
         * This method is used to set the value of element daysToInitialPathologicDiagnosis.
         * @param daysToInitialPathologicDiagnosis The value to be set.
         */
        @Override
        public void setDaysToInitialPathologicDiagnosis(final DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * This method is used to initialize a new value of element daysToInitialPathologicDiagnosis.
         * @return DaysToInitialPathologicDiagnosis.
         */
        @Override
        public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element daysToInitialPathologicDiagnosis.
         */
        @Override
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
            }
        }

        /**
         * This method is used to get value of element ageAtInitialPathologicDiagnosis.
         * @return AgeAtInitialPathologicDiagnosis.
         */
        @Override
        public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element ageAtInitialPathologicDiagnosis.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$80) != 0);
            }
        }

        /**
         * This method is used to set value of element ageAtInitialPathologicDiagnosis.
         * @param ageAtInitialPathologicDiagnosis The value to be set.
         */
        @Override
        public void setAgeAtInitialPathologicDiagnosis(final AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * This method is used initialize a new value of element ageAtInitialPathologicDiagnosis.
         * @return AgeAtInitialPathologicDiagnosis.
         */
        @Override
        public AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }

        /**
         * This method is used to unset value for the element ageAtInitialPathologicDiagnosis.
         */
        @Override
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }

        /**
         * This method is used to get value of element yearOfInitialPathologicDiagnosis.
         * @return YearOfInitialPathologicDiagnosis.
         */
        @Override
        public YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element yearOfInitialPathologicDiagnosis.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // There is no isSet for this element, so an absent year and a present non-nil year
                // both give false here.
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to set the value of element yearOfInitialPathologicDiagnosis.
         * @param yearOfInitialPathologicDiagnosis The value to be set.
         */
        @Override
        public void setYearOfInitialPathologicDiagnosis(final YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * This method is used to initialize new value for the element yearOfInitialPathologicDiagnosis.
         * @return YearOfInitialPathologicDiagnosis.
         */
        @Override
        public YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element yearOfInitialPathologicDiagnosis.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Nil keeps the element present, which can matter where the schema requires the
                // element.
                target.setNil();
            }
        }

        /**
         * This method is used to get value of element stageEvent.
         * @return StageEvent.
         */
        @Override
        public StageEvent getStageEvent() {
            synchronized (monitor())
            {
                check_orphaned();
                StageEvent target = null;
                target = (StageEvent)get_store().find_element_user(STAGEEVENT$84, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element stageEvent.
         * @param stageEvent The value to be set.
         */
        @Override
        public void setStageEvent(final StageEvent stageEvent) {
            synchronized (monitor())
            {
                check_orphaned();
                StageEvent target = null;
                target = (StageEvent)get_store().find_element_user(STAGEEVENT$84, 0);
                if (target == null)
                {
                    target = (StageEvent)get_store().add_element_user(STAGEEVENT$84);
                }
                target.set(stageEvent);
            }
        }

        /**
         * This method is used to initialize new value of element stageEvent.
         * @return StageEvent.
         */
        @Override
        public StageEvent addNewStageEvent() {
            synchronized (monitor())
            {
                check_orphaned();
                StageEvent target = null;
                target = (StageEvent)get_store().add_element_user(STAGEEVENT$84);
                return target;
            }
        }

        /**
         * This method is used to get value of element molecularMarkers.
         * @return MolecularMarkers.
         */
        @Override
        public MolecularMarkers getMolecularMarkers() {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkers target = null;
                target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$86, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element molecularMarkers
         * @param molecularMarkers The value to be set.
         */
        @Override
        public void setMolecularMarkers(final MolecularMarkers molecularMarkers) {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkers target = null;
                target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$86, 0);
                if (target == null) {
                    target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$86);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * This method is used to initializer new value of element molecularMarkers.
         * @return MolecularMarkers.
         */
        @Override
        public MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkers target = null;
                target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$86);
                return target;
            }
        }

        /**
         * This method is used to get value of element newTumorEvents.
         * @return NewTumorEvents.
         */
        @Override
        public NewTumorEvents getNewTumorEvents() {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEvents target = null;
                target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$88, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element newTumorEvents.
         * @param newTumorEvents The value to be set.
         */
        @Override
        public void setNewTumorEvents(final NewTumorEvents newTumorEvents) {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEvents target = null;
                target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$88, 0);
                if (target == null){
                    target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$88);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * This method is used to initialize new value of element newTumorEvents.
         * @return NewTumorEvents.
         */
        @Override
        public NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEvents target = null;
                // Appends unconditionally; call getNewTumorEvents first to avoid creating a second
                // child.
                target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$88);
                return target;
            }
        }

        /**
         * This method is used to get the value of element dayOfFormCompletion.
         * @return DayOfFormCompletion.
         */
        @Override
        public DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element dayOfFormCompletion.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                // False both when absent and when present with a value; pair with
                // isSetDayOfFormCompletion to tell those apart.
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element dayOfFormCompletion.
         * @return true, if the value is not null, false otherwise.
         */
        @Override
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYOFFORMCOMPLETION$90) != 0);
            }
        }

        /**
         * This method is used to set value of element dayOfFormCompletion.
         * @param dayOfFormCompletion The value to be set.
         */
        @Override
        public void setDayOfFormCompletion(final DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * This method is used to initialize a new value of dayOfFormCompletion.
         * @return DayOfFormCompletion.
         */
        @Override
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element dayOfFormCompletion.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element dayOfFormCompletion.
         */
        @Override
        public void unsetDayOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first dayOfFormCompletion child is removed.
                get_store().remove_element(DAYOFFORMCOMPLETION$90, 0);
            }
        }

        /**
         * This method is used to get the value of element monthOfFormCompletion.
         * @return MonthOfFormCompletion.
         */
        @Override
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element monthOfFormCompletion.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element monthOfFormCompletion.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(MONTHOFFORMCOMPLETION$92) != 0);
            }
        }

        /**
         * This method is used to set the value of monthOfFormCompletion.
         * @param monthOfFormCompletion The value to be set.
         */
        @Override
        public void setMonthOfFormCompletion(final MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * This method is used to initialize new value of element monthOfFormCompletion.
         * @return MonthOfFormCompletion.
         */
        @Override
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element monthOfFormCompletion.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of element monthOfFormCompletion.
         */
        @Override
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * This method is used to get the value of element yearOfFormCompletion.
         * @return YearOfFormCompletion.
         */
        @Override
        public YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element yearOfFormCompletion.
         * @return true, if value is nil, false otherwise.
         */
        @Override
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                return ((target == null) ? false : target.isNil());
            }
        }

        /**
         * This method is used to check the value of element yearOfFormCompletion.
         * @return true, if the value is not null, false otherwise.
         */
        @Override
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(YEAROFFORMCOMPLETION$94) != 0);
            }
        }

        /**
         * This method is used to set value for the element yearOfFormCompletion.
         * @param yearOfFormCompletion The value to be set.
         */
        @Override
        public void setYearOfFormCompletion(final YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * This method is used to initialize a new yearOfFormCompletion element.
         * @return YearOfFormCompletion.
         */
        @Override
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * This method is used to nullify value of element yearOfFormCompletion.
         * Nil value is used for nillable elements, not null value.
         */
        @Override
        public void setNilYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletion target = null;
                target = (YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                target.setNil();
            }
        }

        /**
         * This method is used to unset the value of yearOfFormCompletion element.
         */
        @Override
        public void unsetYearOfFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * This method is used to get the value of element daysToFormCompletion.
         * @return DaysToFormCompletion.
         */
        @Override
        public DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletion target = null;
                target = (DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element daysToFormCompletion.
         * @return true, if value is not null, false otherwise.
         */
        @Override
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(DAYSTOFORMCOMPLETION$96) != 0);
            }
        }

        /**
         * This method is used to set the value of daysToFormCompletion element.
         * @param daysToFormCompletion The value to be set.
         */
        @Override
        public void setDaysToFormCompletion(final DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletion target = null;
                target = (DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * This method is used to initialize new value of element daysToFormCompletion.
         * @return DaysToFormCompletion.
         */
        @Override
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletion target = null;
                target = (DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * This method is used to unset the value of daysToFormCompletion.
         */
        @Override
        public void unsetDaysToFormCompletion() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$96, 0);
            }
        }

        /**
         * This method is used to get value of element response.
         * @return Response.
         */
        @Override
        public Response getResponse() {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                target = (Response)get_store().find_element_user(RESPONSE$98, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element response.
         * @param response The value to be set.
         */
        @Override
        public void setResponse(final Response response) {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                target = (Response)get_store().find_element_user(RESPONSE$98, 0);
                if (target == null)
                {
                    target = (Response)get_store().add_element_user(RESPONSE$98);
                }
                target.set(response);
            }
        }

        /**
         * This method is used to initialize a new value of element response.
         * @return Response.
         */
        @Override
        public Response addNewResponse() {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                target = (Response)get_store().add_element_user(RESPONSE$98);
                return target;
            }
        }

        /**
         * This method is used to get value of element drugs.
         * @return Drugs.
         */
        @Override
        public Drugs getDrugs() {
            synchronized (monitor())
            {
                check_orphaned();
                Drugs target = null;
                target = (Drugs)get_store().find_element_user(DRUGS$100, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of element drugs.
         * @param drugs The value to be set.
         */
        @Override
        public void setDrugs(final Drugs drugs) {
            synchronized (monitor())
            {
                check_orphaned();
                Drugs target = null;
                target = (Drugs)get_store().find_element_user(DRUGS$100, 0);
                if (target == null)
                {
                    target = (Drugs)get_store().add_element_user(DRUGS$100);
                }
                target.set(drugs);
            }
        }

        /**
         * This method is used to initialize a new value of element drugs.
         * @return Drugs.
         */
        @Override
        public Drugs addNewDrugs() {
            synchronized (monitor())
            {
                check_orphaned();
                Drugs target = null;
                target = (Drugs)get_store().add_element_user(DRUGS$100);
                return target;
            }
        }

        /**
         * This method is used to get value of element radiations.
         * @return Radiations.
         */
        @Override
        public Radiations getRadiations() {
            synchronized (monitor())
            {
                check_orphaned();
                Radiations target = null;
                target = (Radiations)get_store().find_element_user(RADIATIONS$102, 0);
                return target;
            }
        }

        /**
         * This method is used to set value of radiations.
         * @param radiations The value to be set.
         */
        @Override
        public void setRadiations(final Radiations radiations) {
            synchronized (monitor())
            {
                check_orphaned();
                Radiations target = null;
                target = (Radiations)get_store().find_element_user(RADIATIONS$102, 0);
                if (target == null)
                {
                    target = (Radiations)get_store().add_element_user(RADIATIONS$102);
                }
                target.set(radiations);
            }
        }

        /**
         * This method is used to initialize a new value of element radiations.
         * @return Radiations.
         */
        @Override
        public Radiations addNewRadiations() {
            synchronized (monitor())
            {
                check_orphaned();
                Radiations target = null;
                target = (Radiations)get_store().add_element_user(RADIATIONS$102);
                return target;
            }
        }

        /**
         * This method is used to get element value of unstructured.
         * @return Unstructured.
         */
        @Override
        public Unstructured getUnstructured() {
            synchronized (monitor())
            {
                check_orphaned();
                Unstructured target = null;
                target = (Unstructured)get_store().find_element_user(UNSTRUCTURED$104, 0);
                return target;
            }
        }

        /**
         * This method is used to check the value of element unstructured.
         * @return true, if the value is not null, false otherwise.
         */
        @Override
        public boolean isSetUnstructured() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any unstructured child exists.
                return (get_store().count_elements(UNSTRUCTURED$104) != 0);
            }
        }

        /**
         * This method is used to set value of element unstructured.
         * @param unstructured The value to be set.
         */
         @Override
        public void setUnstructured(final Unstructured unstructured) {
            synchronized (monitor())
            {
                check_orphaned();
                Unstructured target = null;
                target = (Unstructured)get_store().find_element_user(UNSTRUCTURED$104, 0);
                if (target == null)
                {
                    target = (Unstructured)get_store().add_element_user(UNSTRUCTURED$104);
                }
                target.set(unstructured);
            }
        }

        /**
         * This method is used to set a new value of element unstructured.
         * @return Unstructured.
         */
        @Override
        public Unstructured addNewUnstructured() {
            synchronized (monitor())
            {
                check_orphaned();
                Unstructured target = null;
                target = (Unstructured)get_store().add_element_user(UNSTRUCTURED$104);
                return target;
            }
        }

        /**
         * This method is used to unset the value of element unstructured.
         */
        @Override
        public void unsetUnstructured() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unstructured child only.
                get_store().remove_element(UNSTRUCTURED$104, 0);
            }
        }
    }
}
