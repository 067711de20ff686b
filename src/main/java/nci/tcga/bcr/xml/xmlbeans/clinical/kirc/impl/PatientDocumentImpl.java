/*
 * Maps one patient record held in an XML store onto typed Java getters and setters.
 * PatientDocumentImpl wraps the document-level patient element. Its nested PatientImpl maps each
 * child of that element to a QName constant and exposes get, set and addNew for it, plus
 * isSet/unset where the child may be absent and isNil/setNil where it may carry xsi:nil. Each
 * accessor locks the shared monitor, calls check_orphaned, then asks get_store() to find, count,
 * add or remove children by QName at index 0. The store is the only state: no field caches an
 * element or value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;

public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    /**
     * Pins the Java serialization version so it is not derived from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it builds this object for a new or
     * parsed document; the constructor only hands it to the base class, which records it as this
     * instance's type.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; both the namespace URI and the local name must match the
     * instance document exactly, otherwise getPatient returns null and setPatient creates a fresh
     * element instead of updating the one in the file.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Synchronizes on the monitor of the store holding this document, so this lookup cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a node that no longer belongs to any
            // tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looks up the first child named by PATIENT$0; the cast holds because the type system
            // creates a Patient implementation for an element with that name.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // With no patient child, nothing is created and null comes back; callers who need an
            // element use setPatient or addNewPatient.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live handle on the stored element, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient)
    {
        // The lock is held across find, add and set, so another thread cannot insert a second
        // patient element between the lookup and the insertion.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Reuses the existing first patient element, so calling setPatient repeatedly keeps a
            // single child and only replaces its content.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Reached only when no patient child exists yet; the empty element created here is
                // filled by the set call that follows.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // set replaces the stored element's content with a copy of the argument's, so the
            // argument object itself is not attached to this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Taking the lock makes the insertion atomic with respect to every other accessor on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Adds unconditionally: if a patient child already exists, a second one is created and
            // getPatient keeps returning the first, so the handle returned here is the direct way
            // to reach the new element.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/kirc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Pinned separately from the outer class because this nested class is its own serializable
         * type with its own version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the schema type of the patient element; the base class
         * keeps it as the type of this instance.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for additional_studies, the only child taken from the administration namespace; its
         * accessors include isSet and unset, so callers can test for the element and remove it.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Key for tumor_tissue_site in the shared clinical namespace; it is served by get, set and
         * addNew, with no unset or nil accessor.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Key for histological_type, which lives in the general shared namespace rather than the
         * clinical one; its accessors add isNil and setNil to get, set and addNew.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Key for other_dx in the general shared namespace; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName OTHERDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Key for gender in the general shared namespace; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Key for vital_status in the shared clinical namespace; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * Key for day_of_birth, the first of four birth keys that each carry get, isSet, set,
         * addNew and unset.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Key for month_of_birth, with the same five accessors as day_of_birth.
         */
        private static final javax.xml.namespace.QName MONTHOFBIRTH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Key for year_of_birth, with the same five accessors as the other birth keys.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Key for days_to_birth, the fourth birth key, again with get, isSet, set, addNew and
         * unset.
         */
        private static final javax.xml.namespace.QName DAYSTOBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Key for day_of_last_known_alive, the first of four last-known-alive keys with isSet and
         * unset but no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        /**
         * Key for month_of_last_known_alive, with the same five accessors as its day counterpart.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        /**
         * Key for year_of_last_known_alive, with the same five accessors.
         */
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        /**
         * Key for days_to_last_known_alive, the fourth key of that group, with the same five
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        /**
         * Key for day_of_death, the first of four death keys that each carry get, isSet, set,
         * addNew and unset.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Key for month_of_death, with the same five accessors as day_of_death.
         */
        private static final javax.xml.namespace.QName MONTHOFDEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Key for year_of_death, with the same five accessors.
         */
        private static final javax.xml.namespace.QName YEAROFDEATH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Key for days_to_death, the fourth death key, with the same five accessors.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Key for day_of_last_followup, one of three followup keys with seven accessors: get,
         * isNil, isSet, set, addNew, setNil and unset.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Key for month_of_last_followup, with the same seven accessors as day_of_last_followup.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Key for year_of_last_followup, with the same seven accessors.
         */
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Key for days_to_last_followup; unlike the three followup keys before it, it has no nil
         * accessors, only get, isSet, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Key for race_list in the shared clinical namespace; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * Key for bcr_patient_barcode in the general shared namespace; it has get, set and addNew
         * only.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Key for tissue_source_site in the general shared namespace; it has get, set and addNew
         * only.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Key for patient_id in the general shared namespace; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName PATIENTID$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Key for bcr_patient_uuid in the general shared namespace; it has get, set and addNew
         * only.
         */
        private static final javax.xml.namespace.QName BCRPATIENTUUID$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Key for history_of_neoadjuvant_treatment in the general shared namespace; it has get,
         * set and addNew only.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Key for informed_consent_verified in the shared clinical namespace; it has get, set and
         * addNew only.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * Key for icd_o_3_site, one of three code keys with get, isNil, set, addNew and setNil but
         * no isSet or unset.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Key for icd_o_3_histology, with the same five accessors as icd_o_3_site.
         */
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Key for icd_10, with the same five accessors as the other code keys.
         */
        private static final javax.xml.namespace.QName ICD10$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Key for tissue_prospective_collection_indicator, with all seven accessors: get, isNil,
         * isSet, set, addNew, setNil and unset.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Key for tissue_retrospective_collection_indicator, with the same seven accessors as its
         * prospective counterpart.
         */
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Key for ethnicity, with get, isNil, set, addNew and setNil but no isSet or unset.
         */
        private static final javax.xml.namespace.QName ETHNICITY$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Key for person_neoplasm_cancer_status, with get, isNil, set, addNew and setNil.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Key for performance_status_scale_timing; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * Key for day_of_initial_pathologic_diagnosis, with all seven accessors including both nil
         * and isSet/unset pairs.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Key for month_of_initial_pathologic_diagnosis, with the same seven accessors as the day
         * key.
         */
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Key for days_to_initial_pathologic_diagnosis, with get, isSet, set, addNew and unset but
         * no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Key for age_at_initial_pathologic_diagnosis, with the same five accessors as the days
         * key before it.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Key for year_of_initial_pathologic_diagnosis; it has nil accessors but, unlike the day
         * and month keys of the same group, no isSet or unset.
         */
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Key for day_of_form_completion, the first of three form-completion keys with all seven
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Key for month_of_form_completion, with the same seven accessors.
         */
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Key for year_of_form_completion, with the same seven accessors.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Key for days_to_form_completion, with get, isSet, set, addNew and unset but no nil
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Key for stage_event, the only child taken from the stage namespace; it has get, set and
         * addNew only.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Key for laterality, with get, isNil, set, addNew and setNil.
         */
        private static final javax.xml.namespace.QName LATERALITY$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * Key for lactate_dehydrogenase_result in the shared clinical namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName LACTATEDEHYDROGENASERESULT$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * Key for serum_calcium_result, the first result key taken from the kirc_kirp shared
         * namespace rather than the general clinical one used by lactate_dehydrogenase_result;
         * lookups only match when the document uses this exact namespace.
         */
        private static final javax.xml.namespace.QName SERUMCALCIUMRESULT$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        /**
         * Key for hemoglobin_result in the kirc_kirp shared namespace, with the five nil-capable
         * accessors.
         */
        private static final javax.xml.namespace.QName HEMOGLOBINRESULT$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        /**
         * Key for platelet_qualitative_result in the kirc_kirp shared namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName PLATELETQUALITATIVERESULT$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        /**
         * Key for white_cell_count_result in the kirc_kirp shared namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName WHITECELLCOUNTRESULT$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        /**
         * Key for erythrocyte_sedimentation_rate_result in the kirc_kirp shared namespace, with
         * the five nil-capable accessors.
         */
        private static final javax.xml.namespace.QName ERYTHROCYTESEDIMENTATIONRATERESULT$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        /**
         * Key for lymph_node_examined_count, which uses the general clinical namespace while its
         * neighbour number_of_lymphnodes_positive uses the kirc_kirp one.
         */
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * Key for number_of_lymphnodes_positive in the kirc_kirp shared namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVE$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        /**
         * Key for karnofsky_performance_score; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /**
         * Key for eastern_cancer_oncology_group; it has get, set and addNew only.
         */
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * Key for primary_lymph_node_presentation_assessment, with get, isNil, set, addNew and
         * setNil.
         */
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * Key for neoplasm_histologic_grade in the general shared namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * Key for tobacco_smoking_history in the general shared namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        /**
         * Key for year_of_tobacco_smoking_onset in the shared clinical namespace, with the five
         * nil-capable accessors.
         */
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        /**
         * Key for stopped_smoking_year, with the five nil-capable accessors.
         */
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        /**
         * Key for number_pack_years_smoked, with the five nil-capable accessors.
         */
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        /**
         * Key for targeted_molecular_therapy, with all seven accessors.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        /**
         * Key for postoperative_rx_tx, with all seven accessors.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Key for radiation_therapy, with get, isSet, set, addNew and unset but no nil accessors;
         * it is a different element from radiations below.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Key for primary_therapy_outcome_success, with all seven accessors.
         */
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Key for new_tumor_events, whose namespace has one more path segment than the others; a
         * document that puts this element in any other namespace is not matched. It has get,
         * isSet, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Key for drugs, the only child from the pharmaceutical namespace; it has get, set and
         * addNew only.
         */
        private static final javax.xml.namespace.QName DRUGS$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Key for radiations, the only child from the radiation namespace; it has get, set and
         * addNew only.
         */
        private static final javax.xml.namespace.QName RADIATIONS$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * Key for follow_ups, which shares the namespace of the root patient element; it has get,
         * set and addNew only.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Uses the same lock as every other accessor on this patient, so the lookup sees a
            // concurrent set either fully applied or not at all.
            synchronized (monitor())
            {
                // Rejects calls on a patient object whose element has already been removed from
                // its document.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 picks the first additional_studies child; any later copies added through
                // addNewAdditionalStudies are never returned here.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty element, so callers
                    // either check isSetAdditionalStudies first or handle null.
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
            // Locked like the getter so the count cannot change halfway through a concurrent add
            // or remove.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every additional_studies child and nonzero means present;
                // example: two addNew calls give 2, one unset leaves 1, and this still returns
                // true.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // The lock covers the lookup and the optional insert together, so two concurrent
            // setters cannot both add an element.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The existing first element is reused, so repeated sets keep a single child and
                // only its content changes.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Created only when absent; the empty element gets its content from the set
                    // call just below.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the stored element; the argument stays a
                // separate object outside this document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Locked so the new child is inserted atomically with respect to the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always adds a child, even when one exists; example: with one element present
                // this call makes the count 2, and getAdditionalStudies still returns the older
                // one.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Locked so the removal cannot race with a concurrent lookup of the same child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a handle obtained earlier from
                // getAdditionalStudies is then detached, and further calls through it fail in its
                // own check_orphaned.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Serializes this read with writes made anywhere else in the same document.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Fetches the first tumor_tissue_site child, or null when the patient has none.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    // There is no isSet method for this element, so this null is the way callers
                    // detect absence.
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
                // Looks for the current element first so the set overwrites it in place instead of
                // adding a sibling.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    // With no unset method, once this element exists it can be replaced but not
                    // removed through this class.
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // The argument's content is copied into the first tumor_tissue_site element.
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
                // Appends another tumor_tissue_site even if one is present; only the first stays
                // visible through getTumorTissueSite.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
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
                // Returns the first histological_type child, which may be present but nil.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // Null means no element; a nil element is still returned as an object, so
                    // check isNilHistologicalType to distinguish the two.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nillable=true
         */
        public boolean isNilHistologicalType()
        {
            // Locked so the element cannot be removed between the lookup and the nil test.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Inspects the same first element that getHistologicalType returns.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil, so false here does not prove the
                    // element exists.
                    return false;
                }
                // Reports the xsi:nil state recorded on the stored element.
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
                // Reuses the first histological_type element if one exists, keeping the count at
                // one across repeated sets.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // Only when the element is missing is a new one added, to receive the copied
                    // content.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Copies the argument's content into the stored element.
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
                // Adds a new histological_type child regardless of existing ones; getters keep
                // reading the first.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Locked so finding, creating and marking the element happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Reuses the existing element so nil is recorded on it rather than on a new
                // sibling.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // Nil can only be recorded on an element that exists, so one is created here;
                    // example: starting with none, after this call getHistologicalType returns an
                    // element and isNilHistologicalType returns true.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Records xsi:nil on the element found or created above.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            // Same document-wide lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Reads the first other_dx child; additional copies are ignored.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    // No other_dx child means null; there is no isSet method, so this is the
                    // presence test.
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
                // Looks for an existing other_dx element so the set updates it in place.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    // Added only when absent, since this element has no unset and should not gain
                    // duplicates through set.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                }
                // The argument's content is copied into the stored other_dx element.
                target.set(otherDx);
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
                OtherDxDocument.OtherDx target = null;
                // Adds another other_dx child even if one exists; getOtherDx continues to return
                // the first.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            // Serializes this read with any concurrent writer on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Reads the first gender child, or null when absent.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    // Absence is reported only through this null; no isSet or unset exists for
                    // gender.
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
                // Finds the current gender element so repeated sets keep one child.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    // Only a missing gender element is created here.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                }
                // Copies the argument's content into the stored gender element.
                target.set(gender);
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
                GenderDocument.Gender target = null;
                // Adds a gender child unconditionally; with one already present the patient ends
                // up with two and getGender still reads the first.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Same lock as the setter, so a concurrent setVitalStatus is seen whole or not at all.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Reads the first vital_status child, or null when none exists.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    // Null is the only absence signal for vital_status, which has no isSet method.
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
            // The fully qualified type here is the same VitalStatus type imported above, so getter
            // and setter agree on the element type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Looks for the existing vital_status element so the set replaces its content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    // Creates the element only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                }
                // Copies the argument's content into the stored vital_status element.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Adds a vital_status child even if one exists; getVitalStatus keeps returning the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Serializes this read with writers on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Reads the first day_of_birth child, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null)
                {
                    // Null here matches isSetDayOfBirth returning false for the same state.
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
            // Locked so the count reflects a consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; example: no child gives 0 and false, one
                // setDayOfBirth gives 1 and true, a following unsetDayOfBirth returns it to 0.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Lock held across find, add and set so concurrent setters cannot create two elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first day_of_birth element, if any, so the set does not add a
                // duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null)
                {
                    // Only a missing element is created; it then receives the copied content.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
                }
                // Copies the argument's content into the stored day_of_birth element.
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Locked so the insertion is atomic with respect to other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Adds unconditionally; with one element already present the count becomes 2, and
                // get, set and unset keep addressing the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            // Locked so the removal cannot race with a concurrent read.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_birth child only; with two present, isSetDayOfBirth
                // still returns true afterwards.
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Same document lock as the other birth accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Reads the first month_of_birth child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null)
                {
                    // Null here corresponds to isSetMonthOfBirth returning false.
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
            // Locked so the count is taken against a stable document.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all month_of_birth children; any nonzero count reports the element as
                // set.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Lock spans the lookup and optional insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Reuses the first month_of_birth element so repeated sets keep one child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null)
                {
                    // Created only when absent, then filled by the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                }
                // Copies the argument's content into the stored month_of_birth element.
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Locked so the new element is added atomically.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Adds another month_of_birth child even if one exists; the other accessors keep
                // using index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            // Locked against concurrent readers of the same element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_birth child; any handle previously obtained for it
                // becomes detached.
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Reads the first year_of_birth child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null)
                {
                    // Null matches isSetYearOfBirth returning false.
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
            // Locked so the count reflects one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of year_of_birth children means set.
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Lock held across find, add and set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Reuses the first year_of_birth element so repeated sets do not pile up children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null)
                {
                    // Created only when no year_of_birth child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$16);
                }
                // Copies the argument's content into the stored year_of_birth element.
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Locked for an atomic insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Adds a year_of_birth child even when one exists; getYearOfBirth keeps returning
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            // Locked against concurrent reads.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_birth child.
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Reads the first days_to_birth child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null)
                {
                    // Null here corresponds to isSetDaysToBirth returning false.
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
            // Locked so the count is consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of days_to_birth children reports the element as set.
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Lock spans lookup and optional insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Reuses the existing first days_to_birth element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null)
                {
                    // Only a missing element is created here.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$18);
                }
                // Copies the argument's content into the stored days_to_birth element.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Locked so the insertion is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Adds unconditionally; a second days_to_birth child is reachable only through the
                // handle returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            // Locked against concurrent access.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_birth child; later copies, if any, remain.
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reads the first day_of_last_known_alive child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null)
                {
                    // Null here agrees with isSetDayOfLastKnownAlive returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            // Locked so the count reflects a stable document.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of day_of_last_known_alive children means set.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            // Lock held across find, add and set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reuses the first day_of_last_known_alive element so sets keep one child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null)
                {
                    // Created only when absent, then filled by the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                }
                // Copies the argument's content into the stored element.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            // Locked for an atomic insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Adds another day_of_last_known_alive child even if one exists; getters keep
                // reading the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            // Locked against concurrent reads.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_last_known_alive child.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Reads the first month_of_last_known_alive child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    // Null corresponds to isSetMonthOfLastKnownAlive returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports month_of_last_known_alive as set.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Lock spans lookup and optional insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Reuses the first month_of_last_known_alive element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    // Only a missing element is created.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
                }
                // Copies the argument's content into the stored element.
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            // Locked so the insertion is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Adds unconditionally; with one already present the count becomes 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            // Locked against concurrent access.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_last_known_alive child only.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Reads the first year_of_last_known_alive child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    // Null agrees with isSetYearOfLastKnownAlive returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of year_of_last_known_alive children means set.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            // Lock held across find, add and set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Reuses the first year_of_last_known_alive element so repeated sets keep one
                // child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
                }
                // Copies the argument's content into the stored element.
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            // Locked for an atomic insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Adds another year_of_last_known_alive child even if one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            // Locked against concurrent reads.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_last_known_alive child.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Reads the first days_to_last_known_alive child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    // Null corresponds to isSetDaysToLastKnownAlive returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports days_to_last_known_alive as set.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            // Lock spans lookup and optional insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Reuses the first days_to_last_known_alive element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    // Only a missing element is created here.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                }
                // Copies the argument's content into the stored element.
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            // Locked so the insertion is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Adds unconditionally; getters keep addressing index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Locked against concurrent access.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_last_known_alive child only.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Same document lock as the other death accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Reads the first day_of_death child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (target == null)
                {
                    // Null here agrees with isSetDayOfDeath returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set; example: after addNewDayOfDeath twice the count is 2,
                // and one unsetDayOfDeath still leaves this true.
                return get_store().count_elements(DAYOFDEATH$28) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Lock held across find, add and set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Reuses the first day_of_death element so repeated sets keep one child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (target == null)
                {
                    // Created only when absent, then filled by the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                }
                // Copies the argument's content into the stored day_of_death element.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Locked for an atomic insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Adds a day_of_death child even if one exists; the others keep reading the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Locked against concurrent reads.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_death child.
                get_store().remove_element(DAYOFDEATH$28, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Same document lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Reads the first month_of_death child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (target == null)
                {
                    // Null corresponds to isSetMonthOfDeath returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports month_of_death as set.
                return get_store().count_elements(MONTHOFDEATH$30) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Lock spans lookup and optional insertion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses the first month_of_death element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (target == null)
                {
                    // Only a missing month_of_death element is created.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                }
                // Copies the argument's content into the stored element.
                target.set(monthOfDeath);
            }
        }
        
        
        /**
         * Appends and returns a new empty month_of_death element
         */
        
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Locked so the insertion is atomic with respect to other accessors.
            synchronized (monitor()) {
                // Refuses to add children to a patient object that has been detached from its
                // document.
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath monthofdeath = null;
                // Adds another month_of_death child unconditionally; with one present the count
                // becomes 2 and getMonthOfDeath keeps returning the first.
                monthofdeath = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                return monthofdeath;
            }
        }
        
        /**
         * Unsets the first month_of_death element
         */
        
        public void unsetMonthOfDeath() {
            // Locked against concurrent reads of the same child.
            synchronized (monitor()) {
                // A detached patient object fails here before any removal is attempted.
                check_orphaned();
                // Removes only the first month_of_death child; later copies remain and keep
                // isSetMonthOfDeath true.
                get_store().remove_element(MONTHOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the first year_of_death element
         */
        
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Same document lock as the other death accessors.
            synchronized (monitor()) {
                // Fails fast if this patient object is no longer part of a document.
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearofdeath = null;
                // Reads the first year_of_death child; any added copies beyond it are ignored.
                yearofdeath = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (yearofdeath == null) {
                    // Null means no year_of_death child, matching isSetYearOfDeath returning
                    // false.
                    return null;
                }
                return yearofdeath;
            }
        }
        
        /**
         * True if has at least one year_of_death element
         */
        
        public boolean isSetYearOfDeath() {
            // Locked so the count is taken against a stable document.
            synchronized (monitor()) {
                // Detached objects fail here rather than report a stale count.
                check_orphaned();
                // Nonzero count of year_of_death children means set.
                return get_store().count_elements(YEAROFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the first year_of_death element
         */
        
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath) {
            // Lock held across find, add and set so two setters cannot each add an element.
            synchronized (monitor()) {
                // Rejects writes through a detached patient object.
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first year_of_death element so repeated sets keep one child.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (target == null) {
                    // Created only when absent, then filled by the set below.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                }
                // Copies the argument's content into the stored year_of_death element.
                target.set(yearofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty year_of_death element
         */
        
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached patient object.
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearofdeath = null;
                // Adds a year_of_death child even if one exists; getYearOfDeath keeps returning
                // the first.
                yearofdeath = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                return yearofdeath;
            }
        }
        
        /**
         * Unsets the first year_of_death element
         */
        
        public void unsetYearOfDeath() {
            // Locked against concurrent access.
            synchronized (monitor()) {
                // Detached objects fail here before the store is touched.
                check_orphaned();
                // Removes only the first year_of_death child.
                get_store().remove_element(YEAROFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the first days_to_death element
         */
        
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daystodeath = null;
                // Reads the first days_to_death child, or null when absent.
                daystodeath = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (daystodeath == null) {
                    // Null here agrees with isSetDaysToDeath returning false.
                    return null;
                }
                return daystodeath;
            }
        }
        
        /**
         * True if has at least one days_to_death element
         */
        
        public boolean isSetDaysToDeath() {
            // Locked for a consistent count.
            synchronized (monitor()) {
                // Detached objects fail here rather than report a count.
                check_orphaned();
                // Any nonzero count reports days_to_death as set.
                return get_store().count_elements(DAYSTODEATH$34) != 0;
            }
        }
        
        /**
         * Sets the first days_to_death element
         */
        
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached patient object.
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the first days_to_death element so sets do not create duplicates.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (target == null) {
                    // Only a missing days_to_death element is created.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                }
                // Copies the argument's content into the stored element.
                target.set(daystodeath);
            }
        }
        
        /**
         * Appends and returns a new empty days_to_death element
         */
        
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached patient object.
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daystodeath = null;
                // Adds unconditionally; a second days_to_death child is reachable only through the
                // returned handle.
                daystodeath = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                return daystodeath;
            }
        }
        
        /**
         * Unsets the first days_to_death element
         */
        
        public void unsetDaysToDeath() {
            // Locked against concurrent reads.
            synchronized (monitor()) {
                // Detached objects fail here before any removal.
                check_orphaned();
                // Removes only the first days_to_death child.
                get_store().remove_element(DAYSTODEATH$34, 0);
            }
        }
        
        /**
         * Gets the first day_of_last_followup element
         */
        
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // Same document lock as the other followup accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Reads the first day_of_last_followup child, which may be present yet nil.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    // Null means absent; a nil element still comes back as an object, so
                    // isNilDayOfLastFollowup tells the two apart.
                    return null;
                }
                return dayoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first day_of_last_followup element
         */
        
        public boolean isNilDayOfLastFollowup() {
            // Locked so the element cannot be removed between lookup and nil test.
            synchronized (monitor()) {
                // Detached objects fail here before the lookup.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Inspects the same first element that the getter returns.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    // Absent element reports false, so false covers both a missing element and a
                    // present, non-nil one.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return dayoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one day_of_last_followup element
         */
        
        public boolean isSetDayOfLastFollowup() {
            // Locked for a consistent count.
            synchronized (monitor()) {
                // Detached objects fail here rather than report a count.
                check_orphaned();
                // Counts elements regardless of nil, so a nil day_of_last_followup still counts as
                // set.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
            }
        }
        
        /**
         * Sets the first day_of_last_followup element
         */
        
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached patient object.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses the first day_of_last_followup element so repeated sets keep one child.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null) {
                    // Created only when absent, then filled by the set below.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // Copies the argument's content into the stored element.
                target.set(dayoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty day_of_last_followup element
         */
        
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached patient object.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Adds another day_of_last_followup child even if one exists; all other accessors
                // keep using index 0.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                return dayoflastfollowup;
            }
        }
        
        /**
         * Nils the first day_of_last_followup element
         */
        
        public void setNilDayOfLastFollowup() {
            // Locked so finding, creating and marking happen as one step.
            synchronized (monitor()) {
                // Detached objects fail here before any change.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Reuses the existing element so nil is recorded on it rather than on a new
                // sibling.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    // Nil needs an element to sit on, so one is created when missing; example:
                    // from no child, after this call isSetDayOfLastFollowup and
                    // isNilDayOfLastFollowup both return true.
                    dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // Records xsi:nil on the element found or created above.
                dayoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first day_of_last_followup element
         */
        
        public void unsetDayOfLastFollowup() {
            // Locked against concurrent access.
            synchronized (monitor()) {
                // Detached objects fail here before any removal.
                check_orphaned();
                // Removes the first day_of_last_followup child, nil or not; afterwards
                // isNilDayOfLastFollowup returns false when no copy remains.
                get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the first month_of_last_followup element
         */
        
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Reads the first month_of_last_followup child, possibly nil.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    // Null means absent; use isNilMonthOfLastFollowup to detect a present but nil
                    // element.
                    return null;
                }
                return monthoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first month_of_last_followup element
         */
        
        public boolean isNilMonthOfLastFollowup() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Inspects the same first element the getter returns.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return monthoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one month_of_last_followup element
         */
        
        public boolean isSetMonthOfLastFollowup() {
            // Locked for a consistent count.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // A nil month_of_last_followup element still counts toward this, so set and nil
                // can both be true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
            }
        }
        
        /**
         * Sets the first month_of_last_followup element
         */
        
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reuses the first month_of_last_followup element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    // Only a missing element is created.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                // Copies the argument's content into the stored element.
                target.set(monthoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty month_of_last_followup element
         */
        
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Adds unconditionally; with one element present the count becomes 2.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                return monthoflastfollowup;
            }
        }
        
        /**
         * Nils the first month_of_last_followup element
         */
        
        public void setNilMonthOfLastFollowup() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Reuses the existing element so no sibling is added.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    // Created when missing, since nil must be recorded on an existing element.
                    monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                // Records xsi:nil on the element found or created.
                monthoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first month_of_last_followup element
         */
        
        public void unsetMonthOfLastFollowup() {
            // Locked against concurrent reads.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first month_of_last_followup child.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Gets the first year_of_last_followup element
         */
        
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Reads the first year_of_last_followup child, possibly nil.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    // Null means absent; a nil element is still returned as an object.
                    return null;
                }
                return yearoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first year_of_last_followup element
         */
        
        public boolean isNilYearOfLastFollowup() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Inspects the same first element the getter returns.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return yearoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one year_of_last_followup element
         */
        
        public boolean isSetYearOfLastFollowup() {
            // Locked for a consistent count.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Nonzero count means set, whether or not the element is nil.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
            }
        }
        
        /**
         * Sets the first year_of_last_followup element
         */
        
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses the first year_of_last_followup element so sets keep one child.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                // Copies the argument's content into the stored element.
                target.set(yearoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty year_of_last_followup element
         */
        
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Adds a year_of_last_followup child even when one exists.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                return yearoflastfollowup;
            }
        }
        
        /**
         * Nils the first year_of_last_followup element
         */
        
        public void setNilYearOfLastFollowup() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Reuses the existing element for the nil mark.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    // Created when missing; afterwards the getter returns it instead of null.
                    yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                // Records xsi:nil on the element found or created.
                yearoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first year_of_last_followup element
         */
        
        public void unsetYearOfLastFollowup() {
            // Locked against concurrent access.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first year_of_last_followup child.
                get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * Gets the first days_to_last_followup element
         */
        
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
                // Reads the first days_to_last_followup child, or null when absent.
                daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (daystolastfollowup == null) {
                    // Null agrees with isSetDaysToLastFollowup returning false; this element has
                    // no nil accessors.
                    return null;
                }
                return daystolastfollowup;
            }
        }
        
        /**
         * True if has at least one days_to_last_followup element
         */
        
        public boolean isSetDaysToLastFollowup() {
            // Locked for a consistent count.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports days_to_last_followup as set.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the first days_to_last_followup element
         */
        
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first days_to_last_followup element.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null) {
                    // Only a missing element is created.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                // Copies the argument's content into the stored element.
                target.set(daystolastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty days_to_last_followup element
         */
        
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
                // Adds unconditionally; getters keep addressing index 0.
                daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                return daystolastfollowup;
            }
        }
        
        /**
         * Unsets the first days_to_last_followup element
         */
        
        public void unsetDaysToLastFollowup() {
            // Locked against concurrent reads.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first days_to_last_followup child.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }
        
        /**
         * Gets the first race_list element
         */
        
        public RaceListDocument.RaceList getRaceList() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                RaceListDocument.RaceList racelist = null;
                // Reads the first race_list child; with no isSet method, null is the absence
                // signal.
                racelist = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (racelist == null) {
                    // Returns null rather than creating a race_list element.
                    return null;
                }
                return racelist;
            }
        }
        
        /**
         * Sets the first race_list element
         */
        
        public void setRaceList(RaceListDocument.RaceList racelist) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first race_list element so repeated sets keep one child.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (target == null) {
                    // Created only when absent; race_list has no unset, so once created it stays.
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                }
                // Copies the argument's whole content into the stored race_list element.
                target.set(racelist);
            }
        }
        
        /**
         * Appends and returns a new empty race_list element
         */
        
        public RaceListDocument.RaceList addNewRaceList() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                RaceListDocument.RaceList racelist = null;
                // Adds a race_list child even if one exists; getRaceList keeps returning the
                // first.
                racelist = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                return racelist;
            }
        }
        
        /**
         * Gets the first bcr_patient_barcode element
         */
        
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode = null;
                // Reads the first bcr_patient_barcode child, or null when absent.
                bcrpatientbarcode = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
                if (bcrpatientbarcode == null) {
                    // Null is the only absence signal, since there is no isSet for the barcode.
                    return null;
                }
                return bcrpatientbarcode;
            }
        }
        
        /**
         * Sets the first bcr_patient_barcode element
         */
        
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Reuses the first bcr_patient_barcode element so a set replaces its content.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
                }
                // Copies the argument's content into the stored barcode element.
                target.set(bcrpatientbarcode);
            }
        }
        
        /**
         * Appends and returns a new empty bcr_patient_barcode element
         */
        
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode = null;
                // Adds a barcode child unconditionally; with one present the patient then has two,
                // and the getter reads the first.
                bcrpatientbarcode = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
                return bcrpatientbarcode;
            }
        }
        
        /**
         * Gets the first tissue_source_site element
         */
        
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite tissuesourcesite = null;
                // Reads the first tissue_source_site child, or null when absent.
                tissuesourcesite = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
                if (tissuesourcesite == null) {
                    // Returns null without creating an element.
                    return null;
                }
                return tissuesourcesite;
            }
        }
        
        /**
         * Sets the first tissue_source_site element
         */
        
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissuesourcesite) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Reuses the first tissue_source_site element.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    // Only a missing element is created.
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
                }
                // Copies the argument's content into the stored element.
                target.set(tissuesourcesite);
            }
        }
        
        /**
         * Appends and returns a new empty tissue_source_site element
         */
        
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite tissuesourcesite = null;
                // Adds another tissue_source_site child even if one exists.
                tissuesourcesite = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
                return tissuesourcesite;
            }
        }
        
        /**
         * Gets the first patient_id element
         */
        
        public PatientIdDocument.PatientId getPatientId() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                PatientIdDocument.PatientId patientid = null;
                // Reads the first patient_id child, or null when absent.
                patientid = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
                if (patientid == null) {
                    // Null is the absence signal; patient_id has no isSet method.
                    return null;
                }
                return patientid;
            }
        }
    
    /**
     * Sets the "patient_id" element
     */
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
      // Lock held across find, add and set so concurrent setters cannot create two patient_id
      // children.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Reuses the first patient_id element so repeated sets keep one child.
        target = 
            (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50
                                                                       , 0);
        if (target == null)
        {
          // Created only when absent, then filled by the set below.
          target = 
              (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
        }
        // Copies the argument's content into the stored patient_id element.
        target.set(patientId);
      }
    }
    
    /**
     * Appends and returns a new empty "patient_id" element
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      // Locked for an atomic insertion.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        PatientIdDocument.PatientId target = null;
        // Adds a patient_id child unconditionally; getPatientId keeps returning the first.
        target = 
            (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
        return target;
      }
    }
    
    /**
     * Gets the "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Reads the first bcr_patient_uuid child, or null when absent.
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52
                                                                                 , 0);
        if (target == null)
        {
          // Returns null without creating an element; no isSet method exists for the uuid.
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
      // Lock spans lookup and optional insertion.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Reuses the first bcr_patient_uuid element.
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52
                                                                                 , 0);
        if (target == null)
        {
          // Only a missing element is created.
          target = 
              (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
        }
        // Copies the argument's content into the stored uuid element.
        target.set(bcrPatientUuid);
      }
    }
    
    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      // Locked so the insertion is atomic.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        BcrPatientUuidDocument.BcrPatientUuid target = null;
        // Adds another bcr_patient_uuid child even if one exists.
        target = 
            (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
        return target;
      }
    }
    
    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Reads the first history_of_neoadjuvant_treatment child, or null when absent.
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54
                                                                                                                , 0);
        if (target == null)
        {
          // Null is the absence signal for this element.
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
      // Lock held across find, add and set.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Reuses the first history_of_neoadjuvant_treatment element.
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54
                                                                                                                , 0);
        if (target == null)
        {
          // Created only when absent.
          target = 
              (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        }
        // Copies the argument's content into the stored element.
        target.set(historyOfNeoadjuvantTreatment);
      }
    }
    
    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      // Locked for an atomic insertion.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
        // Adds a history_of_neoadjuvant_treatment child even when one exists.
        target = 
            (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
        return target;
      }
    }
    
    /**
     * Gets the "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Reads the first informed_consent_verified child, or null when absent.
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56
                                                                                                   , 0);
        if (target == null)
        {
          // Returns null without creating an element.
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
      // Lock spans lookup and optional insertion.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Reuses the first informed_consent_verified element.
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56
                                                                                                   , 0);
        if (target == null)
        {
          // Only a missing element is created.
          target = 
              (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
        }
        // Copies the argument's content into the stored element.
        target.set(informedConsentVerified);
      }
    }
    
    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      // Locked so the insertion is atomic.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        InformedConsentVerifiedDocument.InformedConsentVerified target = null;
        // Adds another informed_consent_verified child unconditionally.
        target = 
            (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
        return target;
      }
    }
    
    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      // Same document lock as the other code accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Reads the first icd_o_3_site child, which may be nil.
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          // Null means absent; a nil element is still returned, so use isNilIcdO3Site to tell the
          // two apart.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_o_3_site" element with nillable true
     */
    public boolean isNilIcdO3Site()
    {
      // Locked so the nil test sees a stable element.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Inspects the same first element the getter returns.
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          // Absent reports false; with no isSet method, combine this with a null check from the
          // getter.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
      // Lock held across find, add and set.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Reuses the first icd_o_3_site element so repeated sets keep one child.
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          // Created only when absent.
          target = 
              (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        }
        // Copies the argument's content into the stored element.
        target.set(icdO3Site);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      // Locked for an atomic insertion.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Adds an icd_o_3_site child even if one exists.
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        return target;
      }
    }
    
    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site()
    {
      // Locked so find, create and mark happen together.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        IcdO3SiteDocument.IcdO3Site target = null;
        // Reuses the existing element for the nil mark.
        target = 
            (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58
                                                                       , 0);
        if (target == null)
        {
          // Created when missing; since there is no unset, a nilled icd_o_3_site cannot then be
          // removed through this class.
          target = 
              (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }
    
    /**
     * Gets the "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Reads the first icd_o_3_histology child, possibly nil.
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          // Null means absent; a nil element still comes back as an object.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_o_3_histology" element with nillable true
     */
    public boolean isNilIcdO3Histology()
    {
      // Locked so the nil test sees a stable element.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Inspects the same first element the getter returns.
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          // A missing element is reported as not nil.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_o_3_histology" element
     */
    public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
      // Lock spans lookup and optional insertion.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Reuses the first icd_o_3_histology element.
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          // Only a missing element is created.
          target = 
              (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        }
        // Copies the argument's content into the stored element.
        target.set(icdO3Histology);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      // Locked so the insertion is atomic.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Adds another icd_o_3_histology child unconditionally.
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        return target;
      }
    }
    
    /**
     * Nils the "icd_o_3_histology" element
     */
    public void setNilIcdO3Histology()
    {
      // Locked so find, create and mark happen together.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        IcdO3HistologyDocument.IcdO3Histology target = null;
        // Reuses the existing element for the nil mark.
        target = 
            (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60
                                                                                 , 0);
        if (target == null)
        {
          // Created when missing so nil has an element to sit on.
          target = 
              (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }
    
    /**
     * Gets the "icd_10" element
     */
    public Icd10Document.Icd10 getIcd10()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Reads the first icd_10 child, possibly nil.
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          // Null means absent; a nil icd_10 is returned as an object.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "icd_10" element with nillable true
     */
    public boolean isNilIcd10()
    {
      // Locked so the nil test sees a stable element.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Inspects the same first element the getter returns.
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          // A missing icd_10 is reported as not nil.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "icd_10" element
     */
    public void setIcd10(Icd10Document.Icd10 icd10)
    {
      // Lock held across find, add and set.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Reuses the first icd_10 element so repeated sets keep one child.
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          // Created only when absent.
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        }
        // Copies the argument's content into the stored icd_10 element.
        target.set(icd10);
      }
    }
    
    /**
     * Appends and returns a new empty "icd_10" element
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      // Locked for an atomic insertion.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Adds an icd_10 child even if one exists; getIcd10 keeps returning the first.
        target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        return target;
      }
    }
    
    /**
     * Nils the "icd_10" element
     */
    public void setNilIcd10()
    {
      // Locked so find, create and mark happen together.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        Icd10Document.Icd10 target = null;
        // Reuses the existing icd_10 element for the nil mark.
        target = 
            (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
        if (target == null)
        {
          // Created when missing; example: from no child, afterwards getIcd10 returns an element
          // and isNilIcd10 returns true.
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }
    
    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Reads the first tissue_prospective_collection_indicator child, possibly nil.
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          // Null means absent, matching isSetTissueProspectiveCollectionIndicator returning false.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "tissue_prospective_collection_indicator" element with nillable true
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      // Locked so the nil test sees a stable element.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Inspects the same first element the getter returns.
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          // A missing element is reported as not nil, so check the isSet method to know it exists.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "tissue_prospective_collection_indicator" element
     */
    public boolean isSetTissueProspectiveCollectionIndicator()
    {
      // Locked for a consistent count.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        // Counts elements whether nil or not; a nilled indicator still reports as set.
        return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
      }
    }
    
    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
      // Lock held across find, add and set.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Reuses the first indicator element so repeated sets keep one child.
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          // Created only when absent.
          target = 
              (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        }
        // Copies the argument's content into the stored element.
        target.set(tissueProspectiveCollectionIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
    {
      // Locked for an atomic insertion.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Adds another indicator child even if one exists.
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        return target;
      }
    }
    
    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    public void setNilTissueProspectiveCollectionIndicator()
    {
      // Locked so find, create and mark happen together.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
        // Reuses the existing indicator element for the nil mark.
        target = 
            (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
                                                                                                                              , 0);
        if (target == null)
        {
          // Created when missing; after this both isSet and isNil for this indicator return true.
          target = 
              (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "tissue_prospective_collection_indicator" element
     */
    public void unsetTissueProspectiveCollectionIndicator()
    {
      // Locked against concurrent access.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        // Removes only the first prospective indicator child; afterwards the nil check returns
        // false unless a copy remains.
        get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64
            , 0);
      }
    }
    
    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
    {
      // Same document lock as the other accessors.
      synchronized (monitor())
      {
        // Fails fast on a detached patient object.
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Reads the first tissue_retrospective_collection_indicator child, possibly nil.
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          // Null means absent, matching the isSet method returning false.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "tissue_retrospective_collection_indicator" element with nillable true
     */
    public boolean isNilTissueRetrospectiveCollectionIndicator()
    {
      // Locked so the nil test sees a stable element.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Inspects the same first element the getter returns.
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          // A missing element is reported as not nil.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "tissue_retrospective_collection_indicator" element
     */
    public boolean isSetTissueRetrospectiveCollectionIndicator()
    {
      // Locked for a consistent count.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        // Nonzero count means set, whether or not the element is nil.
        return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
      }
    }
    
    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
    {
      // Lock spans lookup and optional insertion.
      synchronized (monitor())
      {
        // Rejects writes through a detached object.
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Reuses the first retrospective indicator element.
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          // Only a missing element is created.
          target = 
              (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        }
        // Copies the argument's content into the stored element.
        target.set(tissueRetrospectiveCollectionIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
    {
      // Locked so the insertion is atomic.
      synchronized (monitor())
      {
        // Rejects insertion through a detached object.
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Adds another retrospective indicator child unconditionally.
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        return target;
      }
    }
    
    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    public void setNilTissueRetrospectiveCollectionIndicator()
    {
      // Locked so find, create and mark happen together.
      synchronized (monitor())
      {
        // Detached objects fail here.
        check_orphaned();
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
        // Reuses the existing element for the nil mark.
        target = 
            (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66
                                                                                                                                  , 0);
        if (target == null)
        {
          // Created when missing so nil can be recorded.
          target = 
              (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }

    /**
     * Removes the first tissue_retrospective_collection_indicator child under the document lock,
     * after rejecting a detached patient object; any later copies stay in place.
     */
    public void unsetTissueRetrospectiveCollectionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 only; with two copies the isSet method still returns true afterwards.
        get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
      }
    }

    /**
     * Returns the first ethnicity child under the document lock, or null when absent; a nil
     * ethnicity still comes back as an object.
     */
    public EthnicityDocument.Ethnicity getEthnicity() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Looks up by the ethnicity key in the shared clinical namespace.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          // Null is the absence signal; ethnicity has no isSet method.
          return null;
        }
        return target;
      }
    }

    /**
     * Tells whether the first ethnicity child carries xsi:nil, reporting false when there is no
     * such child.
     */
    public boolean isNilEthnicity() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Inspects the same first element the getter returns.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          // Absent is reported as not nil, so pair this with a null check from getEthnicity.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }

    /**
     * Copies the argument into the first ethnicity child, creating that child only when none
     * exists, so repeated calls keep a single element.
     */
    public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Reuses the existing first ethnicity element.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          // Created only when absent.
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        }
        // Copies the argument's content into the stored element.
        target.set(ethnicity);
      }
    }

    /**
     * Adds a new empty ethnicity child on every call, even when one exists, and returns it;
     * getEthnicity keeps reading the first.
     */
    public EthnicityDocument.Ethnicity addNewEthnicity() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // The store adds the element; the cast relies on the type system's mapping for this name.
        target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        return target;
      }
    }

    /**
     * Marks the first ethnicity child nil, creating it first when missing; with no unset, a nilled
     * ethnicity then stays in the document.
     */
    public void setNilEthnicity() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Reuses the existing element for the nil mark.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          // Created when missing so nil has an element to sit on.
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }

    /**
     * Returns the first person_neoplasm_cancer_status child under the document lock, or null when
     * absent.
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Reads index 0 only; later copies added through addNew are ignored.
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          // Null signals absence; there is no isSet method for this element.
          return null;
        }
        return target;
      }
    }

    /**
     * Reports whether the first person_neoplasm_cancer_status child is nil; an absent child yields
     * false.
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Inspects the same first element the getter returns.
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          // Absent is reported as not nil.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }

    /**
     * Copies the argument into the first person_neoplasm_cancer_status child, adding that child
     * only when none exists.
     */
    public void setPersonNeoplasmCancerStatus(
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Reuses the existing first element so the count stays at one.
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          // Created only when absent, then filled by the set below.
          target =
              (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                  PERSONNEOPLASMCANCERSTATUS$70);
        }
        // Copies the argument's content into the stored element.
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Adds a new empty person_neoplasm_cancer_status child on every call and returns it.
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Adds unconditionally; with one present the count becomes 2.
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                PERSONNEOPLASMCANCERSTATUS$70);
        return target;
      }
    }

    /**
     * Marks the first person_neoplasm_cancer_status child nil, creating it when missing.
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Reuses the existing element for the nil mark.
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          // Created when missing so nil can be recorded on it.
          target =
              (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                  PERSONNEOPLASMCANCERSTATUS$70);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }

    /**
     * Returns the first performance_status_scale_timing child under the document lock, or null
     * when absent.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        // Reads index 0; the element has no nil or isSet accessors.
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(
                PERFORMANCESTATUSSCALETIMING$72, 0);
        if (target == null) {
          // Null is the absence signal for this element.
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the argument into the first performance_status_scale_timing child, adding that child
     * only when none exists.
     */
    public void setPerformanceStatusScaleTiming(
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        // Reuses the existing element so repeated sets keep one child.
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(
                PERFORMANCESTATUSSCALETIMING$72, 0);
        if (target == null) {
          // Created only when absent.
          target =
              (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(
                  PERFORMANCESTATUSSCALETIMING$72);
        }
        // Copies the argument's content into the stored element.
        target.set(performanceStatusScaleTiming);
      }
    }

    /**
     * Adds a new empty performance_status_scale_timing child on every call and returns it.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        // Adds unconditionally; the getter keeps reading the first child.
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(
                PERFORMANCESTATUSSCALETIMING$72);
        return target;
      }
    }

    /**
     * Returns the first day_of_initial_pathologic_diagnosis child under the document lock, or null
     * when absent; a nil element is still returned.
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        // Reads index 0 only.
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          // Null matches isSetDayOfInitialPathologicDiagnosis returning false.
          return null;
        }
        return target;
      }
    }

    /**
     * Reports whether the first day_of_initial_pathologic_diagnosis child is nil; absent yields
     * false.
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        // Inspects the same first element the getter returns.
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          // Absent is reported as not nil; use the isSet method to learn whether it exists.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }

    /**
     * Reports whether at least one day_of_initial_pathologic_diagnosis child exists, nil or not.
     */
    public boolean isSetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Nonzero count means set; example: after setNil on an empty patient the count is 1, so
        // this returns true while the value is nil.
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$74) != 0;
      }
    }

    /**
     * Copies the argument into the first day_of_initial_pathologic_diagnosis child, adding that
     * child only when none exists.
     */
    public void setDayOfInitialPathologicDiagnosis(
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        // Reuses the existing first element so repeated sets keep one child.
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          // Created only when absent.
          target =
              (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        }
        // Copies the argument's content into the stored element.
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Adds a new empty day_of_initial_pathologic_diagnosis child on every call and returns it.
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        // Adds unconditionally; with one present the count becomes 2 and a single unset leaves the
        // element set.
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        return target;
      }
    }

    /**
     * Marks the first day_of_initial_pathologic_diagnosis child nil, creating it first when
     * missing.
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        // Reuses the existing element for the nil mark.
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          // Created when missing so nil has an element to sit on.
          target =
              (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }

    /**
     * Removes the first day_of_initial_pathologic_diagnosis child under the document lock, whether
     * nil or valued.
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here before the store is touched.
        check_orphaned();
        // Index 0 only; later copies remain.
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
      }
    }

    /**
     * Returns the first month_of_initial_pathologic_diagnosis child, or null when absent; nil
     * elements are returned as objects.
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        // Reads index 0 only.
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          // Null matches the isSet method returning false.
          return null;
        }
        return target;
      }
    }

    /**
     * Reports whether the first month_of_initial_pathologic_diagnosis child is nil; absent yields
     * false.
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        // Inspects the same first element the getter returns.
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          // Absent is reported as not nil.
          return false;
        }
        // Returns the element's xsi:nil state.
        return target.isNil();
      }
    }

    /**
     * Reports whether at least one month_of_initial_pathologic_diagnosis child exists, nil or not.
     */
    public boolean isSetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Any nonzero count reports the element as set.
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76) != 0;
      }
    }

    /**
     * Copies the argument into the first month_of_initial_pathologic_diagnosis child, adding one
     * only when none exists.
     */
    public void setMonthOfInitialPathologicDiagnosis(
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        // Reuses the existing first element.
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          // Created only when absent.
          target =
              (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                  MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        }
        // Copies the argument's content into the stored element.
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Adds a new empty month_of_initial_pathologic_diagnosis child on every call and returns it.
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        // Adds unconditionally; getters keep addressing index 0.
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        return target;
      }
    }

    /**
     * Marks the first month_of_initial_pathologic_diagnosis child nil, creating it when missing.
     */
    public void setNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        // Reuses the existing element for the nil mark.
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          // Created when missing so nil can be recorded.
          target =
              (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                  MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        }
        // Records xsi:nil on the element found or created.
        target.setNil();
      }
    }

    /**
     * Removes the first month_of_initial_pathologic_diagnosis child under the document lock.
     */
    public void unsetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Index 0 only; later copies remain.
        get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
      }
    }

    /**
     * Returns the first days_to_initial_pathologic_diagnosis child under the document lock, or
     * null when absent.
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        // Reads index 0 only; this element has no nil accessors.
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
        if (target == null) {
          // Null matches the isSet method returning false.
          return null;
        }
        return target;
      }
    }

    /**
     * Reports whether at least one days_to_initial_pathologic_diagnosis child exists.
     */
    public boolean isSetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Any nonzero count reports the element as set.
        return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78) != 0;
      }
    }

    /**
     * Copies the argument into the first days_to_initial_pathologic_diagnosis child, adding one
     * only when none exists.
     */
    public void setDaysToInitialPathologicDiagnosis(
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        // Reuses the existing first element so sets keep one child.
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
        if (target == null) {
          // Created only when absent.
          target =
              (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
        }
        // Copies the argument's content into the stored element.
        target.set(daysToInitialPathologicDiagnosis);
      }
    }

    /**
     * Adds a new empty days_to_initial_pathologic_diagnosis child on every call and returns it.
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Rejects insertion through a detached object.
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        // Adds unconditionally; the getter keeps reading the first child.
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
        return target;
      }
    }

    /**
     * Removes the first days_to_initial_pathologic_diagnosis child under the document lock.
     */
    public void unsetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Index 0 only; later copies remain.
        get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
      }
    }

    /**
     * Returns the first age_at_initial_pathologic_diagnosis child under the document lock, or null
     * when absent.
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Fails fast on a detached patient object.
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        // Reads index 0 only; this element has no nil accessors.
        target =
            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
                AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
        if (target == null) {
          // Null matches isSetAgeAtInitialPathologicDiagnosis returning false.
          return null;
        }
        return target;
      }
    }

    /**
     * Reports whether at least one age_at_initial_pathologic_diagnosis child exists.
     */
    public boolean isSetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        // Detached objects fail here.
        check_orphaned();
        // Nonzero count means set; example: one set call gives 1, an addNew then gives 2, and one
        // unset leaves 1 and true.
        return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$80) != 0;
      }
    }

    /**
     * Copies the argument into the first age_at_initial_pathologic_diagnosis child, adding one
     * only when none exists.
     */
    public void setAgeAtInitialPathologicDiagnosis(
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        // Rejects writes through a detached object.
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        // Reuses the existing first element.
        target =
            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
                AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
        if (target == null) {
          // Created only when absent.
          target =
              (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(
                  AGEATINITIALPATHOLOGICDIAGNOSIS$80);
        }
        // Copies the argument's content into the stored element.
        target.set(ageAtInitialPathologicDiagnosis);
      }
    }

        /**
         * Adds a new empty age_at_initial_pathologic_diagnosis child on every call and returns it,
         * leaving any existing child in place.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Locked so the insertion is atomic with respect to other accessors.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }

        /**
         * Removes the first age_at_initial_pathologic_diagnosis child under the document lock.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Locked against concurrent reads.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; later copies remain.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         *
         * @return The element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Same document lock as the other diagnosis accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reads the first year_of_initial_pathologic_diagnosis child, possibly nil.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if(target == null){
                    // Null is the only absence signal, since this element has no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Inspects the same first element the getter returns.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         *
         * @param yearOfInitialPathologicDiagnosis The element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Lock held across find, add and set.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first year_of_initial_pathologic_diagnosis element so sets keep one
                // child.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if(target == null){
                    // Created only when absent.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Copies the argument's content into the stored element.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         *
         * @return A new element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Locked for an atomic insertion.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Adds a child even if one exists; the getter keeps reading the first.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                return target;
            }
        }

        /**
         * Marks the first year_of_initial_pathologic_diagnosis child nil, creating it when
         * missing; with no unset, the element then stays.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Locked so find, create and mark happen together.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the existing element for the nil mark.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                if(target == null){
                    // Created when missing so nil can be recorded.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         *
         * @return The element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Same document lock as the other form-completion accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the first day_of_form_completion child, possibly nil.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                if(target == null){
                    // Null matches isSetDayOfFormCompletion returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Inspects the same first element the getter returns.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         *
         * @return True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Locked for a consistent count.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Counts elements whether nil or not, so a nilled day_of_form_completion still
                // reports as set.
                return get_store().count_elements(DAYOFFORMCOMPLETION$84) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         *
         * @param dayOfFormCompletion The element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Lock held across find, add and set.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first day_of_form_completion element so repeated sets keep one child.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                if(target == null){
                    // Created only when absent.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                // Copies the argument's content into the stored element.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         *
         * @return A new element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Locked for an atomic insertion.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Adds a child even if one exists; other accessors keep using index 0.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                return target;
            }
        }

        /**
         * Marks the first day_of_form_completion child nil, creating it when missing; afterwards
         * isSet and isNil both return true.
         */
        public void setNilDayOfFormCompletion()
        {
            // Locked so find, create and mark happen together.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the existing element for the nil mark.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                if(target == null){
                    // Created when missing so nil can be recorded.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Locked against concurrent access.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first day_of_form_completion child, nil or valued.
                get_store().remove_element(DAYOFFORMCOMPLETION$84, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         *
         * @return The element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Same document lock as the other accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reads the first month_of_form_completion child, possibly nil.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                if(target == null){
                    // Null matches the isSet method returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Inspects the same first element the getter returns.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         *
         * @return True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Locked for a consistent count.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Nonzero count means set, nil or not.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$86) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         *
         * @param monthOfFormCompletion The element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Lock spans lookup and optional insertion.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first month_of_form_completion element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                if(target == null){
                    // Only a missing element is created.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                // Copies the argument's content into the stored element.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         *
         * @return A new element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Locked so the insertion is atomic.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                return target;
            }
        }

        /**
         * Marks the first month_of_form_completion child nil, creating it when missing.
         */
        public void setNilMonthOfFormCompletion()
        {
            // Locked so find, create and mark happen together.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the existing element for the nil mark.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                if(target == null){
                    // Created when missing so nil can be recorded.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Locked against concurrent reads.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first month_of_form_completion child.
                get_store().remove_element(MONTHOFFORMCOMPLETION$86, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         *
         * @return The element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Same document lock as the other accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reads the first year_of_form_completion child, possibly nil.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                if(target == null){
                    // Null matches the isSet method returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Inspects the same first element the getter returns.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         *
         * @return True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Locked for a consistent count.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports year_of_form_completion as set.
                return get_store().count_elements(YEAROFFORMCOMPLETION$88) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         *
         * @param yearOfFormCompletion The element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Lock held across find, add and set.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first year_of_form_completion element so sets keep one child.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                if(target == null){
                    // Created only when absent.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                // Copies the argument's content into the stored element.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         *
         * @return A new element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Locked for an atomic insertion.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Adds a child even if one exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                return target;
            }
        }

        /**
         * Marks the first year_of_form_completion child nil, creating it when missing.
         */
        public void setNilYearOfFormCompletion()
        {
            // Locked so find, create and mark happen together.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the existing element for the nil mark.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                if(target == null){
                    // Created when missing so nil can be recorded.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Locked against concurrent access.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first year_of_form_completion child.
                get_store().remove_element(YEAROFFORMCOMPLETION$88, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         *
         * @return The element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Same document lock as the other accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reads the first days_to_form_completion child; this element has no nil
                // accessors.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90, 0);
                if(target == null){
                    // Null matches isSetDaysToFormCompletion returning false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         *
         * @return True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // Locked for a consistent count.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports days_to_form_completion as set.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         *
         * @param daysToFormCompletion The element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Lock spans lookup and optional insertion.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first days_to_form_completion element.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90, 0);
                if(target == null){
                    // Only a missing element is created.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                }
                // Copies the argument's content into the stored element.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         *
         * @return A new element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Locked so the insertion is atomic.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Adds unconditionally; getters keep addressing index 0.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Locked against concurrent reads.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                // Removes only the first days_to_form_completion child.
                get_store().remove_element(DAYSTOFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "stage_event" element
         *
         * @return The element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // Same document lock as the other accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Reads the first stage_event child, matched in the stage namespace.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$92, 0);
                if(target == null){
                    // Null is the absence signal; stage_event has no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         *
         * @param stageEvent The element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            // Lock held across find, add and set.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Reuses the first stage_event element so a set replaces its whole content.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$92, 0);
                if(target == null){
                    // Created only when absent; with no unset, it then stays in the document.
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$92);
                }
                // Copies the argument's content into the stored stage_event element.
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         *
         * @return A new element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            // Locked for an atomic insertion.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Adds a stage_event child even if one exists; getStageEvent keeps returning the
                // first.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$92);
                return target;
            }
        }

        /**
         * Gets the "laterality" element
         *
         * @return The element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // Same document lock as the other accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reads the first laterality child, possibly nil.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                if(target == null){
                    // Null means absent; a nil laterality is still returned as an object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilLaterality()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Inspects the same first element the getter returns.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         *
         * @param laterality The element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            // Lock held across find, add and set.
            synchronized(monitor()){
                // Rejects writes through a detached object.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reuses the first laterality element so sets keep one child.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                if(target == null){
                    // Created only when absent.
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                }
                // Copies the argument's content into the stored element.
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         *
         * @return A new element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            // Locked for an atomic insertion.
            synchronized(monitor()){
                // Rejects insertion through a detached object.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Adds a laterality child even if one exists.
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                return target;
            }
        }

        /**
         * Marks the first laterality child nil, creating it when missing; with no unset, the
         * element then stays.
         */
        public void setNilLaterality()
        {
            // Locked so find, create and mark happen together.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reuses the existing element for the nil mark.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                if(target == null){
                    // Created when missing so nil can be recorded.
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Gets the "lactate_dehydrogenase_result" element
         *
         * @return The element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult()
        {
            // Same document lock as the other result accessors.
            synchronized(monitor()){
                // Fails fast on a detached patient object.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Reads the first lactate_dehydrogenase_result child, possibly nil.
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96, 0);
                if(target == null){
                    // Null is the only absence signal; this element has no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilLactateDehydrogenaseResult()
        {
            // Locked so the nil test sees a stable element.
            synchronized(monitor()){
                // Detached objects fail here.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Inspects the same first element the getter returns.
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first lactate_dehydrogenase_result child, adding one only
         * when none exists, so repeated calls keep a single element.
         */
        public void setLactateDehydrogenaseResult(
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Reuses the existing first element.
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target =
                            (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty lactate_dehydrogenase_result child on every call and returns it.
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                return target;
            }
        }

        /**
         * Marks the first lactate_dehydrogenase_result child nil, creating it when missing.
         */
        public void setNilLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96,
                                                                                      0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target =
                            (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first serum_calcium_result child, looked up in the kirc_kirp namespace, or
         * null when absent.
         */
        public SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Reads index 0 only; an element in any other namespace is not matched.
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first serum_calcium_result child is nil; absent yields false.
         */
        public boolean isNilSerumCalciumResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Inspects the same first element the getter returns.
                target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first serum_calcium_result child, adding one only when none
         * exists.
         */
        public void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Reuses the existing first element.
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty serum_calcium_result child on every call and returns it.
         */
        public SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                return target;
            }
        }

        /**
         * Marks the first serum_calcium_result child nil, creating it when missing.
         */
        public void setNilSerumCalciumResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first hemoglobin_result child, looked up in the kirc_kirp namespace, or null
         * when absent.
         */
        public HemoglobinResultDocument.HemoglobinResult getHemoglobinResult() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Reads index 0 only.
                target =
                        (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first hemoglobin_result child is nil; absent yields false.
         */
        public boolean isNilHemoglobinResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Inspects the same first element the getter returns.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first hemoglobin_result child, adding one only when none
         * exists.
         */
        public void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Reuses the existing first element.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty hemoglobin_result child on every call and returns it.
         */
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                return target;
            }
        }

        /**
         * Marks the first hemoglobin_result child nil, creating it when missing.
         */
        public void setNilHemoglobinResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                // Reuses the existing element for the nil mark.
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first platelet_qualitative_result child, looked up in the kirc_kirp
         * namespace, or null when absent.
         */
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Reads index 0 only.
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first platelet_qualitative_result child is nil; absent yields false.
         */
        public boolean isNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Inspects the same first element the getter returns.
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                        0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first platelet_qualitative_result child, adding one only
         * when none exists.
         */
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Reuses the existing first element.
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target =
                            (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty platelet_qualitative_result child on every call and returns it.
         */
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                return target;
            }
        }

        /**
         * Marks the first platelet_qualitative_result child nil, creating it when missing.
         */
        public void setNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target =
                            (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first white_cell_count_result child, looked up in the kirc_kirp namespace,
         * or null when absent.
         */
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Reads index 0 only.
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104, 0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first white_cell_count_result child is nil; absent yields false.
         */
        public boolean isNilWhiteCellCountResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Inspects the same first element the getter returns.
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                        0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first white_cell_count_result child, adding one only when
         * none exists.
         */
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Reuses the existing first element.
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty white_cell_count_result child on every call and returns it.
         */
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                return target;
            }
        }

        /**
         * Marks the first white_cell_count_result child nil, creating it when missing.
         */
        public void setNilWhiteCellCountResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                      0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first erythrocyte_sedimentation_rate_result child, looked up in the
         * kirc_kirp namespace, or null when absent.
         */
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Reads index 0 only.
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first erythrocyte_sedimentation_rate_result child is nil; absent
         * yields false.
         */
        public boolean isNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Inspects the same first element the getter returns.
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                        0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first erythrocyte_sedimentation_rate_result child, adding
         * one only when none exists.
         */
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult result) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Reuses the existing first element.
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target =
                            (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                }
                // Copies the argument's content into the stored element.
                target.set(result);
            }
        }

        /**
         * Adds a new empty erythrocyte_sedimentation_rate_result child on every call and returns
         * it.
         */
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                return target;
            }
        }

        /**
         * Marks the first erythrocyte_sedimentation_rate_result child nil, creating it when
         * missing.
         */
        public void setNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target =
                            (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first lymph_node_examined_count child, looked up in the shared clinical
         * namespace, or null when absent.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Reads index 0 only.
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108, 0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first lymph_node_examined_count child is nil; absent yields false.
         */
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Inspects the same first element the getter returns.
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                        0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first lymph_node_examined_count child, adding one only when
         * none exists.
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Reuses the existing first element.
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target =
                            (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                }
                // Copies the argument's content into the stored element.
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Adds a new empty lymph_node_examined_count child on every call and returns it.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                return target;
            }
        }

        /**
         * Marks the first lymph_node_examined_count child nil, creating it when missing.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Reuses the existing element for the nil mark.
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                      0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target =
                            (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first number_of_lymphnodes_positive child, looked up in the kirc_kirp
         * namespace, or null when absent.
         */
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Reads index 0 only.
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                      0);
                if (target == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first number_of_lymphnodes_positive child is nil; absent yields
         * false.
         */
        public boolean isNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Inspects the same first element the getter returns.
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                        0);
                if (target == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first number_of_lymphnodes_positive child, adding one only
         * when none exists.
         */
        public void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Reuses the existing first element.
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                      0);
                if (target == null) {
                    // Created only when absent.
                    target =
                            (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                }
                // Copies the argument's content into the stored element.
                target.set(numberOfLymphnodesPositive);
            }
        }

        /**
        * Appends and returns a new empty "number_of_lymphnodes_positive" element
        */
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive() {
            // Locked so the insertion is atomic with respect to other accessors.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Adds a child even if one exists; with one present the count becomes 2.
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                return target;
            }
        }
               
        /**
        * Nils the "number_of_lymphnodes_positive" element
        */
        public void setNilNumberOfLymphnodesPositive() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Reuses the existing element for the nil mark.
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded; with no unset, it then stays.
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }    
      
        /**
        * Gets the "karnofsky_performance_score" element
        */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reads the first karnofsky_performance_score child, or null when absent.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$112, 0);
                if (target == null) {
                    // Null is the only absence signal; this element has no isSet or nil accessors.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Sets the "karnofsky_performance_score" element
        */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first karnofsky_performance_score element so sets keep one child.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$112, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$112);
                }
                // Copies the argument's content into the stored element.
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
        * Appends and returns a new empty "karnofsky_performance_score" element
        */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Adds a child even if one exists; the getter keeps reading the first.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$112);
                return target;
            }
        }
      
        /**
        * Gets the "eastern_cancer_oncology_group" element
        */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reads the first eastern_cancer_oncology_group child, or null when absent.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$114, 0);
                if (target == null) {
                    // Null is the only absence signal for this element.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Sets the "eastern_cancer_oncology_group" element
        */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Reuses the first eastern_cancer_oncology_group element.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$114, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$114);
                }
                // Copies the argument's content into the stored element.
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
        * Appends and returns a new empty "eastern_cancer_oncology_group" element
        */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$114);
                return target;
            }
        }
      
        /**
        * Gets the "primary_lymph_node_presentation_assessment" element
        */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Reads the first primary_lymph_node_presentation_assessment child, possibly nil.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    // Null means absent; a nil element is still returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "primary_lymph_node_presentation_assessment" element
        */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Inspects the same first element the getter returns.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "primary_lymph_node_presentation_assessment" element
        */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Reuses the first element so repeated sets keep one child.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                }
                // Copies the argument's content into the stored element.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
        * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
        */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Adds a child even if one exists.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                return target;
            }
        }
        
        /**
        * Nils the "primary_lymph_node_presentation_assessment" element
        */
        public void setNilPrimaryLymphNodePresentationAssessment() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Reuses the existing element for the nil mark.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }
      
        /**
        * Gets the "neoplasm_histologic_grade" element
        */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Reads the first neoplasm_histologic_grade child in the general shared namespace,
                // possibly nil.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    // Null means absent; a nil grade is still returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "neoplasm_histologic_grade" element
        */
        public boolean isNilNeoplasmHistologicGrade() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Inspects the same first element the getter returns.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "neoplasm_histologic_grade" element
        */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Reuses the first neoplasm_histologic_grade element.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                // Copies the argument's content into the stored element.
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
        * Appends and returns a new empty "neoplasm_histologic_grade" element
        */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                return target;
            }
        }
        
        /**
        * Nils the "neoplasm_histologic_grade" element
        */
        public void setNilNeoplasmHistologicGrade() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Reuses the existing element for the nil mark.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }
      
        /**
        * Gets the "tobacco_smoking_history" element
        */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            // Same document lock as the other smoking accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reads the first tobacco_smoking_history child in the general shared namespace,
                // possibly nil.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    // Null means absent; a nil element is still returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "tobacco_smoking_history" element
        */
        public boolean isNilTobaccoSmokingHistory() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Inspects the same first element the getter returns.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "tobacco_smoking_history" element
        */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reuses the first tobacco_smoking_history element so sets keep one child.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                }
                // Copies the argument's content into the stored element.
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
        * Appends and returns a new empty "tobacco_smoking_history" element
        */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Adds a child even if one exists.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                return target;
            }
        }
        
        /**
        * Nils the "tobacco_smoking_history" element
        */
        public void setNilTobaccoSmokingHistory() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reuses the existing element for the nil mark.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }
      
        /**
        * Gets the "year_of_tobacco_smoking_onset" element
        */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Reads the first year_of_tobacco_smoking_onset child, possibly nil.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    // Null means absent; there is no isSet method.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "year_of_tobacco_smoking_onset" element
        */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Inspects the same first element the getter returns.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "year_of_tobacco_smoking_onset" element
        */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            // Lock spans lookup and optional insertion.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Reuses the first year_of_tobacco_smoking_onset element.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                }
                // Copies the argument's content into the stored element.
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
        * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
        */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            // Locked so the insertion is atomic.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                return target;
            }
        }
        
        /**
        * Nils the "year_of_tobacco_smoking_onset" element
        */
        public void setNilYearOfTobaccoSmokingOnset() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Reuses the existing element for the nil mark.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }
      
        /**
        * Gets the "stopped_smoking_year" element
        */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            // Same document lock as the other accessors.
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Reads the first stopped_smoking_year child, possibly nil.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    // Null means absent; a nil element is still returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "stopped_smoking_year" element
        */
        public boolean isNilStoppedSmokingYear() {
            // Locked so the nil test sees a stable element.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Inspects the same first element the getter returns.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    // A missing element is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "stopped_smoking_year" element
        */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            // Lock held across find, add and set.
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Reuses the first stopped_smoking_year element so sets keep one child.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                }
                // Copies the argument's content into the stored element.
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
        * Appends and returns a new empty "stopped_smoking_year" element
        */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            // Locked for an atomic insertion.
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Adds a child even if one exists.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                return target;
            }
        }
        
        /**
        * Nils the "stopped_smoking_year" element
        */
        public void setNilStoppedSmokingYear() {
            // Locked so find, create and mark happen together.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Reuses the existing element for the nil mark.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    // Created when missing so nil can be recorded.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                }
                // Records xsi:nil on the element found or created.
                target.setNil();
            }
        }

        /**
         * Returns the first number_pack_years_smoked child under the document lock, or null when
         * absent; a nil element is still returned.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; later copies are ignored.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked retVal = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);

                if (retVal == null) {
                    // Null is the absence signal; there is no isSet method.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether the first number_pack_years_smoked child is nil; absent yields false.
         */
        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Inspects the same first element the getter returns.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked retVal = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (retVal == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return retVal.isNil();
            }
        }

        /**
         * Copies the argument into the first number_pack_years_smoked child, adding one only when
         * none exists.
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element so repeated sets keep one child.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
							.add_element_user(NUMBERPACKYEARSSMOKED$126);
                }
                // Copies the argument's content into the stored element.
                target1.set(numberPackYearsSmoked);
            }
        }

        /**
         * Adds a new empty number_pack_years_smoked child on every call and returns it.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
						NUMBERPACKYEARSSMOKED$126);
                return target;
            }
        }

        /**
         * Marks the first number_pack_years_smoked child nil, creating it when missing; with no
         * unset, it then stays.
         */
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Reuses the existing element for the nil mark.
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (target1 == null) {
                    // Created when missing so nil can be recorded.
                    target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
							.add_element_user(NUMBERPACKYEARSSMOKED$126);
                }
                // Records xsi:nil on the element found or created.
                target1.setNil();
            }
        }

        /**
         * Returns the first targeted_molecular_therapy child under the document lock, or null when
         * absent; a nil element is still returned.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only.
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy retVal = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);

                if (retVal == null) {
                    // Null matches isSetTargetedMolecularTherapy returning false.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether the first targeted_molecular_therapy child is nil; absent yields false.
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Inspects the same first element the getter returns.
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy retVal = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (retVal == null) {
                    // Absent is reported as not nil; use the isSet method to learn whether it
                    // exists.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return retVal.isNil();
            }
        }

        /**
         * Reports whether at least one targeted_molecular_therapy child exists, nil or not.
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Nonzero count means set; example: after setNilTargetedMolecularTherapy on an
                // empty patient the count is 1, so this is true while the value is nil.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$128) != 0;
            }
        }

        /**
         * Copies the argument into the first targeted_molecular_therapy child, adding one only
         * when none exists.
         */
        public void setTargetedMolecularTherapy(
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element.
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$128);
                }
                // Copies the argument's content into the stored element.
                target1.set(targetedMolecularTherapy);
            }
        }

        /**
         * Adds a new empty targeted_molecular_therapy child on every call and returns it.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Adds unconditionally; with one present the count becomes 2 and a single unset
                // leaves it set.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(
						TARGETEDMOLECULARTHERAPY$128);
                return target;
            }
        }

        /**
         * Marks the first targeted_molecular_therapy child nil, creating it when missing.
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Reuses the existing element for the nil mark.
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (target1 == null) {
                    // Created when missing so nil can be recorded.
                    target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$128);
                }
                // Records xsi:nil on the element found or created.
                target1.setNil();
            }
        }

        /**
         * Removes the first targeted_molecular_therapy child under the document lock, whether nil
         * or valued.
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; later copies remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$128, 0);
            }
        }

        /**
         * Returns the first postoperative_rx_tx child under the document lock, or null when
         * absent; a nil element is still returned.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only.
                PostoperativeRxTxDocument.PostoperativeRxTx retVal = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);

                if (retVal == null) {
                    // Null matches isSetPostoperativeRxTx returning false.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether the first postoperative_rx_tx child is nil; absent yields false.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Inspects the same first element the getter returns.
                PostoperativeRxTxDocument.PostoperativeRxTx retVal = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (retVal == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return retVal.isNil();
            }
        }

        /**
         * Reports whether at least one postoperative_rx_tx child exists, nil or not.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports the element as set.
                return get_store().count_elements(POSTOPERATIVERXTX$130) != 0;
            }
        }

        /**
         * Copies the argument into the first postoperative_rx_tx child, adding one only when none
         * exists.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element.
                PostoperativeRxTxDocument.PostoperativeRxTx target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$130);
                }
                // Copies the argument's content into the stored element.
                target1.set(postoperativeRxTx);
            }
        }

        /**
         * Adds a new empty postoperative_rx_tx child on every call and returns it.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Adds unconditionally; getters keep addressing index 0.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$130);
                return target;
            }
        }

        /**
         * Marks the first postoperative_rx_tx child nil, creating it when missing.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Reuses the existing element for the nil mark.
                PostoperativeRxTxDocument.PostoperativeRxTx target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target1 == null) {
                    // Created when missing so nil can be recorded.
                    target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$130);
                }
                // Records xsi:nil on the element found or created.
                target1.setNil();
            }
        }

        /**
         * Removes the first postoperative_rx_tx child under the document lock.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; later copies remain.
                get_store().remove_element(POSTOPERATIVERXTX$130, 0);
            }
        }

        /**
         * Returns the first radiation_therapy child under the document lock, or null when absent;
         * this element has no nil accessors.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; the separate radiations element is reached through
                // getRadiations.
                RadiationTherapyDocument.RadiationTherapy retVal = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$132, 0);

                if (retVal == null) {
                    // Null matches isSetRadiationTherapy returning false.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether at least one radiation_therapy child exists.
         */
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports the element as set.
                return get_store().count_elements(RADIATIONTHERAPY$132) != 0;
            }
        }

        /**
         * Copies the argument into the first radiation_therapy child, adding one only when none
         * exists.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element.
                RadiationTherapyDocument.RadiationTherapy target1 = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$132, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
							RADIATIONTHERAPY$132);
                }
                // Copies the argument's content into the stored element.
                target1.set(radiationTherapy);
            }
        }

        /**
         * Adds a new empty radiation_therapy child on every call and returns it.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$132);
                return target;
            }
        }

        /**
         * Removes the first radiation_therapy child under the document lock.
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; later copies remain.
                get_store().remove_element(RADIATIONTHERAPY$132, 0);
            }
        }

        /**
         * Returns the first primary_therapy_outcome_success child under the document lock, or null
         * when absent; a nil element is still returned.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only.
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess retVal = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);

                if (retVal == null) {
                    // Null matches the isSet method returning false.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether the first primary_therapy_outcome_success child is nil; absent yields
         * false.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Inspects the same first element the getter returns.
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess retVal = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (retVal == null) {
                    // Absent is reported as not nil.
                    return false;
                }
                // Returns the element's xsi:nil state.
                return retVal.isNil();
            }
        }

        /**
         * Reports whether at least one primary_therapy_outcome_success child exists, nil or not.
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports the element as set.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$134) != 0;
            }
        }

        /**
         * Copies the argument into the first primary_therapy_outcome_success child, adding one
         * only when none exists.
         */
        public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element.
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                }
                // Copies the argument's content into the stored element.
                target1.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds a new empty primary_therapy_outcome_success child on every call and returns it.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Adds unconditionally; getters keep addressing index 0.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                return target;
            }
        }

        /**
         * Marks the first primary_therapy_outcome_success child nil, creating it when missing.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Reuses the existing element for the nil mark.
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (target1 == null) {
                    // Created when missing so nil can be recorded.
                    target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                }
                // Records xsi:nil on the element found or created.
                target1.setNil();
            }
        }

        /**
         * Removes the first primary_therapy_outcome_success child under the document lock, nil or
         * valued.
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; later copies remain.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
            }
        }

        /**
         * Returns the first new_tumor_events child, matched in its own versioned namespace, or
         * null when absent.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; the returned object is a live handle onto the whole subtree.
                NewTumorEventsDocument.NewTumorEvents retVal = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$136, 0);

                if (retVal == null) {
                    // Null matches isSetNewTumorEvents returning false.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reports whether at least one new_tumor_events child exists.
         */
        public boolean isSetNewTumorEvents() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Any nonzero count reports the element as set.
                return get_store().count_elements(NEWTUMOREVENTS$136) != 0;
            }
        }

        /**
         * Copies the argument into the first new_tumor_events child, adding one only when none
         * exists.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element, so a set replaces its whole subtree.
                NewTumorEventsDocument.NewTumorEvents target1 = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$136, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$136);
                }
                // Copies the argument's content into the stored element.
                target1.set(newTumorEvents);
            }
        }

        /**
         * Adds a new empty new_tumor_events child on every call and returns it.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$136);
                return target;
            }
        }

        /**
         * Removes the first new_tumor_events child, with its subtree, under the document lock.
         */
        public void unsetNewTumorEvents() {
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                // Index 0 only; handles obtained earlier for the removed element become detached.
                get_store().remove_element(NEWTUMOREVENTS$136, 0);
            }
        }

        /**
         * Returns the first drugs child, matched in the pharmaceutical namespace, or null when
         * absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; with no isSet method, null is the absence signal.
                DrugsDocument.Drugs retVal = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$138, 0);

                if (retVal == null) {
                    // Returns null without creating a drugs element.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Copies the argument into the first drugs child, adding one only when none exists; with
         * no unset, the element then stays.
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element, so a set replaces its whole subtree.
                DrugsDocument.Drugs target1 = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$138, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$138);
                }
                // Copies the argument's content into the stored element.
                target1.set(drugs);
            }
        }

        /**
         * Adds a new empty drugs child on every call and returns it; getDrugs keeps reading the
         * first.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Adds unconditionally; with one present the count becomes 2.
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$138);
                return target;
            }
        }

        /**
         * Returns the first radiations child, matched in the radiation namespace, or null when
         * absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; null is the absence signal.
                RadiationsDocument.Radiations retVal = (RadiationsDocument.Radiations) get_store().find_element_user(
						RADIATIONS$140, 0);

                if (retVal == null) {
                    // Returns null without creating a radiations element.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Copies the argument into the first radiations child, adding one only when none exists.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element, so a set replaces its whole subtree.
                RadiationsDocument.Radiations target1 = (RadiationsDocument.Radiations) get_store().find_element_user(
						RADIATIONS$140, 0);
                if (target1 == null) {
                    // Created only when absent.
                    target1 = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$140);
                }
                // Copies the argument's content into the stored element.
                target1.set(radiations);
            }
        }

        /**
         * Adds a new empty radiations child on every call and returns it.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Adds unconditionally; the getter keeps reading the first child.
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$140);
                return target;
            }
        }

        /**
         * Returns the first follow_ups child, matched in the same namespace as the root patient
         * element, or null when absent.
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                // Fails fast on a detached patient object.
                check_orphaned();
                // Reads index 0 only; null is the absence signal.
                FollowUpsDocument.FollowUps retVal = (FollowUpsDocument.FollowUps) get_store().find_element_user(
						FOLLOWUPS$142, 0);

                if (retVal == null) {
                    // Returns null without creating a follow_ups element.
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Copies the argument into the first follow_ups child, adding one only when none exists.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                // Rejects writes through a detached object.
                check_orphaned();
                // Reuses the existing first element, so a set replaces its whole subtree.
                FollowUpsDocument.FollowUps target1 = (FollowUpsDocument.FollowUps) get_store().find_element_user(
						FOLLOWUPS$142, 0);
                if (target1 == null) {
                    // Created only when absent; with no unset, it then stays.
                    target1 = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$142);
                }
                // Copies the argument's content into the stored element.
                target1.set(followUps);
            }
        }

        /**
         * Adds a new empty follow_ups child on every call and returns it.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                // Rejects insertion through a detached object.
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Adds unconditionally; with one present the count becomes 2 and getFollowUps
                // still returns the older one.
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$142);
                return target;
            }
        }
    }
}
