/*
 * Binds a clinical patient XML document to Java objects through Apache XMLBeans. The outer class
 * holds the single root patient element, and the nested PatientImpl exposes each child of that
 * patient as a group of typed accessors. Every accessor takes the object's monitor, calls
 * check_orphaned to refuse work on a node that has left its document, and then reads or edits the
 * underlying TypeStore by the element's QName. Getters, setters, nil and unset calls always
 * address index 0, so they only ever touch the first element of a given name, while addNew calls
 * append a further one. Setters reuse that first element when it exists and create it otherwise,
 * then copy the argument's content into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NonNodalTumorDepositsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.PreoperativePretreatmentCeaLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.MicrosatelliteInstabilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;

/**
 * Wraps the document node whose one child of interest is keyed by PATIENT$0. The schema type
 * arrives through the constructor and is kept by the superclass, and all child access goes through
 * the inherited store rather than through fields of this class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Fixed serialization version shared by both classes here; changing it makes previously
     * serialized instances of this class unreadable by standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element key: local name patient in the clinical read namespace. Store lookups match the
     * namespace URI and the local name together, so a document whose root uses any other URI is
     * treated as having no patient at all.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/read/2.7", "patient");

    /**
     * Invoked by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it, and no extra state is set up here.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first patient element, or null when the document has none. The null branch and
     * the final return hand back the same value, so null is the only sign of absence.
     */
    public PatientDocument.Patient getPatient() {
        // Every read and write in this file locks on monitor(), so a getter cannot see a set or
        // add from another thread half-applied on the same node.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document,
            // so a stale reference fails fast instead of reading detached data.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first element named PATIENT$0; the cast relies on the store
            // having created that child with the Patient implementation for its schema type.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first patient element in place, creating it only when missing, so repeated
     * calls keep exactly one patient instead of piling up new ones.
     */
    public void setPatient(PatientDocument.Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looks for an existing patient first; if one is found it is reused and its old
            // content is replaced by the copy below.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // Reached only when the document has no patient yet; the new empty element is
                // appended under this node and then filled by the copy that follows.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content into the element that lives in this tree, so the
            // caller's object stays separate and later changes to it are not seen here.
            target.set(patient);
        }
    }

    /**
     * Appends a new empty patient unconditionally; if one already exists the document ends up with
     * two, and getPatient and setPatient keep working on the first.
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // The returned element is already attached to this document, so filling it through the
            // returned reference edits the tree directly without a later set call.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * Content of one patient element: a QName constant per child element and, for each, a small
     * group of accessors built from the same find, add, count and remove calls on this node's
     * store. The number after each $ rises by two per element in declaration order and carries no
     * meaning at run time; only the namespace and local name are used.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Serialization version for the patient content class, independent of the value used by
         * the outer document class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Key for additional_studies, the only child here taken from the administration namespace;
         * its accessor group offers get, isSet, set, addNew and unset.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName(
                "http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Key for tumor_tissue_site in the clinical shared namespace; its group is get, set and
         * addNew, so absence shows only as a null from the getter.
         */
        private static final QName TUMORTISSUESITE$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Key for histological_type, which lives in the general shared namespace rather than the
         * clinical one; a URI mismatch here would make every lookup miss.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Key for other_dx, also in the general shared namespace; read, replaced and appended
         * through get, set and addNew.
         */
        private static final QName OTHERDX$6 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Key for gender in the general shared namespace; handled by get, set and addNew only.
         */
        private static final QName GENDER$8 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Key for vital_status in the clinical shared namespace; handled by get, set and addNew
         * only.
         */
        private static final QName VITALSTATUS$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * First of four birth-date keys (day, month, year and days_to) in the clinical shared
         * namespace; each has get, isSet, set, addNew and unset.
         */
        private static final QName DAYOFBIRTH$12 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Key for month_of_birth; paired with the day and year keys around it and accessed in
         * exactly the same way.
         */
        private static final QName MONTHOFBIRTH$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Key for year_of_birth; the four birth keys are independent, so setting one never fills
         * or clears the others.
         */
        private static final QName YEAROFBIRTH$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Key for days_to_birth, a separate element from the calendar parts; storing it does not
         * change day, month or year of birth.
         */
        private static final QName DAYSTOBIRTH$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * First of four last-known-alive keys, following the same day, month, year and days_to
         * pattern as the birth keys, with isSet and unset for each.
         */
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        /**
         * Key for month_of_last_known_alive in the clinical shared namespace.
         */
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        /**
         * Key for year_of_last_known_alive in the clinical shared namespace.
         */
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        /**
         * Key for days_to_last_known_alive; kept as its own element beside the calendar parts.
         */
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        /**
         * First of four death-date keys with the same day, month, year and days_to shape and the
         * same five accessors each.
         */
        private static final QName DAYOFDEATH$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Key for month_of_death in the clinical shared namespace.
         */
        private static final QName MONTHOFDEATH$30 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Key for year_of_death in the clinical shared namespace.
         */
        private static final QName YEAROFDEATH$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Key for days_to_death; independent of the calendar parts of the death date.
         */
        private static final QName DAYSTODEATH$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * First of four last-followup keys; unlike the earlier date groups, the day, month and
         * year parts here also have isNil and setNil.
         */
        private static final QName DAYOFLASTFOLLOWUP$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Key for month_of_last_followup; supports nil as well as unset, so a present but empty
         * value can be told apart from a missing one.
         */
        private static final QName MONTHOFLASTFOLLOWUP$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Key for year_of_last_followup; supports nil as well as unset.
         */
        private static final QName YEAROFLASTFOLLOWUP$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Key for days_to_last_followup; its group has isSet and unset but no nil handling,
         * matching the other days_to keys.
         */
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Key for race_list in the clinical shared namespace; its accessors name the RaceList type
         * by full package path instead of an import.
         */
        private static final QName RACELIST$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * Key for bcr_patient_barcode in the general shared namespace; handled by get, set and
         * addNew.
         */
        private static final QName BCRPATIENTBARCODE$46 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Key for tissue_source_site in the general shared namespace.
         */
        private static final QName TISSUESOURCESITE$48 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Key for patient_id in the general shared namespace.
         */
        private static final QName PATIENTID$50 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Key for bcr_patient_uuid in the general shared namespace.
         */
        private static final QName BCRPATIENTUUID$52 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Key for history_of_neoadjuvant_treatment in the general shared namespace.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Key for informed_consent_verified, back in the clinical shared namespace.
         */
        private static final QName INFORMEDCONSENTVERIFIED$56 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * Key for icd_o_3_site; its group adds isNil and setNil to get, set and addNew.
         */
        private static final QName ICDO3SITE$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Key for icd_o_3_histology, accessed the same way as icd_o_3_site.
         */
        private static final QName ICDO3HISTOLOGY$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Key for icd_10, with the same nil-aware accessors as the two ICD-O keys above it.
         */
        private static final QName ICD10$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Key for the prospective collection indicator; its group is the fullest form here, with
         * get, isNil, isSet, set, addNew, setNil and unset.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Key for the retrospective collection indicator, a separate element with the same seven
         * accessors; the two indicators are never linked by this code.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Key for day_of_initial_pathologic_diagnosis, with nil, isSet and unset support.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$68 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Key for month_of_initial_pathologic_diagnosis, with nil, isSet and unset support.
         */
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$70 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Key for days_to_initial_pathologic_diagnosis; isSet and unset but no nil accessors.
         */
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$72 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Key for age_at_initial_pathologic_diagnosis; isSet and unset but no nil accessors.
         * Nothing here derives it from the date keys; it is stored as given.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$74 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Key for year_of_initial_pathologic_diagnosis; declared after the age key, and its group
         * has nil support but no isSet or unset.
         */
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$76 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Key for initial_pathologic_diagnosis_method, with the full seven-accessor group.
         */
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$78 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * Key for stage_event, the only child from the stage namespace; handled by get, set and
         * addNew.
         */
        private static final QName STAGEEVENT$80 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Key for person_neoplasm_cancer_status, with nil support but no isSet or unset.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$82 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Key for ethnicity in the clinical shared namespace, with nil support.
         */
        private static final QName ETHNICITY$84 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Key for weight in the clinical shared namespace, with nil support.
         */
        private static final QName WEIGHT$86 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        /**
         * Key for height in the clinical shared namespace, with nil support.
         */
        private static final QName HEIGHT$88 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        /**
         * First of four form-completion keys; day, month and year have the full seven accessors,
         * while days_to has isSet and unset only.
         */
        private static final QName DAYOFFORMCOMPLETION$90 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Key for month_of_form_completion.
         */
        private static final QName MONTHOFFORMCOMPLETION$92 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Key for year_of_form_completion.
         */
        private static final QName YEAROFFORMCOMPLETION$94 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Key for days_to_form_completion.
         */
        private static final QName DAYSTOFORMCOMPLETION$96 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Key for residual_tumor, with nil support.
         */
        private static final QName RESIDUALTUMOR$98 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * Key for anatomic_neoplasm_subdivision, with nil support.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISION$100 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * Key for primary_lymph_node_presentation_assessment, with nil support.
         */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * Key for lymph_node_examined_count, with nil support.
         */
        private static final QName LYMPHNODEEXAMINEDCOUNT$104 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * Key for number_of_lymphnodes_positive_by_he, with nil support.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        /**
         * Key for number_of_lymphnodes_positive_by_ihc, with nil support; stored separately from
         * the H and E count and never combined with it.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * First key from the coad_read namespace; this element and the others sharing that URI
         * must carry it exactly, or lookups return null.
         */
        private static final QName PREOPERATIVEPRETREATMENTCEALEVEL$110 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "preoperative_pretreatment_cea_level");
        /**
         * Key for non_nodal_tumor_deposits in the coad_read namespace, with nil support.
         */
        private static final QName NONNODALTUMORDEPOSITS$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "non_nodal_tumor_deposits");
        /**
         * Key for circumferential_resection_margin in the coad_read namespace, with nil support.
         */
        private static final QName CIRCUMFERENTIALRESECTIONMARGIN$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
        /**
         * Key for venous_invasion, back in the clinical shared namespace; handled by get, set and
         * addNew only.
         */
        private static final QName VENOUSINVASION$116 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");
        /**
         * Key for lymphatic_invasion in the clinical shared namespace; handled by get, set and
         * addNew only.
         */
        private static final QName LYMPHATICINVASION$118 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphatic_invasion");
        /**
         * Key for perineural_invasion_present in the clinical shared namespace, with nil support.
         */
        private static final QName PERINEURALINVASIONPRESENT$120 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        /**
         * Key for microsatellite_instability in the coad_read namespace, with nil support.
         */
        private static final QName MICROSATELLITEINSTABILITY$122 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        /**
         * Key for number_of_loci_tested in the coad_read namespace; nothing here checks it against
         * the abnormal loci count.
         */
        private static final QName NUMBEROFLOCITESTED$124 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        /**
         * Key for number_of_abnormal_loci in the coad_read namespace, with nil support.
         */
        private static final QName NUMBEROFABNORMALLOCI$126 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        /**
         * Key for kras_gene_analysis_performed; the three KRAS keys are stored independently, so a
         * codon can be set without the performed flag.
         */
        private static final QName KRASGENEANALYSISPERFORMED$128 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        /**
         * Key for kras_mutation_found in the coad_read namespace, with nil support.
         */
        private static final QName KRASMUTATIONFOUND$130 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        /**
         * Key for kras_mutation_codon in the coad_read namespace, with nil support.
         */
        private static final QName KRASMUTATIONCODON$132 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        /**
         * Key for braf_gene_analysis_performed in the coad_read namespace, with nil support.
         */
        private static final QName BRAFGENEANALYSISPERFORMED$134 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        /**
         * Key for braf_gene_analysis_result in the coad_read namespace, with nil support.
         */
        private static final QName BRAFGENEANALYSISRESULT$136 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        /**
         * Key for synchronous_colon_cancer_present in the coad_read namespace, with nil support.
         */
        private static final QName SYNCHRONOUSCOLONCANCERPRESENT$138 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        /**
         * Key for history_of_colon_polyps in the coad_read namespace, with nil support.
         */
        private static final QName HISTORYOFCOLONPOLYPS$140 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        /**
         * Key for colon_polyps_present in the coad_read namespace, with nil support.
         */
        private static final QName COLONPOLYPSPRESENT$142 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
        /**
         * Key for loss_expression_of_mismatch_repair_proteins_by_ihc, with nil support.
         */
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc");
        /**
         * Key for the matching _results element; its group is get, set and addNew only, unlike the
         * nil-aware element above it.
         */
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        /**
         * Key for number_of_first_degree_relatives_with_cancer_diagnosis in the coad_read
         * namespace, with nil support.
         */
        private static final QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_first_degree_relatives_with_cancer_diagnosis");
        /**
         * Key for tobacco_smoking_history, which uses the general shared namespace while the three
         * smoking keys after it use the clinical one.
         */
        private static final QName TOBACCOSMOKINGHISTORY$150 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        /**
         * Key for year_of_tobacco_smoking_onset, with the full seven-accessor group.
         */
        private static final QName YEAROFTOBACCOSMOKINGONSET$152 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        /**
         * Key for stopped_smoking_year, with the full seven-accessor group.
         */
        private static final QName STOPPEDSMOKINGYEAR$154 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        /**
         * Key for number_pack_years_smoked, with the full seven-accessor group.
         */
        private static final QName NUMBERPACKYEARSSMOKED$156 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        /**
         * Key for karnofsky_performance_score; its group is get, isSet, set, addNew and unset.
         */
        private static final QName KARNOFSKYPERFORMANCESCORE$158 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /**
         * Key for eastern_cancer_oncology_group; same five accessors as the Karnofsky key.
         */
        private static final QName EASTERNCANCERONCOLOGYGROUP$160 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * Key for radiation_therapy; same five accessors.
         */
        private static final QName RADIATIONTHERAPY$162 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Key for postoperative_rx_tx, with the full seven-accessor group.
         */
        private static final QName POSTOPERATIVERXTX$164 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Key for primary_therapy_outcome_success, with the full seven-accessor group.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$166 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Key for new_tumor_events; its namespace URI ends in a second version segment, and
         * lookups need that whole string to match.
         */
        private static final QName NEWTUMOREVENTS$168 = new QName(
                "http://tcga.nci/bcr/xml/clinical/read/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Key for drugs in the pharmaceutical namespace; handled by get, set and addNew.
         */
        private static final QName DRUGS$170 = new QName(
                "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Key for radiations in the radiation namespace, distinct from the radiation_therapy key
         * above.
         */
        private static final QName RADIATIONS$172 = new QName(
                "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * Key for follow_ups, sharing the clinical read namespace with the root patient element.
         */
        private static final QName FOLLOWUPS$174 = new QName(
                "http://tcga.nci/bcr/xml/clinical/read/2.7", "follow_ups");

        /**
         * Created by the type system for each patient element found or added; the schema type kept
         * by the superclass is what the store uses when handing back child objects.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first additional_studies child, or null when there is none; both return
         * paths yield the result of the single lookup.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The lookup matches the administration namespace and the local name together, so
                // an element with the same local name under another URI is not found.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any additional_studies child exists by counting them; two children from
         * two addNew calls still just give true.
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is by exact QName and ignores content, so an empty additional_studies
                // element counts as set.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Replaces the content of the first additional_studies child, creating it only when none
         * exists, so repeated calls never add a second one.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Finding first is what makes this an overwrite; skipping it would append a new
                // element on every call.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    // Only reached when the patient has no additional_studies yet; the new element
                    // is appended and then filled below.
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument into the in-tree element, so the argument object itself is
                // not attached to this patient.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends an empty additional_studies child even if one exists; after two calls the getter
         * still returns the first and the second is reached only by unsetting the first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The returned element is attached already, so the caller fills it in place.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; if two exist, the second becomes the first and the
         * getter then returns it.
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the same position the getter and setter use, so this undoes whatever
                // they would have read or written.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Returns the first tumor_tissue_site or null; a null is the only absence signal its group
         * offers.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // The lookup keys on the clinical shared namespace and local name; both must match
                // exactly.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first tumor_tissue_site in place or creates it, keeping a single element
         * across repeated calls.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2,
                        0);
                if (target == null) {
                    // Runs only when no tumor_tissue_site exists; the appended element is then
                    // filled by the copy below.
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // Copies the argument's content into the in-tree element rather than attaching the
                // argument itself.
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends a fresh tumor_tissue_site even when one exists; later get and set calls keep
         * working on the first one.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // The new element is empty and attached, ready for the caller to fill.
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Returns the first histological_type or null. Absent is null, while a nil element comes
         * back non-null, so use isNilHistologicalType for the nil case.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // The lookup uses the general shared namespace key, unlike most children here.
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present element marked nil: absent gives false and present with a value
         * gives false too, so combine with the getter to tell those apart.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4,
                        0);
                // An absent element is reported as not nil rather than as an error.
                if (target == null) {
                    return false;
                }
                // Reads the nil flag of the first element only; any later histological_type
                // elements are ignored.
                return target.isNil();
            }
        }


        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            // Overwrites the first histological_type or creates it first, so repeated calls keep
            // one element; copying a value in is expected to leave it no longer nil.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    // Reached only when none exists yet; the element is appended before the copy.
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                // Copies the argument's content into the element that belongs to this tree.
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            // Appends another histological_type unconditionally; getters and nil checks keep
            // reading only the first.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            // Marks the first histological_type nil, creating one first if needed; the element
            // stays present, so the getter returns it rather than null.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    // Creating the element here means a nil flag can be set even on a patient that
                    // had no histological_type before.
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                // Sets the nil flag on the element instead of removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            // Returns the first other_dx element or null; both return paths carry the single
            // lookup result.
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Keys on the general shared namespace and local name other_dx.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            // Overwrites the first other_dx in place, creating it when missing, so repeated calls
            // keep exactly one.
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    // Runs only on a patient without other_dx; the new element is then filled by
                    // the copy below.
                    target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                // Copies the argument into the in-tree element, leaving the caller's object
                // unattached.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            // Appends a new other_dx even when one exists; the getter and setter keep addressing
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // The returned element is attached to this patient and empty until the caller
                // fills it.
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }

        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender() {
            // Returns the first gender element or null when the patient has none.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Uses the general shared namespace key; a gender element under the clinical URI
                // would not be found.
                target = (GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender) {
            // Replaces the first gender's content, or creates the element first, keeping one
            // gender per patient under repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    // Only reached when no gender element exists yet.
                    target = (GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                }
                // Copies the argument's content into the element in this tree.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender() {
            // Appends another gender element unconditionally; only the first is ever read back by
            // getGender.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                // The new element is empty and already part of the tree.
                target = (GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // Returns the first vital_status or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Keys on the clinical shared namespace and local name vital_status.
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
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
            // Overwrites the first vital_status or creates it, so repeated updates do not add
            // elements; nothing here touches the death-date keys.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    // Only reached when the patient has no vital_status yet.
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                }
                // Copies the argument into the in-tree element.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            // Appends a further vital_status even if one exists; reads and writes keep using the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns the attached new element for the caller to fill.
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            // Returns the first day_of_birth or null; use isSetDayOfBirth for a plain presence
            // check without fetching.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Index 0 is the only position this group ever reads, sets or removes.
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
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
            // True when at least one day_of_birth exists, counted by exact QName; content is not
            // inspected.
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 maps to false and any positive count, such as 2 after two addNew
                // calls, maps to true.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            // Overwrites the first day_of_birth or creates it; month and year of birth are left
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    // Reached only when no day_of_birth exists; the new element is appended before
                    // the copy.
                    target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                }
                // Copies the argument into the element in this tree.
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            // Appends a new day_of_birth without checking; the getter still returns the first when
            // two exist.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // The new element is attached and empty.
                target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            // Removes the first day_of_birth only; a second one, if added, moves into position 0
            // and becomes the one the getter returns.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the getter and setter, so this clears exactly what they address.
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            // Returns the first month_of_birth or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Keys on month_of_birth in the clinical shared namespace.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth() {
            // True when at least one month_of_birth exists; a count of 1 or more gives true.
            synchronized (monitor()) {
                check_orphaned();
                // Counting by QName ignores the element's value, so an empty element still counts.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            // Overwrites the first month_of_birth or creates it, keeping one element across calls;
            // day and year are independent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    // Only reached when the patient has no month_of_birth yet.
                    target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                }
                // Copies the argument's content into the in-tree element.
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            // Appends another month_of_birth unconditionally; get and set stay on the first.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // The appended element is attached and empty.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth() {
            // Removes the element at index 0; after removing one of two, isSetMonthOfBirth is
            // still true.
            synchronized (monitor()) {
                check_orphaned();
                // Targets the same first position the getter reads.
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            // Returns the first year_of_birth or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Keys on year_of_birth in the clinical shared namespace.
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth() {
            // True when at least one year_of_birth element exists.
            synchronized (monitor()) {
                check_orphaned();
                // Zero elements give false; any positive count gives true.
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            // Replaces the first year_of_birth's content or creates the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    // Only reached when no year_of_birth exists yet.
                    target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                }
                // Copies the argument into the element in this tree.
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            // Appends a further year_of_birth even when one exists; only the first is read back.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Returns the new attached element for the caller to fill.
                target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth() {
            // Removes only the first year_of_birth; other birth-date parts are unaffected.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 lines up with the getter and setter.
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            // Returns the first days_to_birth or null; it is stored independently of the calendar
            // birth parts.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Keys on days_to_birth in the clinical shared namespace.
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth() {
            // True when at least one days_to_birth element exists, regardless of its value.
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only case that returns false.
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            // Overwrites the first days_to_birth or creates it; nothing here recomputes or checks
            // it against year, month or day of birth.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    // Only reached when none exists yet.
                    target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                }
                // Copies the argument's content into the in-tree element.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            // Appends another days_to_birth without checking for one; get and set use the first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // The new element is attached and empty.
                target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            // Removes the first days_to_birth; a later duplicate, if any, becomes the first.
            synchronized (monitor()) {
                check_orphaned();
                // Same index 0 the getter and setter use.
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            // Returns the first day_of_last_known_alive or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Keys on the clinical shared namespace and local name day_of_last_known_alive.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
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
            // True when at least one day_of_last_known_alive exists.
            synchronized (monitor()) {
                check_orphaned();
                // Counts by QName only; an empty element still makes this true.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            // Overwrites the first day_of_last_known_alive or creates it, so repeated calls keep
            // one element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null) {
                    // Only reached when the patient has no such element yet.
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$20);
                }
                // Copies the argument into the element belonging to this tree.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            // Appends another day_of_last_known_alive unconditionally; the getter keeps returning
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The appended element is attached and empty.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive() {
            // Removes only the first day_of_last_known_alive; month and year are left as they are.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches what the getter reads.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            // Returns the first month_of_last_known_alive or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Keys on month_of_last_known_alive in the clinical shared namespace.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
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
            // True when at least one month_of_last_known_alive element exists.
            synchronized (monitor()) {
                check_orphaned();
                // Any positive count, including duplicates from addNew, gives true.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            // Replaces the first month_of_last_known_alive's content, creating the element when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    // Only reached when no such element exists.
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$22);
                }
                // Copies the argument into the in-tree element.
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            // Appends a further month_of_last_known_alive even if one exists.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Returns the attached new element; get and set will still address the first.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            // Removes only the first month_of_last_known_alive.
            synchronized (monitor()) {
                check_orphaned();
                // Same first position the getter and setter use.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            // Returns the first year_of_last_known_alive or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Keys on year_of_last_known_alive in the clinical shared namespace.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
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
            // True when at least one year_of_last_known_alive exists.
            synchronized (monitor()) {
                check_orphaned();
                // Zero elements is the only false case.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            // Overwrites the first year_of_last_known_alive or creates it, keeping a single
            // element across calls.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    // Only reached when the patient has none yet.
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$24);
                }
                // Copies the argument's content into the in-tree element.
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            // Appends another year_of_last_known_alive without checking; only the first is read
            // back.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // The new element is attached and empty.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            // Removes the first year_of_last_known_alive only.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0, in line with the getter.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            // Returns the first days_to_last_known_alive or null; stored apart from the calendar
            // parts of the same date.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Keys on days_to_last_known_alive in the clinical shared namespace.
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
        public boolean isSetDaysToLastKnownAlive()
        {
            // True when at least one days_to_last_known_alive element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting ignores content, so an empty element still yields true.
                return (get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0);
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            // Overwrites the first days_to_last_known_alive or creates it; nothing here derives it
            // from the calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Looking up first is what keeps this a replace rather than an append.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet.
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                }
                // Copies the argument into the element in this tree.
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            // Appends a further days_to_last_known_alive even if one exists; get and set stay on
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // The returned element is attached and empty.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Removes only the first days_to_last_known_alive; a later duplicate takes its place
            // at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the getter reads.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Keys on day_of_death in the clinical shared namespace.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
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
            // True when at least one day_of_death element exists; nothing here checks it against
            // vital_status.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count returns true.
                return (get_store().count_elements(DAYOFDEATH$28) != 0);
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Overwrites the first day_of_death or creates it, so repeated calls keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The lookup makes this a replacement when a day_of_death is already present.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (target == null)
                {
                    // Only reached when none exists yet.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                }
                // Copies the argument's content into the in-tree element.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends another day_of_death unconditionally; only the first is seen by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The new element is attached and empty.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death only; month and year of death are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the getter and setter.
                get_store().remove_element(DAYOFDEATH$28, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Keys on month_of_death in the clinical shared namespace.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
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
            // True when at least one month_of_death element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is the only count that yields false.
                return (get_store().count_elements(MONTHOFDEATH$30) != 0);
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Replaces the first month_of_death's content or creates the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (target == null)
                {
                    // Only reached when no month_of_death exists.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                }
                // Copies the argument into the element in this tree.
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Appends a further month_of_death without checking; get and set use the first.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the attached new element.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes only the first month_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                // Same first position the getter addresses.
                get_store().remove_element(MONTHOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Keys on year_of_death in the clinical shared namespace.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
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
            // True when at least one year_of_death element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by QName, so content does not affect the answer.
                return (get_store().count_elements(YEAROFDEATH$32) != 0);
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Overwrites the first year_of_death or creates it, keeping one element across calls.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (target == null)
                {
                    // Only reached when the patient has no year_of_death.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                }
                // Copies the argument's content into the in-tree element.
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends another year_of_death even when one exists; only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // The new element is attached and empty.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death only.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, in line with the getter and setter.
                get_store().remove_element(YEAROFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death or null; stored independently of the calendar death
            // parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Keys on days_to_death in the clinical shared namespace.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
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
            // True when at least one days_to_death element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true, including duplicates.
                return (get_store().count_elements(DAYSTODEATH$34) != 0);
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Overwrites the first days_to_death or creates it; nothing here checks it against the
            // death date parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                }
                // Copies the argument into the element in this tree.
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends a further days_to_death unconditionally; get and set keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // The appended element is attached and empty.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes only the first days_to_death.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the getter and setter use.
                get_store().remove_element(DAYSTODEATH$34, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup or null. A nil element is returned as a
            // non-null object, so check isNilDayOfLastFollowup separately.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Keys on day_of_last_followup in the clinical shared namespace.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            // True only when the element is present and marked nil; absent and present-with-value
            // both give false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    // Absence is reported as not nil; isSetDayOfLastFollowup distinguishes that
                    // case.
                    return false;
                }
                // Reads the nil flag of the first element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            // True when at least one element exists, nil or not; after setNilDayOfLastFollowup
            // this returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting by QName does not look at the nil flag.
                return (get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0);
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Overwrites the first day_of_last_followup or creates it, keeping a single element
            // across calls.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    // Only reached when no element exists.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // Copies the argument into the element belonging to this tree.
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends another day_of_last_followup even when one exists; nil checks and setters
            // keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The new element is attached and empty.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Marks the first day_of_last_followup nil, creating it when missing, so after this
            // call the element is present but has no value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    // Creating here lets a nil be recorded on a patient that had no such element.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // Sets the nil flag instead of removing the element, unlike
                // unsetDayOfLastFollowup.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first element outright, so afterwards the getter returns null and isNil
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the same element the nil and value accessors act on.
                get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup or null; a nil element still comes back
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Keys on month_of_last_followup in the clinical shared namespace.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // True only for a present, nil-marked element; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    // An absent element is treated as not nil.
                    return false;
                }
                // Checks the first element's nil flag only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            // True when any month_of_last_followup exists, whether nil or holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores the nil flag.
                return (get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0);
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Replaces the first month_of_last_followup's content or creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                // Copies the argument's content into the in-tree element.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends a further month_of_last_followup unconditionally; the first is what all
            // other accessors see.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the attached new element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Marks the first month_of_last_followup nil, creating it when needed; the element
            // stays present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null)
                {
                    // Only reached when none exists, so nil can be set from an empty start.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                // Flags the element nil rather than deleting it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes the first month_of_last_followup, after which isSet is false unless a
            // duplicate remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the other accessors use.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup or null; nil elements are returned as
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Keys on year_of_last_followup in the clinical shared namespace.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            // True only when the element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    // Absence returns false rather than true.
                    return false;
                }
                // Reads the nil flag on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            // True when any year_of_last_followup exists, nil included.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only false case.
                return (get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0);
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Overwrites the first year_of_last_followup or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    // Only reached when the patient has none.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                // Copies the argument into the element in this tree.
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends another year_of_last_followup without checking; reads stay on the first.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The new element is attached and empty.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Marks the first year_of_last_followup nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                // Sets the nil flag; the element remains in the tree.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year_of_last_followup entirely.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, matching the getter, setter and nil accessors.
                get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup or null; this element has no nil accessors,
            // unlike the day, month and year parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Keys on days_to_last_followup in the clinical shared namespace.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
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
            // True when at least one days_to_last_followup exists.
            synchronized (monitor())
            {
                check_orphaned();
                // The count does not depend on the element's value.
                return (get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0);
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Overwrites the first days_to_last_followup or creates it; nothing here derives it
            // from the calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                // Copies the argument's content into the in-tree element.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a further days_to_last_followup even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the attached new element; get and set still use the first.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes only the first days_to_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                // Same first position the getter reads.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }
 
    /**
     * Returns the first race_list or null. The type is named by its full package path because it
     * is not among the imports; the behavior matches the other getters.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            // Keys on race_list in the clinical shared namespace.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first race_list in place or creates it, so repeated calls keep one list
     * element.
     */
    public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
            if (target == null)
            {
              // Only reached when the patient has no race_list yet.
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
            }
            // Copies the whole argument, including any children it holds, into the in-tree
            // element.
            target.set(raceList);
        }
    }
      
    /**
     * Appends a new race_list even when one exists; only the first is returned by getRaceList.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
            // The new list element is attached and empty, ready for children to be added through
            // the returned object.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
            return target;
        }
    }
    
    /**
     * Returns the first bcr_patient_barcode or null when absent.
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
          // Keys on bcr_patient_barcode in the general shared namespace.
          target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first bcr_patient_barcode or creates it, so a patient keeps one barcode
     * element under repeated calls.
     */
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
            if (target == null)
            {
              // Only reached when no barcode element exists.
              target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
            }
            // Copies the argument's content into the element in this tree.
            target.set(bcrPatientBarcode);
        }
    }
      
    /**
     * Appends another bcr_patient_barcode unconditionally; getBcrPatientBarcode still returns the
     * first.
     */
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            // The appended element is attached and empty.
            target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
            return target;
        }
    }
    
    /**
     * Returns the first tissue_source_site or null.
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueSourceSiteDocument.TissueSourceSite target = null;
          // Keys on tissue_source_site in the general shared namespace.
          target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Replaces the first tissue_source_site's content or creates the element.
     */
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueSourceSiteDocument.TissueSourceSite target = null;
            target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
            }
            // Copies the argument into the in-tree element.
            target.set(tissueSourceSite);
        }
    }
      
    /**
     * Appends a further tissue_source_site even if one exists.
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueSourceSiteDocument.TissueSourceSite target = null;
          // Returns the attached new element; get and set stay on the first.
          target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
          return target;
      }
    }
    
    /**
     * Returns the first patient_id or null.
     */
    public PatientIdDocument.PatientId getPatientId()
    {
      synchronized (monitor())
      {
          check_orphaned();
          PatientIdDocument.PatientId target = null;
          // Keys on patient_id in the general shared namespace.
          target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first patient_id or creates it, keeping a single element.
     */
    public void setPatientId(PatientIdDocument.PatientId patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientIdDocument.PatientId target = null;
            target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
            if (target == null)
            {
              // Only reached when no patient_id exists yet.
              target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
            }
            // Copies the argument's content into the element belonging to this tree.
            target.set(patientId);
        }
    }
      
    /**
     * Appends another patient_id without checking; only the first is read back.
     */
    public PatientIdDocument.PatientId addNewPatientId()
    {
      synchronized (monitor())
      {
          check_orphaned();
          PatientIdDocument.PatientId target = null;
          // The new element is attached and empty.
          target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$50);
          return target;
      }
    }
    
    /**
     * Returns the first bcr_patient_uuid or null.
     */
    public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientUuidDocument.BcrPatientUuid target = null;
          // Keys on bcr_patient_uuid in the general shared namespace.
          target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first bcr_patient_uuid or creates it; nothing here checks the value's format.
     */
    public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrPatientUuidDocument.BcrPatientUuid target = null;
            target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$52, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
            }
            // Copies the argument into the in-tree element.
            target.set(bcrPatientUuid);
        }
    }
      
    /**
     * Appends a further bcr_patient_uuid unconditionally; getBcrPatientUuid keeps returning the
     * first.
     */
    public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
    {
      synchronized (monitor())
      {
          check_orphaned();
          BcrPatientUuidDocument.BcrPatientUuid target = null;
          // Returns the attached new element.
          target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$52);
          return target;
      }
    }
    
    /**
     * Returns the first history_of_neoadjuvant_treatment or null.
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
          check_orphaned();
          HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
          // Keys on history_of_neoadjuvant_treatment in the general shared namespace.
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first history_of_neoadjuvant_treatment or creates it.
     */
    public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
            target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$54, 0);
            if (target == null)
            {
              // Only reached when the patient has none.
              target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
            }
            // Copies the argument's content into the element in this tree.
            target.set(historyOfNeoadjuvantTreatment);
        }
    }
      
    /**
     * Appends another history_of_neoadjuvant_treatment even when one exists.
     */
    public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
    {
      synchronized (monitor())
      {
          check_orphaned();
          HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
          // The appended element is attached and empty; get and set use the first.
          target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$54);
          return target;
      }
    }
    
    
    
    /**
     * Returns the first informed_consent_verified or null.
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
    {
      synchronized (monitor())
      {
          check_orphaned();
          InformedConsentVerifiedDocument.InformedConsentVerified target = null;
          // Keys on informed_consent_verified in the clinical shared namespace.
          target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
  
    /**
     * Overwrites the first informed_consent_verified or creates it, so repeated calls keep one
     * element.
     */
    public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$56, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
            }
            // Copies the argument into the in-tree element.
            target.set(informedConsentVerified);
        }
    }
      
    /**
     * Appends a further informed_consent_verified unconditionally.
     */
    public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
    {
      synchronized (monitor())
      {
          check_orphaned();
          InformedConsentVerifiedDocument.InformedConsentVerified target = null;
          // Returns the attached new element; reads stay on the first.
          target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$56);
          return target;
      }
    }
    
    /**
     * Returns the first icd_o_3_site or null; a nil element comes back as a non-null object.
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          // Keys on icd_o_3_site in the clinical shared namespace.
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * True only when the element is present and marked nil; absent and valued elements both give
     * false.
     */
    public boolean isNilIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            // Absence counts as not nil; the getter's null result shows absence.
            return false;
          }
          // Reads the nil flag of the first element.
          return target.isNil();
      }
    }
  
    /**
     * Overwrites the first icd_o_3_site or creates it, keeping one element across calls.
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
            }
            // Copies the argument's content into the element in this tree.
            target.set(icdO3Site);
        }
    }
      
    /**
     * Appends another icd_o_3_site even when one exists; nil checks and setters keep using the
     * first.
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          // The new element is attached and empty.
          target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
          return target;
      }
    }
    
    /**
     * Marks the first icd_o_3_site nil, creating it if needed, so the element is present but empty
     * afterwards.
     */
    public void setNilIcdO3Site()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3SiteDocument.IcdO3Site target = null;
          target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$58, 0);
          if (target == null)
          {
            // Only reached when none exists, letting nil be recorded on a patient with no site
            // element.
            target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$58);
          }
          // Sets the nil flag rather than removing the element.
          target.setNil();
      }
    }
    
    /**
     * Returns the first icd_o_3_histology or null; nil elements are returned as objects.
     */
    public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          // Keys on icd_o_3_histology in the clinical shared namespace.
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * True only for a present, nil-marked icd_o_3_histology.
     */
    public boolean isNilIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            // Absent is reported as not nil.
            return false;
          }
          // Checks the first element only.
          return target.isNil();
      }
    }
  
    /**
     * Overwrites the first icd_o_3_histology or creates it.
     */
    public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcdO3HistologyDocument.IcdO3Histology target = null;
            target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
            }
            // Copies the argument into the in-tree element.
            target.set(icdO3Histology);
        }
    }
      
    /**
     * Appends a further icd_o_3_histology unconditionally.
     */
    public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          // Returns the attached new element; the accessors above keep using the first.
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
          return target;
      }
    }
    
    /**
     * Marks the first icd_o_3_histology nil, creating it when missing.
     */
    public void setNilIcdO3Histology()
    {
      synchronized (monitor())
      {
          check_orphaned();
          IcdO3HistologyDocument.IcdO3Histology target = null;
          target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$60, 0);
          if (target == null)
          {
            // Only reached when none exists.
            target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$60);
          }
          // Flags the element nil; it stays in the tree.
          target.setNil();
      }
    }
    
    /**
     * Returns the first icd_10 or null; a nil element is returned non-null.
     */
    public Icd10Document.Icd10 getIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          // Keys on icd_10 in the clinical shared namespace.
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * True only when icd_10 is present and nil.
     */
    public boolean isNilIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            // An absent icd_10 gives false here.
            return false;
          }
          // Reads the nil flag of the first element.
          return target.isNil();
      }
    }
  
    /**
     * Overwrites the first icd_10 or creates it, keeping a single element.
     */
    public void setIcd10(Icd10Document.Icd10 icd10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Icd10Document.Icd10 target = null;
            target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
            }
            // Copies the argument's content into the element in this tree.
            target.set(icd10);
        }
    }
      
    /**
     * Appends another icd_10 without checking; the getter still returns the first.
     */
    public Icd10Document.Icd10 addNewIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          // The new element is attached and empty.
          target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
          return target;
      }
    }
    
    /**
     * Marks the first icd_10 nil, creating it when needed.
     */
    public void setNilIcd10()
    {
      synchronized (monitor())
      {
          check_orphaned();
          Icd10Document.Icd10 target = null;
          target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$62, 0);
          if (target == null)
          {
            // Only reached when none exists yet.
            target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$62);
          }
          // Sets the nil flag rather than deleting the element.
          target.setNil();
      }
    }
    
    /**
     * Returns the first tissue_prospective_collection_indicator or null; a nil element comes back
     * as an object.
     */
    public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
          // Keys on the prospective indicator in the clinical shared namespace; the retrospective
          // indicator is a different element.
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }
    
    /**
     * True only when the prospective indicator is present and nil; absent gives false.
     */
    public boolean isNilTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
          target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
          if (target == null)
          {
            // Absence is not treated as nil; isSet covers that case.
            return false;
          }
          // Reads the nil flag of the first element only.
          return target.isNil();
      }
    }
    
    /**
     * True when any prospective indicator exists, whether nil or holding a value.
     */
    public boolean isSetTissueProspectiveCollectionIndicator()
    {
      synchronized (monitor())
      {
          check_orphaned();
          // The count ignores the nil flag and the value.
          return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64) != 0;
      }
    }
  
    /**
     * Overwrites the first prospective indicator or creates it; the retrospective indicator is
     * left unchanged.
     */
    public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
            target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
            if (target == null)
            {
              // Only reached when none exists.
              target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
            }
            // Copies the argument's content into the in-tree element.
            target.set(tissueProspectiveCollectionIndicator);
        }
    }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Appends even if an indicator already exists; get, set and the nil accessors keep
            // addressing the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The new element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the &#8220;tissue_prospective_collection_indicator&#8221; element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Creates the first prospective indicator if needed and flags it nil, so isSet becomes
            // true while the value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64);
                }
                // Sets the nil flag instead of removing the element.
                target.setNil();
            }
        }
        
        /**
         * Removes the 1st "tissue_prospective_collection_indicator" element
         */
        public void unsetTissueProspectiveCollectionIndicator()
        {
            // Deletes the element outright, so afterwards the getter returns null and isNil
            // returns false, unlike setNil.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the element all other prospective accessors use.
                get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$64, 0);
            }
        }
        
        /**
         * Returns the first tissue_retrospective_collection_indicator or null; a nil element is
         * returned as an object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Keys on the retrospective indicator in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // Gives false both for an absent indicator and for one holding a value, so pair it
            // with the getter or isSet.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                  // Absence is reported as not nil.
                  return false;
                }
                // Reads the nil flag on the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator()
        {
            // Counts retrospective indicators regardless of nil; after setNil this is true.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is the only false case.
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66) != 0;
            }
        }
        
        /**
         * Sets the 1st "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Overwrites the first retrospective indicator or creates it; the prospective one is
            // independent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                // Copies the argument into the element belonging to this tree.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Works the same way for the retrospective indicator; duplicates are possible and
            // unseen by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Returns the attached new element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the &#8220;tissue_retrospective_collection_indicator&#8221; element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Creates the first retrospective indicator if missing and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66);
                }
                // Leaves the element in place with its nil flag set.
                target.setNil();
            }
        }
        
        /**
         * Removes the 1st "tissue_retrospective_collection_indicator" element
         */
        public void unsetTissueRetrospectiveCollectionIndicator()
        {
            // Removes the first retrospective indicator entirely, clearing both value and
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the getter uses.
                get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
            }
        }
        
        /**
         * Returns the first day_of_initial_pathologic_diagnosis or null; nil elements come back
         * non-null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Keys on day_of_initial_pathologic_diagnosis in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // True only when the element is present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                  // An absent element gives false.
                  return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // True when any such element exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores value and nil flag.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }
        
        /**
         * Sets the 1st "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Overwrites the first day_of_initial_pathologic_diagnosis or creates it; month and
            // year are independent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                // Copies the argument's content into the in-tree element.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends another element even when one exists; the other accessors continue with the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The new element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the &#8220;day_of_initial_pathologic_diagnosis&#8221; element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Marks the first day_of_initial_pathologic_diagnosis nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                // Sets the nil flag; the element remains present.
                target.setNil();
            }
        }
        
        /**
         * Removes the 1st "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the first element, after which isSet is false unless a duplicate remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, the same element the other accessors address.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }
        
        /**
         * Returns the first month_of_initial_pathologic_diagnosis or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Keys on month_of_initial_pathologic_diagnosis in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // True only for a present element flagged nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                  // Absence yields false.
                  return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // True when any month_of_initial_pathologic_diagnosis exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count returns true.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }
        
        /**
         * Sets the 1st "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Overwrites the first month element or creates it, keeping a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                // Copies the argument into the element in this tree.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends a further month element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returns the attached new element; reads stay on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the &#8220;month_of_initial_pathologic_diagnosis&#8221; element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Flags the first month element nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70);
                }
                // Sets nil instead of removing the element.
                target.setNil();
            }
        }
        
        /**
         * Removes the 1st "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes the first month element entirely.
            synchronized (monitor())
            {
                check_orphaned();
                // Same first position the getter reads.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }
        
        /**
         * Returns the first days_to_initial_pathologic_diagnosis or null; this element has no nil
         * accessors.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Keys on days_to_initial_pathologic_diagnosis in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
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
            // True when at least one such element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is by QName only.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }
        
        /**
         * Sets the 1st "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Overwrites the first days_to element or creates it; nothing here derives it from the
            // calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                }
                // Copies the argument's content into the in-tree element.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends another days_to element even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // The new element is attached and empty; get and set use the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }
        
        /**
         * Removes the 1st "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes only the first days_to_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, matching the getter and setter.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }
        
        /**
         * Returns the first age_at_initial_pathologic_diagnosis or null; it is stored as given,
         * not computed from birth and diagnosis dates.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Keys on age_at_initial_pathologic_diagnosis in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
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
            // True when at least one age element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero elements is the only false case.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$74) != 0;
            }
        }
        
        /**
         * Sets the 1st "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Overwrites the first age element or creates it, keeping a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                  // Only reached when none exists.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // Copies the argument into the element in this tree.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends a further age element unconditionally; only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // The appended element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74);
                return target;
            }
        }
        
        /**
         * Removes the 1st "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes only the first age element.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the getter uses.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
            }
        }


        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns the first year_of_initial_pathologic_diagnosis, or null when absent; a nil
            // element is still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Keys on year_of_initial_pathologic_diagnosis in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "year_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // True only when the year element is present and nil; with no isSet for this element,
            // use the getter to test presence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    // Absence is reported as not nil.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }


        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Overwrites the first year element or creates it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
                }
                // Copies the argument's content into the in-tree element.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }


        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends another year element even when one exists; the getter still returns the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // The new element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
                return target;
            }
        }


        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Marks the first year element nil, creating it if needed, so it stays present with no
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
                }
                // Sets the nil flag on the element.
                target.setNil();
            }
        }


        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            // Returns the first initial_pathologic_diagnosis_method or null; nil elements are
            // returned non-null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Keys on initial_pathologic_diagnosis_method in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "initial_pathologic_diagnosis_method" element is nil
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            // True only for a present, nil-flagged method element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }


        /**
         * True if has at least one "initial_pathologic_diagnosis_method" element
         */
        public boolean isSetInitialPathologicDiagnosisMethod()
        {
            // True when any method element exists, whether nil or holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                // The count is independent of the nil flag.
                return get_store().count_elements(INITIALPATHOLOGICDIAGNOSISMETHOD$78) != 0;
            }
        }


        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            // Overwrites the first method element or creates it, keeping a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78);
                }
                // Copies the argument into the element in this tree.
                target.set(initialPathologicDiagnosisMethod);
            }
        }


        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            // Appends a further method element unconditionally; the other accessors keep
            // addressing the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Returns the attached new element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78);
                return target;
            }
        }


        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            // Marks the first method element nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$78);
                }
                // Sets nil rather than deleting, so isSet stays true afterwards.
                target.setNil();
            }
        }


        /**
         * Unsets the "initial_pathologic_diagnosis_method" element
         */
        public void unsetInitialPathologicDiagnosisMethod()
        {
            // Removes the first method element entirely, after which the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, matching all other method accessors.
                get_store().remove_element(INITIALPATHOLOGICDIAGNOSISMETHOD$78, 0);
            }
        }


        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            // Returns the first stage_event or null; it comes from the stage namespace, so a
            // stage_event under another URI is not found.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Keys on stage_event in the stage namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$80, 0);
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
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            // Overwrites the first stage_event, including any children it holds, or creates it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$80, 0);
                if (target == null)
                {
                    // Only reached when the patient has no stage_event.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$80);
                }
                // Copies the argument's full content into the in-tree element.
                target.set(stageEvent);
            }
        }


        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            // Appends another stage_event even when one exists; getStageEvent keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // The new element is attached and empty, ready for its children to be filled
                // through the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$80);
                return target;
            }
        }


        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status or null; a nil element is returned
            // as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Keys on person_neoplasm_cancer_status in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // True only when the element is present and nil; with no isSet here, the getter shows
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$82, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }


        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Overwrites the first cancer status element or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$82, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$82);
                }
                // Copies the argument's content into the in-tree element.
                target.set(personNeoplasmCancerStatus);
            }
        }


        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends a further cancer status element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the attached new element; reads stay on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$82);
                return target;
            }
        }


        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Flags the first cancer status element nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$82, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$82);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }


        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity or null; nil elements come back as objects.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Keys on ethnicity in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "ethnicity" element is nil
         */
        public boolean isNilEthnicity()
        {
            // True only when ethnicity is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$84, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }


        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            // Overwrites the first ethnicity or creates it, keeping a single element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$84, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$84);
                }
                // Copies the argument into the element in this tree.
                target.set(ethnicity);
            }
        }


        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Appends another ethnicity even when one exists; only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // The new element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$84);
                return target;
            }
        }


        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Marks the first ethnicity nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$84, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$84);
                }
                // Sets the nil flag instead of removing the element.
                target.setNil();
            }
        }


        /**
         * Gets the "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight()
        {
            // Returns the first weight or null; a nil weight is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Keys on weight in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "weight" element is nil
         */
        public boolean isNilWeight()
        {
            // True only when weight is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$86, 0);
                if (target == null)
                {
                    // Absence yields false rather than true.
                    return false;
                }
                // Reads the nil flag of the first weight.
                return target.isNil();
            }
        }


        /**
         * Sets the "weight" element
         */
        public void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight)
        {
            // Overwrites the first weight or creates it; nothing here converts or checks units.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$86, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$86);
                }
                // Copies the argument's content into the in-tree element.
                target.set(weight);
            }
        }


        /**
         * Appends and returns a new empty "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight()
        {
            // Appends a further weight unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                // Returns the attached new element; get and set use the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$86);
                return target;
            }
        }


        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            // Flags the first weight nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$86, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$86);
                }
                // Sets nil; the element stays in the tree.
                target.setNil();
            }
        }


        /**
         * Gets the "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            // Returns the first height or null; a nil height is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Keys on height in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "height" element is nil
         */
        public boolean isNilHeight()
        {
            // True only when height is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first height.
                return target.isNil();
            }
        }


        /**
         * Sets the "height" element
         */
        public void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height)
        {
            // Overwrites the first height or creates it, independent of weight.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$88);
                }
                // Copies the argument into the element in this tree.
                target.set(height);
            }
        }


        /**
         * Appends and returns a new empty "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            // Appends another height even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // The new element is attached and empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$88);
                return target;
            }
        }


        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            // Marks the first height nil, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$88, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$88);
                }
                // Sets the nil flag rather than deleting.
                target.setNil();
            }
        }


        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null; nil elements come back non-null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Keys on day_of_form_completion in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // True only for a present, nil-flagged element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Reads the first element's nil flag.
                return target.isNil();
            }
        }


        /**
         * True if has at least one "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // True when any day_of_form_completion exists, nil included.
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores value and nil flag.
                return get_store().count_elements(DAYOFFORMCOMPLETION$90) != 0;
            }
        }


        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Overwrites the first day_of_form_completion or creates it; month and year are
            // independent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                // Copies the argument's content into the in-tree element.
                target.set(dayOfFormCompletion);
            }
        }


        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another day_of_form_completion unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the attached new element; the other accessors keep using the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                return target;
            }
        }


        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Flags the first day_of_form_completion nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$90);
                }
                // Sets nil, so the element stays present with no value.
                target.setNil();
            }
        }


        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion entirely.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, matching the other accessors for this element.
                get_store().remove_element(DAYOFFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Keys on month_of_form_completion in the clinical shared namespace.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_form_completion" element with nil value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // True only when the month element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // True when any month_of_form_completion exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Overwrites the first month element or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                // Copies the argument into the element in this tree.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends a further month element even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // The new element is attached and empty.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Marks the first month element nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$92);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes only the first month_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                // Same first position the getter reads.
                get_store().remove_element(MONTHOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Keys on year_of_form_completion in the clinical shared namespace.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_form_completion" element with nil value
         */
        public boolean isNilYearOfFormCompletion()
        {
            // True only when the year element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // True when any year_of_form_completion exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is the only false case.
                return get_store().count_elements(YEAROFFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Overwrites the first year element or creates it, keeping one element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                // Copies the argument's content into the in-tree element.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends another year element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the attached new element; reads stay on the first.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Flags the first year element nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$94, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$94);
                }
                // Sets nil instead of removing the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year_of_form_completion outright.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, as used by the getter and setter.
                get_store().remove_element(YEAROFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion or null; this element has no nil
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Keys on days_to_form_completion in the clinical shared namespace.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // True when at least one days_to_form_completion exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is by QName only.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$96) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Overwrites the first days_to element or creates it; nothing here derives it from the
            // calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$96, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                }
                // Copies the argument into the element in this tree.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends a further days_to element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // The appended element is attached and empty.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes only the first days_to_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the getter uses.
                get_store().remove_element(DAYSTOFORMCOMPLETION$96, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            // Returns the first residual_tumor or null; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Keys on residual_tumor in the clinical shared namespace.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "residual_tumor" element with nil value
         */
        public boolean isNilResidualTumor()
        {
            // True only when residual_tumor is present and nil; with no isSet here, the getter
            // tests presence.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$98, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Overwrites the first residual_tumor or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$98, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$98);
                }
                // Copies the argument's content into the in-tree element.
                target.set(residualTumor);
            }
        }

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Appends another residual_tumor even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Returns the attached new element; get and set stay on the first.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$98);
                return target;
            }
        }

        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            // Marks the first residual_tumor nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$98, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$98);
                }
                // Sets the nil flag; the element stays present.
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision()
        {
            // Returns the first anatomic_neoplasm_subdivision or null; nil elements come back as
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Keys on anatomic_neoplasm_subdivision in the clinical shared namespace.
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element with nil value
         */
        public boolean isNilAnatomicNeoplasmSubdivision()
        {
            // True only when the element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            // Overwrites the first subdivision element or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                }
                // Copies the argument into the element in this tree.
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            // Appends a further subdivision element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // The new element is attached and empty.
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivision()
        {
            // Flags the first subdivision element nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$100, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$100);
                }
                // Sets nil rather than deleting.
                target.setNil();
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            // Returns the first primary_lymph_node_presentation_assessment or null; a nil element
            // is returned non-null.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Keys on primary_lymph_node_presentation_assessment in the clinical shared
                // namespace.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_lymph_node_presentation_assessment" element with nil value
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            // True only for a present, nil-flagged assessment element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            // Overwrites the first assessment element or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102);
                }
                // Copies the argument's content into the in-tree element.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            // Appends another assessment element even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns the attached new element; reads keep using the first.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102);
                return target;
            }
        }

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            // Marks the first assessment element nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            // Returns the first lymph_node_examined_count or null; nil elements are returned as
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Keys on lymph_node_examined_count in the clinical shared namespace.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lymph_node_examined_count" element with nil value
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            // True only when the count element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$104, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }

        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            // Overwrites the first examined count or creates it; nothing here compares it with the
            // positive node counts.
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$104, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$104);
                }
                // Copies the argument into the element in this tree.
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            // Appends a further examined count unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // The appended element is attached and empty.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$104);
                return target;
            }
        }

        /**
         * Marks the first lymph_node_examined_count nil, creating it when missing, so it stays
         * present without a value.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Looks for an existing element first so that nil is applied to it rather than to
                // a new duplicate.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store()
                        .find_element_user(LYMPHNODEEXAMINEDCOUNT$104, 0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store()
                            .add_element_user(LYMPHNODEEXAMINEDCOUNT$104);
                }
                // Sets the nil flag instead of removing the element.
                target.setNil();
            }
        }

        /**
         * Returns the first number_of_lymphnodes_positive_by_he or null; a nil element comes back
         * as an object.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Keys on the H and E positive count in the clinical shared namespace.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the H and E count is present and nil; absent gives false.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                // Absence is not treated as nil.
                if (target == null) {
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first H and E count or creates it; the IHC count is left unchanged.
         */
        public void setNumberOfLymphnodesPositiveByHe(
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Finding first makes this a replacement when the count already exists.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                }
                // Copies the argument's content into the in-tree element.
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends another H and E count even when one exists; get and set stay on the first.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // The new element is attached and empty.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                return target;
            }
        }

        /**
         * Flags the first H and E count nil, creating it when needed.
         */
        public void setNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Reuses an existing element so nil does not create a duplicate.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$106,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYHE$106);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }

        /**
         * Returns the first number_of_lymphnodes_positive_by_ihc or null; nil elements are
         * returned as objects.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Keys on the IHC positive count in the clinical shared namespace.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the IHC count is present and nil.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                // Absence yields false.
                if (target == null) {
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first IHC count or creates it, independently of the H and E count.
         */
        public void setNumberOfLymphnodesPositiveByIhc(
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Reuses an existing element when there is one.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                }
                // Copies the argument into the element in this tree.
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }

        /**
         * Appends a further IHC count unconditionally.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Returns the attached new element.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                return target;
            }
        }

        /**
         * Marks the first IHC count nil, creating it when missing.
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Looks up first so an existing element is nilled rather than duplicated.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                        .find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$108,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store()
                            .add_element_user(
                                    NUMBEROFLYMPHNODESPOSITIVEBYIHC$108);
                }
                // Sets nil instead of removing the element.
                target.setNil();
            }
        }

        /**
         * Returns the first preoperative_pretreatment_cea_level or null; a nil element is returned
         * non-null.
         */
        public PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel getPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                // Keys on the CEA level in the coad_read namespace, not the clinical shared one.
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the CEA level is present and nil.
         */
        public boolean isNilPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                // Absence gives false.
                if (target == null) {
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first CEA level or creates it; nothing here checks units or range.
         */
        public void setPreoperativePretreatmentCeaLevel(
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel preoperativePretreatmentCeaLevel) {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                // Finding first keeps this a replacement.
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                            .add_element_user(
                                    PREOPERATIVEPRETREATMENTCEALEVEL$110);
                }
                // Copies the argument's content into the in-tree element.
                target.set(preoperativePretreatmentCeaLevel);
            }
        }

        /**
         * Appends another CEA level even when one exists.
         */
        public PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel addNewPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                // The new element is attached and empty; get and set use the first.
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .add_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110);
                return target;
            }
        }

        /**
         * Flags the first CEA level nil, creating it when needed.
         */
        public void setNilPreoperativePretreatmentCeaLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel target = null;
                // Reuses an existing element if present.
                target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                        .find_element_user(PREOPERATIVEPRETREATMENTCEALEVEL$110,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (PreoperativePretreatmentCeaLevelDocument.PreoperativePretreatmentCeaLevel) get_store()
                            .add_element_user(
                                    PREOPERATIVEPRETREATMENTCEALEVEL$110);
                }
                // Sets the nil flag; the element stays.
                target.setNil();
            }
        }

        /**
         * Returns the first non_nodal_tumor_deposits or null; nil elements come back as objects.
         */
        public NonNodalTumorDepositsDocument.NonNodalTumorDeposits getNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                // Keys on non_nodal_tumor_deposits in the coad_read namespace.
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the element is present and nil.
         */
        public boolean isNilNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first tumor deposits element or creates it.
         */
        public void setNonNodalTumorDeposits(
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits nonNodalTumorDeposits) {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                // Looks up first so repeated calls do not add elements.
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store()
                            .add_element_user(NONNODALTUMORDEPOSITS$112);
                }
                // Copies the argument into the element in this tree.
                target.set(nonNodalTumorDeposits);
            }
        }

        /**
         * Appends a further tumor deposits element unconditionally.
         */
        public NonNodalTumorDepositsDocument.NonNodalTumorDeposits addNewNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                // Returns the attached new element.
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().add_element_user(
                        NONNODALTUMORDEPOSITS$112);
                return target;
            }
        }

        /**
         * Marks the first tumor deposits element nil, creating it when missing.
         */
        public void setNilNonNodalTumorDeposits() {
            synchronized (monitor()) {
                check_orphaned();
                NonNodalTumorDepositsDocument.NonNodalTumorDeposits target = null;
                // Reuses an existing element when there is one.
                target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store().find_element_user(
                        NONNODALTUMORDEPOSITS$112, 0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (NonNodalTumorDepositsDocument.NonNodalTumorDeposits) get_store()
                            .add_element_user(NONNODALTUMORDEPOSITS$112);
                }
                // Sets nil rather than deleting.
                target.setNil();
            }
        }

        /**
         * Returns the first circumferential_resection_margin or null; a nil element is returned as
         * an object.
         */
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin getCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // Keys on circumferential_resection_margin in the coad_read namespace.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the margin element is present and nil.
         */
        public boolean isNilCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                // Absence gives false.
                if (target == null) {
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }

        /**
         * Overwrites the first margin element or creates it.
         */
        public void setCircumferentialResectionMargin(
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin) {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // Finding first makes this an overwrite when the element exists.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                            .add_element_user(
                                    CIRCUMFERENTIALRESECTIONMARGIN$114);
                }
                // Copies the argument's content into the in-tree element.
                target.set(circumferentialResectionMargin);
            }
        }

        /**
         * Appends another margin element even when one exists.
         */
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // The new element is attached and empty.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114);
                return target;
            }
        }

        /**
         * Flags the first margin element nil, creating it when needed.
         */
        public void setNilCircumferentialResectionMargin() {
            synchronized (monitor()) {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // Reuses an existing element so nil does not add a second one.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                        .find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$114,
                                0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin) get_store()
                            .add_element_user(
                                    CIRCUMFERENTIALRESECTIONMARGIN$114);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }

        /**
         * Returns the first venous_invasion or null; this group has get, set and addNew only, so
         * null is the sole absence signal.
         */
        public VenousInvasionDocument.VenousInvasion getVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Keys on venous_invasion in the clinical shared namespace.
                target = (VenousInvasionDocument.VenousInvasion) get_store().find_element_user(
                        VENOUSINVASION$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first venous_invasion or creates it, keeping one element.
         */
        public void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Finding first is what prevents an extra element on each call.
                target = (VenousInvasionDocument.VenousInvasion) get_store().find_element_user(
                        VENOUSINVASION$116, 0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (VenousInvasionDocument.VenousInvasion) get_store().add_element_user(
                            VENOUSINVASION$116);
                }
                // Copies the argument into the element in this tree.
                target.set(venousInvasion);
            }
        }

        /**
         * Appends another venous_invasion even when one exists; only the first is read back.
         */
        public VenousInvasionDocument.VenousInvasion addNewVenousInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // The new element is attached and empty.
                target = (VenousInvasionDocument.VenousInvasion) get_store().add_element_user(
                        VENOUSINVASION$116);
                return target;
            }
        }

        /**
         * Returns the first lymphatic_invasion or null; accessed through get, set and addNew only.
         */
        public LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Keys on lymphatic_invasion in the clinical shared namespace.
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().find_element_user(
                        LYMPHATICINVASION$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first lymphatic_invasion or creates it; venous invasion is left
         * unchanged.
         */
        public void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion) {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Looks up the existing element before deciding to add.
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().find_element_user(
                        LYMPHATICINVASION$118, 0);
                if (target == null) {
                    // Only reached when none exists.
                    target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().add_element_user(
                            LYMPHATICINVASION$118);
                }
                // Copies the argument's content into the in-tree element.
                target.set(lymphaticInvasion);
            }
        }

        /**
         * Appends a further lymphatic_invasion unconditionally.
         */
        public LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion() {
            synchronized (monitor()) {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Returns the attached new element.
                target = (LymphaticInvasionDocument.LymphaticInvasion) get_store().add_element_user(
                        LYMPHATICINVASION$118);
                return target;
            }
        }

        /**
         * Returns the first perineural_invasion_present or null. In this and the following methods
         * the local named target holds the store and x holds the element, the reverse of the
         * naming used earlier.
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                // The store is fetched once and reused, which gives the same result as calling
                // get_store() at each step.
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Index 0 on the perineural key in the clinical shared namespace.
                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the perineural element is present and nil; absence gives false.
         */
        public boolean isNilPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                // Reads the store once; x, not target, receives the element.
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                // Absence is reported as not nil.
                if (x == null) {
                    return false;
                }

                // Reads the nil flag of the first element.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first perineural element or creates it, keeping a single element across
         * calls.
         */
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent) {
            synchronized (monitor()) {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The find on the cached store decides between reuse and creation.
                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    // Only reached when none exists; the add goes through the same cached store.
                    x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                }
                // Copies the argument into the element in this tree.
                x.set(perineuralInvasionPresent);
            }
        }


        /**
         * Appends another perineural element unconditionally through the cached store.
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The new element is attached and empty; get and set stay on the first.
                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                return x;
            }
        }


        /**
         * Flags the first perineural element nil, creating it when missing.
         */
        public void setNilPerineuralInvasionPresent() {
            synchronized (monitor()) {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Reuses an existing element so nil does not create a duplicate.
                x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.find_element_user(PERINEURALINVASIONPRESENT$120, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) target.add_element_user(PERINEURALINVASIONPRESENT$120);
                }
                // Sets the nil flag; the element remains.
                x.setNil();
            }
        }


        /**
         * Returns the first microsatellite_instability or null, reading the store once into
         * target.
         */
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on microsatellite_instability in the coad_read namespace.
                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the element is present and nil.
         */
        public boolean isNilMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                // Absence yields false.
                if (x == null) {
                    return false;
                }
                // Checks the first element's nil flag.
                return x.isNil();
            }
        }

        /**
         * Overwrites the first microsatellite element or creates it.
         */
        public void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability) {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The cached store is used for both the find and the possible add.
                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                }
                // Copies the argument's content into the in-tree element.
                x.set(microsatelliteInstability);
            }
        }

        /**
         * Appends a further microsatellite element unconditionally.
         */
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Returns the attached new element.
                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                return x;
            }
        }

        /**
         * Marks the first microsatellite element nil, creating it when needed.
         */
        public void setNilMicrosatelliteInstability() {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Finding first lets an existing element be nilled in place.
                x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.find_element_user(MICROSATELLITEINSTABILITY$122, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) target.add_element_user(MICROSATELLITEINSTABILITY$122);
                }
                // Sets nil rather than deleting.
                x.setNil();
            }
        }


        /**
         * Returns the first number_of_loci_tested or null.
         */
        public NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on number_of_loci_tested in the coad_read namespace.
                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the loci tested element is present and nil.
         */
        public boolean isNilNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                // Absence gives false.
                if (x == null) {
                    return false;
                }
                // Reads the nil flag of the first element.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first loci tested element or creates it; nothing here checks it against
         * the abnormal loci count.
         */
        public void setNumberOfLociTested(NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Looks up first through the cached store.
                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                }
                // Copies the argument into the element in this tree.
                x.set(numberOfLociTested);
            }
        }


        /**
         * Appends another loci tested element even when one exists.
         */
        public NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The new element is attached and empty.
                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                return x;
            }
        }


        /**
         * Flags the first loci tested element nil, creating it when missing.
         */
        public void setNilNumberOfLociTested() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Reuses an existing element if present.
                x = (NumberOfLociTestedDocument.NumberOfLociTested) target.find_element_user(NUMBEROFLOCITESTED$124, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (NumberOfLociTestedDocument.NumberOfLociTested) target.add_element_user(NUMBEROFLOCITESTED$124);
                }
                // Sets the nil flag; the element stays.
                x.setNil();
            }
        }


        /**
         * Returns the first number_of_abnormal_loci or null.
         */
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on number_of_abnormal_loci in the coad_read namespace.
                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the abnormal loci element is present and nil.
         */
        public boolean isNilNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                // Absence yields false.
                if (x == null) {
                    return false;
                }
                // Checks the first element's nil flag.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first abnormal loci element or creates it.
         */
        public void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The find decides between replacing and adding.
                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                }
                // Copies the argument's content into the in-tree element.
                x.set(numberOfAbnormalLoci);
            }
        }


        /**
         * Appends a further abnormal loci element unconditionally.
         */
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Returns the attached new element; reads stay on the first.
                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                return x;
            }
        }


        /**
         * Marks the first abnormal loci element nil, creating it when needed.
         */
        public void setNilNumberOfAbnormalLoci() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Reuses an existing element so nil is not applied to a duplicate.
                x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.find_element_user(NUMBEROFABNORMALLOCI$126, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) target.add_element_user(NUMBEROFABNORMALLOCI$126);
                }
                // Sets nil instead of removing the element.
                x.setNil();
            }
        }


        /**
         * Returns the first kras_gene_analysis_performed or null.
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on kras_gene_analysis_performed in the coad_read namespace.
                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the element is present and nil.
         */
        public boolean isNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                // Absence gives false.
                if (x == null) {
                    return false;
                }

                // Reads the nil flag of the first element.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first KRAS performed element or creates it; the mutation and codon
         * elements are not touched.
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Looks up first through the cached store.
                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                }
                // Copies the argument into the element in this tree.
                x.set(krasGeneAnalysisPerformed);
            }
        }


        /**
         * Appends another KRAS performed element even when one exists.
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The new element is attached and empty.
                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                return x;
            }
        }


        /**
         * Flags the first KRAS performed element nil, creating it when missing.
         */
        public void setNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Reuses an existing element when there is one.
                x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.find_element_user(KRASGENEANALYSISPERFORMED$128, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) target.add_element_user(KRASGENEANALYSISPERFORMED$128);
                }
                // Sets the nil flag; the element remains.
                x.setNil();
            }
        }


        /**
         * Returns the first kras_mutation_found or null.
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on kras_mutation_found in the coad_read namespace.
                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the mutation found element is present and nil.
         */
        public boolean isNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                // Absence yields false.
                if (x == null) {
                    return false;
                }

                // Checks the first element's nil flag.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first mutation found element or creates it.
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The find on the cached store picks reuse or creation.
                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                }
                // Copies the argument's content into the in-tree element.
                x.set(krasMutationFound);
            }
        }


        /**
         * Appends a further mutation found element unconditionally.
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Returns the attached new element.
                x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                return x;
            }
        }


        /**
         * Marks the first mutation found element nil, creating it when needed.
         */
        public void setNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Finding first means an existing element is nilled in place.
                x = (KrasMutationFoundDocument.KrasMutationFound) target.find_element_user(KRASMUTATIONFOUND$130, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasMutationFoundDocument.KrasMutationFound) target.add_element_user(KRASMUTATIONFOUND$130);
                }
                // Sets nil rather than deleting.
                x.setNil();
            }
        }


        /**
         * Returns the first kras_mutation_codon or null.
         */
        public KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on kras_mutation_codon in the coad_read namespace.
                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }


        /**
         * True only when the codon element is present and nil.
         */
        public boolean isNilKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                // Absence gives false.
                if (x == null) {
                    return false;
                }

                // Reads the nil flag of the first element.
                return x.isNil();
            }
        }


        /**
         * Overwrites the first codon element or creates it, whatever the mutation found element
         * holds.
         */
        public void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Looks up first through the cached store.
                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                }
                // Copies the argument into the element in this tree.
                x.set(krasMutationCodon);
            }
        }


        /**
         * Appends another codon element even when one exists.
         */
        public KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // The new element is attached and empty.
                x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                return x;
            }
        }


        /**
         * Flags the first codon element nil, creating it when missing.
         */
        public void setNilKrasMutationCodon() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationCodonDocument.KrasMutationCodon x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Reuses an existing element if present.
                x = (KrasMutationCodonDocument.KrasMutationCodon) target.find_element_user(KRASMUTATIONCODON$132, 0);
                if (x == null) {
                    // Only reached when none exists.
                    x = (KrasMutationCodonDocument.KrasMutationCodon) target.add_element_user(KRASMUTATIONCODON$132);
                }
                // Sets the nil flag; the element stays.
                x.setNil();
            }
        }

        /**
         * Returns the first braf_gene_analysis_performed or null; the BRAF accessors after this
         * one go back to calling get_store() at each step.
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed x = null;
                org.apache.xmlbeans.impl.values.TypeStore target = get_store();

                // Keys on braf_gene_analysis_performed in the coad_read namespace.
                x = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed) target.find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (x == null) {
                    return null;
                }

                return x;
            }
        }

        /**
         * True only when the BRAF performed element is present and nil.
         */
        public boolean isNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first BRAF performed element or creates it; the BRAF result is
         * independent.
         */
        public void setBrafGeneAnalysisPerformed(BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed brafGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Finding first keeps this a replacement.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                }
                // Copies the argument's content into the in-tree element.
                target.set(brafGeneAnalysisPerformed);
            }
        }
        
        /**
         * Appends a further BRAF performed element unconditionally.
         */
        public BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Returns the attached new element.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                return target;
            }
        }
        
        /**
         * Marks the first BRAF performed element nil, creating it when needed.
         */
        public void setNilBrafGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed target = null;
                // Reuses an existing element.
                target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().find_element_user(BRAFGENEANALYSISPERFORMED$134, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed)get_store().add_element_user(BRAFGENEANALYSISPERFORMED$134);
                }
                // Sets nil instead of removing.
                target.setNil();
            }
        }
        
        /**
         * Returns the first braf_gene_analysis_result or null.
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult getBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Keys on braf_gene_analysis_result in the coad_read namespace.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the result element is present and nil.
         */
        public boolean isNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first BRAF result or creates it, whether or not the performed element
         * exists.
         */
        public void setBrafGeneAnalysisResult(BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult brafGeneAnalysisResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Looks up first so repeated calls keep one element.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                }
                // Copies the argument into the element in this tree.
                target.set(brafGeneAnalysisResult);
            }
        }
        
        /**
         * Appends another BRAF result even when one exists.
         */
        public BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult addNewBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // The new element is attached and empty.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                return target;
            }
        }
        
        /**
         * Flags the first BRAF result nil, creating it when missing.
         */
        public void setNilBrafGeneAnalysisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult target = null;
                // Reuses an existing element so nil does not add a duplicate.
                target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().find_element_user(BRAFGENEANALYSISRESULT$136, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (BrafGeneAnalysisResultDocument.BrafGeneAnalysisResult)get_store().add_element_user(BRAFGENEANALYSISRESULT$136);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }
        
        /**
         * Returns the first synchronous_colon_cancer_present or null.
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Keys on synchronous_colon_cancer_present in the coad_read namespace.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the element is present and nil.
         */
        public boolean isNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first synchronous cancer element or creates it.
         */
        public void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // The find decides between reuse and creation.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                }
                // Copies the argument's content into the in-tree element.
                target.set(synchronousColonCancerPresent);
            }
        }
        
        /**
         * Appends a further synchronous cancer element unconditionally.
         */
        public SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Returns the attached new element; get and set stay on the first.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                return target;
            }
        }
        
        /**
         * Marks the first synchronous cancer element nil, creating it when needed.
         */
        public void setNilSynchronousColonCancerPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent target = null;
                // Finding first lets an existing element be nilled in place.
                target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().find_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent)get_store().add_element_user(SYNCHRONOUSCOLONCANCERPRESENT$138);
                }
                // Sets nil rather than deleting.
                target.setNil();
            }
        }
        
        /**
         * Returns the first history_of_colon_polyps or null.
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Keys on history_of_colon_polyps in the coad_read namespace.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the element is present and nil.
         */
        public boolean isNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first polyp history element or creates it; colon_polyps_present is
         * separate.
         */
        public void setHistoryOfColonPolyps(HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Looks up first so no duplicate is added.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                }
                // Copies the argument into the element in this tree.
                target.set(historyOfColonPolyps);
            }
        }
        
        /**
         * Appends another polyp history element even when one exists.
         */
        public HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // The new element is attached and empty.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                return target;
            }
        }
        
        /**
         * Flags the first polyp history element nil, creating it when missing.
         */
        public void setNilHistoryOfColonPolyps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfColonPolypsDocument.HistoryOfColonPolyps target = null;
                // Reuses an existing element if present.
                target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().find_element_user(HISTORYOFCOLONPOLYPS$140, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (HistoryOfColonPolypsDocument.HistoryOfColonPolyps)get_store().add_element_user(HISTORYOFCOLONPOLYPS$140);
                }
                // Sets the nil flag; the element stays.
                target.setNil();
            }
        }
        
        /**
         * Returns the first colon_polyps_present or null.
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Keys on colon_polyps_present in the coad_read namespace.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the element is present and nil.
         */
        public boolean isNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first polyps present element or creates it.
         */
        public void setColonPolypsPresent(ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Finding first keeps one element across repeated calls.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                }
                // Copies the argument's content into the in-tree element.
                target.set(colonPolypsPresent);
            }
        }
        
        /**
         * Appends a further polyps present element unconditionally.
         */
        public ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Returns the attached new element.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                return target;
            }
        }
        
        /**
         * Marks the first polyps present element nil, creating it when needed.
         */
        public void setNilColonPolypsPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColonPolypsPresentDocument.ColonPolypsPresent target = null;
                // Reuses an existing element.
                target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().find_element_user(COLONPOLYPSPRESENT$142, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (ColonPolypsPresentDocument.ColonPolypsPresent)get_store().add_element_user(COLONPOLYPSPRESENT$142);
                }
                // Sets nil instead of removing.
                target.setNil();
            }
        }
        
        /**
         * Returns the first loss_expression_of_mismatch_repair_proteins_by_ihc or null; the
         * matching results element is read by a separate getter.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                // Keys on the loss of expression element in the coad_read namespace.
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the loss of expression element is present and nil.
         */
        public boolean isNilLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first loss of expression element or creates it; the results element is
         * not touched.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhc(LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                // Looks up first so repeated calls do not duplicate.
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                }
                // Copies the argument into the element in this tree.
                target.set(lossExpressionOfMismatchRepairProteinsByIhc);
            }
        }
        
        /**
         * Appends another loss of expression element even when one exists.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                // The new element is attached and empty.
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                return target;
            }
        }
        
        /**
         * Flags the first loss of expression element nil, creating it when missing.
         */
        public void setNilLossExpressionOfMismatchRepairProteinsByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc target = null;
                // Reuses an existing element so nil is applied in place.
                target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }
        
        /**
         * Returns the first loss of expression results element or null; its group is get, set and
         * addNew, so null is the only absence test.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                // Keys on the _results element in the coad_read namespace.
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first results element, including any children, or creates it when
         * missing.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResults(LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                // Finding first keeps a single results element across calls.
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146);
                }
                // Copies the argument's full content into the in-tree element.
                target.set(lossExpressionOfMismatchRepairProteinsByIhcResults);
            }
        }

        /**
         * Adds a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults()
        {
            // Appends even when a results element exists;
            // getLossExpressionOfMismatchRepairProteinsByIhcResults keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                // The new element is attached and empty.
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146);
                return target;
            }
        }
        
        /**
         * Gets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            // Returns the first number_of_first_degree_relatives_with_cancer_diagnosis or null; a
            // nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Keys on the relatives count in the coad_read namespace.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_first_degree_relatives_with_cancer_diagnosis" element with nil value
         */
        public boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            // True only when the relatives count is present and nil; this group has no isSet, so
            // the getter shows presence.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis)
        {
            // Overwrites the first relatives count or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Looks up first so repeated calls keep one element.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                }
                // Copies the argument's content into the in-tree element.
                target.set(numberOfFirstDegreeRelativesWithCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            // Appends a further relatives count unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Returns the attached new element; reads keep using the first.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            // Marks the first relatives count nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Reuses an existing element.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                }
                // Sets nil rather than deleting.
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            // Returns the first tobacco_smoking_history or null; a nil element is returned
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Keys on tobacco_smoking_history in the general shared namespace, unlike the
                // smoking keys that follow.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element with nil value
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            // True only when the smoking history is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    // Absence gives false; isSetTobaccoSmokingHistory covers presence.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "tobacco_smoking_history" element
         */
        public boolean isSetTobaccoSmokingHistory()
        {
            // True when any smoking history element exists, nil included.
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores value and nil flag.
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$150) != 0;
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            // Overwrites the first smoking history or creates it; onset, stop year and pack years
            // are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                }
                // Copies the argument into the element in this tree.
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            // Appends another smoking history even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // The new element is attached and empty.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory()
        {
            // Flags the first smoking history nil, creating it when missing; isSet stays true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                }
                // Sets the nil flag; the element remains.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tobacco_smoking_history" element
         */
        public void unsetTobaccoSmokingHistory()
        {
            // Removes the first smoking history entirely, so the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, matching the other accessors for this element.
                get_store().remove_element(TOBACCOSMOKINGHISTORY$150, 0);
            }
        }
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            // Returns the first year_of_tobacco_smoking_onset or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Keys on year_of_tobacco_smoking_onset in the clinical shared namespace.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element with nil value
         */
        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            // True only when the onset year is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_tobacco_smoking_onset" element
         */
        public boolean isSetYearOfTobaccoSmokingOnset()
        {
            // True when any onset year element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count returns true.
                return get_store().count_elements(YEAROFTOBACCOSMOKINGONSET$152) != 0;
            }
        }
        
        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            // Overwrites the first onset year or creates it; nothing here orders it against the
            // stop year.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                }
                // Copies the argument's content into the in-tree element.
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            // Appends a further onset year unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Returns the attached new element.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        public void setNilYearOfTobaccoSmokingOnset()
        {
            // Marks the first onset year nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                }
                // Sets nil instead of removing.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        public void unsetYearOfTobaccoSmokingOnset()
        {
            // Removes the first onset year outright.
            synchronized (monitor())
            {
                check_orphaned();
                // Same first position the getter reads.
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$152, 0);
            }
        }
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Returns the first stopped_smoking_year or null.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Keys on stopped_smoking_year in the clinical shared namespace.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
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
            // True only when the stop year is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    // Absence gives false.
                    return false;
                }
                // Reads the nil flag of the first element.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "stopped_smoking_year" element
         */
        public boolean isSetStoppedSmokingYear()
        {
            // True when any stop year element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is the only false case.
                return get_store().count_elements(STOPPEDSMOKINGYEAR$154) != 0;
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            // Overwrites the first stop year or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                }
                // Copies the argument into the element in this tree.
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            // Appends another stop year even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // The new element is attached and empty.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear()
        {
            // Flags the first stop year nil, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                }
                // Sets the nil flag; the element stays.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "stopped_smoking_year" element
         */
        public void unsetStoppedSmokingYear()
        {
            // Removes the first stop year entirely.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0, as used by the getter.
                get_store().remove_element(STOPPEDSMOKINGYEAR$154, 0);
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Returns the first number_pack_years_smoked or null.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Keys on number_pack_years_smoked in the clinical shared namespace.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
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
            // True only when the pack years element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    // Absence yields false.
                    return false;
                }
                // Checks the first element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "number_pack_years_smoked" element
         */
        public boolean isSetNumberPackYearsSmoked()
        {
            // True when any pack years element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores the nil flag.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$156) != 0;
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            // Overwrites the first pack years element or creates it; nothing here derives it from
            // onset and stop years.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                }
                // Copies the argument's content into the in-tree element.
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            // Appends a further pack years element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Returns the attached new element; get and set stay on the first.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            // Marks the first pack years element nil, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    // Only reached when none exists.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                }
                // Sets nil rather than deleting.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "number_pack_years_smoked" element
         */
        public void unsetNumberPackYearsSmoked()
        {
            // Removes the first pack years element outright.
            synchronized (monitor())
            {
                check_orphaned();
                // Same index the other pack years accessors use.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$156, 0);
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            // Returns the first karnofsky_performance_score or null; the Karnofsky and later
            // groups have no nil accessors except postoperative_rx_tx and
            // primary_therapy_outcome_success.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Keys on karnofsky_performance_score in the clinical shared namespace.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "karnofsky_performance_score" element
         */
        public boolean isSetKarnofskyPerformanceScore()
        {
            // True when at least one Karnofsky score element exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is by QName only.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$158) != 0;
            }
        }

		/**
		 * Overwrites the first Karnofsky score or creates it. From here on the accessors reach the
		 * lock, the store and the constants through PatientImpl.this, which is this same object,
		 * so the behavior matches the earlier methods.
		 */
		@Override
		public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
		{
			// PatientImpl.this.monitor() is the same lock every other accessor on this object
			// takes.
			synchronized(PatientImpl.this.monitor())
			{
				// Same orphan check as elsewhere, written with an explicit this.
				this.check_orphaned();
				// The constant is static, so reaching it through PatientImpl.this reads the same
				// shared QName as a bare reference.
				KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore thisKarnofskyPerformanceScore = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().find_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158, 0);
				if (thisKarnofskyPerformanceScore == null)
				{
					// Only reached when the patient has no Karnofsky score yet.
					thisKarnofskyPerformanceScore = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().add_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158);
				}
				// Copies the argument into the element in this tree.
				thisKarnofskyPerformanceScore.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Appends another Karnofsky score even when one exists; only the first is read back.
		 */
		@Override
		public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The result passes through an Object-typed local and is cast back on return; the
				// value is the element add_element_user created.
				Object target = null;
				target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) PatientImpl.this.get_store().add_element_user(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158);
				return (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) target;
			}
		}

		/**
		 * Removes only the first Karnofsky score; a later duplicate, if any, becomes the first.
		 */
		@Override
		public void unsetKarnofskyPerformanceScore()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Index 0 matches the getter and setter.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.KARNOFSKYPERFORMANCESCORE$158, 0);
			}
		}

		/**
		 * Returns the first eastern_cancer_oncology_group or null.
		 */
		@Override
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on eastern_cancer_oncology_group in the clinical shared namespace through
				// the shared static constant.
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().find_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
				if (thisEasternCancerOncologyGroup == null)
				{
					return null;
				}
				return thisEasternCancerOncologyGroup;
			}
		}
	
		/**
		 * True when at least one oncology group score exists.
		 */
		@Override
		public boolean isSetEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Any positive count returns true.
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160) != 0;
			}
		}

		/**
		 * Overwrites the first oncology group score or creates it; the Karnofsky score is
		 * independent.
		 */
		@Override
		public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().find_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
				if (thisEasternCancerOncologyGroup == null)
				{
					// Only reached when none exists.
					thisEasternCancerOncologyGroup = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().add_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160);
				}
				// Copies the argument's content into the in-tree element.
				thisEasternCancerOncologyGroup.set(easternCancerOncologyGroup);
			}
		}

		/**
		 * Appends a further oncology group score unconditionally.
		 */
		@Override
		public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object-typed local is cast back to the element type on return.
				Object target = null;
				target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) PatientImpl.this.get_store().add_element_user(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160);
				return (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) target;
			}
		}

		/**
		 * Removes only the first oncology group score.
		 */
		@Override
		public void unsetEasternCancerOncologyGroup()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Same first position the getter reads.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.EASTERNCANCERONCOLOGYGROUP$160, 0);
			}
		}

		/**
		 * Returns the first radiation_therapy or null; this element is separate from the
		 * radiations list.
		 */
		@Override
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on radiation_therapy in the clinical shared namespace.
				RadiationTherapyDocument.RadiationTherapy thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONTHERAPY$162, 0);
				if (thisRadiationTherapy == null)
				{
					return null;
				}
				return thisRadiationTherapy;
			}
		}
	
		/**
		 * True when at least one radiation_therapy element exists.
		 */
		@Override
		public boolean isSetRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Counting ignores content.
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.RADIATIONTHERAPY$162) != 0;
			}
		}

		/**
		 * Overwrites the first radiation_therapy or creates it; the radiations element is not
		 * touched.
		 */
		@Override
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				RadiationTherapyDocument.RadiationTherapy thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONTHERAPY$162, 0);
				if (thisRadiationTherapy == null)
				{
					// Only reached when none exists.
					thisRadiationTherapy = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONTHERAPY$162);
				}
				// Copies the argument into the element in this tree.
				thisRadiationTherapy.set(radiationTherapy);
			}
		}

		/**
		 * Appends another radiation_therapy even when one exists.
		 */
		@Override
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The added element travels through an Object local and is cast back on return.
				Object target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONTHERAPY$162);
				return (RadiationTherapyDocument.RadiationTherapy) target;
			}
		}

		/**
		 * Removes only the first radiation_therapy.
		 */
		@Override
		public void unsetRadiationTherapy()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Index 0, matching the getter.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.RADIATIONTHERAPY$162, 0);
			}
		}

		/**
		 * Returns the first postoperative_rx_tx or null; a nil element is returned as an object.
		 */
		@Override
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on postoperative_rx_tx in the clinical shared namespace.
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					return null;
				}
				return thisPostoperativeRxTx;
			}
		}
	
		/**
		 * True only when the element is present and nil; absent and valued elements both give
		 * false.
		 */
		@Override
		public boolean isNilPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					// Absence is reported as not nil.
					return false;
				}
				// Reads the nil flag of the first element.
				return thisPostoperativeRxTx.isNil();
			}
		}
	
		/**
		 * True when any postoperative_rx_tx exists, nil included.
		 */
		@Override
		public boolean isSetPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The count does not look at the nil flag.
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.POSTOPERATIVERXTX$164) != 0;
			}
		}

		/**
		 * Overwrites the first postoperative_rx_tx or creates it, keeping one element.
		 */
		@Override
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					// Only reached when none exists.
					thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				}
				// Copies the argument's content into the in-tree element.
				thisPostoperativeRxTx.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends a further postoperative_rx_tx unconditionally.
		 */
		@Override
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back to the element type on return.
				Object target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				return (PostoperativeRxTxDocument.PostoperativeRxTx) target;
			}
		}

		/**
		 * Flags the first postoperative_rx_tx nil, creating it when missing; isSet stays true.
		 */
		@Override
		public void setNilPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().find_element_user(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
				if (thisPostoperativeRxTx == null)
				{
					// Only reached when none exists.
					thisPostoperativeRxTx = (PostoperativeRxTxDocument.PostoperativeRxTx) PatientImpl.this.get_store().add_element_user(PatientImpl.this.POSTOPERATIVERXTX$164);
				}
				// Sets the nil flag; the element remains present.
				thisPostoperativeRxTx.setNil();
			}
		}

		/**
		 * Removes the first postoperative_rx_tx entirely, unlike setNil which keeps it.
		 */
		@Override
		public void unsetPostoperativeRxTx()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Index 0, the element all other accessors here address.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.POSTOPERATIVERXTX$164, 0);
			}
		}

		/**
		 * Returns the first primary_therapy_outcome_success or null; nil elements come back as
		 * objects.
		 */
		@Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on primary_therapy_outcome_success in the clinical shared namespace.
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					return null;
				}
				return thisPrimaryTherapyOutcomeSuccess;
			}
		}
	
		/**
		 * True only when the outcome element is present and nil.
		 */
		@Override
		public boolean isNilPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					// Absence gives false.
					return false;
				}
				// Checks the first element's nil flag.
				return thisPrimaryTherapyOutcomeSuccess.isNil();
			}
		}
	
		/**
		 * True when any outcome element exists, whether nil or valued.
		 */
		@Override
		public boolean isSetPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Zero is the only false case.
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166) != 0;
			}
		}

		/**
		 * Overwrites the first outcome element or creates it.
		 */
		@Override
		public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					// Only reached when none exists.
					thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				}
				// Copies the argument into the element in this tree.
				thisPrimaryTherapyOutcomeSuccess.set(primaryTherapyOutcomeSuccess);
			}
		}

		/**
		 * Appends another outcome element even when one exists.
		 */
		@Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back on return.
				Object target = null;
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				return (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target;
			}
		}

		/**
		 * Marks the first outcome element nil, creating it when needed.
		 */
		@Override
		public void setNilPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().find_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
				if (thisPrimaryTherapyOutcomeSuccess == null)
				{
					// Only reached when none exists.
					thisPrimaryTherapyOutcomeSuccess = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) PatientImpl.this.get_store().add_element_user(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166);
				}
				// Sets nil rather than deleting.
				thisPrimaryTherapyOutcomeSuccess.setNil();
			}
		}

		/**
		 * Removes the first outcome element outright.
		 */
		@Override
		public void unsetPrimaryTherapyOutcomeSuccess()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Same index the other outcome accessors use.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.PRIMARYTHERAPYOUTCOMESUCCESS$166, 0);
			}
		}

		/**
		 * Returns the first new_tumor_events container or null; its namespace has an extra version
		 * segment that must match exactly.
		 */
		@Override
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on new_tumor_events using the static constant reached through
				// PatientImpl.this.
				NewTumorEventsDocument.NewTumorEvents thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().find_element_user(PatientImpl.this.NEWTUMOREVENTS$168, 0);
				if (thisNewTumorEvents == null)
				{
					return null;
				}
				return thisNewTumorEvents;
			}
		}
	
		/**
		 * True when at least one new_tumor_events container exists, even an empty one.
		 */
		@Override
		public boolean isSetNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Counting is by QName only.
				return PatientImpl.this.get_store().count_elements(PatientImpl.this.NEWTUMOREVENTS$168) != 0;
			}
		}

		/**
		 * Overwrites the first new_tumor_events container, children included, or creates it when
		 * missing.
		 */
		@Override
		public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				NewTumorEventsDocument.NewTumorEvents thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().find_element_user(PatientImpl.this.NEWTUMOREVENTS$168, 0);
				if (thisNewTumorEvents == null)
				{
					// Only reached when none exists.
					thisNewTumorEvents = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().add_element_user(PatientImpl.this.NEWTUMOREVENTS$168);
				}
				// Copies the argument's full content into the in-tree element.
				thisNewTumorEvents.set(newTumorEvents);
			}
		}

		/**
		 * Appends another container even when one exists; getNewTumorEvents keeps returning the
		 * first.
		 */
		@Override
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back to the container type on return.
				Object target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) PatientImpl.this.get_store().add_element_user(PatientImpl.this.NEWTUMOREVENTS$168);
				return (NewTumorEventsDocument.NewTumorEvents) target;
			}
		}

		/**
		 * Removes the first new_tumor_events container along with its contents.
		 */
		@Override
		public void unsetNewTumorEvents()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Index 0, matching the getter and setter.
				PatientImpl.this.get_store().remove_element(PatientImpl.this.NEWTUMOREVENTS$168, 0);
			}
		}

		/**
		 * Returns the first drugs container from the pharmaceutical namespace, or null; its group
		 * is get, set and addNew only.
		 */
		@Override
		public DrugsDocument.Drugs getDrugs()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on drugs in the pharmaceutical namespace.
				DrugsDocument.Drugs thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().find_element_user(PatientImpl.this.DRUGS$170, 0);
				if (thisDrugs == null)
				{
					return null;
				}
				return thisDrugs;
			}
		}
	
		/**
		 * Overwrites the first drugs container, children included, or creates it when missing.
		 */
		@Override
		public void setDrugs(DrugsDocument.Drugs drugs)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				DrugsDocument.Drugs thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().find_element_user(PatientImpl.this.DRUGS$170, 0);
				if (thisDrugs == null)
				{
					// Only reached when the patient has no drugs container.
					thisDrugs = (DrugsDocument.Drugs) PatientImpl.this.get_store().add_element_user(PatientImpl.this.DRUGS$170);
				}
				// Copies the argument's full content into the in-tree element.
				thisDrugs.set(drugs);
			}
		}

		/**
		 * Appends another drugs container even when one exists; getDrugs returns the first.
		 */
		@Override
		public DrugsDocument.Drugs addNewDrugs()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back on return.
				Object target = null;
				target = (DrugsDocument.Drugs) PatientImpl.this.get_store().add_element_user(PatientImpl.this.DRUGS$170);
				return (DrugsDocument.Drugs) target;
			}
		}

		/**
		 * Returns the first radiations container from the radiation namespace, or null.
		 */
		@Override
		public RadiationsDocument.Radiations getRadiations()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on radiations in the radiation namespace.
				RadiationsDocument.Radiations thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONS$172, 0);
				if (thisRadiations == null)
				{
					return null;
				}
				return thisRadiations;
			}
		}
	
		/**
		 * Overwrites the first radiations container or creates it; radiation_therapy is untouched.
		 */
		@Override
		public void setRadiations(RadiationsDocument.Radiations radiations)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				RadiationsDocument.Radiations thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().find_element_user(PatientImpl.this.RADIATIONS$172, 0);
				if (thisRadiations == null)
				{
					// Only reached when none exists.
					thisRadiations = (RadiationsDocument.Radiations) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONS$172);
				}
				// Copies the argument's content into the in-tree element.
				thisRadiations.set(radiations);
			}
		}

		/**
		 * Appends another radiations container unconditionally.
		 */
		@Override
		public RadiationsDocument.Radiations addNewRadiations()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back on return.
				Object target = null;
				target = (RadiationsDocument.Radiations) PatientImpl.this.get_store().add_element_user(PatientImpl.this.RADIATIONS$172);
				return (RadiationsDocument.Radiations) target;
			}
		}

		/**
		 * Returns the first follow_ups container or null; it shares the clinical read namespace
		 * with the root patient element.
		 */
		@Override
		public FollowUpsDocument.FollowUps getFollowUps()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// Keys on follow_ups in the clinical read namespace.
				FollowUpsDocument.FollowUps thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().find_element_user(PatientImpl.this.FOLLOWUPS$174, 0);
				if (thisFollowUps == null)
				{
					return null;
				}
				return thisFollowUps;
			}
		}
	
		/**
		 * Overwrites the first follow_ups container, children included, or creates it when
		 * missing.
		 */
		@Override
		public void setFollowUps(FollowUpsDocument.FollowUps followUps)
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				FollowUpsDocument.FollowUps thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().find_element_user(PatientImpl.this.FOLLOWUPS$174, 0);
				if (thisFollowUps == null)
				{
					// Only reached when none exists.
					thisFollowUps = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().add_element_user(PatientImpl.this.FOLLOWUPS$174);
				}
				// Copies the argument's full content into the element in this tree.
				thisFollowUps.set(followUps);
			}
		}

		/**
		 * Appends another follow_ups container even when one exists; getFollowUps keeps returning
		 * the first.
		 */
		@Override
		public FollowUpsDocument.FollowUps addNewFollowUps()
		{
			synchronized(PatientImpl.this.monitor())
			{
				this.check_orphaned();
				// The Object local is cast back to the container type on return.
				Object target = null;
				target = (FollowUpsDocument.FollowUps) PatientImpl.this.get_store().add_element_user(PatientImpl.this.FOLLOWUPS$174);
				return (FollowUpsDocument.FollowUps) target;
			}
		}
    }

}
