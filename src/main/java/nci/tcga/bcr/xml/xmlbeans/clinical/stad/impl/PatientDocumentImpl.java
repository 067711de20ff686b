/*
 * Maps a patient record from the stad 2.7 clinical XML schema onto Java accessors backed by the
 * Apache XMLBeans runtime. The outer document type wraps a single patient child. The nested
 * patient type has one group of accessors per child element, each keyed by a QName constant giving
 * the element's namespace and local name. Every accessor locks the document's monitor, checks that
 * this object is still attached to its store, and then asks the store to find, add, count or
 * remove children by that QName, always working on the first occurrence. Setters reuse an existing
 * child or create one before applying the value, whereas addNew methods always append a new child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.NumberOfRelativesWithStomachCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewTumorEventsDocument;

/**
 * An XML patient(@http://tcga.nci/bcr/xml/clinical/stad/2.7).
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the XMLBeans complex-content base class; this class
     * declares no instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the patient child that every accessor in the outer class looks up; an
     * element with the same local name in any other namespace does not match and stays invisible
     * to these methods.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient getPatient()
    {
        // The lock is the document-wide monitor, so this lookup cannot interleave with another
        // thread's set or addNew on the same document.
        synchronized (monitor())
        {
            // Throws before any store call if this object has been detached from its backing
            // store, so a stale reference fails immediately instead of reading orphaned data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
            // Index 0 selects the first patient child; if a document somehow held two, only the
            // first is reachable through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Null is the normal answer for a freshly created document with no patient yet;
            // callers must check for it before navigating into the patient's fields.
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
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient patient)
    {
        // Holding the monitor across both the find and the add keeps this create-if-missing
        // sequence atomic with respect to other accessors that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
            // An existing first patient child is reused, so repeated setPatient calls overwrite
            // that child rather than accumulating new ones.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Reached only when no patient child exists; the element added here is the one
                // that later getPatient calls return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // The argument's content is applied to the stored element, so the object that stays in
            // the tree is target, not the argument the caller passed in.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient addNewPatient()
    {
        // Unlike setPatient, this never searches first. Calling it on a document that already has
        // a patient leaves two patient children, and getPatient keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
            // The returned element is already attached to the document, so filling its fields
            // through this reference changes the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/stad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the patient complex type and passes it to the XMLBeans base class. Like the outer
         * class, it keeps no instance fields, and every child element lives in the backing store.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The patient's children come from several namespaces, including administration, clinical
         * shared, general shared, stage, demographic, esca_stad and stad itself. Each constant
         * must match the document's namespace exactly or lookups return nothing. This one is the
         * only child in the administration namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Tumor tissue site uses the clinical shared namespace, as do most of the status, date and
         * history children declared below.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Histological type and its free-text companion belong to the general shared namespace
         * rather than the clinical shared one, so they cannot be found under the clinical shared
         * namespace.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /**
         * other_dx also sits in the general shared namespace alongside gender and the identifier
         * children.
         */
        private static final javax.xml.namespace.QName OTHERDX$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Gender is keyed in the general shared namespace, unlike vital status, which follows in
         * the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName GENDER$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Vital status and the death reason that follows both use the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        /**
         * Birth is recorded as separate day, month and year children plus a days_to_birth count.
         * Each has its own constant and independent accessors, so nothing in this class keeps the
         * parts consistent with one another.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Death uses the same split into day, month, year and days_to parts as birth, again with
         * no cross-checking between the pieces.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Last follow-up repeats the day, month, year and days_to pattern, but its day, month and
         * year parts also get nil accessors further down.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Progression status and progression dates are separate children; setting one never
         * touches the other.
         */
        private static final javax.xml.namespace.QName PATIENTPROGRESSIONSTATUS$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final javax.xml.namespace.QName PROGRESSIONDATES$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        /**
         * race_list is a container element from the clinical shared namespace, accessed only
         * through get, set and addNew here.
         */
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * The two radiation-history indicators and the three prior-surgery children that follow
         * each get the full set of get, isNil, isSet, set, addNew, setNil and unset accessors.
         */
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONPRIMARYSITE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONMETASTATICSITE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        /**
         * The identifying children (barcode, tissue source site, patient id and uuid) sit in the
         * general shared namespace and are exposed only through get, set and addNew.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Neoadjuvant treatment history is the last general-shared identifier-style child before
         * the clinical shared block resumes.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Informed consent returns to the clinical shared namespace and, like the identifiers, has
         * no nil, isSet or unset accessors.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * The three coding children (ICD-O-3 site, ICD-O-3 histology, ICD-10) support nil values
         * but have no isSet or unset accessors.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * The prospective and retrospective collection indicators are independent children;
         * marking one never changes the other.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Initial pathologic diagnosis is split into day, month, days_to, age and year children,
         * each with its own constant and accessor set.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Ethnicity and the cancer status that follows support nil values but have no unset.
         */
        private static final javax.xml.namespace.QName ETHNICITY$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Form completion is split into day, month and year parts with nil support, plus a days_to
         * count without nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Anatomic subdivision and its free-text companion are separate elements; only the
         * companion can be unset.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        /**
         * The four lymph node children share one accessor shape: get, isNil, set, addNew and
         * setNil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * Stage event is the only child in the stage namespace and is reachable through get, set
         * and addNew only.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Molecular markers are declared in the stad namespace itself, like the antireflux,
         * family-history and follow-up children further down.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKERS$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "molecular_markers");
        /**
         * Histologic grade is in the general shared namespace despite sitting among clinical
         * children.
         */
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * Country and city of procurement use the demographic namespace; only the country can be
         * unset.
         */
        private static final javax.xml.namespace.QName COUNTRYOFPROCUREMENT$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_procurement");
        private static final javax.xml.namespace.QName CITYOFPROCUREMENT$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "city_of_procurement");
        /**
         * Residual tumor returns to the clinical shared namespace and supports nil but not unset.
         */
        private static final javax.xml.namespace.QName RESIDUALTUMOR$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * Reflux history, Barrett's esophagus and H. pylori infection share the esca_stad
         * namespace.
         */
        private static final javax.xml.namespace.QName REFLUXHISTORY$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "reflux_history");
        /**
         * Antireflux treatment and its types list are declared in the stad namespace; only the
         * treatment supports nil.
         */
        private static final javax.xml.namespace.QName ANTIREFLUXTREATMENT$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "antireflux_treatment");
        private static final javax.xml.namespace.QName ANTIREFLUXTREATMENTTYPES$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "antireflux_treatment_types");
        private static final javax.xml.namespace.QName BARRETTSESOPHAGUS$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "barretts_esophagus");
        private static final javax.xml.namespace.QName HPYLORIINFECTION$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "h_pylori_infection");
        /**
         * Family history and the relatives count are both stad-namespace children with nil
         * support.
         */
        private static final javax.xml.namespace.QName FAMILYHISTORYOFSTOMACHCANCER$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "family_history_of_stomach_cancer");
        private static final javax.xml.namespace.QName NUMBEROFRELATIVESWITHSTOMACHCANCER$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "number_of_relatives_with_stomach_cancer");
        /**
         * Targeted molecular therapy's accessors are split in two: get, isNil, isSet and set
         * appear before drugs, while addNew, setNil and unset come after unstructured.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * New tumor events live in a namespace carrying two version segments, 2.7 and 1.0; the
         * constant must match that full namespace for any lookup to succeed.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName RESPONSE$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * Drugs come from the pharmaceutical namespace and radiations from the radiation
         * namespace; both are exposed through get, set and addNew only.
         */
        private static final javax.xml.namespace.QName DRUGS$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * follow_ups sits in the stad namespace and has no isSet or unset.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "follow_ups");
        /**
         * Unstructured is the last child constant declared in the class and belongs to the
         * clinical shared namespace.
         */
        private static final javax.xml.namespace.QName UNSTRUCTURED$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Every accessor in this class opens the same way: lock the document monitor, confirm
            // this object is still attached, then act on the store by QName.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 picks the first additional_studies child. Null comes back when the
                // patient has none, which is a normal state because this element can be unset.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true for one or several
                // additional_studies children, and a nil element still counts as present.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // The first existing element is looked up so it can be updated in place; a new one
                // is added only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The value is applied to the stored element, so getAdditionalStudies afterwards
                // returns target rather than the caller's argument.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Appends without looking for an existing child. Use isSetAdditionalStudies first
                // when exactly one additional_studies element is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first additional_studies child, at index 0, is removed. Example: with
                // two present, one remains afterwards and isSetAdditionalStudies still returns
                // true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // tumor_tissue_site offers only get, set and addNew here, so its presence is tested by
            // a null check on this getter's result.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // The first matching child is returned, or null when none exists; the cast narrows
                // the store's generic result to the tumor tissue site type.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Create-if-missing: reuse the first tumor_tissue_site when there is one,
                // otherwise add one, then apply the value below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // The stored element receives the argument's content, so later getTumorTissueSite
                // calls return this element, not the argument object.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Always adds, even if a tumor_tissue_site already exists. Example: two calls
                // leave two children, and the getter and setter keep working on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns null only when the patient has no histological_type child; a nilled child is
            // still returned, as a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nil value
         */
        public boolean isNilHistologicalType()
        {
            // Checks the nil marker of the first histological_type child. An absent element yields
            // false, so false does not mean a real value is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                // Reached only when a child exists; the answer comes from that element's own nil
                // flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Looks up the first histological_type so the setter updates it in place instead
                // of adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Applying a value here is how a nilled histological_type gets real content again;
                // there is no separate un-nil accessor.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Appends a fresh child without searching, so a second histological_type can
                // appear if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Nilling follows the same create-or-reuse path as the setter, leaving an element
            // present but marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // With no histological_type present, one is added just so it can be marked
                    // nil; this is why setNil never leaves the element absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // The nil flag goes on the first child only; any later siblings keep their
                // content.
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // First histological_type_other child, or null when absent; this companion element
                // can also be removed with unset, unlike histological_type.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type_other" element
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first histological_type_other so its nil state can be read.
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so callers wanting to tell absent
                    // from nil should also ask isSetHistologicalTypeOther.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet and isNil answer different questions: a nilled element counts as set, and
                // an absent one is neither set nor nil.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$6) != 0;
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // The first existing histological_type_other is reused, so repeated sets overwrite
                // one element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                // Content applied here also replaces a previous nil state on the same element.
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Appends unconditionally; pair with isSetHistologicalTypeOther to avoid
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Finds the first child so that nilling never creates a second one when one
                // already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // When absent, a child is created first; afterwards isSetHistologicalTypeOther
                    // returns true and isNilHistologicalTypeOther returns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only. Example: after setNil then unset, the
                // getter returns null and isNil reports false, because no child remains.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$6, 0);
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // First other_dx child or null; other_dx has only get, set and addNew, so it
                // cannot be unset through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // The create-if-missing lookup keeps a single other_dx in normal use.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                }
                // The argument's content lands in the stored element, which stays the object
                // getOtherDx returns.
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Adds another other_dx even when one exists; the first remains the one the getter
                // returns.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // First gender child or null when the record has none yet.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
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
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first gender element so updates never pile up siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                // The setter keeps target in the tree; the caller's gender object is only the
                // source of the value.
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Unconditional append; call it only when no gender is present, or a second gender
                // child results.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // First vital_status child, or null if it was never added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Reuses the first vital_status if present, so a status change rewrites the same
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                // There is no nil or unset for vital_status here; the setter and addNew are the
                // only ways to change it.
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
                // Adds a new vital_status after any existing ones; getVitalStatus still returns
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Returns the first patient_death_reason or null; absence is legitimate since the
                // element can be unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates created by addNew still read as a
                // single yes.
                return get_store().count_elements(PATIENTDEATHREASON$14) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Looks up the first patient_death_reason before deciding whether to add one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$14);
                }
                // Updating in place keeps the element's position in the document unchanged across
                // repeated sets.
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends without checking; the new child is returned live and can be filled
                // directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$14);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first patient_death_reason; if duplicates exist,
                // getPatientDeathReason then returns what was the second.
                get_store().remove_element(PATIENTDEATHREASON$14, 0);
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // First day_of_birth child, or null when the birth day was not recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$16, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day_of_birth children; nonzero means at least one is present.
                return get_store().count_elements(DAYOFBIRTH$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Find-then-add ensures a single day_of_birth is updated on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$16);
                }
                // Only the day part changes; month, year and days_to_birth are stored in separate
                // children and are left alone.
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends a new day_of_birth whether or not one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$16);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with exactly one present, getDayOfBirth afterwards returns null
                // and isSetDayOfBirth returns false.
                get_store().remove_element(DAYOFBIRTH$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // First month_of_birth child or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$18, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence only, independent of the element's content.
                return get_store().count_elements(MONTHOFBIRTH$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // The first month_of_birth is reused, so repeated calls update one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$18);
                }
                // Only the month child is changed here; no check ties it to the stored day or
                // year.
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Unconditional append; duplicates are possible if a month_of_birth already
                // exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$18);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_birth only; later duplicates remain.
                get_store().remove_element(MONTHOFBIRTH$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // First year_of_birth child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$20, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one year_of_birth child exists.
                return get_store().count_elements(YEAROFBIRTH$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Looks up the first year_of_birth so the setter can overwrite it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$20);
                }
                // The value is applied to the stored year_of_birth element, which getYearOfBirth
                // then returns.
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Adds a year_of_birth without searching; returned element is live in the tree.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$20);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Example: one present gives absent afterwards; two present
                // leaves one.
                get_store().remove_element(YEAROFBIRTH$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // First days_to_birth child, or null if not recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$22, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it says nothing about the stored number itself.
                return get_store().count_elements(DAYSTOBIRTH$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Reuses the first days_to_birth when there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$22);
                }
                // The count is kept independently of the day, month and year birth parts; nothing
                // recomputes one from another.
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Appends a new days_to_birth unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$22);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_birth; isSetDaysToBirth reflects whatever remains.
                get_store().remove_element(DAYSTOBIRTH$22, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // First day_of_death child or null; null is expected for records without a death
                // date.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when any day_of_death child exists.
                return get_store().count_elements(DAYOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Find-or-create keeps a single day_of_death in normal use.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
                }
                // Only the day part is written; month and year of death are separate children.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Appends regardless of existing children; the getter keeps returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first day_of_death; with one present, the element becomes absent.
                get_store().remove_element(DAYOFDEATH$24, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // First month_of_death child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month_of_death children; true for one or more.
                return get_store().count_elements(MONTHOFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // The first month_of_death is reused if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
                }
                // Applies the value to that stored element; other death-date parts are untouched.
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Adds a month_of_death even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; duplicates beyond the first survive.
                get_store().remove_element(MONTHOFDEATH$26, 0);
            }
        }
        
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // First year_of_death child, or null when not recorded.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count for year_of_death.
                return get_store().count_elements(YEAROFDEATH$28) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first year_of_death so the setter replaces rather than appends.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
                }
                // The stored element, not the argument, is what getYearOfDeath returns afterwards.
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Appends a new year_of_death unconditionally.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_death element from the patient.
                get_store().remove_element(YEAROFDEATH$28, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // First days_to_death child or null.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more days_to_death children exist.
                return get_store().count_elements(DAYSTODEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Find-or-add keeps updates on one days_to_death element.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
                }
                // This count is not derived from the day, month and year of death; each is set
                // separately.
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Unconditional append of a days_to_death element.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; isSetDaysToDeath reports any remaining duplicates.
                get_store().remove_element(DAYSTODEATH$30, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // First day_of_last_followup child or null. Unlike the death parts, this element
                // also supports nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nil value
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Looks up the first day_of_last_followup to read its nil flag.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    // Absent yields false; combine with isSetDayOfLastFollowup to tell absent from
                    // nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled day_of_last_followup still counts as set because this only counts
                // elements.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$32) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses the first element, so setting a value after setNil replaces the nil state
                // on that same child.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$32);
                }
                // Applies the value to the stored child, which stays the one the getter returns.
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends a fresh day_of_last_followup without searching.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$32);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Finds the first child so nilling does not create a duplicate.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    // When none exists, one is created and then nilled. Example: on an empty
                    // patient, setNil makes isSet true and isNil true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_last_followup, clearing either a value or a nil marker.
                get_store().remove_element(DAYOFLASTFOLLOWUP$32, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // First month_of_last_followup or null.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with nil value
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the nil state of the first month_of_last_followup.
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    // False when absent, so isNil alone cannot show that the month is missing.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, including nilled ones.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$34) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Create-if-missing lookup for month_of_last_followup.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$34);
                }
                // The value goes to the stored child; a prior nil on it is replaced.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Adds a month_of_last_followup unconditionally.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$34);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Looks for an existing child first so nil is placed on it rather than a new one.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$34);
                }
                // Only the first month_of_last_followup is nilled; any duplicates keep their
                // values.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with one present, both isSet and isNil become false.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // First year_of_last_followup or null.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element with nil value
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first year_of_last_followup for its nil flag.
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    // Absent reports false here, the same as present with content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any year_of_last_followup child, nilled or not.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$36) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses the first year_of_last_followup when one exists.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$36);
                }
                // Writes through to the stored element, so a previously nilled child receives the
                // value.
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends without checking for an existing year_of_last_followup.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$36);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Find-or-create, so nilling an absent year_of_last_followup adds it.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$36);
                }
                // Marks only the first child nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_last_followup element.
                get_store().remove_element(YEAROFLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // First days_to_last_followup or null; this count has no nil accessors, unlike the
                // day, month and year parts.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count for days_to_last_followup.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$38) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first days_to_last_followup if present.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$38);
                }
                // The count is stored independently of the follow-up date parts.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Unconditional append of days_to_last_followup.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$38);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // First patient_progression_status or null.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_progression_status" element with nil value
         */
        public boolean isNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Looks up the first progression status to read its nil flag.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$40, 0);
                if (target == null)
                {
                    // Absent yields false; a present but nilled status yields true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "patient_progression_status" element
         */
        public boolean isSetPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts progression status children, nilled ones included.
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$40) != 0;
            }
        }
        
        /**
         * Sets the "patient_progression_status" element
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // The first progression status is reused so the setter overwrites it.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$40, 0);
                if (target == null)
                {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$40);
                }
                // Setting a value replaces an earlier nil on the same element.
                target.set(patientProgressionStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Appends a new progression status unconditionally.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$40);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "patient_progression_status" element
         */
        public void setNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Creates the element if missing, so setNil always leaves one present.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$40, 0);
                if (target == null)
                {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$40);
                }
                // The nil flag applies to the first child only.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "patient_progression_status" element
         */
        public void unsetPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first patient_progression_status.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$40, 0);
            }
        }
        
        /**
         * Gets the "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // First progression_dates container or null; it has no nil accessors.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progression_dates" element
         */
        public boolean isSetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one progression_dates element exists.
                return get_store().count_elements(PROGRESSIONDATES$42) != 0;
            }
        }
        
        /**
         * Sets the "progression_dates" element
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Reuses the first progression_dates if present.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$42, 0);
                if (target == null)
                {
                    target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$42);
                }
                // Applies the argument to the stored container, which later getters return.
                target.set(progressionDates);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Appends a new, empty progression_dates; fill it through the returned reference.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$42);
                return target;
            }
        }

        /**
         * Unsets the "progression_dates" element
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; the container's nested content goes with it.
                get_store().remove_element(PROGRESSIONDATES$42, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        @Override
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // First race_list or null; with no isSet or unset here, a null check is the only
                // presence test.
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
        @Override
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Finds the first race_list so the setter updates it in place.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                }
                // The stored container receives the content; the caller's object is only the
                // source.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        @Override
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends a new race_list even if one exists, so two containers can result.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // First history_of_radiation_primary_site or null.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_primary_site" element is nil
         */
        @Override
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Looks up the first element to read its nil flag.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    // Absent reports false; isSetHistoryOfRadiationPrimarySite distinguishes
                    // absent from present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element
         */
        @Override
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so a nilled indicator still counts as set.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$46) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        @Override
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Find-or-create keeps a single primary-site indicator.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                }
                // A value applied here replaces any nil marker on the same element.
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        @Override
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Appends unconditionally; the first child stays the one the getter returns.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        @Override
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Reuses the existing element so nilling does not duplicate it.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
                if (target == null) {
                    // Creates the element when absent, then marks it nil in the next step.
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        @Override
        public void unsetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first primary-site indicator, whether nilled or valued.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$46, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // First history_of_radiation_metastatic_site or null.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_of_radiation_metastatic_site" element is nil
         */
        @Override
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Looks up the first metastatic-site indicator for its nil flag.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    // False for an absent element as well as for one holding a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        @Override
        public boolean isSetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including nilled elements.
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$48) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Reuses the first metastatic-site element if present.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                }
                // Applies the value to the stored element; it is independent of the primary-site
                // indicator.
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        @Override
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Appends a new metastatic-site element unconditionally.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Find-or-create before nilling, so the element always exists afterwards.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$48);
                }
                // Only the first element is marked nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        @Override
        public void unsetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the metastatic-site indicator.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$48, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        @Override
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // First history_prior_surgery_indicator or null.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_indicator" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Looks up the indicator to read its nil state.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    // Absent returns false, so check isSet as well when absence matters.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_indicator" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts indicator elements, nilled ones included.
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$50) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        @Override
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // The first indicator is reused when one exists.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                }
                // Setting the indicator does not touch the separate surgery type or type_other
                // children.
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        @Override
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Appends an indicator without searching first.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        @Override
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Finds an existing indicator so nil is placed on it rather than on a new sibling.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$50, 0);
                if (target == null) {
                    // Adds the indicator first when absent; afterwards isSet and isNil both return
                    // true.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        @Override
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first prior-surgery indicator.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$50, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element
         */
        @Override
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // First history_prior_surgery_type or null.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_type" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Looks up the first surgery type to read its nil flag.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    // False when absent, which callers can tell apart using
                    // isSetHistoryPriorSurgeryType.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more surgery type elements.
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$52) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element
         */
        @Override
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Reuses the first surgery type so repeated sets overwrite it.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                }
                // Nothing here checks consistency with the prior-surgery indicator.
                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        @Override
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Appends a surgery type unconditionally.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element
         */
        @Override
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // Find-or-create before applying nil.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$52, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$52);
                }
                // Marks only the first surgery type element nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type" element
         */
        @Override
        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of history_prior_surgery_type.
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$52, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        @Override
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // First history_prior_surgery_type_other or null.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "history_prior_surgery_type_other" element is nil
         */
        @Override
        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Looks up the free-text surgery element to read its nil flag.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    // Absent yields false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_prior_surgery_type_other" element
         */
        @Override
        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements; nilled ones count as set.
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$54) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        @Override
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Reuses the first free-text element if present.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                }
                // The value replaces any nil state on that stored element.
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        @Override
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // Appends without a prior lookup.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                return target;
            }
        }

        /**
         * Nils the first history_prior_surgery_type_other, adding it first when absent, so the
         * element is always present afterwards.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // The lookup and cast are combined in one statement, but the behaviour matches the
                // other setNil methods.
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                        .find_element_user(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store()
                            .add_element_user(HISTORYPRIORSURGERYTYPEOTHER$54);
                }
                // Only the first free-text element becomes nil.
                target.setNil();
            }
        }

        /**
         * Removes the first history_prior_surgery_type_other; with one present, the getter then
         * returns null.
         */
        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$54, 0);
            }
        }

        /**
         * Returns the first bcr_patient_barcode or null. The barcode has only get, set and addNew,
         * so it cannot be removed through this class.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the barcode by its general-shared QName at index 0.
                BcrPatientBarcodeDocument.BcrPatientBarcode target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the barcode into the first existing element, creating it only when none exists.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$56, 0);
                if (target == null) {
                    // Creation path for a patient without a barcode; this new element becomes the
                    // one getBcrPatientBarcode returns.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$56);
                }
                // The argument's content is applied to the stored barcode element.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends a barcode element without checking; a second call leaves two, and only the first
         * is read by the getter.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$56);
                return target;
            }
        }

        /**
         * First tissue_source_site or null when not yet recorded.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                // The lookup uses the general-shared namespace for this identifier.
                TissueSourceSiteDocument.TissueSourceSite target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, so a patient keeps one tissue_source_site in normal use.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$58, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$58);
                }
                // Applies the value to the stored element, not to the argument.
                target.set(tissueSourceSite);
            }
        }

        /**
         * Unconditional append of tissue_source_site.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$58);
                return target;
            }
        }

        /**
         * First patient_id or null.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 selects the first patient_id if duplicates exist.
                PatientIdDocument.PatientId target = (PatientIdDocument.PatientId) get_store().find_element_user(
                        PATIENTID$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses an existing patient_id before adding a new one.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = (PatientIdDocument.PatientId) get_store().find_element_user(
                        PATIENTID$60, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$60);
                }
                // Writes the argument's content into the stored patient_id.
                target.set(patientId);
            }
        }

        /**
         * Always appends; the returned element is live in the document.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$60);
                return target;
            }
        }

        /**
         * First bcr_patient_uuid or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                // The lookup is by the general-shared QName for the uuid element.
                BcrPatientUuidDocument.BcrPatientUuid target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create for the uuid, so repeated sets update one element.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$62, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$62);
                }
                // The stored uuid element takes the value; later getters return it.
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends a uuid element unconditionally.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$62);
                return target;
            }
        }

        /**
         * First history_of_neoadjuvant_treatment or null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first neoadjuvant history element.
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses an existing neoadjuvant history element before creating one.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$64, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(
                            HISTORYOFNEOADJUVANTTREATMENT$64);
                }
                // Applies the value to the stored element.
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends without a prior lookup; duplicates are possible.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$64);
                return target;
            }
        }

        /**
         * First informed_consent_verified or null; there is no nil, isSet or unset for it here.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first consent element in the clinical shared namespace.
                InformedConsentVerifiedDocument.InformedConsentVerified target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, so consent is written to a single element.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$66, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(
                            INFORMEDCONSENTVERIFIED$66);
                }
                // The stored element receives the value.
                target.set(informedConsentVerified);
            }
        }

        /**
         * Unconditional append of an informed_consent_verified element.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$66);
                return target;
            }
        }

        /**
         * First icd_o_3_site or null; it supports nil but cannot be unset here.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 lookup of the ICD-O-3 site code.
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the nil flag of the first site code; absent reports false.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    // With no isSet for this element, a null getter result is the way to detect
                    // absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first site code element if present.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                }
                // Applying a value clears an earlier nil state on the same element.
                target.set(icdO3Site);
            }
        }

        /**
         * Appends a site code unconditionally.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                return target;
            }
        }

        /**
         * Nils the first site code, adding it first if missing.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(
                        ICDO3SITE$68, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$68);
                }
                // Marks only the first site code nil.
                target.setNil();
            }
        }

        /**
         * Returns the first icd_o_3_histology or null.
         */
        @Override
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 lookup of the histology code.
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the nil state of the first histology code.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    // False when absent; a null getter result shows absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create for the histology code.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                }
                // The value lands in the stored element, replacing any nil.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends a histology code without searching.
         */
        @Override
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                return target;
            }
        }

        /**
         * Nils the histology code, creating it first if absent.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$70, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$70);
                }
                // Only the first histology element becomes nil.
                target.setNil();
            }
        }

        /**
         * Returns the first icd_10 or null.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the ICD-10 code at index 0.
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the ICD-10 nil flag; absent yields false.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    // Absent and present-with-value both report false here.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses an existing ICD-10 element before adding one.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                }
                // Applies the code to the stored element.
                target.set(icd10);
            }
        }

        /**
         * Unconditional append of an icd_10 element.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                return target;
            }
        }

        /**
         * Find-or-create, then nil, so the element is always present afterwards.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$72, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$72);
                }
                // Marks the first ICD-10 element nil.
                target.setNil();
            }
        }

        /**
         * Returns the first tissue_prospective_collection_indicator or null.
         */
        @Override
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 lookup of the prospective indicator.
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reads the nil flag of the prospective indicator; absent reports false.
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
                if (target == null) {
                    // Use isSetTissueProspectiveCollectionIndicator to tell absent from present.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts prospective indicator elements, nilled ones included.
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$74) != 0;
            }
        }

		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(
				TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
			// Same lock and attach check as every other accessor, before the find-or-create below.
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Looks up the first prospective indicator so it can be updated in place.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
				if (target == null) {
					// Adds the indicator only when none exists.
					target = (TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				}
				// The value is applied to the stored indicator; the retrospective indicator is
				// unaffected.
				target.set(tissueProspectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Appends a prospective indicator unconditionally.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				return target;
			}
		}

		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		public void setNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Finds an existing indicator so nil lands on it.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
				if (target == null) {
					// Creates the indicator when absent; afterwards isSet and isNil both return
					// true.
					target = (TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				}
				// Only the first prospective indicator is marked nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "tissue_prospective_collection_indicator" element
		 */
		public void unsetTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first prospective indicator; with one present, it becomes absent.
				get_store()
						.remove_element(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
			}
		}

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// First tissue_retrospective_collection_indicator or null.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "tissue_retrospective_collection_indicator" element
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Looks up the retrospective indicator to read its nil flag.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					// False when absent.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "tissue_retrospective_collection_indicator" element
		 */
		public boolean isSetTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more retrospective indicators exist.
				return get_store()
						.count_elements(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76) != 0;
			}
		}

		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(
				TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Reuses the first retrospective indicator if present.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					// Creates the indicator when none exists.
					target = (TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				}
				// Writes the value to the stored indicator, replacing any nil.
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Appends a retrospective indicator without searching.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				return target;
			}
		}

		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		public void setNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Find first, so nilling does not add a duplicate.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					// Adds the indicator when missing so it can be marked nil.
					target = (TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				}
				// Marks only the first retrospective indicator nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "tissue_retrospective_collection_indicator" element
		 */
		public void unsetTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 of the retrospective indicator.
				get_store()
						.remove_element(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
			}
		}

		/**
		 * Gets the "day_of_initial_pathologic_diagnosis" element
		 */
		public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// First day_of_initial_pathologic_diagnosis or null.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_initial_pathologic_diagnosis" element
		 */
		public boolean isNilDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// Looks up the diagnosis day to read its nil state.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					// Absent reports false; isSet distinguishes absent from nil.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_initial_pathologic_diagnosis" element
		 */
		public boolean isSetDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts diagnosis-day elements, nilled ones included.
				return get_store().count_elements(
						DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
			}
		}

		/**
		 * Sets the "day_of_initial_pathologic_diagnosis" element
		 */
		public void setDayOfInitialPathologicDiagnosis(
				DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// Reuses the first diagnosis-day element when present.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					// Creates the element only when none exists.
					target = (DayOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				}
				// Only the day part is written; month, year and days_to are separate children.
				target.set(dayOfInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_initial_pathologic_diagnosis"
		 * element
		 */
		public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// Appends a diagnosis-day element unconditionally.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				return target;
			}
		}

		/**
		 * Nils the "day_of_initial_pathologic_diagnosis" element
		 */
		public void setNilDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// Find-or-create before nilling.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					// Creates the day element when absent so it can carry nil.
					target = (DayOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				}
				// Marks the first diagnosis-day element nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_initial_pathologic_diagnosis" element
		 */
		public void unsetDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first diagnosis-day element.
				get_store().remove_element(
						DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
			}
		}

		/**
		 * Gets the "month_of_initial_pathologic_diagnosis" element
		 */
		public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// First month_of_initial_pathologic_diagnosis or null.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_initial_pathologic_diagnosis" element
		 */
		public boolean isNilMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// Looks up the diagnosis month for its nil flag.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					// False when absent.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_initial_pathologic_diagnosis" element
		 */
		public boolean isSetMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more diagnosis-month elements.
				return get_store().count_elements(
						MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
			}
		}

		/**
		 * Sets the "month_of_initial_pathologic_diagnosis" element
		 */
		public void setMonthOfInitialPathologicDiagnosis(
				MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// Reuses the first diagnosis-month element.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					// Adds the month element when none exists.
					target = (MonthOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				}
				// Writes the month only; no check against the stored day or year.
				target.set(monthOfInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "month_of_initial_pathologic_diagnosis" element
		 */
		public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// Appends a diagnosis-month element without searching.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.add_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				return target;
			}
		}

		/**
		 * Nils the "month_of_initial_pathologic_diagnosis" element
		 */
		public void setNilMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// Looks up the existing month element before nilling.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					// Creates it when missing; afterwards isSet and isNil are both true.
					target = (MonthOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				}
				// Only the first month element becomes nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_initial_pathologic_diagnosis" element
		 */
		public void unsetMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 of the diagnosis month.
				get_store()
						.remove_element(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
			}
		}

		/**
		 * Gets the "days_to_initial_pathologic_diagnosis" element
		 */
		public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// First days_to_initial_pathologic_diagnosis or null; this count has no nil
				// accessors.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.find_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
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
				// Presence check by count.
				return get_store().count_elements(
						DAYSTOINITIALPATHOLOGICDIAGNOSIS$82) != 0;
			}
		}

		/**
		 * Sets the "days_to_initial_pathologic_diagnosis" element
		 */
		public void setDaysToInitialPathologicDiagnosis(
				DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// Reuses the first days_to element if present.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.find_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
				if (target == null) {
					// Creates the element only when absent.
					target = (DaysToInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);
				}
				// The count is stored independently of the diagnosis date parts.
				target.set(daysToInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "days_to_initial_pathologic_diagnosis" element
		 */
		public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// Appends a days_to element unconditionally.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.add_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_initial_pathologic_diagnosis" element
		 */
		public void unsetDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_initial_pathologic_diagnosis.
				get_store()
						.remove_element(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
			}
		}

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 */
		public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosis target = null;
				// First age_at_initial_pathologic_diagnosis or null.
				target = (AgeAtInitialPathologicDiagnosis) get_store()
						.find_element_user(
								AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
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
				// True when at least one age element exists.
				return get_store().count_elements(
						AGEATINITIALPATHOLOGICDIAGNOSIS$84) != 0;
			}
		}

		/**
		 * Sets the "age_at_initial_pathologic_diagnosis" element
		 */
		public void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosis target = null;
				// Reuses the first age element so sets overwrite it.
				target = (AgeAtInitialPathologicDiagnosis) get_store()
						.find_element_user(
								AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
				if (target == null) {
					// Adds the age element only when none exists.
					target = (AgeAtInitialPathologicDiagnosis) get_store()
							.add_element_user(
									AGEATINITIALPATHOLOGICDIAGNOSIS$84);
				}
				// The age is not derived from the birth or diagnosis dates; it is stored exactly
				// as given.
				target.set(ageAtInitialPathologicDiagnosis);
			}
		}

        /**
         * Appends and returns a new empty AgeAtInitialPathologicDiagnosis element.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Appends an age element without checking for an existing one.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);
                return target;
            }
        }

        /**
         * Removes the first AgeAtInitialPathologicDiagnosis element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; with one present, getAgeAtInitialPathologicDiagnosis then
                // returns null.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        /**
         * Gets the YearOfInitialPathologicDiagnosis element.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // First year_of_initial_pathologic_diagnosis or null; it supports nil but has no
                // isSet or unset here.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil YearOfInitialPathologicDiagnosis element.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Looks up the diagnosis year to read its nil flag.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    // False when absent; a null getter result shows absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the YearOfInitialPathologicDiagnosis element.
         */
        public void setYearOfInitialPathologicDiagnosis(
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first diagnosis-year element.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    // Creates the year element when none exists.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                }
                // Applies the value, replacing any nil state.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty YearOfInitialPathologicDiagnosis element.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Appends a diagnosis-year element unconditionally.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                return target;
            }
        }

        /**
         * Nils the YearOfInitialPathologicDiagnosis element.
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Finds the existing year element before nilling.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                if (target == null) {
                    // Creates the element when missing so it can be nilled.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                }
                // Marks the first diagnosis year nil.
                target.setNil();
            }
        }

        /**
         * Gets the Ethnicity element.
         */
        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // First ethnicity or null.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil Ethnicity element.
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Looks up ethnicity for its nil flag.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                if (target == null) {
                    // Absent reports false, the same as present with a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the Ethnicity element.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Reuses the first ethnicity element.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                }
                // The stored element takes the value; a prior nil is replaced.
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty Ethnicity element.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends an ethnicity element without searching.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                return target;
            }
        }

        /**
         * Nils the Ethnicity element.
         */
        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Find-or-create before nilling, so ethnicity is present afterwards.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                }
                // Only the first ethnicity element is nilled.
                target.setNil();
            }
        }

        /**
         * Gets the PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // First person_neoplasm_cancer_status or null.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil PersonNeoplasmCancerStatus element.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Looks up the cancer status for its nil flag.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                if (target == null) {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the PersonNeoplasmCancerStatus element.
         */
        public void setPersonNeoplasmCancerStatus(
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reuses the first cancer-status element if present.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                if (target == null) {
                    // Creates the element only when none exists.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                }
                // Applies the value to the stored cancer-status element.
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends a cancer-status element unconditionally.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                return target;
            }
        }

        /**
         * Nils the PersonNeoplasmCancerStatus element.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Finds an existing element so nil lands on it.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                if (target == null) {
                    // Creates the element when absent before nilling.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                }
                // Marks the first cancer-status element nil.
                target.setNil();
            }
        }

        /**
         * Gets the DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First day_of_form_completion or null.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil DayOfFormCompletion element.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Looks up the form day for its nil state.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    // Absent yields false; use isSetDayOfFormCompletion to tell absent from
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one DayOfFormCompletion element.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts form-day elements, nilled ones included.
                return get_store().count_elements(DAYOFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the DayOfFormCompletion element.
         */
        public void setDayOfFormCompletion(
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first form-day element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    // Adds the element only when none exists.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$92);
                }
                // Only the day part changes; month and year are separate children.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a form-day element without checking.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the DayOfFormCompletion element.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Find-or-create before nilling.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    // Creates the day element when missing.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$92);
                }
                // Marks the first form-day element nil.
                target.setNil();
            }
        }

        /**
         * Removes the first DayOfFormCompletion element.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of day_of_form_completion.
                get_store().remove_element(DAYOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First month_of_form_completion or null.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil MonthOfFormCompletion element.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looks up the form month to read its nil flag.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                if (target == null) {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one MonthOfFormCompletion element.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any form-month element exists.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the MonthOfFormCompletion element.
         */
        public void setMonthOfFormCompletion(
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first form-month element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                if (target == null) {
                    // Creates it only when absent.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$94);
                }
                // Writes the month only, with no check against the day or year.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends a form-month element unconditionally.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Nils the MonthOfFormCompletion element.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Finds an existing element so nilling does not duplicate it.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                if (target == null) {
                    // Creates the element when missing.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$94);
                }
                // Only the first form-month element is nilled.
                target.setNil();
            }
        }

        /**
         * Removes the first MonthOfFormCompletion element.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_form_completion.
                get_store().remove_element(MONTHOFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First year_of_form_completion or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil YearOfFormCompletion element.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Looks up the form year for its nil flag.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                if (target == null) {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one YearOfFormCompletion element.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts form-year elements, nilled ones included.
                return get_store().count_elements(YEAROFFORMCOMPLETION$96) != 0;
            }
        }

        /**
         * Sets the YearOfFormCompletion element.
         */
        public void setYearOfFormCompletion(
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first form-year element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                if (target == null) {
                    // Creates it when none exists.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$96);
                }
                // Applies the value, replacing any nil.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends a form-year element without searching.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * Nils the YearOfFormCompletion element.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-create before applying nil.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                if (target == null) {
                    // Creates the year element when missing.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$96);
                }
                // Marks the first form-year element nil.
                target.setNil();
            }
        }

        /**
         * Removes the first YearOfFormCompletion element.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of year_of_form_completion.
                get_store().remove_element(YEAROFFORMCOMPLETION$96, 0);
            }
        }

            /**
             * Returns the first days_to_form_completion or null. Unlike the day, month and year
             * parts, this count has no nil accessors.
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    // Index 0 lookup of the form-completion count.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reports whether any days_to_form_completion element exists, by count.
             */
            public boolean isSetDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSTOFORMCOMPLETION$98) != 0;
                }
            }
            /**
             * Writes the count into the first existing element, adding one only when none is
             * present.
             */
            public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$98, 0);
                    if (target == null) {
                        // Creation path when the patient has no form-completion count yet.
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$98);
                    }
                    // The count is not computed from the form-completion date parts.
                    target.set(daysToFormCompletion);
                }
            }
            /**
             * Appends a days_to_form_completion element unconditionally.
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$98);
                    return target;
                }
            }
            /**
             * Removes the first days_to_form_completion; with one present, the getter then returns
             * null.
             */
            public void unsetDaysToFormCompletion() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSTOFORMCOMPLETION$98, 0);
                }
            }
            /**
             * Returns the first anatomic_neoplasm_subdivision or null; it supports nil but not
             * unset.
             */
            public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    // Index 0 lookup of the subdivision.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reads the nil flag of the first subdivision; absent reports false.
             */
            public boolean isNilAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        // With no isSet for this element, a null getter result shows absence.
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Find-or-create, so the subdivision is written to a single element.
             */
            public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    }
                    // Applies the value, replacing any earlier nil.
                    target.set(anatomicNeoplasmSubdivision);
                }
            }
            /**
             * Appends a subdivision element without checking for an existing one.
             */
            public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    return target;
                }
            }
            /**
             * Nils the first subdivision, creating it first if absent.
             */
            public void setNilAnatomicNeoplasmSubdivision() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                    }
                    // Only the first subdivision element becomes nil.
                    target.setNil();
                }
            }
            /**
             * Returns the first anatomic_neoplasm_subdivision_other or null.
             */
            public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    // Index 0 lookup of the free-text subdivision.
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reads the nil flag; absent yields false.
             */
            public boolean isNilAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        // isSetAnatomicNeoplasmSubdivisionOther separates the absent case from a
                        // valued one.
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Counts free-text subdivision elements, nilled ones included.
             */
            public boolean isSetAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$102) != 0;
                }
            }
            /**
             * Reuses an existing free-text subdivision before adding one.
             */
            public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    }
                    // Setting it has no effect on the coded subdivision element.
                    target.set(anatomicNeoplasmSubdivisionOther);
                }
            }
            /**
             * Appends a free-text subdivision unconditionally.
             */
            public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    return target;
                }
            }
            /**
             * Find-or-create before nilling.
             */
            public void setNilAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                    if (target == null) {
                        target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$102);
                    }
                    // Marks the first free-text subdivision nil.
                    target.setNil();
                }
            }
            /**
             * Removes index 0; unlike the coded subdivision, this companion can be removed.
             */
            public void unsetAnatomicNeoplasmSubdivisionOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$102, 0);
                }
            }
            /**
             * Returns the first primary_lymph_node_presentation_assessment or null.
             */
            public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    // Index 0 lookup of the lymph node assessment.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reads the assessment's nil flag; absent reports false.
             */
            public boolean isNilPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        // There is no isSet, so a null getter result is the way to detect absence.
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Find-or-create for the assessment element.
             */
            public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    }
                    // Applies the value, replacing any nil state.
                    target.set(primaryLymphNodePresentationAssessment);
                }
            }
            /**
             * Appends an assessment element without searching.
             */
            public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    return target;
                }
            }
            /**
             * Nils the first assessment, creating it when missing.
             */
            public void setNilPrimaryLymphNodePresentationAssessment() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104, 0);
                    if (target == null) {
                        target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$104);
                    }
                    // Only the first assessment element becomes nil.
                    target.setNil();
                }
            }
            /**
             * Returns the first lymph_node_examined_count or null.
             */
            public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    // Index 0 lookup of the examined count.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reads the examined count's nil flag; absent yields false.
             */
            public boolean isNilLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        // Absent and valued both report false here.
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Reuses an existing examined count before creating one.
             */
            public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    }
                    // The count is stored as given; it is not checked against the positive counts.
                    target.set(lymphNodeExaminedCount);
                }
            }
            /**
             * Appends an examined-count element unconditionally.
             */
            public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    return target;
                }
            }
            /**
             * Find-or-create, then nil.
             */
            public void setNilLymphNodeExaminedCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$106, 0);
                    if (target == null) {
                        target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$106);
                    }
                    // Marks the first examined-count element nil.
                    target.setNil();
                }
            }
            /**
             * Returns the first number_of_lymphnodes_positive_by_he or null.
             */
            public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    // Index 0 lookup of the H&E positive count.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Reads the nil flag of the H&E count; absent reports false.
             */
            public boolean isNilNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        // A null getter result is the only absence test for this element.
                        return false;
                    }
                    return target.isNil();
                }
            }
            /**
             * Reuses the first H&E count element.
             */
            public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    }
                    // Applies the count; nothing compares it with the examined count.
                    target.set(numberOfLymphnodesPositiveByHe);
                }
            }
            /**
             * Appends an H&E count element without checking.
             */
            public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    return target;
                }
            }
            /**
             * Nils the first H&E count, creating it first if absent.
             */
            public void setNilNumberOfLymphnodesPositiveByHe() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108, 0);
                    if (target == null) {
                        target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$108);
                    }
                    // Only the first H&E count becomes nil.
                    target.setNil();
                }
            }
              
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            // Returns the first IHC positive count or null.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Index 0 lookup of number_of_lymphnodes_positive_by_ihc.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            // Reads the IHC count's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                // Absent reports false, matching the other isNil accessors.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Reuses an existing IHC count before adding one.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                }
                // Writes the count into the stored element.
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Appends an IHC count without searching.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Finds the existing IHC count so nil is placed on it.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                if (target == null) {
                    // Creates the element when missing.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                }
                // Marks the first IHC count nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // stage_event offers only get, set and addNew, so a null result here is the sole
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Index 0 lookup in the stage namespace.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$112, 0);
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
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Reuses the first stage_event when one exists.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$112, 0);
                if (target == null) {
                    // Creates the stage_event only when absent.
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$112);
                }
                // The stored stage_event takes the argument's content, nested children included.
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Appends a new, empty stage_event for the caller to fill through the returned
                // reference.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$112);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            // Returns the first molecular_markers container or null.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Index 0 lookup in the stad namespace.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$114, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more molecular_markers containers exist.
                return get_store().count_elements(MOLECULARMARKERS$114) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Reuses an existing container before creating one.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$114, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$114);
                }
                // Applies the content to the stored container.
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Appends a container unconditionally; duplicates are possible.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$114);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first molecular_markers container and everything nested in it.
                get_store().remove_element(MOLECULARMARKERS$114, 0);
            }
        }

        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            // Returns the first neoplasm_histologic_grade or null.
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Index 0 lookup in the general shared namespace.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade() {
            // Reads the grade's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                // Absent returns false, the same as a valued grade.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Reuses the first grade element.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                }
                // Applies the value, replacing any nil state.
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Appends a grade element without checking.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Find-or-create before nilling.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                }
                // Marks the first grade element nil.
                target.setNil();
            }
        }

        
        /**
         * Gets the "country_of_procurement" element
         */
        public CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement() {
            // Returns the first country_of_procurement or null.
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Index 0 lookup in the demographic namespace.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "country_of_procurement" element
         */
        public boolean isNilCountryOfProcurement() {
            // Reads the country's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                // False when absent; isSetCountryOfProcurement tells absent from valued.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "country_of_procurement" element
         */
        public boolean isSetCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts country elements, nilled ones included.
                return get_store().count_elements(COUNTRYOFPROCUREMENT$118) != 0;
            }
        }
        
        /**
         * Sets the "country_of_procurement" element
         */
        public void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Reuses the first country element.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                if (target == null) {
                    target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                }
                // Setting the country does not touch the city element.
                target.set(countryOfProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "country_of_procurement" element
         */
        public CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Appends a country element unconditionally.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                return target;
            }
        }
        
        /**
         * Nils the "country_of_procurement" element
         */
        public void setNilCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Finds the existing country before nilling.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                if (target == null) {
                    target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                }
                // Only the first country element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "country_of_procurement" element
         */
        public void unsetCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of country_of_procurement.
                get_store().remove_element(COUNTRYOFPROCUREMENT$118, 0);
            }
        }
        
        /**
         * Gets the "city_of_procurement" element
         */
        public CityOfProcurementDocument.CityOfProcurement getCityOfProcurement() {
            // Returns the first city_of_procurement or null; unlike the country, it cannot be
            // unset here.
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // Index 0 lookup in the demographic namespace.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "city_of_procurement" element
         */
        public boolean isNilCityOfProcurement() {
            // Reads the city's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                // Absent reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "city_of_procurement" element
         */
        public void setCityOfProcurement(CityOfProcurementDocument.CityOfProcurement cityOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // Reuses an existing city element.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                if (target == null) {
                    target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                }
                // Applies the value to the stored city element.
                target.set(cityOfProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "city_of_procurement" element
         */
        public CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // Appends a city element without searching.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                return target;
            }
        }
        
        /**
         * Nils the "city_of_procurement" element
         */
        public void setNilCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // Find-or-create before nilling.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                if (target == null) {
                    target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                }
                // Marks the first city element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor() {
            // Returns the first residual_tumor or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "residual_tumor" element
         */
        public boolean isNilResidualTumor() {
            // Reads the residual tumor's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                // False when absent as well as when valued.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Reuses the first residual_tumor element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                }
                // Applies the value, replacing any nil.
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Appends a residual_tumor without searching.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Find-or-create before applying nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                }
                // Only the first residual_tumor becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "reflux_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory getRefluxHistory() {
            // Returns the first reflux_history or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                // Index 0 lookup in the esca_stad namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "reflux_history" element
         */
        public boolean isNilRefluxHistory() {
            // Reads the reflux history's nil flag.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                // Absent reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "reflux_history" element
         */
        public void setRefluxHistory(nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory refluxHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                // Reuses an existing reflux_history before adding one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                }
                // Writes the value into the stored element.
                target.set(refluxHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "reflux_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory addNewRefluxHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                // Appends a reflux_history unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                return target;
            }
        }
        
        
        /**
         * Sets nil on "reflux_history" element
         */
        public void setNilRefluxHistory()
        {
            // Same lock and attach check as the other accessors, before the find-or-create below.
            synchronized (monitor())
            {
                check_orphaned();
                RefluxHistoryDocument.RefluxHistory target = null;
                // The lookup uses the imported short type name but the same QName as the getter.
                target = (RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                if (target == null)
                {
                    // Creates the element when absent so it can be nilled.
                    target = (RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                }
                // Marks the first reflux_history nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "antireflux_treatment" element
         */
        public AntirefluxTreatmentDocument.AntirefluxTreatment getAntirefluxTreatment()
        {
            // Returns the first antireflux_treatment or null.
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                // Index 0 lookup in the stad namespace.
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "antireflux_treatment" element is nil
         */
        public boolean isNilAntirefluxTreatment()
        {
            // Reads the antireflux treatment's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    // False when absent; there is no isSet to separate that case.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "antireflux_treatment" element
         */
        public void setAntirefluxTreatment(AntirefluxTreatmentDocument.AntirefluxTreatment antirefluxTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                // Reuses the first treatment element.
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                }
                // Setting the treatment does not change the antireflux_treatment_types list.
                target.set(antirefluxTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "antireflux_treatment" element
         */
        public AntirefluxTreatmentDocument.AntirefluxTreatment addNewAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                // Appends a treatment element unconditionally.
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                return target;
            }
        }
        
        /**
         * Sets nil on "antireflux_treatment" element
         */
        public void setNilAntirefluxTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentDocument.AntirefluxTreatment target = null;
                // Finds the existing treatment before nilling.
                target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().find_element_user(ANTIREFLUXTREATMENT$126, 0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (AntirefluxTreatmentDocument.AntirefluxTreatment)get_store().add_element_user(ANTIREFLUXTREATMENT$126);
                }
                // Only the first treatment element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes()
        {
            // antireflux_treatment_types offers only get, set and addNew here, with no nil
            // support.
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Index 0 lookup of the treatment types list.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "antireflux_treatment_types" element
         */
        public void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Reuses the first types list if present.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$128, 0);
                if (target == null)
                {
                    target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$128);
                }
                // Applies the content to the stored list.
                target.set(antirefluxTreatmentTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "antireflux_treatment_types" element
         */
        public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
                // Appends a new, empty types list; fill it through the returned reference.
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$128);
                return target;
            }
        }
        
        /**
         * Gets the "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus()
        {
            // Returns the first barretts_esophagus or null.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Index 0 lookup in the esca_stad namespace.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "barretts_esophagus" element is nil
         */
        public boolean isNilBarrettsEsophagus()
        {
            // Reads the Barrett's esophagus nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "barretts_esophagus" element
         */
        public void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Reuses an existing element before adding one.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                }
                // Writes the value, replacing any nil.
                target.set(barrettsEsophagus);
            }
        }
        
        /**
         * Appends and returns a new empty "barretts_esophagus" element
         */
        public BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Appends a barretts_esophagus element unconditionally.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                return target;
            }
        }
        
        /**
         * Sets nil on "barretts_esophagus" element
         */
        public void setNilBarrettsEsophagus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarrettsEsophagusDocument.BarrettsEsophagus target = null;
                // Find-or-create before nilling.
                target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().find_element_user(BARRETTSESOPHAGUS$130, 0);
                if (target == null)
                {
                    target = (BarrettsEsophagusDocument.BarrettsEsophagus)get_store().add_element_user(BARRETTSESOPHAGUS$130);
                }
                // Marks the first element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection()
        {
            // Returns the first h_pylori_infection or null.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Index 0 lookup in the esca_stad namespace.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "h_pylori_infection" element is nil
         */
        public boolean isNilHPyloriInfection()
        {
            // Reads the infection element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "h_pylori_infection" element
         */
        public void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Reuses the first infection element.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                }
                // Applies the value to the stored element.
                target.set(hPyloriInfection);
            }
        }
        
        /**
         * Appends and returns a new empty "h_pylori_infection" element
         */
        public HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Appends an infection element without checking.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                return target;
            }
        }
        
        /**
         * Sets nil on "h_pylori_infection" element
         */
        public void setNilHPyloriInfection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HPyloriInfectionDocument.HPyloriInfection target = null;
                // Finds an existing element so nil lands on it.
                target = (HPyloriInfectionDocument.HPyloriInfection)get_store().find_element_user(HPYLORIINFECTION$132, 0);
                if (target == null)
                {
                    target = (HPyloriInfectionDocument.HPyloriInfection)get_store().add_element_user(HPYLORIINFECTION$132);
                }
                // Only the first infection element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "family_history_of_stomach_cancer" element
         */
        public FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer getFamilyHistoryOfStomachCancer()
        {
            // Returns the first family_history_of_stomach_cancer or null.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Index 0 lookup in the stad namespace.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "family_history_of_stomach_cancer" element is nil
         */
        public boolean isNilFamilyHistoryOfStomachCancer()
        {
            // Reads the family-history nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "family_history_of_stomach_cancer" element
         */
        public void setFamilyHistoryOfStomachCancer(FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer familyHistoryOfStomachCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Reuses the first family-history element.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                }
                // Nothing ties this value to the relatives count that follows.
                target.set(familyHistoryOfStomachCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_stomach_cancer" element
         */
        public FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer addNewFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Appends a family-history element unconditionally.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                return target;
            }
        }
        
        /**
         * Sets nil on "family_history_of_stomach_cancer" element
         */
        public void setNilFamilyHistoryOfStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = null;
                // Find-or-create before nilling.
                target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().find_element_user(FAMILYHISTORYOFSTOMACHCANCER$134, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)get_store().add_element_user(FAMILYHISTORYOFSTOMACHCANCER$134);
                }
                // Marks the first family-history element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_relatives_with_stomach_cancer" element
         */
        public NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer getNumberOfRelativesWithStomachCancer()
        {
            // Returns the first number_of_relatives_with_stomach_cancer or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Index 0 lookup of the relatives count.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "number_of_relatives_with_stomach_cancer" element is nil
         */
        public boolean isNilNumberOfRelativesWithStomachCancer()
        {
            // Reads the relatives count's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    // False when absent as well as when valued.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_relatives_with_stomach_cancer" element
         */
        public void setNumberOfRelativesWithStomachCancer(NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer numberOfRelativesWithStomachCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Reuses an existing count element.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                }
                // Stores the count as given, independent of the family-history element.
                target.set(numberOfRelativesWithStomachCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_relatives_with_stomach_cancer" element
         */
        public NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer addNewNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Appends a count element without searching.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                return target;
            }
        }
        
        /**
         * Sets nil on "number_of_relatives_with_stomach_cancer" element
         */
        public void setNilNumberOfRelativesWithStomachCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer target = null;
                // Finds the existing count before nilling.
                target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().find_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136, 0);
                if (target == null)
                {
                    target = (NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer)get_store().add_element_user(NUMBEROFRELATIVESWITHSTOMACHCANCER$136);
                }
                // Only the first count element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy or null; its addNew, setNil and unset
            // are defined further down the class.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // Reads the therapy element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    // Absent reports false; isSetTargetedMolecularTherapy separates absent from
                    // valued.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more therapy elements, nilled ones included.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$138) != 0;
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
                // Reuses the first therapy element.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                }
                // Applies the value, replacing any nil state.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        @Override
        public DrugsDocument.Drugs getDrugs()
        {
            // drugs has only get, set and addNew here, so presence is shown by a non-null result.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Index 0 lookup in the pharmaceutical namespace.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$150, 0);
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
        @Override
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Reuses the first drugs container if present.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$150, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$150);
                }
                // Applies the content to the stored container, nested entries included.
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        @Override
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends a new, empty drugs container; a second call leaves two, and getDrugs
                // returns the first.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$150);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        @Override
        public RadiationsDocument.Radiations getRadiations()
        {
            // Returns the first radiations container or null.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Index 0 lookup in the radiation namespace.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$152, 0);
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
        @Override
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Reuses an existing radiations container.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$152, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$152);
                }
                // The stored container takes the argument's content.
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        @Override
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends a radiations container unconditionally.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$152);
                return target;
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        @Override
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the first follow_ups container or null.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Index 0 lookup in the stad namespace.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$154, 0);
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
        @Override
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Reuses the first follow_ups container.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$154, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$154);
                }
                // Applies the content to the stored container.
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        @Override
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Appends a new follow_ups container without searching.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$154);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        @Override
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            // Returns the first unstructured element or null.
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unstructured" element
         */
        @Override
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts unstructured elements; nonzero means present.
                return get_store().count_elements(UNSTRUCTURED$156) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        @Override
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Reuses the first unstructured element if present.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$156, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$156);
                }
                // Applies the content to the stored element.
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        @Override
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Appends an unstructured element unconditionally.
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$156);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        @Override
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with one present, getUnstructured then returns null.
                get_store().remove_element(UNSTRUCTURED$156, 0);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Completes the targeted_molecular_therapy accessors declared earlier; the same QName
            // constant links them.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends without searching, so a second therapy element can appear beside an
                // existing one.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                return target;
            }
        }
        
        /**
         * Set nil on the "targeted_molecular_therapy" element
         */
        @Override
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Finds the existing therapy element so nil is placed on it.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$138, 0);
                if (target == null)
                {
                    // Creates the element when missing; afterwards isSet and isNil both return
                    // true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$138);
                }
                // Only the first therapy element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        @Override
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first targeted_molecular_therapy; isSetTargetedMolecularTherapy
                // reflects any that remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$138, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx or null.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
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
        @Override
        public boolean isNilPostoperativeRxTx()
        {
            // Reads the postoperative element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // Absent reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        @Override
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts postoperative elements, nilled ones included.
                return get_store().count_elements(POSTOPERATIVERXTX$140) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        @Override
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first postoperative element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                // Applies the value, replacing any nil.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends a postoperative element unconditionally.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                return target;
            }
        }
        
        /**
         * Set nil on the "postoperative_rx_tx" element
         */
        @Override
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Find-or-create before nilling.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    // Creates the element when absent.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                // Marks the first postoperative element nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        @Override
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of postoperative_rx_tx.
                get_store().remove_element(POSTOPERATIVERXTX$140, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy or null; unlike the radiations container, it can
            // be unset.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Index 0 lookup of radiation_therapy.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy" element
         */
        @Override
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more radiation_therapy elements.
                return get_store().count_elements(RADIATIONTHERAPY$142) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        @Override
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Reuses the first radiation_therapy element.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$142, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$142);
                }
                // Setting it leaves the radiations container untouched.
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends a radiation_therapy element without checking.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$142);
                return target;
            }
        }
        
        /**
         * Unsets the "radiation_therapy" element
         */
        @Override
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first radiation_therapy element.
                get_store().remove_element(RADIATIONTHERAPY$142, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success or null.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Reads the outcome element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts outcome elements, nilled ones included.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$144) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses the first outcome element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                }
                // Applies the value, replacing any nil.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends an outcome element unconditionally.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                return target;
            }
        }
        
        /**
         * Set nil on the "primary_therapy_outcome_success" element
         */
        @Override
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Finds the existing outcome element before nilling.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$144);
                }
                // Only the first outcome element becomes nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        @Override
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of primary_therapy_outcome_success.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$144, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events container or null.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // The lookup needs the full two-version namespace held in the constant.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_events" element
         */
        @Override
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more new_tumor_events containers exist.
                return get_store().count_elements(NEWTUMOREVENTS$146) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        @Override
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses the first container if present.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
                }
                // Applies the content to the stored container.
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        @Override
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends a new, empty container; fill it through the returned reference.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
                return target;
            }
        }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        @Override
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first new_tumor_events container and its nested events.
                get_store().remove_element(NEWTUMOREVENTS$146, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public ResponseDocument.Response getResponse()
        {
            // Returns the first response element or null.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Index 0 lookup in the clinical shared namespace.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        @Override
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts response elements; nonzero means present.
                return get_store().count_elements(RESPONSE$148) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Reuses the first response element.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$148, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$148);
                }
                // Applies the value to the stored element.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Appends a response element without searching.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$148);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        @Override
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with one present, getResponse then returns null and
                // isSetResponse returns false.
                get_store().remove_element(RESPONSE$148, 0);
            }
        }
    }
}
