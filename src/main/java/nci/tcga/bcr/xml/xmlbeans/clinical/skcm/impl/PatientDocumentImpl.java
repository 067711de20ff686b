/*
 * Binds an XML document holding one patient element, and that patient's many child elements, to
 * typed accessors backed by an XmlBeans store. The outer class manages the single patient element,
 * and the nested PatientImpl offers a group of accessors for each child element, keyed by the
 * QName constants it declares. Each accessor takes the object's monitor and checks that the object
 * is still attached. It then reads or edits the store by element name at index 0, so get, set,
 * isNil, setNil and unset see only the first occurrence of a name, while addNew always appends
 * another. Setters copy the given object's content into the stored element instead of inserting
 * the argument.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.MonthOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/skcm/2.7) element.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument
{
    /**
     * Pins the serialization version of the class. Without it the JVM derives a version from the
     * class shape, and that derived value changes whenever members are edited.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only child name the outer class works with. Lookups match the namespace and the local
     * name together, so a patient element in any other namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "patient");
    
    /**
     * Called by the XmlBeans type system with the compiled schema type for this document. Passing
     * it to the superclass records the content model the store uses to check and order children.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient getPatient()
    {
        // Returns the first patient child, or null while the document has none. The returned
        // object is bound to the stored element, so changes made through it edit this document
        // without a further set call.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its tree, for example after its
            // element was removed, rather than working on a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient target = null;
            // Index 0 means only the first patient child is ever returned, even if a document
            // somehow holds more than one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient patient)
    {
        // Overwrites the first patient element in place, or appends one when none exists. Repeated
        // calls therefore never raise the number of patient children.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Only runs on a document that has no patient child yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content into the stored element. The argument stays a separate
            // object, so later edits to it do not show up in this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient addNewPatient()
    {
        // Appends a new empty patient element on every call, even when one exists. A second call
        // leaves two patient children, and getPatient and setPatient keep addressing only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument.Patient
    {
        /**
         * Serialization version for the nested binding class, pinned for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The constants below are the keys the accessors pass to the store, each pairing a
         * namespace with a local name. This one sits in the administration namespace rather than a
         * clinical one, so an additional_studies element written under another namespace makes the
         * getter return null.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tissue_source_site and the identity elements after it (patient_id, barcode, uuid) use
         * the shared namespace. The accessors never fall back to matching by local name alone.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Most of the consent, coding, birth, body-measure, follow-up and death elements from here
         * on share the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Birth is held as four independent optional elements: day, month, year and a day count.
         * Nothing in this class keeps them consistent with each other.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * gender is one of the few elements in this block that lives in the shared namespace
         * instead of the clinical shared one.
         */
        private static final javax.xml.namespace.QName GENDER$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName HEIGHT$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName WEIGHT$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName RACELIST$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName ETHNICITY$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * other_dx and history_of_neoadjuvant_treatment also come from the shared namespace, so
         * they must be written under it to be found.
         */
        private static final javax.xml.namespace.QName OTHERDX$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONPRIMARYSITE$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONMETASTATICSITE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * vital_status heads the follow-up and death group. Like the birth date, last follow-up
         * and death are each split into day, month, year and day-count elements with separate
         * accessors.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTPROGRESSIONSTATUS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final javax.xml.namespace.QName PROGRESSIONDATES$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /**
         * The melanoma-specific elements from here on use their own namespace, distinct from both
         * shared namespaces.
         */
        private static final javax.xml.namespace.QName PRIMARYNEOPLASMMELANOMADX$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "primary_neoplasm_melanoma_dx");
        private static final javax.xml.namespace.QName SITESOFPRIMARYMELANOMAS$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "sites_of_primary_melanomas");
        private static final javax.xml.namespace.QName BRESLOWDEPTHVALUE$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "breslow_depth_value");
        private static final javax.xml.namespace.QName MELANOMACLARKLEVELVALUE$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_clark_level_value");
        private static final javax.xml.namespace.QName MELANOMAULCERATIONINDICATOR$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_ulceration_indicator");
        private static final javax.xml.namespace.QName MALIGNANTNEOPLASMMITOTICCOUNTRATE$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "malignant_neoplasm_mitotic_count_rate");
        /**
         * radiation_therapy_to_primary uses yet another namespace. The submitted-specimen date
         * elements, submitted_tumor_location, distant_metastasis_anatomic_site and the two
         * prior-therapy elements use that namespace too.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPYTOPRIMARY$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "radiation_therapy_to_primary");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * stage_event is the only element in this class taken from the stage sub-namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName LACTATEDEHYDROGENASERESULT$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        private static final javax.xml.namespace.QName DAYOFSUBMITTEDSPECIMENDX$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "day_of_submitted_specimen_dx");
        private static final javax.xml.namespace.QName MONTHOFSUBMITTEDSPECIMENDX$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "month_of_submitted_specimen_dx");
        private static final javax.xml.namespace.QName YEAROFSUBMITTEDSPECIMENDX$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "year_of_submitted_specimen_dx");
        private static final javax.xml.namespace.QName DAYSTOSUBMITTEDSPECIMENDX$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "days_to_submitted_specimen_dx");
        private static final javax.xml.namespace.QName SUBMITTEDTUMORLOCATION$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "submitted_tumor_location");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName DISTANTMETASTASISANATOMICSITE$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "distant_metastasis_anatomic_site");
        private static final javax.xml.namespace.QName MELANOMAORIGINSKINANATOMICSITE$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_origin_skin_anatomic_site");
        private static final javax.xml.namespace.QName PRIORRADIATIONTHERAPY$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "prior_radiation_therapy");
        private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPY$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "prior_systemic_therapy");
        private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "prior_systemic_therapy_types");
        private static final javax.xml.namespace.QName INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "interferon_90_day_prior_excision_admin_indicator");
        /**
         * radiation_therapy here, radiation_therapy_to_primary above and radiations below are
         * three distinct elements with separate accessors. Setting one never touches the others.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * new_tumor_events carries an extra version segment in its namespace, so only elements
         * written against that exact nested namespace match.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESPONSE$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final javax.xml.namespace.QName FOLLOWUPS$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "follow_ups");
        /**
         * drugs and radiations each come from their own pharmaceutical or radiation namespace.
         */
        private static final javax.xml.namespace.QName DRUGS$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * The order of these constants does not decide element order in the output. The store
         * takes that from the schema type when it inserts new children.
         */
        private static final javax.xml.namespace.QName UNSTRUCTURED$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        /**
         * Called by the XmlBeans type system when it builds a patient element. The schema type
         * passed up decides the content model the store uses to place new children.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Looks up the first additional_studies child. A null result is exactly the case where
            // isSetAdditionalStudies is false, and a non-null result is the live stored element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Counts all additional_studies children, so it stays true while any copy remains,
            // including an empty one created by addNewAdditionalStudies and never filled.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Overwrites the first additional_studies in place when present, and appends one
            // otherwise. It then copies the argument's content in, so a repeated call never raises
            // the count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Reached only when the lookup found nothing, which is what keeps repeated
                    // sets at a single element.
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Appends without looking for an existing element. A second call leaves two
            // additional_studies children, and get, set and unset only ever touch the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Removes the first additional_studies child only. If a duplicate was appended
            // earlier, isSetAdditionalStudies stays true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            // Returns the first tissue_source_site, or null. This element has no isSet or unset
            // accessor in the class, so a null check here is its presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            // Replaces the first tissue_source_site's content, or creates the element when
            // missing. With no unset available, the element can be rewritten but not removed
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Copies rather than attaches: the argument remains an independent object after
                // the call.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            // Appends an empty tissue_source_site for the caller to fill in place. If one already
            // exists, the new one is unreachable through the getter, which reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            // Null when no patient_id exists. Otherwise it returns the first one, bound to the
            // store, so reading or changing it needs no separate set call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            // The monitor is held across the lookup, the possible append and the copy. Another
            // thread locking the same monitor therefore cannot add a second patient_id between the
            // find and the add.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    // Runs only for a patient that has no patient_id yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            // Appends an empty patient_id. Like the other elements here without an unset method,
            // an extra one added by mistake cannot be dropped through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            // Returns the first bcr_patient_barcode child, or null if the patient has none. No nil
            // or unset accessors exist for it in this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            // Finds or creates the element, then copies the value in. The barcode stays a single
            // element however often this runs, as long as addNewBcrPatientBarcode is not also
            // used.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // Copies the argument's value into the stored barcode element.
                target.set(bcrPatientBarcode);
            }
        }
        
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            // Each call appends another empty barcode element, independent of any existing one.
            // Only the first is visible to getBcrPatientBarcode.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            // Reads the first bcr_patient_uuid, and null means the element is absent. The class
            // offers no other way to test for it or remove it.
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
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            // Updates the existing first bcr_patient_uuid, or appends one, then copies the given
            // value in. The caller's object itself is never inserted into the tree.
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
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            // Appends an empty bcr_patient_uuid and returns it for in-place filling. Call it only
            // when none exists if one uuid per patient is wanted.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            // Returns the first informed_consent_verified element, or null. This element has only
            // a getter, setter and adder here, with no nil or presence helpers.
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
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            // Writes into the first informed_consent_verified when present. Otherwise it creates
            // the element first, so the copy always has a target.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // The copy runs under the same lock as the lookup, so readers taking that monitor
                // see either the old content or the new.
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            // Appends an empty informed_consent_verified without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            // Returns the first icd_o_3_site. An element marked nil still comes back as a non-null
            // object, so use isNilIcdO3Site to tell a nil value from a real one.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_o_3_site" element with a null value
         */
        public boolean isNilIcdO3Site() {
            // False both when the element is missing and when it holds a value, so false alone
            // does not prove presence. True only when the first icd_o_3_site exists and is marked
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return false;
                }
                // Reports the element's own nil flag, which reflects its xsi:nil attribute.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            // Copies the given site into the first icd_o_3_site, creating it if needed. There is
            // no unset for this element, so nil is the only way to blank it.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            // Appends an empty icd_o_3_site. If one already exists, the new one is never reached
            // by get, isNil, set or setNil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            // Creates the element when missing and then marks it nil. Afterwards getIcdO3Site
            // returns an element and isNilIcdO3Site returns true.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            // Returns the first icd_o_3_histology, including one marked nil. It returns null only
            // when no such element exists.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_o_3_histology" element with a null value
         */
        public boolean isNilIcdO3Histology() {
            // True only when the first icd_o_3_histology is present and nil. An absent element
            // gives false, the same as one carrying a code.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            // Overwrites the first icd_o_3_histology with a copy of the argument, appending one
            // first when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            // Appends another icd_o_3_histology on each call. The accessors that work at index 0
            // ignore every one but the first.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            // Makes sure an icd_o_3_histology exists, then sets its nil flag. With no unset
            // accessor, nil is how this element is emptied.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10() {
            // Returns the first icd_10 element, or null when absent. A nil element comes back as
            // an object, not as null.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_10" element with a null value
         */
        public boolean isNilIcd10() {
            // Looks only at the first icd_10. A missing element returns false rather than failing.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            // Finds or creates the first icd_10, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10() {
            // Appends a fresh, empty icd_10 regardless of any existing ones.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10() {
            // Adds icd_10 if it is missing and marks it nil, so isNilIcd10 becomes true.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            // Returns the first tissue_prospective_collection_indicator, or null. Nil and non-nil
            // elements both come back as objects.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with a null value
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            // Separates a present nil indicator from every other state. Absence and a real value
            // both give false.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Reuses the first prospective indicator when present, otherwise appends one, then
            // copies the argument in.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            // Appends a new empty prospective indicator on every call, so use it only when none
            // exists yet.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            // Makes sure the prospective indicator exists and carries the nil mark. There is no
            // unset that could remove it instead.
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            // Returns the first tissue_retrospective_collection_indicator, or null. It is separate
            // from the prospective indicator, and each is read and written on its own.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element with a null value
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            // True only for a present retrospective indicator marked nil. A missing one gives
            // false rather than an error.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            // Copies the argument into the first retrospective indicator, creating it beforehand
            // if the patient has none.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            // Appends an empty retrospective indicator. A second call creates a duplicate that the
            // index-0 accessors never see.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            // Creates the retrospective indicator if needed and marks it nil, which leaves the
            // element present but valueless.
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            // Returns the first day_of_birth, or null. This element has no nil accessors, so null
            // here matches isSetDayOfBirth being false exactly.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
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
            // Uses a count of matching children rather than a lookup, so it reports true for any
            // number of day_of_birth elements above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            // Rewrites the first day_of_birth in place, or creates it. unsetDayOfBirth is the way
            // back to an absent element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$22, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                }
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            // Appends a blank day_of_birth. Filling in the returned object writes straight into
            // the tree.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            // Removes the first day_of_birth only. Month, year and days_to_birth are separate
            // elements and stay untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$22, 0);
            }
        }
        
        /**
         * Returns the first month_of_birth, or null when absent. This is independent of
         * day_of_birth and year_of_birth, which may each be present or not on their own.
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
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
         * True when at least one month_of_birth child exists. getMonthOfBirth returns null in
         * exactly the opposite case.
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing first month_of_birth, appending one beforehand
         * only if it is missing.
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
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
         * Appends an empty month_of_birth without checking whether one is already present.
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return target;
            }
        }
        
        /**
         * Drops the first month_of_birth, leaving the other birth-date parts as they were.
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }
        
        /**
         * Returns the first year_of_birth, or null. Nothing here derives it from days_to_birth or
         * any other element.
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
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
         * Counts year_of_birth children and reports whether any exist, so a duplicate left by
         * addNew keeps it true.
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }
        
        /**
         * Keeps a single year_of_birth by updating the first one, creating it only when the lookup
         * finds none.
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    // Runs only when the patient has no year_of_birth yet.
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends an empty year_of_birth and returns it for the caller to fill.
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return target;
            }
        }
        
        /**
         * Removes the first year_of_birth. A second copy, if one was appended, becomes the new
         * first.
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }
        
        /**
         * Returns the first days_to_birth, or null. It is stored as its own element and is not
         * computed from the day, month and year parts.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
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
         * True while any days_to_birth child exists. It has no nil counterpart, so present always
         * means carrying content or being empty.
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }
        
        /**
         * Updates the first days_to_birth in place, or appends one, then copies in the argument's
         * content.
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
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
         * Appends an empty days_to_birth regardless of existing ones.
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }
        
        /**
         * Removes the first days_to_birth, returning the patient to the absent state if there was
         * only one.
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }
        
        /**
         * Returns the first gender element, or null. Gender has no nil, isSet or unset accessors
         * in this class.
         */
        public GenderDocument.Gender getGender()
        {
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
         * Writes gender by copying into the first existing element, or into a newly appended one
         * when none exists.
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    // Append path, taken only on a patient without a gender element.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends an empty gender element. Because there is no unset, an extra one created here
         * cannot be removed through this class.
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return target;
            }
        }
        
        /**
         * Returns the first height element, or null. A nil height still comes back as an object,
         * so check isNilHeight before reading a value.
         */
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only if a height element is present and marked nil. A missing height also returns
         * false.
         */
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the argument into the first height, creating it if absent. Height has no unset,
         * so setNilHeight is how it is cleared.
         */
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$32, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$32);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends an empty height element each time it is called.
         */
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$32);
                return target;
            }
        }
        
        /**
         * Makes sure a height element exists and marks it nil, so getHeight returns non-null
         * afterwards.
         */
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$32, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first weight element, or null. Weight follows the same nil-without-unset
         * pattern as height.
         */
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports the nil flag of the first weight, and false when there is no weight element at
         * all.
         */
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first weight with a copy of the argument, appending the element first if
         * needed.
         */
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$34, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$34);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends another weight element. Only the first is reachable through getWeight and
         * setWeight.
         */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$34);
                return target;
            }
        }
        
        /**
         * Creates weight if it is missing and marks it nil instead of removing it.
         */
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$34, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first race_list container, or null. Edits to the returned list go straight
         * into the tree.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first race_list with a copy of the argument, creating the
         * container if absent.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$36, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$36);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends an empty race_list for in-place filling. There is no unset, so an unwanted extra
         * list stays.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$36);
                return target;
            }
        }
        
        /**
         * Returns the first ethnicity, or null when absent. A nil ethnicity is returned as an
         * object.
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for a missing ethnicity and for one with a value. True only for a present,
         * nil-marked element.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies into the first ethnicity, creating it when the patient has none.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$38);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends an empty ethnicity without looking for an existing one.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$38);
                return target;
            }
        }
        
        /**
         * Makes sure an ethnicity exists and marks it nil, which is the only way to blank it here.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$38, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first other_dx element, or null. There are only get, set and add accessors
         * for it.
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create followed by a copy, so repeated calls keep a single other_dx.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$40, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$40);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends an empty other_dx and returns it. A call when one exists yields an unreachable
         * duplicate.
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$40);
                return target;
            }
        }
        
        /**
         * Returns the first history_of_neoadjuvant_treatment, or null if it was never written.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first neoadjuvant-treatment element, or creates it, then copies the
         * argument in.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$42, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$42);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends an empty neoadjuvant-treatment element on every call.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$42);
                return target;
            }
        }
        
        /**
         * Returns the first history_of_radiation_primary_site, which may be absent (null), present
         * and nil, or present with a value. The isSet and isNil companions tell these three states
         * apart.
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only in the present-and-nil state. Both absence and a real value give false.
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True for both present states, nil or not. False only when no element with this name
         * remains.
         */
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$44) != 0;
            }
        }
        
        /**
         * Copies into the first element, creating it if absent, after which
         * isSetHistoryOfRadiationPrimarySite is true.
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$44, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$44);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            // Appends a new empty element, even next to an existing one.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$44);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element.
         * This is an optional property.
         */
        public void setNilHistoryOfRadiationPrimarySite() {
            // Moves the element into the present-and-nil state, creating it when absent, so isSet
            // and isNil both become true.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$44, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite() {
            // Returns the element to the absent state by removing it. Only the first of any
            // duplicates is removed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$44, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            // Returns the first history_of_radiation_metastatic_site. Null means absent, and a nil
            // element still comes back as an object.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "history_of_radiation_metastatic_site" element
         */
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            // Distinguishes present-and-nil from both the absent and the valued states, returning
            // true only for the former.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$46, 0);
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
            // Counts matching children, so it is true for a nil element as well as for one with
            // content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$46) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            // Updates the first metastatic-site element, or appends one, then copies in the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$46, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$46);
                }
                // After this copy the element is present; isSet reports true regardless of what
                // was copied.
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            // Appends an empty metastatic-site element without a presence check.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$46);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element.
         * This is an optional property.
         */
        public void setNilHistoryOfRadiationMetastaticSite() {
            // Creates the element if needed and flags it nil. Use
            // unsetHistoryOfRadiationMetastaticSite instead when the element should disappear.
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$46, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite() {
            // Deletes the first metastatic-site element. isSet then reports whether any duplicate
            // remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$46, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            // Returns the first history_prior_surgery_indicator, or null. It has the full set of
            // presence and nil accessors.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "history_prior_surgery_indicator" element
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            // True only when the first indicator exists and is nil. Absence yields false without
            // an error.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_indicator" element
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            // True while at least one indicator element exists, whether nil or valued.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$48) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            // Writes a copy of the argument into the first indicator, appending one when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$48, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$48);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            // Appends an empty indicator and hands it back for in-place filling.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$48);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element.
         * This is an optional property.
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            // Makes the first indicator present and nil, creating it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$48, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            // Removes the first indicator, which clears both the isSet and isNil results unless a
            // duplicate exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$48, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            // Returns the first history_prior_surgery_type, or null. It is stored independently of
            // the prior-surgery indicator, with no link enforced here.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "history_prior_surgery_type" element
         */
        public boolean isNilHistoryPriorSurgeryType() {
            // Reads the nil flag of the first surgery-type element, and false when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type" element
         */
        public boolean isSetHistoryPriorSurgeryType() {
            // Reports whether any history_prior_surgery_type exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$50) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            // Copies into the first surgery-type element, appending it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$50, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$50);
                }
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            // Appends an empty surgery-type element every time.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$50);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element.
         * This is an optional property.
         */
        public void setNilHistoryPriorSurgeryType() {
            // Creates the surgery-type element if needed and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$50, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type" element
         */
        public void unsetHistoryPriorSurgeryType() {
            // Drops the first surgery-type element, leaving the indicator and the free-text type
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$50, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            // Returns the first history_prior_surgery_type_other, or null. It is a separate
            // element from history_prior_surgery_type.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "history_prior_surgery_type_other" element
         */
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            // True only for a present, nil-marked history_prior_surgery_type_other.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type_other" element
         */
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            // Counts history_prior_surgery_type_other children and reports whether any exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$52) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            // Updates or creates the first history_prior_surgery_type_other, then copies the
            // argument's content in.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$52, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$52);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            // Appends another history_prior_surgery_type_other regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$52);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type_other" element.
         * This is an optional property.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            // Makes sure the element exists and carries the nil mark.
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$52, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            // Removes the first history_prior_surgery_type_other only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$52, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Returns the first person_neoplasm_cancer_status, or null. It can be nil but has no
            // isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // False when the status is absent or carries a value, and true when it is present and
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$54, 0);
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
            // Overwrites the first status element with a copy of the argument, creating it if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$54, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$54);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            // Appends an empty status element. No unset exists, so duplicates cannot be removed
            // through this class.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$54);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            // Creates the status if absent and marks it nil, since nil is the only way to blank it
            // here.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$54, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first vital_status, or null. It has only get, set and add accessors.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first vital_status, appending the element first if the
         * patient lacks one.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$56, 0);
                if (target == null)
                {
                    // Taken only when no vital_status exists yet.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$56);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends an empty vital_status on each call.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$56);
                return target;
            }
        }
        
        /**
         * Returns the first day_of_last_followup, or null. Unlike day_of_death, this element also
         * supports nil.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only for a present day_of_last_followup marked nil. Absence and a value both give
         * false.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True whenever any day_of_last_followup exists, nil or not.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$58) != 0;
            }
        }
        
        /**
         * Copies into the first day_of_last_followup, creating it when absent.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$58);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends an empty day_of_last_followup without checking for one.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$58);
                return target;
            }
        }
        
        /**
         * Makes the element present and nil, creating it if necessary.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first day_of_last_followup, leaving month, year and day count in place.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$58, 0);
            }
        }
        
        /**
         * Returns the first month_of_last_followup, or null. Nil and valued elements both come
         * back as objects.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reads the nil flag of the first month_of_last_followup, and false when absent.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reports whether at least one month_of_last_followup exists.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$60) != 0;
            }
        }
        
        /**
         * Updates or creates the first month_of_last_followup, then copies the argument in.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$60);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends another month_of_last_followup on every call.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$60);
                return target;
            }
        }
        
        /**
         * Creates month_of_last_followup if needed and flags it nil.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Deletes the first month_of_last_followup only.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$60, 0);
            }
        }
        
        /**
         * Returns the first year_of_last_followup, or null.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the first year_of_last_followup is present and nil.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts year_of_last_followup children, so it stays true while any copy exists.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$62) != 0;
            }
        }
        
        /**
         * Overwrites the first year_of_last_followup in place, or appends one, then copies the
         * argument's content.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$62, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$62);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends an empty year_of_last_followup.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$62);
                return target;
            }
        }
        
        /**
         * Makes sure year_of_last_followup exists and marks it nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$62, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first year_of_last_followup, and with it the nil state if it had one.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$62, 0);
            }
        }
        
        /**
         * Returns the first days_to_last_followup, or null. This count has no nil accessors,
         * unlike the day, month and year parts.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while any days_to_last_followup child exists.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$64) != 0;
            }
        }
        
        /**
         * Copies into the first days_to_last_followup, creating it when absent.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$64, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$64);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends an empty days_to_last_followup.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$64);
                return target;
            }
        }
        
        /**
         * Removes the first days_to_last_followup, which is the only way to clear it since it
         * cannot be nil.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$64, 0);
            }
        }
        
        /**
         * Returns the first day_of_death, or null. The death date parts have no nil accessors
         * here, unlike the last follow-up parts.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one day_of_death exists.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$66) != 0;
            }
        }
        
        /**
         * Updates the first day_of_death, or creates it, then copies the argument in.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$66, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$66);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends an empty day_of_death without a presence check.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$66);
                return target;
            }
        }
        
        /**
         * Removes the first day_of_death. Nothing here ties it to vital_status.
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$66, 0);
            }
        }
        
        /**
         * Returns the first month_of_death, or null when absent.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether any month_of_death exists.
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$68) != 0;
            }
        }
        
        /**
         * Copies into the first month_of_death, appending it first when missing.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$68, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$68);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends another month_of_death on each call.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$68);
                return target;
            }
        }
        
        /**
         * Removes the first month_of_death only.
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$68, 0);
            }
        }
        
        /**
         * Returns the first year_of_death, or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while at least one year_of_death remains.
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$70) != 0;
            }
        }
        
        /**
         * Overwrites or creates the first year_of_death, then copies the argument's content.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$70, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$70);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends an empty year_of_death.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$70);
                return target;
            }
        }
        
        /**
         * Deletes the first year_of_death.
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$70, 0);
            }
        }
        
        /**
         * Returns the first days_to_death, or null. It is kept as its own element, not derived
         * from the date parts.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts days_to_death children and reports whether any exist.
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$72) != 0;
            }
        }
        
        /**
         * Copies into the first days_to_death, creating it when absent.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$72, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$72);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends an empty days_to_death each time it is called.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$72);
                return target;
            }
        }
        
        /**
         * Removes the first days_to_death, which is the only way to clear it since it has no nil
         * form.
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$72, 0);
            }
        }

        /**
         * Returns the first patient_progression_status, or null. It supports absence, nil and a
         * value as three distinct states.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the first progression status is present and nil.
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present progression status, nil or valued.
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$74) != 0;
            }
        }

        /**
         * Writes a copy of the argument into the first progression status, creating it when none
         * exists.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Appends an empty progression status without checking for one.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                return target;
            }
        }

        /**
         * Creates the progression status if absent and marks it nil. isSet is true afterwards.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$74, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$74);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first progression status, returning it to the absent state.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$74, 0);
            }
        }

        /**
         * Returns the first progression_dates container, or null. It can be removed but not
         * nilled.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while any progression_dates element exists.
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$76) != 0;
            }
        }

        /**
         * Replaces the content of the first progression_dates with a copy of the argument,
         * creating the container if needed.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$76, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$76);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Appends an empty progression_dates for in-place filling.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$76);
                return target;
            }
        }

        /**
         * Removes the first progression_dates element along with everything nested inside it.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$76, 0);
            }
        }

        /**
         * Returns the first histological_type, or null. Nil and valued elements both come back as
         * objects.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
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
         * True only when histological_type is present and marked nil.
         */
        public boolean isNilHistologicalType() {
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
         * Counts histological_type children, so it reports true for nil and valued elements alike.
         */
        public boolean isSetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPE$78) != 0;
            }
        }

        /**
         * Copies the argument into the first histological_type, appending it first when missing.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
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
         * Appends an empty histological_type.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$78);
                return target;
            }
        }

        /**
         * Makes histological_type present and nil, creating it if absent.
         */
        public void setNilHistologicalType() {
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
         * Removes the first histological_type. histological_type_other stays as it was.
         */
        public void unsetHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPE$78, 0);
            }
        }

        /**
         * Returns the first histological_type_other, or null. No rule here ties it to
         * histological_type.
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the nil flag of the first histological_type_other, and false when absent.
         */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reports whether any histological_type_other exists.
         */
        public boolean isSetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$80) != 0;
            }
        }

        /**
         * Updates or creates the first histological_type_other, then copies the argument in.
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
         * Appends another histological_type_other on each call.
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                return target;
            }
        }

        /**
         * Creates histological_type_other if needed and marks it nil.
         */
        public void setNilHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$80, 0);
                if (target == null) {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$80);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the first histological_type_other.
         */
        public void unsetHistologicalTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPEOTHER$80, 0);
            }
        }

        /**
         * Returns the first primary_neoplasm_melanoma_dx, or null. It can be nil but has no isSet
         * or unset in this class.
         */
        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx getPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil-marked diagnosis element. Absence gives false.
         */
        public boolean isNilPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first diagnosis element, creating it when absent.
         */
        public void setPrimaryNeoplasmMelanomaDx(PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx primaryNeoplasmMelanomaDx) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                }
                target.set(primaryNeoplasmMelanomaDx);
            }
        }

        /**
         * Appends an empty diagnosis element. With no unset, a duplicate cannot be removed here.
         */
        public PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx addNewPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                return target;
            }
        }

        /**
         * Makes sure the diagnosis element exists and marks it nil.
         */
        public void setNilPrimaryNeoplasmMelanomaDx() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx target = null;
                target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().find_element_user(PRIMARYNEOPLASMMELANOMADX$82, 0);
                if (target == null) {
                    target = (PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx)get_store().add_element_user(PRIMARYNEOPLASMMELANOMADX$82);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first sites_of_primary_melanomas container, or null. Edits to it write
         * directly into the tree.
         */
        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas() {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first sites container with a copy of the argument, creating
         * it if needed.
         */
        public void setSitesOfPrimaryMelanomas(SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas) {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$84, 0);
                if (target == null) {
                    target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$84);
                }
                target.set(sitesOfPrimaryMelanomas);
            }
        }

        /**
         * Appends an empty sites container. There is no unset or isSet for it in this class.
         */
        public SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas() {
            synchronized (monitor()) {
                check_orphaned();
                SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas target = null;
                target = (SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$84);
                return target;
            }
        }

        /**
         * Returns the first breslow_depth_value, or null. A nil value is returned as an object.
         */
        public BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present breslow_depth_value marked nil.
         */
        public boolean isNilBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first breslow_depth_value, appending it first when missing.
         */
        public void setBreslowDepthValue(BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue) {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                }
                target.set(breslowDepthValue);
            }
        }

        /**
         * Appends an empty breslow_depth_value.
         */
        public BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                return target;
            }
        }

        /**
         * Creates breslow_depth_value if absent and marks it nil, since there is no unset for it.
         */
        public void setNilBreslowDepthValue() {
            synchronized (monitor()) {
                check_orphaned();
                BreslowDepthValueDocument.BreslowDepthValue target = null;
                target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$86, 0);
                if (target == null) {
                    target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$86);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first melanoma_clark_level_value, or null when absent.
         */
        public MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue getMelanomaClarkLevelValue() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target = null;
                target = (MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue)get_store().find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the first clark-level element exists and is nil.
         */
        public boolean isNilMelanomaClarkLevelValue() {
            synchronized (monitor()) {
                check_orphaned();
                MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target = null;
                target = (MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue)get_store().find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    /**
     * Sets the "melanoma_clark_level_value" element
     */
    public void setMelanomaClarkLevelValue(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue melanomaClarkLevelValue) {
      // Updates the first melanoma_clark_level_value, or appends one, then copies the argument in,
      // all under one lock.
      synchronized (monitor()) {

        // Stops here if this patient object has been detached from its document.
        check_orphaned();

        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;

        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .find_element_user(MELANOMACLARKLEVELVALUE$88, 0);

        // Creation branch, reached only when no clark-level element exists yet.
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                  .add_element_user(MELANOMACLARKLEVELVALUE$88);
        }

        // Copies the argument's content, leaving the argument itself outside the tree.
        target.set(melanomaClarkLevelValue);
      }
    }

    /**
     * Appends and returns a new empty "melanoma_clark_level_value" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue addNewMelanomaClarkLevelValue() {
      // Appends an empty melanoma_clark_level_value on every call.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .add_element_user(MELANOMACLARKLEVELVALUE$88);
        return target;
      }
    }

    /**
     * Nils the "melanoma_clark_level_value" element
     */
    public void setNilMelanomaClarkLevelValue() {
      // Makes sure a clark-level element exists and marks it nil. This element has no unset.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                  .add_element_user(MELANOMACLARKLEVELVALUE$88);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "melanoma_ulceration_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator getMelanomaUlcerationIndicator() {
      // Returns the first melanoma_ulceration_indicator, or null. The nil and valued states both
      // give objects.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "melanoma_ulceration_indicator" element
     */
    public boolean isNilMelanomaUlcerationIndicator() {
      // False when the ulceration indicator is absent or holds a value, and true when it is
      // present and nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "melanoma_ulceration_indicator" element
     */
    public void setMelanomaUlcerationIndicator(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator melanomaUlcerationIndicator) {
      // Copies into the first ulceration indicator, creating it if the patient has none.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                  .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        }
        // After the copy the element holds the argument's content, and the argument stays
        // independent.
        target.set(melanomaUlcerationIndicator);
      }
    }

    /**
     * Appends and returns a new empty "melanoma_ulceration_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator() {
      // Appends an empty ulceration indicator without checking for an existing one.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        return target;
      }
    }

    /**
     * Nils the "melanoma_ulceration_indicator" element
     */
    public void setNilMelanomaUlcerationIndicator() {
      // Creates the ulceration indicator if needed and marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                  .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "malignant_neoplasm_mitotic_count_rate" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate getMalignantNeoplasmMitoticCountRate() {
      // Returns the first malignant_neoplasm_mitotic_count_rate, or null.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "malignant_neoplasm_mitotic_count_rate" element
     */
    public boolean isNilMalignantNeoplasmMitoticCountRate() {
      // True only when the first mitotic-rate element is present and nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "malignant_neoplasm_mitotic_count_rate" element
     */
    public void setMalignantNeoplasmMitoticCountRate(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate malignantNeoplasmMitoticCountRate) {
      // Overwrites the first mitotic-rate element with a copy of the argument, appending it first
      // when missing.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                  .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        }
        target.set(malignantNeoplasmMitoticCountRate);
      }
    }

    /**
     * Appends and returns a new empty "malignant_neoplasm_mitotic_count_rate" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate addNewMalignantNeoplasmMitoticCountRate() {
      // Appends an empty mitotic-rate element. Only the first is visible to the getter.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        return target;
      }
    }

    /**
     * Nils the "malignant_neoplasm_mitotic_count_rate" element
     */
    public void setNilMalignantNeoplasmMitoticCountRate() {
      // Makes sure the mitotic-rate element exists and marks it nil, as there is no unset for it.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                  .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "radiation_therapy_to_primary" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary getRadiationTherapyToPrimary() {
      // Returns the first radiation_therapy_to_primary, or null. Unlike the other melanoma value
      // elements around it, this one can also be unset.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "radiation_therapy_to_primary" element
     */
    public boolean isNilRadiationTherapyToPrimary() {
      // True only when the element is present and nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "radiation_therapy_to_primary" element
     */
    public boolean isSetRadiationTherapyToPrimary() {
      // Counts radiation_therapy_to_primary children, so nil and valued elements both count as
      // set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RADIATIONTHERAPYTOPRIMARY$94) != 0;
      }
    }

    /**
     * Sets the "radiation_therapy_to_primary" element
     */
    public void setRadiationTherapyToPrimary(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary radiationTherapyToPrimary) {
      // Copies into the first radiation_therapy_to_primary, creating it when absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        // Creation branch, used only while the element is missing.
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                  .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        }
        target.set(radiationTherapyToPrimary);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy_to_primary" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary addNewRadiationTherapyToPrimary() {
      // Appends an empty radiation_therapy_to_primary.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        return target;
      }
    }

    /**
     * Nils the "radiation_therapy_to_primary" element
     */
    public void setNilRadiationTherapyToPrimary() {
      // Makes the element present and nil, creating it if necessary.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                  .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "radiation_therapy_to_primary" element
     */
    public void unsetRadiationTherapyToPrimary() {
      // Removes the first radiation_therapy_to_primary, returning it to the absent state.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RADIATIONTHERAPYTOPRIMARY$94, 0);
      }
    }

    /**
     * Gets the "day_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      // Returns the first day_of_initial_pathologic_diagnosis, or null. Nil and valued elements
      // both come back as objects.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      // True only for a present day_of_initial_pathologic_diagnosis marked nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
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
      // Reports whether any day_of_initial_pathologic_diagnosis exists, nil or valued.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$96) != 0;
      }
    }

    /**
     * Sets the "day_of_initial_pathologic_diagnosis" element
     */
    public void setDayOfInitialPathologicDiagnosis(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      // Copies into the first day_of_initial_pathologic_diagnosis, appending it first when
      // missing.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        }
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      // Appends an empty day_of_initial_pathologic_diagnosis.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        return target;
      }
    }

    /**
     * Nils the "day_of_initial_pathologic_diagnosis" element
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      // Creates day_of_initial_pathologic_diagnosis if absent and marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_initial_pathologic_diagnosis" element
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      // Removes the first day_of_initial_pathologic_diagnosis, leaving the other diagnosis date
      // parts unchanged.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
      }
    }

    /**
     * Gets the "month_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      // Returns the first month_of_initial_pathologic_diagnosis, or null.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      // True only when the month element is present and nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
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
      // True while any month_of_initial_pathologic_diagnosis exists.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98) != 0;
      }
    }

    /**
     * Sets the "month_of_initial_pathologic_diagnosis" element
     */
    public void setMonthOfInitialPathologicDiagnosis(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      // Updates the first month element, or creates it, then copies the argument in.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
        }
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      // Appends an empty month_of_initial_pathologic_diagnosis on every call.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
        return target;
      }
    }
        /**
         * Sets the nil value of "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            // Follows the same find-or-create-then-nil steps as the other nil setters; only the
            // local variable's name differs.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis = null;
                monthOfInitialPathologicDiagnosis = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
                if (monthOfInitialPathologicDiagnosis == null) {
                    monthOfInitialPathologicDiagnosis = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
                }
                monthOfInitialPathologicDiagnosis.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            // Removes the first month_of_initial_pathologic_diagnosis.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            // Returns the first days_to_initial_pathologic_diagnosis, or null. This count has no
            // nil accessors.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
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
            // Reports whether any days_to_initial_pathologic_diagnosis exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            // Copies into the first days_to_initial_pathologic_diagnosis, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
                if (target == null) {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            // Appends an empty days_to_initial_pathologic_diagnosis.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            // Removes the first days_to_initial_pathologic_diagnosis, which is the only way to
            // clear it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            // Returns the first age_at_initial_pathologic_diagnosis, or null. It is stored as its
            // own element and not computed from the birth or diagnosis dates.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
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
            // True while any age_at_initial_pathologic_diagnosis exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$102) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            // Overwrites the first age element with a copy of the argument, appending it first if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
                if (target == null) {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Appends an empty age_at_initial_pathologic_diagnosis.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            // Removes the first age_at_initial_pathologic_diagnosis.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            // Returns the first year_of_initial_pathologic_diagnosis, or null. Unlike the day and
            // month parts, the year can be nil but has no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            // True only when the year element is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            // Copies into the first year_of_initial_pathologic_diagnosis, creating it if absent.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // Appends an empty year_of_initial_pathologic_diagnosis. With no unset, extras cannot
            // be removed here.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                return target;
            }
        }

        /**
         * Sets nil the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            // Makes sure the year element exists and marks it nil, which is the only way to blank
            // it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent() {
            // Returns the first stage_event container, or null. Changes through the returned
            // object edit the nested stage data in place.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            // Replaces the content of the first stage_event with a copy of the argument, creating
            // the container if needed.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$106, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$106);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            // Appends an empty stage_event. There is no unset, so a second one stays in the tree.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$106);
                return target;
            }
        }

        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            // Returns the first molecular_markers container, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_markers" element
         */
        public boolean isSetMolecularMarkers() {
            // Counts molecular_markers children and reports whether any exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOLECULARMARKERS$108) != 0;
            }
        }

        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            // Updates or creates the first molecular_markers, then copies the argument's content
            // in.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$108, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$108);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            // Appends an empty molecular_markers without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$108);
                return target;
            }
        }

        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers() {
            // Removes the first molecular_markers element with all of its nested content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$108, 0);
            }
        }

        /**
         * Gets the "lactate_dehydrogenase_result" element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult() {
            // Returns the first lactate_dehydrogenase_result, or null. It supports nil but not
            // isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "lactate_dehydrogenase_result" element
         */
        public boolean isNilLactateDehydrogenaseResult() {
            // True only when the result element exists and is nil.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lactate_dehydrogenase_result" element
         */
        public void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult) {
            // Copies into the first lactate_dehydrogenase_result, appending it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                }
                target.set(lactateDehydrogenaseResult);
            }
        }

        /**
         * Appends and returns a new empty "lactate_dehydrogenase_result" element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult() {
            // Appends an empty lactate_dehydrogenase_result.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                return target;
            }
        }

        /**
         * Sets nil the "lactate_dehydrogenase_result" element
         */
        public void setNilLactateDehydrogenaseResult() {
            // Creates the result element if absent and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_submitted_specimen_dx" element
         */
        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx() {
            // Returns the first day_of_submitted_specimen_dx, or null. It has the full set of nil
            // and presence accessors.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_submitted_specimen_dx" element
         */
        public boolean isNilDayOfSubmittedSpecimenDx() {
            // True only for a present day_of_submitted_specimen_dx marked nil.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_submitted_specimen_dx" element
         */
        public boolean isSetDayOfSubmittedSpecimenDx() {
            // True while any day_of_submitted_specimen_dx exists, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFSUBMITTEDSPECIMENDX$112) != 0;
            }
        }

        /**
         * Sets the "day_of_submitted_specimen_dx" element
         */
        public void setDayOfSubmittedSpecimenDx(DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx) {
            // Copies into the first day_of_submitted_specimen_dx, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                }
                target.set(dayOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "day_of_submitted_specimen_dx" element
         */
        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx() {
            // Appends an empty day_of_submitted_specimen_dx.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                return target;
            }
        }

        /**
         * Sets the "day_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilDayOfSubmittedSpecimenDx() {
            // Makes the element present and nil, creating it first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx) get_store()
                            .add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_submitted_specimen_dx" element
         */
        public void unsetDayOfSubmittedSpecimenDx() {
            // Removes the first day_of_submitted_specimen_dx.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFSUBMITTEDSPECIMENDX$112, 0);
            }
        }

        /**
         * Gets the "month_of_submitted_specimen_dx" element
         */
        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx getMonthOfSubmittedSpecimenDx() {
            // Returns the first month_of_submitted_specimen_dx, or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_submitted_specimen_dx" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilMonthOfSubmittedSpecimenDx() {
            // Reads the nil flag of the first month element, and false when absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_submitted_specimen_dx" element
         */
        public boolean isSetMonthOfSubmittedSpecimenDx() {
            // Counts matching children, so it is true for any positive count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFSUBMITTEDSPECIMENDX$114) != 0;
            }
        }

        /**
         * Sets the "month_of_submitted_specimen_dx" element
         */
        public void setMonthOfSubmittedSpecimenDx(
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx monthOfSubmittedSpecimenDx) {
            // Updates or creates the first month_of_submitted_specimen_dx, then copies the
            // argument in.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                if (target == null) {
                    target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                            .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                }
                target.set(monthOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "month_of_submitted_specimen_dx" element
         */
        public MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx addNewMonthOfSubmittedSpecimenDx() {
            // Appends an empty month_of_submitted_specimen_dx on each call.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                return target;
            }
        }

        /**
         * Sets the "month_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilMonthOfSubmittedSpecimenDx() {
            // Creates the month element if needed and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx target = null;
                target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                        .find_element_user(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
                if (target == null) {
                    target = (MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx) get_store()
                            .add_element_user(MONTHOFSUBMITTEDSPECIMENDX$114);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_submitted_specimen_dx" element
         */
        public void unsetMonthOfSubmittedSpecimenDx() {
            // Removes the first month_of_submitted_specimen_dx only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFSUBMITTEDSPECIMENDX$114, 0);
            }
        }

        /**
         * Gets the "year_of_submitted_specimen_dx" element
         */
        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx() {
            // Returns the first year_of_submitted_specimen_dx, or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_submitted_specimen_dx" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilYearOfSubmittedSpecimenDx() {
            // True only when the year element is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "year_of_submitted_specimen_dx" element
         */
        public boolean isSetYearOfSubmittedSpecimenDx() {
            // Reports whether any year_of_submitted_specimen_dx exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFSUBMITTEDSPECIMENDX$116) != 0;
            }
        }

        /**
         * Sets the "year_of_submitted_specimen_dx" element
         */
        public void setYearOfSubmittedSpecimenDx(
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx) {
            // Copies into the first year_of_submitted_specimen_dx, appending it first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                if (target == null) {
                    target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                            .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                }
                target.set(yearOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "year_of_submitted_specimen_dx" element
         */
        public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx() {
            // Appends an empty year_of_submitted_specimen_dx.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                return target;
            }
        }

        /**
         * Sets the "year_of_submitted_specimen_dx" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilYearOfSubmittedSpecimenDx() {
            // Makes sure the year element exists and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx target = null;
                target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                        .find_element_user(YEAROFSUBMITTEDSPECIMENDX$116, 0);
                if (target == null) {
                    target = (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) get_store()
                            .add_element_user(YEAROFSUBMITTEDSPECIMENDX$116);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_submitted_specimen_dx" element
         */
        public void unsetYearOfSubmittedSpecimenDx() {
            // Removes the first year_of_submitted_specimen_dx.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFSUBMITTEDSPECIMENDX$116, 0);
            }
        }

        /**
         * Gets the "days_to_submitted_specimen_dx" element
         */
        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx getDaysToSubmittedSpecimenDx() {
            // Returns the first days_to_submitted_specimen_dx, or null. Unlike the day, month and
            // year parts, it has no nil accessors.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_submitted_specimen_dx" element
         */
        public boolean isSetDaysToSubmittedSpecimenDx() {
            // True while any days_to_submitted_specimen_dx exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOSUBMITTEDSPECIMENDX$118) != 0;
            }
        }

        /**
         * Sets the "days_to_submitted_specimen_dx" element
         */
        public void setDaysToSubmittedSpecimenDx(
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx daysToSubmittedSpecimenDx) {
            // Overwrites the first days_to_submitted_specimen_dx, or creates it, then copies the
            // argument in.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .find_element_user(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
                if (target == null) {
                    target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                            .add_element_user(DAYSTOSUBMITTEDSPECIMENDX$118);
                }
                target.set(daysToSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "days_to_submitted_specimen_dx" element
         */
        public DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx addNewDaysToSubmittedSpecimenDx() {
            // Appends an empty days_to_submitted_specimen_dx.
            synchronized (monitor()) {
                check_orphaned();
                DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx target = null;
                target = (DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) get_store()
                        .add_element_user(DAYSTOSUBMITTEDSPECIMENDX$118);
                return target;
            }
        }

        /**
         * Unsets the "days_to_submitted_specimen_dx" element
         */
        public void unsetDaysToSubmittedSpecimenDx() {
            // Removes the first days_to_submitted_specimen_dx, the only way to clear it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOSUBMITTEDSPECIMENDX$118, 0);
            }
        }

        /**
         * Gets the "submitted_tumor_location" element
         */
        public SubmittedTumorLocationDocument.SubmittedTumorLocation getSubmittedTumorLocation() {
            // Returns the first submitted_tumor_location, or null.
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .find_element_user(SUBMITTEDTUMORLOCATION$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "submitted_tumor_location" element
         */
        public boolean isSetSubmittedTumorLocation() {
            // Reports whether any submitted_tumor_location exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBMITTEDTUMORLOCATION$120) != 0;
            }
        }

        /**
         * Sets the "submitted_tumor_location" element
         */
        public void setSubmittedTumorLocation(
                SubmittedTumorLocationDocument.SubmittedTumorLocation submittedTumorLocation) {
            // Copies into the first submitted_tumor_location, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .find_element_user(SUBMITTEDTUMORLOCATION$120, 0);
                if (target == null) {
                    target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                            .add_element_user(SUBMITTEDTUMORLOCATION$120);
                }
                target.set(submittedTumorLocation);
            }
        }

        /**
         * Appends and returns a new empty "submitted_tumor_location" element
         */
        public SubmittedTumorLocationDocument.SubmittedTumorLocation addNewSubmittedTumorLocation() {
            // Appends an empty submitted_tumor_location.
            synchronized (monitor()) {
                check_orphaned();
                SubmittedTumorLocationDocument.SubmittedTumorLocation target = null;
                target = (SubmittedTumorLocationDocument.SubmittedTumorLocation) get_store()
                        .add_element_user(SUBMITTEDTUMORLOCATION$120);
                return target;
            }
        }

        /**
         * Unsets the "submitted_tumor_location" element
         */
        public void unsetSubmittedTumorLocation() {
            // Removes the first submitted_tumor_location. tumor_tissue_site is a separate element
            // and is not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBMITTEDTUMORLOCATION$120, 0);
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            // Returns the first tumor_tissue_site, or null. It lives in the clinical shared
            // namespace, not the melanoma one.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one instance of "tumor_tissue_site" element
         */
        public boolean isSetTumorTissueSite() {
            // True while any tumor_tissue_site exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUMORTISSUESITE$122) != 0;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            // Updates or creates the first tumor_tissue_site, then copies the argument's content
            // in.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .find_element_user(TUMORTISSUESITE$122, 0);
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                            .add_element_user(TUMORTISSUESITE$122);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            // Appends an empty tumor_tissue_site on every call.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store()
                        .add_element_user(TUMORTISSUESITE$122);
                return target;
            }
        }

        /**
         * Unsets the "tumor_tissue_site" element
         */
        public void unsetTumorTissueSite() {
            // Removes the first tumor_tissue_site.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TUMORTISSUESITE$122, 0);
            }
        }

        /**
         * Gets the "distant_metastasis_anatomic_site" element
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite() {
            // Returns the first distant_metastasis_anatomic_site, or null. It can be nil but has
            // no isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "distant_metastasis_anatomic_site" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set to
         * true
         */
        public boolean isNilDistantMetastasisAnatomicSite() {
            // True only when the element is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "distant_metastasis_anatomic_site" element
         */
        public void setDistantMetastasisAnatomicSite(
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite) {
            // Copies into the first distant_metastasis_anatomic_site, appending it first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                if (target == null) {
                    target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                            .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                }
                target.set(distantMetastasisAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "distant_metastasis_anatomic_site" element
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite() {
            // Appends an empty distant_metastasis_anatomic_site.
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                return target;
            }
        }

        /**
         * Sets the "distant_metastasis_anatomic_site" element as nil with the "http://www.w3.org/2001/XMLSchema-instance" namespace.
         */
        public void setNilDistantMetastasisAnatomicSite() {
            // Creates the element if absent and marks it nil, since it cannot be unset here.
            synchronized (monitor()) {
                check_orphaned();
                DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
                target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                        .find_element_user(DISTANTMETASTASISANATOMICSITE$124, 0);
                if (target == null) {
                    target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite) get_store()
                            .add_element_user(DISTANTMETASTASISANATOMICSITE$124);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "melanoma_origin_skin_anatomic_site" element
         */
        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite getMelanomaOriginSkinAnatomicSite() {
            // Returns the first melanoma_origin_skin_anatomic_site, or null. Nil and valued
            // elements both come back as objects.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) get_store()
                        .find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "melanoma_origin_skin_anatomic_site" element with the "http://www.w3.org/2001/XMLSchema-instance" namespace is set
         * to true
         */
        public boolean isNilMelanomaOriginSkinAnatomicSite() {
            // True only for a present, nil-marked origin-site element.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite) get_store()
                        .find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public void setMelanomaOriginSkinAnatomicSite(MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite melanomaOriginSkinAnatomicSite) {
            // Overwrites the first origin-site element with a copy of the argument, creating it
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    // Creation branch, used only when the patient has no origin-site element yet.
                    target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                }
                target.set(melanomaOriginSkinAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite addNewMelanomaOriginSkinAnatomicSite() {
            // The local is declared before taking the lock, but the orphan check and the append
            // both still run under the monitor. Every call appends a new empty origin-site
            // element.
            MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                return target;
            }
        }
        
        /**
         * Nils the <code>melanoma_origin_skin_anatomic_site</code> element.
         */
        public void setNilMelanomaOriginSkinAnatomicSite() {
            // Makes sure the origin-site element exists and marks it nil. There is no unset for
            // it.
            synchronized (monitor()) {
                check_orphaned();
                MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite target = null;
                target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().find_element_user(MELANOMAORIGINSKINANATOMICSITE$126, 0);
                if (target == null) {
                    target = (MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite)get_store().add_element_user(MELANOMAORIGINSKINANATOMICSITE$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_radiation_therapy" element
         */
        public PriorRadiationTherapyDocument.PriorRadiationTherapy getPriorRadiationTherapy() {
            // Returns the first prior_radiation_therapy, or null. It has nil, presence and removal
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "prior_radiation_therapy" element is nil
         */
        public boolean isNilPriorRadiationTherapy() {
            // True only when prior_radiation_therapy is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "prior_radiation_therapy" element
         */
        public boolean isSetPriorRadiationTherapy() {
            // Reports whether any prior_radiation_therapy exists, nil or valued.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORRADIATIONTHERAPY$128) != 0;
            }
        }
        
        /**
         * Sets the "prior_radiation_therapy" element
         */
        public void setPriorRadiationTherapy(PriorRadiationTherapyDocument.PriorRadiationTherapy priorRadiationTherapy) {
            // Copies into the first prior_radiation_therapy, appending it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                }
                target.set(priorRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_radiation_therapy" element
         */
        public PriorRadiationTherapyDocument.PriorRadiationTherapy addNewPriorRadiationTherapy() {
            // Appends an empty prior_radiation_therapy.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                return target;
            }
        }
        
        /**
         * Nils the "prior_radiation_therapy" element
         */
        public void setNilPriorRadiationTherapy() {
            // Creates prior_radiation_therapy if absent and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PriorRadiationTherapyDocument.PriorRadiationTherapy target = null;
                target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().find_element_user(PRIORRADIATIONTHERAPY$128, 0);
                if (target == null) {
                    target = (PriorRadiationTherapyDocument.PriorRadiationTherapy)get_store().add_element_user(PRIORRADIATIONTHERAPY$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "prior_radiation_therapy" element
         */
        public void unsetPriorRadiationTherapy() {
            // Removes the first prior_radiation_therapy, returning it to the absent state.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORRADIATIONTHERAPY$128, 0);
            }
        }
        
        /**
         * Gets the "prior_systemic_therapy" element
         */
        public PriorSystemicTherapyDocument.PriorSystemicTherapy getPriorSystemicTherapy() {
            // Returns the first prior_systemic_therapy, or null. It is independent of
            // prior_systemic_therapy_types.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "prior_systemic_therapy" element is nil
         */
        public boolean isNilPriorSystemicTherapy() {
            // True only when prior_systemic_therapy is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "prior_systemic_therapy" element
         */
        public boolean isSetPriorSystemicTherapy() {
            // True while any prior_systemic_therapy exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORSYSTEMICTHERAPY$130) != 0;
            }
        }
        
        /**
         * Sets the "prior_systemic_therapy" element
         */
        public void setPriorSystemicTherapy(PriorSystemicTherapyDocument.PriorSystemicTherapy priorSystemicTherapy) {
            // Updates or creates the first prior_systemic_therapy, then copies the argument in.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                }
                target.set(priorSystemicTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_systemic_therapy" element
         */
        public PriorSystemicTherapyDocument.PriorSystemicTherapy addNewPriorSystemicTherapy() {
            // Appends an empty prior_systemic_therapy.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                return target;
            }
        }
        
        /**
         * Nils the "prior_systemic_therapy" element
         */
        public void setNilPriorSystemicTherapy() {
            // Makes the element present and nil, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyDocument.PriorSystemicTherapy target = null;
                target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().find_element_user(PRIORSYSTEMICTHERAPY$130, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyDocument.PriorSystemicTherapy)get_store().add_element_user(PRIORSYSTEMICTHERAPY$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "prior_systemic_therapy" element
         */
        public void unsetPriorSystemicTherapy() {
            // Removes the first prior_systemic_therapy. The types container is left as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORSYSTEMICTHERAPY$130, 0);
            }
        }
        
        /**
         * Gets the "prior_systemic_therapy_types" element
         */
        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes() {
            // Returns the first prior_systemic_therapy_types container, or null.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prior_systemic_therapy_types" element
         */
        public void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes) {
            // Replaces the content of the first types container with a copy of the argument,
            // creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$132, 0);
                if (target == null) {
                    target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$132);
                }
                target.set(priorSystemicTherapyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_systemic_therapy_types" element
         */
        public PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes() {
            // Appends an empty types container. With no unset, it stays once added.
            synchronized (monitor()) {
                check_orphaned();
                PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
                target = (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$132);
                return target;
            }
        }
        
        /**
         * Gets the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator getInterferon90DayPriorExcisionAdminIndicator() {
            // Returns the first interferon_90_day_prior_excision_admin_indicator, or null. Nil is
            // supported, presence and removal helpers are not.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "interferon_90_day_prior_excision_admin_indicator" element is nil
         */
        public boolean isNilInterferon90DayPriorExcisionAdminIndicator() {
            // True only when the interferon indicator is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public void setInterferon90DayPriorExcisionAdminIndicator(Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator interferon90DayPriorExcisionAdminIndicator) {
            // Copies into the first interferon indicator, appending it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                }
                target.set(interferon90DayPriorExcisionAdminIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "interferon_90_day_prior_excision_admin_indicator" element
         */
        public Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator addNewInterferon90DayPriorExcisionAdminIndicator() {
            // Appends an empty interferon indicator.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                return target;
            }
        }
        
        /**
         * Nils the "interferon_90_day_prior_excision_admin_indicator" element
         */
        public void setNilInterferon90DayPriorExcisionAdminIndicator() {
            // Creates the interferon indicator if needed and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator target = null;
                target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().find_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134, 0);
                if (target == null) {
                    target = (Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator)get_store().add_element_user(INTERFERON90DAYPRIOREXCISIONADMININDICATOR$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Returns the first radiation_therapy, or null. It is distinct from
            // radiation_therapy_to_primary and from the radiations container.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$136, 0);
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
            // Overwrites the first radiation_therapy with a copy of the argument, creating it when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$136, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$136);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Appends an empty radiation_therapy. No unset exists for it.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$136);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Returns the first postoperative_rx_tx, or null. A nil element still comes back as an
            // object.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx() {
            // True only when postoperative_rx_tx is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Copies into the first postoperative_rx_tx, creating it if the patient has none.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Appends an empty postoperative_rx_tx.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Makes sure postoperative_rx_tx exists and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$138, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            // Returns the first new_tumor_events container, or null. The name must match the
            // versioned nested namespace exactly to be found.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$140, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first new_tumor_events with a copy of the argument, creating
         * the container when absent.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$140, 0);
                if (target == null)
                {
                    // Creation branch, reached only when no new_tumor_events container exists.
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$140);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends an empty new_tumor_events container on every call.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // The local is declared outside the lock, while the orphan check and the store call
            // both run under the monitor.
            NewTumorEventsDocument.NewTumorEvents target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$140);
            }
            // The reference is returned after the lock is released. It was already obtained inside
            // the synchronized block.
            return target;
        }

        /**
         * Returns the first day_of_form_completion, or null. Nil and valued elements both come
         * back as objects.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null) 
                {
                    return null;
                }
                return target;
            }
        }

        // isNil Day of form Completion
        public boolean isNilDayOfFormCompletion()
        {
            // True only when day_of_form_completion is present and nil. Absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts day_of_form_completion children, so nil elements count as set too.
         */
        public boolean isSetDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$142) != 0;
            }
        }

        /**
         * Copies into the first day_of_form_completion, appending it first when missing.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null) 
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends an empty day_of_form_completion.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                return target;
            }
        }

        //Nil_day_of_form_completion
        public void setNilDayOfFormCompletion()
        {
            // Creates day_of_form_completion if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                  target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_form_completion, leaving the month and year parts alone.
         */
        public void unsetDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$142, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion, or null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null) 
                {
                    return null;
                }
                return target;
            }
        }

        // Nil Month of form completion
        public boolean isNilMonthOfFormCompletion()
        {
            // Reads the nil flag of the first month_of_form_completion, and false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null) 
                {
                  return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reports whether any month_of_form_completion exists.
         */
        public boolean isSetMonthOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Updates or creates the first month_of_form_completion, then copies the argument in.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null) 
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends an empty month_of_form_completion on each call.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                return target;
            }
        }

        // set nil_month_form_completion
        public void setNilMonthOfFormCompletion()
        {
            // Makes sure month_of_form_completion exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month_of_form_completion.
         */
        public void unsetMonthOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion, or null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Nil year_of_form_completion
        public boolean isNilYearOfFormCompletion()
        {
            // True only when year_of_form_completion is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True while any year_of_form_completion exists.
         */
        public boolean isSetYearOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Copies into the first year_of_form_completion, creating it when absent.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null) 
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends an empty year_of_form_completion.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() 
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                return target;
            }
        }

        // nil_year_form_completion
        public void setNilYearOfFormCompletion()
        {
            // Creates year_of_form_completion if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null)
                {
                  target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_form_completion.
         */
        public void unsetYearOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion, or null. This count has no nil accessors.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any days_to_form_completion exists.
         */
        public boolean isSetDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$148) != 0;
            }
        }

        /**
         * Overwrites the first days_to_form_completion with a copy of the argument, appending it
         * first when missing.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) 
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$148, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$148);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends an empty days_to_form_completion.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$148);
                return target;
            }
        }

        /**
         * Removes the first days_to_form_completion, the only way to clear it.
         */
        public void unsetDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Returns the first response element, or null. It can be removed but not nilled.
         */
        public ResponseDocument.Response getResponse() 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one response element exists.
         */
        public boolean isSetResponse() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$150) != 0;
            }
        }

        /**
         * Updates or creates the first response, then copies the argument's content in.
         */
        public void setResponse(ResponseDocument.Response response) 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$150, 0);
                if (target == null) {
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$150);
                }
                target.set(response);
            }
        }

        /**
         * Appends an empty response without checking for an existing one.
         */
        public ResponseDocument.Response addNewResponse() 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$150);
                return target;
            }
        }

        /**
         * Removes the first response element.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$150, 0);
            }
        }

        /**
         * Returns the first follow_ups container, or null. Edits through it change the nested
         * follow-up records in place.
         */
        public FollowUpsDocument.FollowUps getFollowUps() 
        {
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
         * Replaces the content of the first follow_ups with a copy of the argument, creating the
         * container if needed.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) 
        {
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
         * Appends an empty follow_ups container. There is no unset for it.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() 
        {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                return target;
            }
        }

        /**
         * Returns the first drugs container, or null. The name is matched in the pharmaceutical
         * namespace.
         */
        public DrugsDocument.Drugs getDrugs() {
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
         * Copies into the first drugs container, creating it when absent, so repeated calls keep
         * one container.
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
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
         * Appends an empty drugs container for in-place filling.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                return target;
            }
        }

        /**
         * Returns the first radiations container, or null. The name is matched in the radiation
         * namespace.
         */
        public RadiationsDocument.Radiations getRadiations() 
        {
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
         * Overwrites the first radiations container with a copy of the argument, appending it
         * first if missing.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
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
         * Appends an empty radiations container on every call.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                return target;
            }
        }

        /**
         * Returns the first unstructured element, or null when absent.
         */
        public UnstructuredDocument.Unstructured getUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED$158, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any unstructured element exists.
         */
        public boolean isSetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$158) != 0;
            }
        }

        /**
         * Copies into the first unstructured element, creating it when absent.
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured) {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED$158, 0);
                if (target == null) {
                    target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED$158);
                }
                target.set(unstructured);
            }
        }

        /**
         * Appends an empty unstructured element without a presence check.
         */
        public UnstructuredDocument.Unstructured addNewUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED$158);
                return target;
            }
        }


        /**
         * Removes the first unstructured element. isSetUnstructured then reports whether any
         * duplicate remains.
         */
        public void unsetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$158, 0);
            }
        }
    }
}
