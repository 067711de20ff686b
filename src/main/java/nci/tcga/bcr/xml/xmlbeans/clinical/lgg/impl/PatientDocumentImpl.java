/*
 * Maps the patient element of the lgg clinical XML schema onto typed Java accessors backed by an
 * XMLBeans store. The outer document type manages one child, the patient, and the nested patient
 * type does the same for each of the patient's child elements. Each child is identified by a QName
 * constant. A getter reads the first matching child, a setter reuses or appends that child and
 * copies a value into it, and an addNew method always appends; some elements also have nil and
 * isSet/unset accessors. Every method first takes the monitor() lock and checks that the object is
 * still attached to its document, so a find followed by an add runs as one step.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FoodAllergyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MoldOrDustAllergyHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeCorticosteroidsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;

/**
 * Handles the document root, whose only managed child is the patient element named by PATIENT$0.
 * It offers get, set and addNew for that child but no isSet or unset, so this class cannot remove
 * a patient once it has been added.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument{
    
    /**
     * Keeps no state of its own and only forwards the schema type to the superclass; every value
     * read or written later lives in the XML store reached through get_store().
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pinned to 1 so the serial version does not depend on the member list, which Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace and the local name, so a document whose patient element
     * carries a different namespace is not found, and getPatient returns null for it.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // All store access runs under the monitor() lock, so a reader here cannot interleave with
        // a write made through another thread on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so a stale handle cannot be used to read or write.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Asks only for the child at index 0; if several patient children exist, the later
            // ones are never returned here.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // A null here means the document has no patient child yet, and it is passed straight
            // to the caller, who must handle it before reading any field.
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
    public void setPatient(PatientDocument.Patient patient)
    {
        // The find and the possible add below run inside one lock, so two threads calling
        // setPatient on an empty document cannot both see null and both append a patient.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Creates the patient only when it is missing, so this method never produces more than
            // one patient however often it is called.
            if (target == null)
            {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the stored element instead of storing the
            // argument itself, so later changes to the passed object do not show up in this
            // document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Unlike setPatient, this does not look for an existing patient. On a document that
        // already has one, a second patient is appended, and getPatient still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Returns the freshly created empty element, which is already live in the store, so
            // the caller fills it in place and nothing more needs to be attached.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Every accessor in the patient type follows one of a few fixed shapes (get, set, addNew,
         * and for some elements isNil/setNil and isSet/unset), all keyed by the QName constants
         * below. The serial version is pinned to 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores nothing itself; the schema type goes to the superclass, and all child values stay
         * in the store that the accessors reach through get_store().
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child taken from the administration namespace. It has get, set, addNew, isSet
         * and unset, so it can be tested for presence and removed.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Reached only through get, set and addNew. With no unset in this class, a
         * tumor_tissue_site that has been added stays until the whole patient is replaced.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Shared-namespace element with nil support (isNil, setNil) but no isSet or unset, so it
         * can be blanked to nil but not removed through this class.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Plain element with get, set and addNew only; a missing other_dx shows up solely as null
         * from getOtherDx.
         */
        private static final javax.xml.namespace.QName OTHERDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Same plain shape as other_dx: get, set and addNew, with no presence test and no removal.
         */
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Lives in the clinical shared namespace and has only the plain get, set and addNew
         * accessors.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * First of the four birth fields (day, month, year, days_to). Each has get, set, addNew,
         * isSet and unset, and none has nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Same optional shape as day_of_birth: it can be tested with isSet and removed with unset.
         */
        private static final javax.xml.namespace.QName MONTHOFBIRTH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Optional like the other birth fields; there are no nil accessors for it.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Closes the birth group and shares its get/isSet/set/addNew/unset shape.
         */
        private static final javax.xml.namespace.QName DAYSTOBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Starts the last-known-alive group of four. All four are optional with isSet and unset,
         * and none supports nil.
         */
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        /**
         * Same optional shape as the other last-known-alive fields.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        /**
         * Same optional shape. Its addNew and unset have their own short doc comments but behave
         * like those of the rest of the group.
         */
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        /**
         * Last of the last-known-alive group, with isSet and unset and no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        /**
         * Starts the death group (day, month, year, days_to). All four are optional with isSet and
         * unset, and none has nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Same optional shape as day_of_death.
         */
        private static final javax.xml.namespace.QName MONTHOFDEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Same optional shape as the other death fields.
         */
        private static final javax.xml.namespace.QName YEAROFDEATH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Closes the death group with the same isSet/unset pair and no nil support.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * With the month and year that follow, this is among the elements that have every accessor
         * shape: get, isNil, isSet, set, addNew, setNil and unset.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Full accessor set, like day_of_last_followup.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Full accessor set, matching the other two last-followup date parts.
         */
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Unlike the three date parts before it, this one has isSet and unset but no nil
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Plain element with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * First of a run of shared-namespace fields (barcode, tissue source site, patient id,
         * uuid, neoadjuvant history) that offer only get, set and addNew, so none can be removed
         * or tested without fetching it.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Plain get, set and addNew, like the barcode.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Plain get, set and addNew; absence is visible only as a null from getPatientId.
         */
        private static final javax.xml.namespace.QName PATIENTID$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Plain get, set and addNew, with no removal available in this class.
         */
        private static final javax.xml.namespace.QName BCRPATIENTUUID$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Shared-namespace element with only the plain get, set and addNew accessors.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Clinical shared element with only the plain get, set and addNew accessors.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * First of three code fields (icd_o_3_site, icd_o_3_histology, icd_10) that support nil
         * but have no isSet or unset.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Supports nil, with no isSet or unset, like icd_o_3_site.
         */
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Completes the code fields, with nil support and no removal.
         */
        private static final javax.xml.namespace.QName ICD10$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * The prospective and retrospective collection indicators both have the full accessor set,
         * including isNil, setNil, isSet and unset.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Full accessor set, like the prospective indicator.
         */
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Day and month of initial diagnosis have the full accessor set. The year of initial
         * diagnosis supports only nil, without isSet or unset.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Full accessor set, matching the day of initial diagnosis.
         */
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Optional with isSet and unset; it has no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Optional with isSet and unset; it has no nil accessors.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Supports nil through isNil and setNil but has no isSet or unset, unlike its day and
         * month siblings.
         */
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * An lgg-namespace element that is optional through isSet and unset and has no nil
         * accessors.
         */
        private static final javax.xml.namespace.QName HISTORYIONIZINGRTTOHEAD$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "history_ionizing_rt_to_head");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Day, month and year of form completion each have the full accessor set, from isNil
         * through unset.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Full accessor set, like day_of_form_completion.
         */
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Full accessor set; its setter and later accessors are written with fully qualified type
         * names but behave the same.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Optional with isSet and unset and no nil support.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName ETHNICITY$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * An lgg-namespace element with nil support and no isSet or unset.
         */
        private static final javax.xml.namespace.QName TUMORLOCATION$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "tumor_location");
        /**
         * Shared-namespace element with nil support and no isSet or unset.
         */
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * An lgg-namespace element with nil support and no isSet or unset.
         */
        private static final javax.xml.namespace.QName SUPRATENTORIALLOCALIZATION$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "supratentorial_localization");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName SEIZUREHISTORY$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "seizure_history");
        /**
         * Clinical shared element with nil support and no isSet or unset.
         */
        private static final javax.xml.namespace.QName LATERALITY$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * First of five lgg symptom-history fields (headache, mental status, visual, sensory,
         * motor movement). Each has only get, set and addNew.
         */
        private static final javax.xml.namespace.QName HEADACHEHISTORY$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "headache_history");
        /**
         * Plain get, set and addNew, like headache_history.
         */
        private static final javax.xml.namespace.QName MENTALSTATUSCHANGES$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mental_status_changes");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName VISUALCHANGES$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "visual_changes");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName SENSORYCHANGES$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "sensory_changes");
        /**
         * Last of the five plain symptom-history fields.
         */
        private static final javax.xml.namespace.QName MOTORMOVEMENTCHANGES$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "motor_movement_changes");
        /**
         * Supports nil, with no isSet or unset; first_presenting_symptom_longest_duration has the
         * same shape.
         */
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOM$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom_longest_duration");
        /**
         * First of four allergy-history fields (asthma, eczema, hay fever, mold or dust). Each has
         * only get, set and addNew.
         */
        private static final javax.xml.namespace.QName ASTHMAHISTORY$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "asthma_history");
        /**
         * Plain get, set and addNew, like asthma_history.
         */
        private static final javax.xml.namespace.QName ECZEMAHISTORY$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "eczema_history");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName HAYFEVERHISTORY$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "hay_fever_history");
        /**
         * Last of the four plain allergy-history fields.
         */
        private static final javax.xml.namespace.QName MOLDORDUSTALLERGYHISTORY$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mold_or_dust_allergy_history");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_asth_ecz_hay_fev_mold_dust");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName FOODALLERGYHISTORY$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_history");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName FOODALLERGYTYPES$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_types");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEOFFOODALLERGY$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_food_allergy");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName ANIMALINSECTALLERGYHISTORY$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_history");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName ANIMALINSECTALLERGYTYPES$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_types");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_animal_insect_allergy");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName PREOPERATIVECORTICOSTEROIDS$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_corticosteroids");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName PREOPERATIVEANTISEIZUREMEDS$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_antiseizure_meds");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName FAMILYHISTORYOFCANCER$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_cancer");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName FAMILYHISTORYOFPRIMARYBRAINTUMOR$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_primary_brain_tumor");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName LDH1MUTATIONTESTED$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_tested");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName LDH1MUTATIONTESTMETHOD$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_test_method");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName LDH1MUTATIONFOUND$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_found");
        /**
         * Plain get, set and addNew only. Its methods, like those of the later performance fields,
         * refer to the constant through the PatientImpl class name, which is the same field.
         */
        private static final javax.xml.namespace.QName INHERITEDGENETICSYNDROMEFOUND$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_found");
        /**
         * Supports nil, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName INHERITEDGENETICSYNDROMERESULT$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_result");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /**
         * Plain get, set and addNew only.
         */
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * Day, month and year of performance status assessment each have the full accessor set.
         */
        private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        /**
         * Full accessor set, like the day of assessment.
         */
        private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        /**
         * Full accessor set; its unset is the first of a run of methods written without the
         * PatientImpl qualifier.
         */
        private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        /**
         * Optional with isSet and unset and no nil support.
         */
        private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        /**
         * Full accessor set, including isNil, isSet, setNil and unset.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        /**
         * Full accessor set, including isNil, isSet, setNil and unset.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Full accessor set, including isNil, isSet, setNil and unset.
         */
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Uses its own new-tumor-event namespace; it is optional with isSet and unset and has no
         * nil accessors.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Taken from the pharmaceutical namespace, with only get, set and addNew.
         */
        private static final javax.xml.namespace.QName DRUGS$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Taken from the radiation namespace, with only get, set and addNew.
         */
        private static final javax.xml.namespace.QName RADIATIONS$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * An lgg-namespace element with only get, set and addNew.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Under the lock, asks the store for the first additional_studies child. A missing
            // element comes back as null and is returned unchanged, so a caller must check for
            // null or call isSetAdditionalStudies first.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The cast relies on the store building each child with the Java type bound to
                // that element's schema type. Pointing this QName at an element of another type
                // would fail here with a ClassCastException.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Tests presence by counting children with this name instead of fetching one. A count
            // of 0 gives false; a count of 1 or 2 gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Find-or-create under one lock: reuses the first additional_studies child if there is
            // one, otherwise appends a new one, so repeated calls keep a single element instead of
            // adding more.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the stored child. The argument itself is not
                // attached, so editing it afterwards changes nothing in this document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Appends without looking for an existing element. After setAdditionalStudies followed
            // by addNewAdditionalStudies the count is 2, and the getter still returns the first
            // element, not the one returned here.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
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
                // Removes the child at index 0 only. With two additional_studies elements present,
                // the second moves to index 0 and becomes what getAdditionalStudies returns.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Returns the first tumor_tissue_site child or null. Since this class has no isSet for
            // this element, null is the only sign of absence a caller gets.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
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
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Reuses the first tumor_tissue_site if present, otherwise appends one. The lock
            // covers both steps, so concurrent callers cannot each create an element.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // Copies the given value into the stored element rather than attaching the
                // argument object.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Always appends. Calling it on a patient that already has a tumor_tissue_site leaves
            // two, and only the first is reachable through get and set.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Same index-0 lookup as the other getters. A nil histological_type is still returned as
         * an object, so a non-null result does not mean a value is present; check
         * isNilHistologicalType as well.
         */
        public HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is missing and when it is present without the nil
         * marker. There is no isSet for this element, so a null from getHistologicalType is how
         * absence is told apart.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then copy the argument's content into the first histological_type child.
         */
        public void setHistologicalType(HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Appends another histological_type even if one exists; get, set and setNil keep
         * addressing the first.
         */
        public HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Creates the element when it is missing so the nil marker has somewhere to go, then marks
         * the first histological_type nil. Afterwards isNilHistologicalType returns true and
         * getHistologicalType returns a non-null nil object.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.setNil();
            }
        }

        /**
         * Index-0 lookup that returns null when there is no other_dx child.
         */
        public OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or appends the single other_dx child and copies the argument into it. There is no
         * unset, so once written the element can only be overwritten.
         */
        public void setOtherDx(OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    target = (OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends a new empty other_dx regardless of any existing one and returns it for in-place
         * editing.
         */
        public OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }

        /**
         * Returns the first gender child, or null when the patient has none.
         */
        public Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The lookup and the optional append share one lock, which keeps concurrent setGender
         * calls from producing two gender elements; the value is then copied in.
         */
        public void setGender(Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (Gender) get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }

        /**
         * Appends unconditionally. A second gender added this way is never seen by getGender,
         * which reads index 0.
         */
        public Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().add_element_user(GENDER$8);
                return target;
            }
        }

        /**
         * Returns the first vital_status child or null.
         */
        public VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by a copy of the argument's content. The count of vital_status
         * elements is 1 after the first call and stays 1 after any further call.
         */
        public void setVitalStatus(VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    target = (VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends another vital_status and returns it live, so values set on the result are
         * written straight into the document.
         */
        public VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Returns null when day_of_birth is absent; isSetDayOfBirth answers the same question
         * without fetching.
         */
        public DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one day_of_birth child exists. Because it counts rather than fetches,
         * the result matches getDayOfBirth being non-null.
         */
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Overwrites the first day_of_birth with a copy of the argument, creating the element
         * first if needed.
         */
        public void setDayOfBirth(DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    target = (DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends unconditionally. Starting from none, setDayOfBirth then addNewDayOfBirth gives
         * two, and isSetDayOfBirth stays true until both are removed.
         */
        public DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Deletes only the first day_of_birth. If two had been added, one call leaves one behind
         * and isSetDayOfBirth still returns true.
         */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Index-0 lookup; a null result means month_of_birth is missing.
         */
        public MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts month_of_birth children; any count above zero gives true.
         */
        public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Reuses the first month_of_birth or appends one, then copies the argument's value in.
         */
        public void setMonthOfBirth(MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    target = (MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Adds another month_of_birth even when one exists and returns it for direct editing.
         */
        public MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Removes the month_of_birth at index 0, moving any later one into its place.
         */
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Returns the first year_of_birth or null; no nil state exists for this element, so a
         * non-null result is an ordinary element.
         */
        public YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count: 0 gives false, and 1 or more gives true.
         */
        public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Single-element setter: finds or appends the first year_of_birth and copies the
         * argument's content into it.
         */
        public void setYearOfBirth(YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends a new year_of_birth without checking for an existing one; get and set keep
         * addressing the first.
         */
        public YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Removes only the first year_of_birth. Calling it when the count is 1 brings the count to
         * 0 and makes isSetYearOfBirth false.
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Returns the first days_to_birth child, or null if none exists.
         */
        public DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts days_to_birth children rather than fetching one; any count above zero gives true.
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Find-or-create on days_to_birth, then a content copy, so the argument stays a separate
         * object.
         */
        public void setDaysToBirth(DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    target = (DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends another days_to_birth and returns the new live element.
         */
        public DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Removes the days_to_birth at index 0; a later one, if present, becomes the first.
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Looks up the first day_of_last_known_alive and returns it, or null when it is absent.
         */
        public DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more day_of_last_known_alive children exist.
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Keeps at most one day_of_last_known_alive from this method's own use: the existing first
         * element is reused, and only an empty patient gets a new one appended before the copy.
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20,
                        0);
                if (target == null) {
                    target = (DayOfLastKnownAlive) get_store().add_element_user(
                            DAYOFLASTKNOWNALIVE$20);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends without a lookup, so it can create a second day_of_last_known_alive that get and
         * set never reach.
         */
        public DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Removes the first day_of_last_known_alive only.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Returns the first month_of_last_known_alive or null.
         */
        public MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().find_element_user(
                        MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts month_of_last_known_alive children: 0 gives false, more gives true.
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Find-or-create under the lock, then a copy of the argument's content into
         * month_of_last_known_alive.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().find_element_user(
                        MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAlive) get_store().add_element_user(
                            MONTHOFLASTKNOWNALIVE$22);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Adds a further month_of_last_known_alive even when one is present.
         */
        public MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().add_element_user(
                        MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Removes the month_of_last_known_alive at index 0.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the first year_of_last_known_alive or null.
         */
        public YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds at least one year_of_last_known_alive.
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Reuses the first year_of_last_known_alive or appends one, then copies the given value
         * into it.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24,
                        0);
                if (target == null) {
                    target = (YearOfLastKnownAlive) get_store().add_element_user(
                            YEAROFLASTKNOWNALIVE$24);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

		/**
		 * Appends and returns a new empty "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
			// Takes no notice of an existing year_of_last_known_alive, so calling it after
			// setYearOfLastKnownAlive brings the count to 2.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.add_element_user(YEAROFLASTKNOWNALIVE$24);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			// Drops the first year_of_last_known_alive; isSetYearOfLastKnownAlive turns false only
			// when no more remain.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			// Returns the first days_to_last_known_alive, or null when none is stored.
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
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
			// Presence test that counts days_to_last_known_alive children.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_known_alive" element
		 */
		public void setDaysToLastKnownAlive(
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
			// Find-or-create on days_to_last_known_alive followed by a content copy, with both
			// steps inside one lock.
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
				if (target == null) {
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				}
				target.set(daysToLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
			// Always appends a new days_to_last_known_alive and returns it.
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			// Removes the first days_to_last_known_alive only.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			// Returns the first day_of_death or null; isSetDayOfDeath is the cheaper way to test
			// presence alone.
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$28, 0);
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
			// Counts day_of_death children; for a living patient with none recorded this returns
			// false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$28) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			// Writes a copy of the argument into the first day_of_death, appending the element
			// first if it is missing.
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$28, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$28);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			// Appends a day_of_death without checking for an existing one; get and set continue to
			// address index 0.
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$28);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			// Removes the first day_of_death. After a single setDayOfDeath, this brings the count
			// back to 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$28, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			// Returns the first month_of_death, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$30, 0);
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
			// True when at least one month_of_death child exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$30) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(
				MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			// Reuses or creates the first month_of_death and copies the value in, so repeated
			// calls overwrite rather than add.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$30, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$30);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			// Appends another month_of_death unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$30);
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
				get_store().remove_element(MONTHOFDEATH$30, 0);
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
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$32, 0);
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
			// Counts year_of_death children; nonzero means true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$32) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			// Find-or-create on year_of_death, then copy; the element count after the call is
			// always at least 1.
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$32, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$32);
				}
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
			// Appends a year_of_death even if one exists and returns the new one.
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$32);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			// Removes only the first year_of_death.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$32, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			// Returns the first days_to_death, or null when none is present.
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$34, 0);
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
			// Counts days_to_death children to test presence.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$34) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(
				DaysToDeathDocument.DaysToDeath daysToDeath) {
			// Overwrites the first days_to_death, or creates it, with a copy of the argument.
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$34, 0);
				if (target == null) {
					target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$34);
				}
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
			// Always appends a new days_to_death and returns it live.
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$34);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath() {
			// Removes the days_to_death at index 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$34, 0);
			}
		}

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			// Returns the first day_of_last_followup, which may be a nil element; null means the
			// element is absent, not nil.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "day_of_last_followup" element
		 */
		public boolean isNilDayOfLastFollowup() {
			// False when day_of_last_followup is missing as well as when it holds a value.
			// Combined with isSet: absent gives isSet false and isNil false; after setNil both are
			// true; after set with a value, isSet is true and isNil false.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_last_followup" element
		 */
		public boolean isSetDayOfLastFollowup() {
			// Counts day_of_last_followup children, so an element marked nil still counts as set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
			}
		}

		/**
		 * Sets the "day_of_last_followup" element
		 */
		public void setDayOfLastFollowup(
				DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			// Find-or-create on day_of_last_followup, then a copy of the argument's content into
			// it.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$36);
				}
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			// Appends another day_of_last_followup regardless of existing ones; the nil and value
			// accessors all keep addressing the first.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.add_element_user(DAYOFLASTFOLLOWUP$36);
				return target;
			}
		}

		/**
		 * Sets the nil "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup() {
			// Appends the element when it is missing, then sets the nil marker on the first
			// day_of_last_followup, so isSetDayOfLastFollowup is true afterwards.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$36);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup() {
			// Removes the first day_of_last_followup entirely, nil or not; after this isNil and
			// isSet both return false if none remains.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
			}
		}

		/**
		 * Gets the "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			// Returns the first month_of_last_followup; a nil element still comes back non-null.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "month_of_last_followup" element
		 */
		public boolean isNilMonthOfLastFollowup() {
			// Returns false for an absent month_of_last_followup as well as for a valued one; use
			// isSetMonthOfLastFollowup to tell these apart.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_last_followup" element
		 */
		public boolean isSetMonthOfLastFollowup() {
			// True when any month_of_last_followup exists, including one marked nil.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
			}
		}

		/**
		 * Sets the "month_of_last_followup" element
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			// Reuses or appends the first month_of_last_followup, then copies the argument's
			// content into it.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$38);
				}
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			// Appends a further month_of_last_followup without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.add_element_user(MONTHOFLASTFOLLOWUP$38);
				return target;
			}
		}

		/**
		 * Sets the nil "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup() {
			// Ensures a month_of_last_followup exists, creating it if needed, then marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$38);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup() {
			// Removes the month_of_last_followup at index 0, whether it holds a value or is nil.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
			}
		}

		/**
		 * Gets the "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			// Returns the first year_of_last_followup or null; nil and valued elements both come
			// back non-null.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "year_of_last_followup" element
		 */
		public boolean isNilYearOfLastFollowup() {
			// True only when a year_of_last_followup exists and carries the nil marker.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		public boolean isSetYearOfLastFollowup() {
			// Counts year_of_last_followup children; after setNilYearOfLastFollowup the count is
			// 1, so this returns true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_followup" element
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			// Find-or-create, then copy the value into the first year_of_last_followup.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$40);
				}
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			// Always appends a new year_of_last_followup and returns it.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(YEAROFLASTFOLLOWUP$40);
				return target;
			}
		}

		/**
		 * Sets the nil "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup() {
			// Creates the year_of_last_followup if it is missing and marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$40);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup() {
			// Removes the first year_of_last_followup; isSet and isNil both become false once none
			// remains.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
			}
		}

        /**
         * Returns the first days_to_last_followup or null; unlike the date parts above, it has no
         * nil state here.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts days_to_last_followup children.
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }

        /**
         * Reuses or appends the first days_to_last_followup and copies the argument's content into
         * it.
         */
        public void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends another days_to_last_followup regardless of existing ones.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$42);
                return target;
            }
        }

        /**
         * Removes the days_to_last_followup at index 0.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Returns the first race_list, or null when the patient has none.
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on race_list followed by a copy. There is no unset, so the element
         * remains once written.
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .find_element_user(RACELIST$44, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store()
                            .add_element_user(RACELIST$44);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends a new empty race_list; a caller that already has one ends up with two, and
         * getRaceList returns the first.
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store()
                        .add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_barcode or null; with no isSet here, null is the absence
         * signal.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first bcr_patient_barcode if present, otherwise appends one, then copies the
         * value in; calling it twice leaves one barcode.
         */
        public void setBcrPatientBarcode(
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                            .add_element_user(BCRPATIENTBARCODE$46);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends a barcode element unconditionally and returns it for in-place editing.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
                        .add_element_user(BCRPATIENTBARCODE$46);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site or null.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on tissue_source_site and copy the argument's content into it.
         */
        public void setTissueSourceSite(
                TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                            .add_element_user(TISSUESOURCESITE$48);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Adds another tissue_source_site even when one exists.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
                        .add_element_user(TISSUESOURCESITE$48);
                return target;
            }
        }

        /**
         * Returns the first patient_id, or null when missing.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes a copy of the argument into the first patient_id, creating the element first if
         * needed.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .find_element_user(PATIENTID$50, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store()
                            .add_element_user(PATIENTID$50);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends a new patient_id without a lookup and returns it.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store()
                        .add_element_user(PATIENTID$50);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or appends bcr_patient_uuid, then copies the value in, so the count stays at 1
         * through repeated calls.
         */
        public void setBcrPatientUuid(
                BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .find_element_user(BCRPATIENTUUID$52, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                            .add_element_user(BCRPATIENTUUID$52);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends another bcr_patient_uuid and returns it live.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
                        .add_element_user(BCRPATIENTUUID$52);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment or null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on history_of_neoadjuvant_treatment, then a content copy, both under the
         * lock.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends a new history_of_neoadjuvant_treatment regardless of existing ones.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
                return target;
            }
        }

        /**
         * Returns the first informed_consent_verified or null.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first informed_consent_verified, or creates it, with a copy of the
         * argument.
         */
        public void setInformedConsentVerified(
                InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                            .add_element_user(INFORMEDCONSENTVERIFIED$56);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends another informed_consent_verified and returns it.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
                        .add_element_user(INFORMEDCONSENTVERIFIED$56);
                return target;
            }
        }

        /**
         * Returns the first icd_o_3_site, which may be nil; null means the element is absent.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent icd_o_3_site and for a valued one. Because this element has no
         * isSet, check getIcdO3Site for null to tell absence from a value.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create on icd_o_3_site, then copy the argument's content into it.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$58);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends a new icd_o_3_site without looking for an existing one.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .add_element_user(ICDO3SITE$58);
                return target;
            }
        }

        /**
         * Creates icd_o_3_site if it is missing and marks the first one nil. This class has no way
         * to remove it afterwards, only to overwrite it.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store()
                        .find_element_user(ICDO3SITE$58, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store()
                            .add_element_user(ICDO3SITE$58);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first icd_o_3_histology or null.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only if icd_o_3_histology exists and is marked nil; a missing element returns
         * false.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses or appends icd_o_3_histology and copies the given value into it.
         */
        public void setIcdO3Histology(
                IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$60);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends a further icd_o_3_histology unconditionally.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .add_element_user(ICDO3HISTOLOGY$60);
                return target;
            }
        }

        /**
         * Ensures an icd_o_3_histology exists, then sets the nil marker on the first one.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                        .find_element_user(ICDO3HISTOLOGY$60, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
                            .add_element_user(ICDO3HISTOLOGY$60);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first icd_10 or null.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when icd_10 is absent as well as when it holds a value.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create on icd_10, then a copy of the argument's content into it.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$62);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends a new icd_10 even if one already exists.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().add_element_user(
                        ICD10$62);
                return target;
            }
        }

        /**
         * Creates icd_10 if needed and marks the first one nil.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10) get_store().find_element_user(
                        ICD10$62, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10) get_store()
                            .add_element_user(ICD10$62);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first tissue_prospective_collection_indicator, which may be nil; null means
         * it is absent.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the prospective indicator is absent as well as when it holds a value;
         * isSetTissueProspectiveCollectionIndicator separates the two cases.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts prospective indicator children, so a nil one still makes this true.
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
            }
        }

        /**
         * Reuses or appends the prospective indicator and copies the argument's content into it.
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                        add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends another prospective indicator without a lookup.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                return target;
            }
        }

        /**
         * Ensures the prospective indicator exists, then marks the first one nil; isSet returns
         * true afterwards.
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = 
                    (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                    find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().
                        add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first prospective indicator whether it holds a value or is nil.
         */
        public void unsetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
            }
        }

        /**
         * Returns the first tissue_retrospective_collection_indicator or null.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the retrospective indicator exists and carries the nil marker.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test by count, which includes nil elements.
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
            }
        }

        /**
         * Find-or-create on the retrospective indicator, then copy the value in.
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                        add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends a new retrospective indicator regardless of existing ones.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                return target;
            }
        }

        /**
         * Creates the retrospective indicator if missing and marks the first one nil.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = 
                    (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                    find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().
                        add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                target.setNil();
            }
        }

        /**
         * Removes the retrospective indicator at index 0.
         */
        public void unsetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
            }
        }

        /**
         * Returns the first day_of_initial_pathologic_diagnosis; null means absent, and a nil
         * element is returned as an object.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing as well as when it is valued. For example, absent
         * gives isNil false and isSet false; after setNil both are true.
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts day_of_initial_pathologic_diagnosis children, nil ones included.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }

        /**
         * Reuses or appends the first day_of_initial_pathologic_diagnosis and copies the
         * argument's content into it.
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends another day_of_initial_pathologic_diagnosis without checking for one.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }

        /**
         * Ensures the element exists, creating it if needed, then marks the first one nil.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = 
                    (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_initial_pathologic_diagnosis, nil or valued.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }

        /**
         * Returns the first month_of_initial_pathologic_diagnosis or null.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only if the month element exists and is marked nil.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts month_of_initial_pathologic_diagnosis children; a nil one counts.
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }

        /**
         * Find-or-create, then a copy of the argument into the first month element.
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                        add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends a further month_of_initial_pathologic_diagnosis unconditionally.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }

        /**
         * Creates the month element when it is missing and marks the first one nil.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = 
                    (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                    find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().
                        add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.setNil();
            }
        }

        /**
         * Removes the month_of_initial_pathologic_diagnosis at index 0.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }

        /**
         * Returns the first days_to_initial_pathologic_diagnosis or null; this element has no nil
         * state here.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts days_to_initial_pathologic_diagnosis children.
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }

        /**
         * Reuses or appends the element and copies the given value into it.
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                        add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends another days_to_initial_pathologic_diagnosis regardless of existing ones.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = 
                    (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().
                    add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }

        /**
         * Removes the first days_to_initial_pathologic_diagnosis only.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 */
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
			// Returns the first age_at_initial_pathologic_diagnosis, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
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
			// True when at least one age_at_initial_pathologic_diagnosis exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$74) != 0;
			}
		}

		/**
		 * Sets the "age_at_initial_pathologic_diagnosis" element
		 */
		public void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
			// Find-or-create on age_at_initial_pathologic_diagnosis, then copy the argument's
			// content into it.
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
						AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
				if (target == null) {
					target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74);
				}
				target.set(ageAtInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "age_at_initial_pathologic_diagnosis"
		 * element
		 */
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
			// Appends without a lookup, so a patient that already has an age ends up with two, and
			// the getter reads the first.
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(
						AGEATINITIALPATHOLOGICDIAGNOSIS$74);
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
				get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
			}
		}

		/**
		 * Gets the "year_of_initial_pathologic_diagnosis" element
		 */
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
			// Returns the first year_of_initial_pathologic_diagnosis or null; a nil element still
			// comes back non-null.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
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
			// False for an absent year as well as for a valued one. With no isSet for this
			// element, a null from the getter is how absence is detected.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "year_of_initial_pathologic_diagnosis" element
		 */
		public void setYearOfInitialPathologicDiagnosis(
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
			// Reuses or appends the year element and copies the given value into it.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				if (target == null) {
					target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				}
				target.set(yearOfInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_initial_pathologic_diagnosis"
		 * element
		 */
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
			// Appends another year_of_initial_pathologic_diagnosis unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				return target;
			}
		}

		/**
		 * Nils the "year_of_initial_pathologic_diagnosis" element
		 */
		public void setNilYearOfInitialPathologicDiagnosis() {
			// Creates the year element if needed and marks the first one nil. No unset exists, so
			// the nil element cannot be removed through this class.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				if (target == null) {
					target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "history_ionizing_rt_to_head" element
		 */
		public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead getHistoryIonizingRtToHead() {
			// Returns the first history_ionizing_rt_to_head or null.
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().find_element_user(HISTORYIONIZINGRTTOHEAD$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "history_ionizing_rt_to_head" element
		 */
		public boolean isSetHistoryIonizingRtToHead() {
			// Counts history_ionizing_rt_to_head children; nonzero means true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HISTORYIONIZINGRTTOHEAD$78) != 0;
			}
		}

		/**
		 * Sets the "history_ionizing_rt_to_head" element
		 */
		public void setHistoryIonizingRtToHead(HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead historyIonizingRtToHead) {
			// Find-or-create on history_ionizing_rt_to_head, then a content copy, both under one
			// lock.
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().find_element_user(HISTORYIONIZINGRTTOHEAD$78, 0);
				if (target == null) {
					target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().add_element_user(HISTORYIONIZINGRTTOHEAD$78);
				}
				target.set(historyIonizingRtToHead);
			}
		}

		/**
		 * Appends and returns a new empty "history_ionizing_rt_to_head" element
		 */
		public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead addNewHistoryIonizingRtToHead() {
			// Appends a new history_ionizing_rt_to_head even if one exists.
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().add_element_user(HISTORYIONIZINGRTTOHEAD$78);
				return target;
			}
		}

		/**
		 * Unsets the "history_ionizing_rt_to_head" element
		 */
		public void unsetHistoryIonizingRtToHead() {
			// Removes the history_ionizing_rt_to_head at index 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HISTORYIONIZINGRTTOHEAD$78, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			// Returns the first person_neoplasm_cancer_status, which may be nil; null means
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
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
			// False when the element is absent and when it is valued; with no isSet here, check
			// the getter for null to tell those apart.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			// Reuses or appends person_neoplasm_cancer_status and copies the argument's content
			// into it.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$80);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status"
		 * element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			// Appends another person_neoplasm_cancer_status without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
						PERSONNEOPLASMCANCERSTATUS$80);
				return target;
			}
		}

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			// Ensures the element exists, then marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$80);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
			// Returns the first day_of_form_completion or null; nil and valued elements are both
			// returned as objects.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "day_of_form_completion" element
		 */
		public boolean isNilDayOfFormCompletion() {
			// True only when day_of_form_completion exists and carries the nil marker.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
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
			// Counts day_of_form_completion children, nil ones included.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFFORMCOMPLETION$82) != 0;
			}
		}

		/**
		 * Sets the "day_of_form_completion" element
		 */
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
			// Find-or-create, then copy the value into the first day_of_form_completion.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				}
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
			// Appends another day_of_form_completion regardless of existing ones.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				return target;
			}
		}

		/**
		 * Nils the "day_of_form_completion" element
		 */
		public void setNilDayOfFormCompletion() {
			// Creates day_of_form_completion if missing and marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		public void unsetDayOfFormCompletion() {
			// Removes the first day_of_form_completion, nil or valued.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFFORMCOMPLETION$82, 0);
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
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "month_of_form_completion" element
		 */
		public boolean isNilMonthOfFormCompletion() {
			// False for a missing month_of_form_completion as well as for a valued one.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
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
			// Presence test by count; after setNilMonthOfFormCompletion it returns true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFFORMCOMPLETION$84) != 0;
			}
		}

		/**
		 * Sets the "month_of_form_completion" element
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
			// Reuses or appends month_of_form_completion and copies the argument's content into
			// it.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
				}
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
			// Appends a further month_of_form_completion unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
				return target;
			}
		}

		/**
		 * Nils the "month_of_form_completion" element
		 */
		public void setNilMonthOfFormCompletion() {
			// Ensures month_of_form_completion exists, then sets the nil marker on the first one.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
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
				get_store().remove_element(MONTHOFFORMCOMPLETION$84, 0);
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
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$86, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "year_of_form_completion" element
		 */
		public boolean isNilYearOfFormCompletion() {
			// True only if year_of_form_completion exists and is marked nil.
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$86, 0);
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
			// Counts year_of_form_completion children, counting nil ones as present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFFORMCOMPLETION$86) != 0;
			}
		}
        
        /**
         * Find-or-create on year_of_form_completion, then a copy of the argument's content into
         * it. The fully qualified type names name the same type the imports provide.
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .find_element_user(YEAROFFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$86);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends a new year_of_form_completion without checking for an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .add_element_user(YEAROFFORMCOMPLETION$86);
                return target;
            }
        }

        /**
         * Creates year_of_form_completion if needed and marks the first one nil.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .find_element_user(YEAROFFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$86);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_form_completion whether it holds a value or is nil.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$86, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion or null; this element has no nil accessors.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .find_element_user(DAYSTOFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts days_to_form_completion children; nonzero means true.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$88) != 0;
            }
        }
        
        /**
         * Reuses or appends days_to_form_completion and copies the given value into it.
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .find_element_user(DAYSTOFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$88);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends another days_to_form_completion and returns it live.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .add_element_user(DAYSTOFORMCOMPLETION$88);
                return target;
            }
        }
        
        /**
         * Removes the days_to_form_completion at index 0.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$88, 0);
            }
        }
        
        /**
         * Returns the first ethnicity, which may be nil; null means the element is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False both when ethnicity is missing and when it holds a value; with no isSet, a null
         * from getEthnicity marks absence.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create on ethnicity, then copy the argument's content into it.
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                        .add_element_user(ETHNICITY$90);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends another ethnicity even if one already exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .add_element_user(ETHNICITY$90);
                return target;
            }
        }
        
        /**
         * Ensures an ethnicity exists and marks the first one nil; this class offers no way to
         * remove it.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                        .add_element_user(ETHNICITY$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first performance_status_scale_timing or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .find_element_user(PERFORMANCESTATUSSCALETIMING$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses or appends performance_status_scale_timing and copies the value in; the count
         * stays at 1 across repeated calls.
         */
        public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .find_element_user(PERFORMANCESTATUSSCALETIMING$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$92);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends a new performance_status_scale_timing without a lookup.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .add_element_user(PERFORMANCESTATUSSCALETIMING$92);
                return target;
            }
        }
        
        /**
         * Returns the first radiation_therapy or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on radiation_therapy, then a content copy.
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                        .add_element_user(RADIATIONTHERAPY$94);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends a further radiation_therapy; get and set continue to address the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .add_element_user(RADIATIONTHERAPY$94);
                return target;
            }
        }
        
        /**
         * Returns the first tumor_location, which may be nil; null means it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation getTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for an absent tumor_location as well as for a valued one.
         */
        public boolean isNilTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses or appends tumor_location and copies the argument's content into it.
         */
        public void setTumorLocation(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation tumorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                        .add_element_user(TUMORLOCATION$96);
                }
                target.set(tumorLocation);
            }
        }
        
        /**
         * Appends another tumor_location unconditionally.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation addNewTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .add_element_user(TUMORLOCATION$96);
                return target;
            }
        }
        
        /**
         * Creates tumor_location if missing and marks the first one nil.
         */
        public void setNilTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                        .add_element_user(TUMORLOCATION$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first neoplasm_histologic_grade or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when neoplasm_histologic_grade exists and is marked nil.
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create on neoplasm_histologic_grade, then a copy of the given value into it.
         */
        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                        .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends a new neoplasm_histologic_grade regardless of existing ones.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                return target;
            }
        }
        
        /**
         * Ensures neoplasm_histologic_grade exists, then sets the nil marker on the first one.
         */
        public void setNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                        .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first supratentorial_localization or null; a nil one is returned as an
         * object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization getSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when supratentorial_localization is missing and when it is valued.
         */
        public boolean isNilSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses or appends supratentorial_localization and copies the argument's content into it.
         */
        public void setSupratentorialLocalization(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization supratentorialLocalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                        .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                }
                target.set(supratentorialLocalization);
            }
        }
        
        /**
         * Appends another supratentorial_localization without a lookup.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization addNewSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                return target;
            }
        }
        
        /**
         * Creates supratentorial_localization if needed and marks the first one nil.
         */
        public void setNilSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                        .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first seizure_history or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory getSeizureHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .find_element_user(SEIZUREHISTORY$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on seizure_history, then copy the value in; there is no unset, so it can
         * only be overwritten.
         */
        public void setSeizureHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory seizureHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .find_element_user(SEIZUREHISTORY$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                        .add_element_user(SEIZUREHISTORY$102);
                }
                target.set(seizureHistory);
            }
        }
        
        /**
         * Appends a new seizure_history and returns it live.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory addNewSeizureHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .add_element_user(SEIZUREHISTORY$102);
                return target;
            }
        }
        
        /**
         * Returns the first laterality, which may be nil; null means it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store()
                    .find_element_user(LATERALITY$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "laterality" element is nil.
         */
        public boolean isNilLaterality() {
            // Returns false when laterality is absent, as well as when it is present without the
            // nil marker.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         */
        public void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality) {
            // Reuses the first laterality or appends one, then copies the argument's content into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality() {
            // Always appends; a second laterality is not reachable through the getter, which reads
            // index 0.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                return target;
            }
        }

        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality() {
            // Creates laterality if it is missing so that the nil marker can be written, then
            // marks the first one nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "headache_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory getHeadacheHistory() {
            // Returns the first headache_history or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "headache_history" element
         */
        public void setHeadacheHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory headacheHistory) {
            // Find-or-create on headache_history, then a copy of the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$106, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$106);
                }
                target.set(headacheHistory);
            }
        }

        /**
         * Appends and returns a new empty "headache_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory addNewHeadacheHistory() {
            // Appends another headache_history regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$106);
                return target;
            }
        }

        /**
         * Gets the "mental_status_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges getMentalStatusChanges() {
            // Returns the first mental_status_changes or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().find_element_user(MENTALSTATUSCHANGES$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mental_status_changes" element
         */
        public void setMentalStatusChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges mentalStatusChanges) {
            // Reuses or appends mental_status_changes and copies the given value into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().find_element_user(MENTALSTATUSCHANGES$108, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().add_element_user(MENTALSTATUSCHANGES$108);
                }
                target.set(mentalStatusChanges);
            }
        }

        /**
         * Appends and returns a new empty "mental_status_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges addNewMentalStatusChanges() {
            // Appends a new mental_status_changes without checking for one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().add_element_user(MENTALSTATUSCHANGES$108);
                return target;
            }
        }

        /**
         * Gets the "visual_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges getVisualChanges() {
            // Returns the first visual_changes or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().find_element_user(VISUALCHANGES$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "visual_changes" element
         */
        public void setVisualChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges visualChanges) {
            // Find-or-create on visual_changes followed by a content copy, both inside the lock.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().find_element_user(VISUALCHANGES$110, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().add_element_user(VISUALCHANGES$110);
                }
                target.set(visualChanges);
            }
        }

        /**
         * Appends and returns a new empty "visual_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges addNewVisualChanges() {
            // Appends a further visual_changes unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().add_element_user(VISUALCHANGES$110);
                return target;
            }
        }

        /**
         * Gets the "sensory_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges getSensoryChanges() {
            // Returns the first sensory_changes or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().find_element_user(SENSORYCHANGES$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sensory_changes" element
         */
        public void setSensoryChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges sensoryChanges) {
            // Reuses or appends sensory_changes and copies the argument in; repeated calls
            // overwrite rather than add.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().find_element_user(SENSORYCHANGES$112, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().add_element_user(SENSORYCHANGES$112);
                }
                target.set(sensoryChanges);
            }
        }

        /**
         * Appends and returns a new empty "sensory_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges addNewSensoryChanges() {
            // Appends another sensory_changes and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().add_element_user(SENSORYCHANGES$112);
                return target;
            }
        }

        /**
         * Gets the "motor_movement_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges getMotorMovementChanges() {
            // Returns the first motor_movement_changes or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().find_element_user(MOTORMOVEMENTCHANGES$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "motor_movement_changes" element
         */
        public void setMotorMovementChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges motorMovementChanges) {
            // Find-or-create on motor_movement_changes, then a copy of the value into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().find_element_user(MOTORMOVEMENTCHANGES$114, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().add_element_user(MOTORMOVEMENTCHANGES$114);
                }
                target.set(motorMovementChanges);
            }
        }

        /**
         * Appends and returns a new empty "motor_movement_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges addNewMotorMovementChanges() {
            // Appends a new motor_movement_changes regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().add_element_user(MOTORMOVEMENTCHANGES$114);
                return target;
            }
        }

        /**
         * Gets the "first_presenting_symptom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom getFirstPresentingSymptom() {
            // Returns the first first_presenting_symptom, which may be nil; null means absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "first_presenting_symptom" element is nil.
         */
        public boolean isNilFirstPresentingSymptom() {
            // False for a missing first_presenting_symptom as well as for one holding a value.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "first_presenting_symptom" element
         */
        public void setFirstPresentingSymptom(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom firstPresentingSymptom) {
            // Reuses or appends first_presenting_symptom and copies the argument's content into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                }
                target.set(firstPresentingSymptom);
            }
        }

        /**
         * Appends and returns a new empty "first_presenting_symptom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom addNewFirstPresentingSymptom() {
            // Appends another first_presenting_symptom without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                return target;
            }
        }

        /**
         * Nils the "first_presenting_symptom" element
         */
        public void setNilFirstPresentingSymptom() {
            // Ensures first_presenting_symptom exists, then marks the first one nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "first_presenting_symptom_longest_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration getFirstPresentingSymptomLongestDuration() {
            // Returns the first first_presenting_symptom_longest_duration or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "first_presenting_symptom_longest_duration" element is nil.
         */
        public boolean isNilFirstPresentingSymptomLongestDuration() {
            // True only when the longest-duration element exists and is marked nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "first_presenting_symptom_longest_duration" element
         */
        public void setFirstPresentingSymptomLongestDuration(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration firstPresentingSymptomLongestDuration) {
            // Find-or-create on first_presenting_symptom_longest_duration, then copy the value in.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                }
                target.set(firstPresentingSymptomLongestDuration);
            }
        }

        /**
         * Appends and returns a new empty "first_presenting_symptom_longest_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration addNewFirstPresentingSymptomLongestDuration() {
            // Appends a further longest-duration element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                return target;
            }
        }

        /**
         * Nils the "first_presenting_symptom_longest_duration" element
         */
        public void setNilFirstPresentingSymptomLongestDuration() {
            // Creates the longest-duration element if missing and marks the first one nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "asthma_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory getAsthmaHistory() {
            // Returns the first asthma_history or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "asthma_history" element
         */
        public void setAsthmaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory asthmaHistory) {
            // Reuses or appends asthma_history and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$120, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$120);
                }
                target.set(asthmaHistory);
            }
        }

        /**
         * Appends and returns a new empty "asthma_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory addNewAsthmaHistory() {
            // Appends a new asthma_history even when one exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$120);
                return target;
            }
        }

        /**
         * Gets the "eczema_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory getEczemaHistory() {
            // Returns the first eczema_history or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().find_element_user(ECZEMAHISTORY$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "eczema_history" element
         */
        public void setEczemaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory eczemaHistory) {
            // Find-or-create on eczema_history, then a copy of the value into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().find_element_user(ECZEMAHISTORY$122, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().add_element_user(ECZEMAHISTORY$122);
                }
                target.set(eczemaHistory);
            }
        }

        /**
         * Appends and returns a new empty "eczema_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory addNewEczemaHistory() {
            // Appends another eczema_history without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().add_element_user(ECZEMAHISTORY$122);
                return target;
            }
        }

        /**
         * Gets the "hay_fever_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory getHayFeverHistory() {
            // Returns the first hay_fever_history or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().find_element_user(HAYFEVERHISTORY$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "hay_fever_history" element
         */
        public void setHayFeverHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory hayFeverHistory) {
            // Reuses or appends hay_fever_history and copies the given value into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().find_element_user(HAYFEVERHISTORY$124, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().add_element_user(HAYFEVERHISTORY$124);
                }
                target.set(hayFeverHistory);
            }
        }
        
        
        /**
         * Appends and returns a new empty "hay_fever_history" element
         */
        public HayFeverHistoryDocument.HayFeverHistory addNewHayFeverHistory()
        {
            // Appends unconditionally; after setHayFeverHistory, a call here brings the count to
            // 2, and getHayFeverHistory still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                HayFeverHistoryDocument.HayFeverHistory target = null;
                target = (HayFeverHistoryDocument.HayFeverHistory)get_store().add_element_user(HAYFEVERHISTORY$124);
                return target;
            }
        }
        
        /**
         * Gets the "mold_or_dust_allergy_history" element
         */
        public MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory getMoldOrDustAllergyHistory()
        {
            // Returns the first mold_or_dust_allergy_history or null.
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().find_element_user(MOLDORDUSTALLERGYHISTORY$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mold_or_dust_allergy_history" element
         */
        public void setMoldOrDustAllergyHistory(MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory moldOrDustAllergyHistory)
        {
            // Find-or-create on mold_or_dust_allergy_history, then a content copy.
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().find_element_user(MOLDORDUSTALLERGYHISTORY$126, 0);
                if (target == null)
                {
                    target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().add_element_user(MOLDORDUSTALLERGYHISTORY$126);
                }
                target.set(moldOrDustAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "mold_or_dust_allergy_history" element
         */
        public MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory addNewMoldOrDustAllergyHistory()
        {
            // Appends another mold_or_dust_allergy_history and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory target = null;
                target = (MoldOrDustAllergyHistoryDocument.MoldOrDustAllergyHistory)get_store().add_element_user(MOLDORDUSTALLERGYHISTORY$126);
                return target;
            }
        }
        
        /**
         * Gets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust getFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            // Returns the first first_diagnosis_age_asth_ecz_hay_fev_mold_dust, which may be nil;
            // null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public boolean isNilFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            // False when the element is missing as well as when it is valued; with no isSet here,
            // the getter's null marks absence.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public void setFirstDiagnosisAgeAsthEczHayFevMoldDust(FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust ageHistory)
        {
            // Reuses or appends the element and copies the content of ageHistory into it.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                }
                target.set(ageHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust addNewFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            // Appends a further first_diagnosis_age_asth_ecz_hay_fev_mold_dust unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_asth_ecz_hay_fev_mold_dust" element
         */
        public void setNilFirstDiagnosisAgeAsthEczHayFevMoldDust()
        {
            // Creates the element if missing and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust target = null;
                target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().find_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust)get_store().add_element_user(FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "food_allergy_history" element
         */
        public FoodAllergyHistoryDocument.FoodAllergyHistory getFoodAllergyHistory()
        {
            // Returns the first food_allergy_history or null.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().find_element_user(FOODALLERGYHISTORY$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "food_allergy_history" element
         */
        public void setFoodAllergyHistory(FoodAllergyHistoryDocument.FoodAllergyHistory foodAllergyHistory)
        {
            // Find-or-create on food_allergy_history, then copy the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().find_element_user(FOODALLERGYHISTORY$130, 0);
                if (target == null)
                {
                    target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().add_element_user(FOODALLERGYHISTORY$130);
                }
                target.set(foodAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "food_allergy_history" element
         */
        public FoodAllergyHistoryDocument.FoodAllergyHistory addNewFoodAllergyHistory()
        {
            // Appends a new food_allergy_history without checking for one.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyHistoryDocument.FoodAllergyHistory target = null;
                target = (FoodAllergyHistoryDocument.FoodAllergyHistory)get_store().add_element_user(FOODALLERGYHISTORY$130);
                return target;
            }
        }
        
        /**
         * Gets the "food_allergy_types" element
         */
        public FoodAllergyTypesDocument.FoodAllergyTypes getFoodAllergyTypes()
        {
            // Returns the first food_allergy_types, which may be nil; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "food_allergy_types" element
         */
        public boolean isNilFoodAllergyTypes()
        {
            // True only when food_allergy_types exists and is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "food_allergy_types" element
         */
        public void setFoodAllergyTypes(FoodAllergyTypesDocument.FoodAllergyTypes foodAllergyTypes)
        {
            // Reuses or appends food_allergy_types and copies the given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                }
                target.set(foodAllergyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "food_allergy_types" element
         */
        public FoodAllergyTypesDocument.FoodAllergyTypes addNewFoodAllergyTypes()
        {
            // Appends another food_allergy_types regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                return target;
            }
        }
        
        /**
         * Nils the "food_allergy_types" element
         */
        public void setNilFoodAllergyTypes()
        {
            // Ensures food_allergy_types exists, then marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                FoodAllergyTypesDocument.FoodAllergyTypes target = null;
                target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().find_element_user(FOODALLERGYTYPES$132, 0);
                if (target == null)
                {
                    target = (FoodAllergyTypesDocument.FoodAllergyTypes)get_store().add_element_user(FOODALLERGYTYPES$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "first_diagnosis_age_of_food_allergy" element
         */
        public FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy getFirstDiagnosisAgeOfFoodAllergy()
        {
            // Returns the first first_diagnosis_age_of_food_allergy or null.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "first_diagnosis_age_of_food_allergy" element
         */
        public boolean isNilFirstDiagnosisAgeOfFoodAllergy()
        {
            // False for an absent element as well as for a valued one.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_of_food_allergy" element
         */
        public void setFirstDiagnosisAgeOfFoodAllergy(FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy firstDiagnosisAgeOfFoodAllergy)
        {
            // Find-or-create on first_diagnosis_age_of_food_allergy, then a copy of the value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                }
                target.set(firstDiagnosisAgeOfFoodAllergy);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_food_allergy" element
         */
        public FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy addNewFirstDiagnosisAgeOfFoodAllergy()
        {
            // Appends a further first_diagnosis_age_of_food_allergy unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_of_food_allergy" element
         */
        public void setNilFirstDiagnosisAgeOfFoodAllergy()
        {
            // Creates the element if needed and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy target = null;
                target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfFoodAllergyDocument.FirstDiagnosisAgeOfFoodAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFFOODALLERGY$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "animal_insect_allergy_history" element
         */
        public AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory getAnimalInsectAllergyHistory()
        {
            // Returns the first animal_insect_allergy_history or null.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().find_element_user(ANIMALINSECTALLERGYHISTORY$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "animal_insect_allergy_history" element
         */
        public void setAnimalInsectAllergyHistory(AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory animalInsectAllergyHistory)
        {
            // Reuses or appends animal_insect_allergy_history and copies the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().find_element_user(ANIMALINSECTALLERGYHISTORY$136, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().add_element_user(ANIMALINSECTALLERGYHISTORY$136);
                }
                target.set(animalInsectAllergyHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_history" element
         */
        public AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory addNewAnimalInsectAllergyHistory()
        {
            // Appends another animal_insect_allergy_history without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory target = null;
                target = (AnimalInsectAllergyHistoryDocument.AnimalInsectAllergyHistory)get_store().add_element_user(ANIMALINSECTALLERGYHISTORY$136);
                return target;
            }
        }
        
        /**
         * Gets the "animal_insect_allergy_types" element
         */
        public AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes getAnimalInsectAllergyTypes()
        {
            // Returns the first animal_insect_allergy_types, which may be nil; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "animal_insect_allergy_types" element
         */
        public boolean isNilAnimalInsectAllergyTypes()
        {
            // True only when animal_insect_allergy_types exists and carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "animal_insect_allergy_types" element
         */
        public void setAnimalInsectAllergyTypes(AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes animalInsectAllergyTypes)
        {
            // Find-or-create on animal_insect_allergy_types, then a content copy.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                }
                target.set(animalInsectAllergyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "animal_insect_allergy_types" element
         */
        public AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes addNewAnimalInsectAllergyTypes()
        {
            // Appends a new animal_insect_allergy_types even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                return target;
            }
        }
        
        /**
         * Nils the "animal_insect_allergy_types" element
         */
        public void setNilAnimalInsectAllergyTypes()
        {
            // Ensures animal_insect_allergy_types exists, then marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes target = null;
                target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().find_element_user(ANIMALINSECTALLERGYTYPES$138, 0);
                if (target == null)
                {
                    target = (AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes)get_store().add_element_user(ANIMALINSECTALLERGYTYPES$138);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy getFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Returns the first first_diagnosis_age_of_animal_insect_allergy or null.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "first_diagnosis_age_of_animal_insect_allergy" element is nil
         */
        public boolean isNilFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Same rule as the other nil tests, written with a one-line if: an absent element
            // gives false, and a present one reports its own nil state.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public void setFirstDiagnosisAgeOfAnimalInsectAllergy(FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy firstDiagnosisAgeOfAnimalInsectAllergy)
        {
            // Reuses or appends the element and copies the given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                }
                target.set(firstDiagnosisAgeOfAnimalInsectAllergy);
            }
        }
        
        /**
         * Appends and returns a new empty "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy addNewFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Appends a further first_diagnosis_age_of_animal_insect_allergy unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                return target;
            }
        }
        
        /**
         * Nils the "first_diagnosis_age_of_animal_insect_allergy" element
         */
        public void setNilFirstDiagnosisAgeOfAnimalInsectAllergy()
        {
            // Creates the element when it is missing and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy target = null;
                target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().find_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140, 0);
                if (target == null)
                {
                    target = (FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy)get_store().add_element_user(FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "preoperative_corticosteroids" element
         */
        public PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids getPreoperativeCorticosteroids()
        {
            // Returns the first preoperative_corticosteroids or null.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().find_element_user(PREOPERATIVECORTICOSTEROIDS$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "preoperative_corticosteroids" element
         */
        public void setPreoperativeCorticosteroids(PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids preoperativeCorticosteroids)
        {
            // Find-or-create on preoperative_corticosteroids, then copy the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().find_element_user(PREOPERATIVECORTICOSTEROIDS$142, 0);
                if (target == null)
                {
                    target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().add_element_user(PREOPERATIVECORTICOSTEROIDS$142);
                }
                target.set(preoperativeCorticosteroids);
            }
        }
        
        /**
         * Appends and returns a new empty "preoperative_corticosteroids" element
         */
        public PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids addNewPreoperativeCorticosteroids()
        {
            // Appends another preoperative_corticosteroids and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids target = null;
                target = (PreoperativeCorticosteroidsDocument.PreoperativeCorticosteroids)get_store().add_element_user(PREOPERATIVECORTICOSTEROIDS$142);
                return target;
            }
        }
        
        /**
         * Gets the "preoperative_antiseizure_meds" element
         */
        public PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds getPreoperativeAntiseizureMeds()
        {
            // Returns the first preoperative_antiseizure_meds or null.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().find_element_user(PREOPERATIVEANTISEIZUREMEDS$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "preoperative_antiseizure_meds" element
         */
        public void setPreoperativeAntiseizureMeds(PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds preoperativeAntiseizureMeds)
        {
            // Reuses or appends preoperative_antiseizure_meds and copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().find_element_user(PREOPERATIVEANTISEIZUREMEDS$144, 0);
                if (target == null)
                {
                    target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().add_element_user(PREOPERATIVEANTISEIZUREMEDS$144);
                }
                target.set(preoperativeAntiseizureMeds);
            }
        }
        
        /**
         * Appends and returns a new empty "preoperative_antiseizure_meds" element
         */
        public PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds addNewPreoperativeAntiseizureMeds()
        {
            // Appends a new preoperative_antiseizure_meds without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds target = null;
                target = (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds)get_store().add_element_user(PREOPERATIVEANTISEIZUREMEDS$144);
                return target;
            }
        }
        
        /**
         * Gets the "family_history_of_cancer" element
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer()
        {
            // Returns the first family_history_of_cancer or null.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().find_element_user(FAMILYHISTORYOFCANCER$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "family_history_of_cancer" element
         */
        public void setFamilyHistoryOfCancer(FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer)
        {
            // Find-or-create on family_history_of_cancer followed by a content copy, both under
            // the lock.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().find_element_user(FAMILYHISTORYOFCANCER$146, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().add_element_user(FAMILYHISTORYOFCANCER$146);
                }
                target.set(familyHistoryOfCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_cancer" element
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer()
        {
            // Appends another family_history_of_cancer regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target = null;
                target = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer)get_store().add_element_user(FAMILYHISTORYOFCANCER$146);
                return target;
            }
        }
        
        /**
         * Gets the "family_history_of_primary_brain_tumor" element
         */
        public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor()
        {
            // Returns the first family_history_of_primary_brain_tumor or null.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "family_history_of_primary_brain_tumor" element
         */
        public void setFamilyHistoryOfPrimaryBrainTumor(FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor)
        {
            // Reuses or appends the element and copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148, 0);
                if (target == null)
                {
                    target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148);
                }
                target.set(familyHistoryOfPrimaryBrainTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "family_history_of_primary_brain_tumor" element
         */
        public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor()
        {
            // Appends a further family_history_of_primary_brain_tumor unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$148);
                return target;
            }
        }
        
        /**
         * Gets the "ldh1_mutation_tested" element
         */
        public Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested()
        {
            // Returns the first ldh1_mutation_tested or null.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().find_element_user(LDH1MUTATIONTESTED$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ldh1_mutation_tested" element
         */
        public void setLdh1MutationTested(Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested)
        {
            // Find-or-create on ldh1_mutation_tested, then a copy of the value into it.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().find_element_user(LDH1MUTATIONTESTED$150, 0);
                if (target == null)
                {
                    target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().add_element_user(LDH1MUTATIONTESTED$150);
                }
                target.set(ldh1MutationTested);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_tested" element
         */
        public Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested()
        {
            // Appends another ldh1_mutation_tested and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestedDocument.Ldh1MutationTested target = null;
                target = (Ldh1MutationTestedDocument.Ldh1MutationTested)get_store().add_element_user(LDH1MUTATIONTESTED$150);
                return target;
            }
        }
        
        /**
         * Gets the "ldh1_mutation_test_method" element
         */
        public Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod getLdh1MutationTestMethod()
        {
            // Returns the first ldh1_mutation_test_method, which may be nil; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "ldh1_mutation_test_method" element is nil
         */
        public boolean isNilLdh1MutationTestMethod()
        {
            // Uses the one-line form of the usual nil check: a missing ldh1_mutation_test_method
            // gives false, otherwise the element's own nil flag is returned.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ldh1_mutation_test_method" element
         */
        public void setLdh1MutationTestMethod(Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod ldh1MutationTestMethod)
        {
            // Reuses or appends ldh1_mutation_test_method and copies the argument's content into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                }
                target.set(ldh1MutationTestMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_test_method" element
         */
        public Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod addNewLdh1MutationTestMethod()
        {
            // Appends a new ldh1_mutation_test_method without checking for one.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                return target;
            }
        }
        
        /**
         * Nils the "ldh1_mutation_test_method" element
         */
        public void setNilLdh1MutationTestMethod()
        {
            // Ensures ldh1_mutation_test_method exists, then marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod target = null;
                target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().find_element_user(LDH1MUTATIONTESTMETHOD$152, 0);
                if (target == null)
                {
                    target = (Ldh1MutationTestMethodDocument.Ldh1MutationTestMethod)get_store().add_element_user(LDH1MUTATIONTESTMETHOD$152);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ldh1_mutation_found" element
         */
        public Ldh1MutationFoundDocument.Ldh1MutationFound getLdh1MutationFound()
        {
            // Returns the first ldh1_mutation_found or null.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().find_element_user(LDH1MUTATIONFOUND$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ldh1_mutation_found" element
         */
        public void setLdh1MutationFound(Ldh1MutationFoundDocument.Ldh1MutationFound ldh1MutationFound)
        {
            // Find-or-create on ldh1_mutation_found, then a content copy.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().find_element_user(LDH1MUTATIONFOUND$154, 0);
                if (target == null)
                {
                    target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().add_element_user(LDH1MUTATIONFOUND$154);
                }
                target.set(ldh1MutationFound);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh1_mutation_found" element
         */
        public Ldh1MutationFoundDocument.Ldh1MutationFound addNewLdh1MutationFound()
        {
            // Appends another ldh1_mutation_found regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                Ldh1MutationFoundDocument.Ldh1MutationFound target = null;
                target = (Ldh1MutationFoundDocument.Ldh1MutationFound)get_store().add_element_user(LDH1MUTATIONFOUND$154);
                return target;
            }
        }
        
        /**
         * Gets the "inherited_genetic_syndrome_found" element
         */
        public InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound getInheritedGeneticSyndromeFound()
        {
            // Returns the first inherited_genetic_syndrome_found or null.
            synchronized (monitor())
            {
                check_orphaned();
                InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound target = null;
                target = (InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound)get_store().find_element_user(INHERITEDGENETICSYNDROMEFOUND$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Sets the "inherited_genetic_syndrome_found" element
		 */
		@Override
		public void setInheritedGeneticSyndromeFound(
				final InheritedGeneticSyndromeFound inheritedGeneticSyndromeFound) {
			// @Override lets the compiler confirm this matches a PatientDocument.Patient method.
			// The body is the usual find-or-create followed by a copy, with the constant named
			// through PatientImpl.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeFound target = null;
				target = (InheritedGeneticSyndromeFound) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156, 0);
				if (target == null) {
					target = (InheritedGeneticSyndromeFound) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156);
				}
				target.set(inheritedGeneticSyndromeFound);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inherited_genetic_syndrome_found" element
		 */
		@Override
		public InheritedGeneticSyndromeFound addNewInheritedGeneticSyndromeFound() {
			// Appends unconditionally and returns the new element; the setter and getter keep
			// addressing the first one.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeFound target = null;
				target = (InheritedGeneticSyndromeFound) get_store().add_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156);
				return target;
			}
		}

		/**
		 * Gets the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public InheritedGeneticSyndromeResult getInheritedGeneticSyndromeResult() {
			// Returns the first inherited_genetic_syndrome_result, which may be nil; null means
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "inherited_genetic_syndrome_result" element and it is
		 * nil
		 */
		@Override
		public boolean isNilInheritedGeneticSyndromeResult() {
			// False for an absent element as well as for a valued one; with no isSet for this
			// element, the getter's null is the absence test.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public void setInheritedGeneticSyndromeResult(
				final InheritedGeneticSyndromeResult inheritedGeneticSyndromeResult) {
			// Reuses or appends inherited_genetic_syndrome_result and copies the argument's
			// content into it.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				if (target == null) {
					target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				}
				target.set(inheritedGeneticSyndromeResult);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inherited_genetic_syndrome_result" element
		 */
		@Override
		public InheritedGeneticSyndromeResult addNewInheritedGeneticSyndromeResult() {
			// Appends another inherited_genetic_syndrome_result without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				return target;
			}
		}

		/**
		 * Nils the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public void setNilInheritedGeneticSyndromeResult() {
			// Creates the element if it is missing and marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				if (target == null) {
					target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "karnofsky_performance_score" element
		 */
		@Override
		public KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
			// Returns the first karnofsky_performance_score or null.
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScore) get_store().find_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "karnofsky_performance_score" element
		 */
		@Override
		public void setKarnofskyPerformanceScore(
				final KarnofskyPerformanceScore karnofskyPerformanceScore) {
			// Find-or-create on karnofsky_performance_score, then copy the given value into it;
			// the count stays at 1 across repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScore) get_store().find_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160, 0);
				if (target == null) {
					target = (KarnofskyPerformanceScore) get_store().add_element_user(
							PatientImpl.KARNOFSKYPERFORMANCESCORE$160);
				}
				target.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "karnofsky_performance_score" element
		 */
		@Override
		public KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
			// Appends a further karnofsky_performance_score unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScore) get_store().add_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160);
				return target;
			}
		}

		/**
		 * Gets the "eastern_cancer_oncology_group" element
		 */
		@Override
		public EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
			// Returns the first eastern_cancer_oncology_group or null.
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroup) get_store().find_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "eastern_cancer_oncology_group" element
		 */
		@Override
		public void setEasternCancerOncologyGroup(
				final EasternCancerOncologyGroup easternCancerOncologyGroup) {
			// Reuses or appends eastern_cancer_oncology_group and copies the argument's content
			// into it.
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroup) get_store().find_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162, 0);
				if (target == null) {
					target = (EasternCancerOncologyGroup) get_store().add_element_user(
							PatientImpl.EASTERNCANCERONCOLOGYGROUP$162);
				}
				target.set(easternCancerOncologyGroup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "eastern_cancer_oncology_group" element
		 */
		@Override
		public EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
			// Appends another eastern_cancer_oncology_group and returns it live.
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroup) get_store().add_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162);
				return target;
			}
		}

		/**
		 * Gets the "day_of_performance_status_assessment" element
		 */
		@Override
		public DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment() {
			// Returns the first day_of_performance_status_assessment; null means absent, and a nil
			// element is returned as an object.
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_performance_status_assessment" element and it
		 * is nil
		 */
		@Override
		public boolean isNilDayOfPerformanceStatusAssessment() {
			// False when the day element is missing and when it holds a value; isSet tells those
			// cases apart.
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "day_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetDayOfPerformanceStatusAssessment() {
			// Counts the day elements; a nil one counts, so after setNil this returns true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164) != 0;
			}
		}

		/**
		 * Sets the "day_of_performance_status_assessment" element
		 */
		@Override
		public void setDayOfPerformanceStatusAssessment(
				final DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment) {
			// Find-or-create on the day element, then a copy of the argument's content into it.
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				if (target == null) {
					target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				}
				target.set(dayOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "day_of_performance_status_assessment" element
		 */
		@Override
		public DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment() {
			// Appends another day_of_performance_status_assessment regardless of existing ones.
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				return target;
			}
		}

		/**
		 * Nils the "day_of_performance_status_assessment" element
		 */
		@Override
		public void setNilDayOfPerformanceStatusAssessment() {
			// Ensures the day element exists, then marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				if (target == null) {
					target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_performance_status_assessment" element
		 */
		@Override
		public void unsetDayOfPerformanceStatusAssessment() {
			// Removes the first day element whether nil or valued; with one present, isSet then
			// returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
			}
		}

		/**
		 * Gets the "month_of_performance_status_assessment" element
		 */
		@Override
		public MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment() {
			// Returns the first month_of_performance_status_assessment or null.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_performance_status_assessment" element and
		 * it is nil
		 */
		@Override
		public boolean isNilMonthOfPerformanceStatusAssessment() {
			// True only when the month element exists and carries the nil marker.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "month_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetMonthOfPerformanceStatusAssessment() {
			// Counts the month elements, including nil ones.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166) != 0;
			}
		}

		/**
		 * Sets the "month_of_performance_status_assessment" element
		 */
		@Override
		public void setMonthOfPerformanceStatusAssessment(
				final MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment) {
			// Reuses or appends the month element and copies the given value into it.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				if (target == null) {
					target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				}
				target.set(monthOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "month_of_performance_status_assessment" element
		 */
		@Override
		public MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment() {
			// Appends a further month_of_performance_status_assessment unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				return target;
			}
		}

		/**
		 * Nils the "month_of_performance_status_assessment" element
		 */
		@Override
		public void setNilMonthOfPerformanceStatusAssessment() {
			// Creates the month element if needed and marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				if (target == null) {
					target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_performance_status_assessment" element
		 */
		@Override
		public void unsetMonthOfPerformanceStatusAssessment() {
			// Removes the month element at index 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
			}
		}

		/**
		 * Gets the "year_of_performance_status_assessment" element
		 */
		@Override
		public YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment() {
			// Returns the first year_of_performance_status_assessment or null.
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_performance_status_assessment" element and it
		 * is nil
		 */
		@Override
		public boolean isNilYearOfPerformanceStatusAssessment() {
			// False for a missing year element as well as for a valued one.
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "year_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetYearOfPerformanceStatusAssessment() {
			// Presence test by count of year elements, nil ones included.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168) != 0;
			}
		}

		/**
		 * Sets the "year_of_performance_status_assessment" element
		 */
		@Override
		public void setYearOfPerformanceStatusAssessment(
				final YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment) {
			// Find-or-create on the year element, then copy the argument's content into it.
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				if (target == null) {
					target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				}
				target.set(yearOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "year_of_performance_status_assessment" element
		 */
		@Override
		public YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment() {
			// Appends another year_of_performance_status_assessment without a lookup.
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				return target;
			}
		}

		/**
		 * Nils the "year_of_performance_status_assessment" element
		 */
		@Override
		public void setNilYearOfPerformanceStatusAssessment() {
			// Ensures the year element exists, then marks the first one nil.
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				if (target == null) {
					target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				}
				target.setNil();
			}
		}


        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment()
        {
            // Uses the unqualified constant, which is the same field the qualified references
            // above name, and removes the first year element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            // Returns the first days_to_performance_status_assessment or null; there is no nil
            // state for it here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            // Counts days_to_performance_status_assessment children; nonzero means true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$170) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            // Reuses or appends the element and copies the given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
                if (target == null)
                {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            // Appends a new days_to_performance_status_assessment regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$170);
                return target;
            }
        }

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            // Removes the days_to_performance_status_assessment at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$170, 0);
            }
        }

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy, which may be nil; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // False both when targeted_molecular_therapy is missing and when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            // Counts targeted_molecular_therapy children, so a nil one makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$172) != 0;
            }
        }

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Find-or-create on targeted_molecular_therapy, then a copy of the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Appends another targeted_molecular_therapy unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Ensures targeted_molecular_therapy exists, then marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$172, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$172);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes the first targeted_molecular_therapy, nil or valued.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$172, 0);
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            // True only when postoperative_rx_tx exists and is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            // Presence test by count of postoperative_rx_tx children, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$174) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Reuses or appends postoperative_rx_tx and copies the given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends a further postoperative_rx_tx without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Creates postoperative_rx_tx if needed and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$174, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$174);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Removes the postoperative_rx_tx at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$174, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success, which may be nil; null means
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // False for an absent element as well as for a valued one; with isSet, absent gives
            // false and false, nil gives true and true, and a value gives isSet true and isNil
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            // Counts primary_therapy_outcome_success children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$176) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Find-or-create on primary_therapy_outcome_success, then a content copy.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends another primary_therapy_outcome_success regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Ensures the element exists, then marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            // Removes the first primary_therapy_outcome_success.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events or null.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$178, 0);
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
        public boolean isSetNewTumorEvents()
        {
            // True when at least one new_tumor_events child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$178) != 0;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Reuses or appends new_tumor_events and copies the argument's content into it,
            // replacing what the first one held.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$178, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$178);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends a new new_tumor_events unconditionally and returns it live for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$178);
                return target;
            }
        }

        /**
         * Unsets the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            // Removes only the first new_tumor_events.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTS$178, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            // Returns the first drugs element or null.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$180, 0);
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
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            // Find-or-create on drugs, then a copy of the given value into it; there is no unset,
            // so drugs can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$180, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$180);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            // Appends another drugs element even when one exists; getDrugs keeps reading the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$180);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            // Returns the first radiations element or null.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$182, 0);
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
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            // Reuses or appends radiations and copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$182, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$182);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            // Appends a further radiations element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$182);
                return target;
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the first follow_ups element or null.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$184, 0);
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
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            // Find-or-create on follow_ups followed by a content copy, both under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$184);
                }
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            // Appends another follow_ups and returns it; setFollowUps and getFollowUps still
            // address only the first.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$184);
                return target;
            }
        }
    }
}
