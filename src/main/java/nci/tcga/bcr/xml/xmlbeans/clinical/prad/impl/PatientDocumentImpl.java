/*
 * Maps an XML document whose root is one "patient" element in the prad 2.7 clinical namespace onto
 * typed Java accessors, built on the XMLBeans element store. The outer class reaches that root
 * element. The nested PatientImpl gives each child element a small group of methods keyed by one
 * QName constant. Every accessor locks the document monitor, checks that the object is still
 * attached, and then finds, appends, counts or removes children by QName through get_store(). All
 * state therefore lives in the shared XML tree rather than in Java fields: getters return live
 * views, and setters copy values into the first matching child, creating it when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BoneScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;

/**
 * The class holds no data of its own apart from what it inherits from XmlComplexContentImpl. The
 * one constant below names the root element that the three accessors address.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed version id that Java serialization uses for this class, so serialized forms stay tied
     * to one stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name. The store matches both the namespace and the local name, so a "patient"
     * element in a different namespace or schema version is not found by getPatient, and
     * setPatient would append a separate element rather than reuse it.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "patient");
    
    /**
     * XMLBeans creates instances through its schema type system and passes in the compiled
     * SchemaType. The constructor only hands that type to the base class, which binds this object
     * to it for validation and child creation.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Reads the root under the document monitor, so a concurrent edit of the same XML tree
        // cannot interleave with the lookup. Nothing is created here, so a freshly made empty
        // document returns null until setPatient or addNewPatient has run.
        synchronized (monitor())
        {
            // Fails fast if this document object has been disconnected from its XML tree, instead
            // of reading from a store that no longer belongs to it.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first child whose namespace and local name both equal PATIENT$0.
            // The cast relies on the store building that child with the Java type bound to its
            // schema type.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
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
        // Find-or-create, then copy. The first "patient" child is reused when present; otherwise
        // one is appended. Either way the argument's content ends up in the document's own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setPatient calls keep a
                // single root element instead of stacking copies.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // XmlObject.set copies the argument's value into the document's element rather than
            // attaching the argument itself. Later edits to the caller's object therefore do not
            // reach this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Unlike setPatient, this never looks for an existing child: each call appends another
        // "patient" element and returns the live new one. Example: calling it twice leaves two
        // root children, and getPatient still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * PatientImpl backs the content of the "patient" element and keeps no fields beyond
         * constants. Every accessor below reads or edits children of this element in the shared
         * store, so two PatientImpl views over the same element always agree. This is the fixed
         * Java serialization version id for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the compiled type of the patient element. The
         * base class keeps that type, which later decides which Java class each appended child
         * gets.
         */
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element by namespace plus local name, and the store
         * matches both parts. The numeric suffix only keeps constant names distinct; lookups use
         * the QName value alone. This first one sits in the administration namespace, unlike the
         * prad namespace of the enclosing root.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * From here the children draw on several namespaces: clinical shared, plain shared, prad,
         * stage and others. An element with the right local name but a different namespace is
         * invisible to these accessors.
         */
        private static final QName TUMORTISSUESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * other_dx uses the plain shared namespace, not the clinical shared one, so both URIs must
         * stay exactly as written for documents to round-trip.
         */
        private static final QName OTHERDX$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * vital_status begins the run of clinical shared elements used for birth, death and
         * follow-up fields.
         */
        private static final QName VITALSTATUS$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * The next four constants form the birth group: day, month and year parts plus a days_to
         * count. Each has its own independent accessors, and nothing here keeps them consistent
         * with one another.
         */
        private static final QName DAYOFBIRTH$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * The death group mirrors the birth group with day, month, year and days_to parts, each
         * stored as a separate child element.
         */
        private static final QName DAYOFDEATH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * The last-follow-up group has the same shape, but its day, month and year parts also get
         * nil accessors below.
         */
        private static final QName DAYOFLASTFOLLOWUP$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * race_list is addressed as a single child. Any entries inside it are reached through the
         * returned RaceList object, not through this class.
         */
        private static final QName RACELIST$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * The next six identifiers and flags use the plain shared namespace. Each is accessed
         * through get, set and addNew only.
         */
        private static final QName BCRPATIENTBARCODE$36 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$38 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$40 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$42 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * informed_consent_verified returns to the clinical shared namespace, although its
         * accessors are written with fully qualified type names further down.
         */
        private static final QName INFORMEDCONSENTVERIFIED$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * The three coding elements icd_o_3_site, icd_o_3_histology and icd_10 share a namespace
         * and an accessor shape: get, isNil, set, addNew and setNil.
         */
        private static final QName ICDO3SITE$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * The two collection-indicator flags get the full accessor set, including presence tests
         * and removal.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * The initial pathologic diagnosis fields include day, month, days_to, age and year parts.
         * Each is stored independently, and their accessor shapes differ.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName PERSONNEOPLASMCANCERSTATUS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName ETHNICITY$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * The form-completion group again has day, month and year parts with nil support and a
         * days_to part without it.
         */
        private static final QName DAYOFFORMCOMPLETION$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both histological type constants use the plain shared namespace, while the following
         * zone_of_origin is specific to prad.
         */
        private static final QName HISTOLOGICALTYPE$80 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$82 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName ZONEOFORIGIN$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "zone_of_origin");
        private static final QName LATERALITY$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * tumor_levels is a prad element with only get, set and addNew accessors.
         */
        private static final QName TUMORLEVELS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "tumor_levels");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * The bone-scan group uses the prad namespace for its date parts, its days_to count and
         * its result element.
         */
        private static final QName DAYOFBONESCANPERFORMED$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_bone_scan_performed");
        private static final QName MONTHOFBONESCANPERFORMED$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_bone_scan_performed");
        private static final QName YEAROFBONESCANPERFORMED$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_bone_scan_performed");
        private static final QName DAYSTOBONESCANPERFORMED$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_bone_scan_performed");
        private static final QName BONESCANRESULTS$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "bone_scan_results");
        /**
         * The CT and MRI blocks each pair a "performed" element with date parts, a days_to count
         * and a results element, all in the prad namespace.
         */
        private static final QName DIAGNOSTICCTABDPELVISPERFORMED$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_performed");
        private static final QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_computed_tomography_performed");
        private static final QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_computed_tomography_performed");
        private static final QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_computed_tomography_performed");
        private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_computed_tomography_performed");
        private static final QName DIAGNOSTICCTABDPELVISRESULTS$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_results");
        private static final QName DIAGNOSTICMRIPERFORMED$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_performed");
        private static final QName DAYOFDIAGNOSTICMRIPERFORMED$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_mri_performed");
        private static final QName MONTHOFDIAGNOSTICMRIPERFORMED$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_mri_performed");
        private static final QName YEAROFDIAGNOSTICMRIPERFORMED$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_mri_performed");
        private static final QName DAYSTODIAGNOSTICMRIPERFORMED$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_mri_performed");
        private static final QName DIAGNOSTICMRIRESULTS$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_results");
        /**
         * The lymph node counts and flags are prad elements, whereas residual_tumor and the
         * death-reason elements after them return to clinical shared.
         */
        private static final QName LYMPHNODESEXAMINED$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESEXAMINED$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName RESIDUALTUMOR$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName PATIENTDEATHREASON$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        /**
         * stage_event has its own stage namespace, so a stage_event element under any other
         * namespace is ignored.
         */
        private static final QName STAGEEVENT$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * The therapy-related elements are clinical shared, except for biochemical_recurrence and
         * its date parts, which follow in the prad namespace.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName BIOCHEMICALRECURRENCE$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "biochemical_recurrence");
        private static final QName DAYOFFIRSTBIOCHEMICALRECURRENCE$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_first_biochemical_recurrence");
        private static final QName MONTHOFFIRSTBIOCHEMICALRECURRENCE$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_first_biochemical_recurrence");
        private static final QName YEAROFFIRSTBIOCHEMICALRECURRENCE$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_first_biochemical_recurrence");
        private static final QName DAYSTOFIRSTBIOCHEMICALRECURRENCE$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_first_biochemical_recurrence");
        /**
         * new_tumor_events uses a namespace URI with an extra path segment. It must match the
         * input document exactly for getNewTumorEvents to find anything.
         */
        private static final QName NEWTUMOREVENTS$158 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * drugs and radiations come from their own pharmaceutical and radiation namespaces, and
         * follow_ups is back in prad. Each is a container reached through one child element.
         */
        private static final QName DRUGS$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName FOLLOWUPS$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Returns the first additional_studies child, matched in the administration namespace,
            // or null when there is none. The result is live, so edits made through it change this
            // patient element directly.
            synchronized (monitor())
            {
                // Throws if this patient view was detached, for example after its element was
                // replaced through setPatient on the document, so a stale view cannot read an
                // unrelated tree.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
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
            // Counts every additional_studies child instead of testing only the first, so it stays
            // true while any copy remains. Check it before unsetAdditionalStudies, which removes
            // by index.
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
            // Reuses the first additional_studies child or appends one, then copies the argument
            // into it. Only that first child is ever overwritten, so a duplicate appended earlier
            // by addNew survives.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // The append happens only on the absent path, which keeps a single
                    // additional_studies element across repeated set calls.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // This copies content rather than adopting the argument, so the caller's object
                // can come from another document and stays unaffected afterwards.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Always appends and never reuses. On a patient that already has additional_studies
            // this creates a second child, and get, set and unset keep addressing only the first
            // one.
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
                // Removes only the child at index 0. Example: with two additional_studies
                // children, one unset leaves one, and isSetAdditionalStudies still answers true.
                // Index 0 is sent even when no child exists, so test isSet first where absence is
                // possible.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Looks up tumor_tissue_site in the clinical shared namespace and yields null when
            // absent. For this element a null return is how callers detect absence, since its
            // group has only get, set and addNew.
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
            // Under the monitor, finds the first tumor_tissue_site or appends one, then copies the
            // given value in. The lookup and the append run under one lock, so two threads cannot
            // both see the element as absent and add it twice.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    // Appending only on absence keeps one tumor_tissue_site child however often
                    // the setter runs.
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Appends a new empty tumor_tissue_site and returns it for in-place filling. Calling
            // it when one already exists yields a second element that getTumorTissueSite never
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            // Reads the first other_dx from the plain shared namespace. A document that places
            // other_dx under the clinical shared namespace instead returns null here.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$4, 0);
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
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            // Copies the given other_dx into the first existing child, or into a new one appended
            // when none exists. Any further other_dx children appended earlier stay untouched.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$4, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$4);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Each call adds another other_dx child. Use it to build a new element in place; use
            // setOtherDx to replace the value of the existing one.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$4);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            // Returns the live first gender child or null, without creating anything. Reading an
            // absent gender therefore leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$6, 0);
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
        public void setGender(GenderDocument.Gender gender) {
            // The find and the conditional append happen inside one synchronized block, so two
            // threads setting gender on the same document still end with a single element.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$6, 0);
                if (target == null) {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$6);
                }
                // The value is copied in, so the gender object passed by the caller is not
                // attached to this document.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public GenderDocument.Gender addNewGender() {
            // Appends rather than replaces. Example: after two addNewGender calls the patient
            // holds two gender children, and getGender and setGender act on the first.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$6);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // Reads vital_status from the clinical shared namespace. A null return means no such
            // child exists, because this group has no separate presence test.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            // Find-or-append, then copy: the first vital_status child ends up holding a copy of
            // the argument.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$8, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$8);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            // Returns a new live vital_status appended after any existing one. Fill it directly,
            // since later getVitalStatus calls see only the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$8);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            // Returns the first day_of_birth child or null. This element belongs to a group of
            // four birth fields that are stored and read independently of one another.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        @Override
        public boolean isSetDayOfBirth() {
            // True when at least one day_of_birth child exists, whatever its content. Presence is
            // a count of matching children, not a check of the value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$10) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            // Overwrites the first day_of_birth with a copy of the argument, appending the element
            // first if needed. The month, year and days_to birth fields are not touched.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$10, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$10);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            // Adds another day_of_birth child and returns it live. On a patient that already has
            // one, the new child is invisible to getDayOfBirth, which reads index 0.
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$10);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        @Override
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first day_of_birth only. After an addNew duplicate, one call is not
                // enough to make isSetDayOfBirth false, and calling this with none present sends
                // an out-of-range index to the store.
                get_store().remove_element(DAYOFBIRTH$10, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            // Fetches the first month_of_birth or null. It performs no conversion or range check;
            // any constraint on the month value belongs to the returned schema type.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        @Override
        public boolean isSetMonthOfBirth() {
            // Reports presence by counting month_of_birth children. Example: zero children gives
            // false, and one or two give true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            // Copies the argument into the first month_of_birth child, which is created when
            // missing, so at most the first occurrence changes.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$12, 0);
                if (target == null) {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$12);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            // Appends a fresh month_of_birth regardless of existing ones and returns it so the
            // caller can set its value in place.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        @Override
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the month_of_birth at index 0. Pair it with isSetMonthOfBirth when the
                // element may be absent, because the store is given index 0 either way.
                get_store().remove_element(MONTHOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            // Returns the live first year_of_birth or null, leaving the tree untouched when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        @Override
        public boolean isSetYearOfBirth() {
            // Counts year_of_birth children under the lock and compares the count with zero, so
            // duplicates still read as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            // The first year_of_birth receives a copy of the argument, created on demand.
            // Repeating the call rewrites that same element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$14, 0);
                if (target == null) {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$14);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            // Creates an additional year_of_birth child every time it is called. Use
            // setYearOfBirth instead when the goal is to replace the current value.
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        @Override
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first year_of_birth child. The other birth fields and any later
                // duplicate stay in place.
                get_store().remove_element(YEAROFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            // Reads days_to_birth, the count-style member of the birth group, returning null when
            // it is absent.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        @Override
        public boolean isSetDaysToBirth() {
            // True while any days_to_birth child remains. It does not inspect the value, so an
            // element left empty by addNew still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            // Reuses or creates the first days_to_birth, then copies the argument into it. The
            // lock covers both steps, so the element cannot appear in between.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$16, 0);
                if (target == null) {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$16);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            // Appends a new empty days_to_birth and returns it. An empty element makes
            // isSetDaysToBirth true before any value has been written.
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        @Override
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_birth. Example: one child present → removed, and
                // isSetDaysToBirth turns false; two present → one remains.
                get_store().remove_element(DAYSTOBIRTH$16, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // The death group starts here with the same five-method shape as the birth group. This
            // getter returns the first day_of_death or null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        @Override
        public boolean isSetDayOfDeath() {
            // Counts day_of_death children so callers can tell absent from present before reading
            // or unsetting.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            // Copies into the first day_of_death, appending it first when none exists. Values on
            // other death fields are left as they are.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            // Always appends another day_of_death child and hands back the live new element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        @Override
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the day_of_death at index 0 under the lock. When no child exists, index
                // 0 is still passed to the store, so check isSetDayOfDeath first.
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Returns the first month_of_death, or null when the patient element has none.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        @Override
        public boolean isSetMonthOfDeath() {
            // Presence test by child count: any number of month_of_death children above zero
            // answers true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            // Overwrites the first month_of_death with a copy of the argument, creating that child
            // on first use.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Adds a new month_of_death element after any existing ones and returns it live for
            // direct editing.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        @Override
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one month_of_death, the first; repeated calls peel off duplicates one at
                // a time.
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Looks up year_of_death by its clinical shared QName and returns the first match or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        @Override
        public boolean isSetYearOfDeath() {
            // True if one or more year_of_death children exist; the count is taken under the
            // monitor, so it reflects a consistent tree.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            // Reuses or appends the first year_of_death and copies the argument into it; the
            // argument stays detached from this document.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Appends an empty year_of_death on every call. The first occurrence remains the one
            // seen by get, set and unset.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        @Override
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year_of_death only. Afterwards getYearOfDeath returns the next
                // occurrence if there was one, otherwise null.
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Reads the first days_to_death child or null. Like the other days_to fields, this
            // element is not part of a nil-capable group here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        @Override
        public boolean isSetDaysToDeath() {
            // Counts days_to_death children. Example: after setDaysToDeath on an empty patient the
            // count is 1 and this returns true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$24) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            // Copies the argument into the first days_to_death, which is created when absent, so
            // one call always leaves at least one child present.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Returns a newly appended days_to_death; a second call creates a second element
            // rather than resetting the first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        @Override
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the days_to_death at index 0; the rest of the death group is unaffected.
                get_store().remove_element(DAYSTODEATH$24, 0);
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // Returns the first day_of_last_followup or null. This group adds nil handling, so a
            // non-null result may still carry xsi:nil with no value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "day_of_last_followup" element
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            // Distinguishes three states with isSet: absent gives isNil false and isSet false;
            // present with a value gives false and true; nil-marked gives true and true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    // An absent element is reported as not nil, so a false result alone does not
                    // prove a value exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            // Counts day_of_last_followup children, including nil-marked ones, since a nil element
            // is still present in the tree.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$26) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            // Copies the argument into the first day_of_last_followup, creating it if needed.
            // Whether an earlier nil mark survives depends on what XmlObject.set copies from the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            // Appends another day_of_last_followup and returns it; the new child starts neither
            // nil-marked nor valued.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            // Marks the first day_of_last_followup as nil, creating the element first if absent.
            // Example: on a patient without the element, isSet goes from false to true and isNil
            // from false to true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                }
                // setNil writes xsi:nil on the element, which records an explicit empty value
                // rather than removing the element.
                target.setNil();
            }
        }
        
        
        /**
         * Unsets the "day_of_last_followup" element
         */
    	public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup, whether nil or valued; after that, isNil and
            // isSet both read false unless a duplicate remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$26, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Fetches the first month_of_last_followup or null. A nil-marked element is still
            // returned, so check isNilMonthOfLastFollowup before reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$28, 0);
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
            // Returns false for an absent month_of_last_followup and otherwise reports the
            // element's own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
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
            // Presence by count, so a nil-marked month_of_last_followup is reported as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$28) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Find-or-append, then copy into the first month_of_last_followup; any later duplicate
            // keeps its own value or nil state.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$28);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Each call appends one more month_of_last_followup; fill the returned element or mark
            // it nil through the object itself.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$28);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Ensures a month_of_last_followup exists and marks the first one nil, which is how
            // this document records "present but no value".
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$28);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes the first month_of_last_followup; a nil mark disappears with it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$28, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the live first year_of_last_followup or null, with no creation as a side
            // effect.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$30, 0);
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
            // Reports the nil flag of the first year_of_last_followup, answering false when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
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
            // True when at least one year_of_last_followup exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$30) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Reuses the first year_of_last_followup or appends one, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$30);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Adds an empty year_of_last_followup and returns it live; earlier occurrences are
            // left in place.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$30);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Find-or-create, then nil-mark the first year_of_last_followup; calling it again on
            // the same element changes nothing further.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$30);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the year_of_last_followup at index 0. When none exists, index 0 still goes
            // to the store, so test isSet first if absence is possible.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$30, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Reads days_to_last_followup, the count member of the follow-up group, which has
            // presence and removal accessors but no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$32, 0);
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
            // Counts days_to_last_followup children and answers whether any exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$32) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Copies the argument into the first days_to_last_followup, appending it first when
            // the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$32);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a new days_to_last_followup and returns it; getDaysToLastFollowup keeps
            // returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$32);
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
                // Removes one days_to_last_followup, the first; the day, month and year follow-up
                // parts stay as they are.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$32, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList()
        {
            // Returns the race_list container itself, or null. Entries inside it are managed
            // through the returned object, and edits there change this document.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$34, 0);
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
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            // Replaces the content of the first race_list with a copy of the argument, appending
            // the container when absent. Entries inside the old container are replaced by the
            // copied content.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$34, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$34);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            // Adds another race_list container and returns it empty; build its entries through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$34);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            // Looks up bcr_patient_barcode in the plain shared namespace and returns the first
            // match or null.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$36, 0);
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
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            // Copies the given barcode element into the first bcr_patient_barcode child, creating
            // it when absent; the lock keeps find and append atomic.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$36, 0);
                if (target == null)
                {
                    // The append is limited to the absent case, so a patient keeps one barcode
                    // element across repeated set calls.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$36);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            // Appends a further bcr_patient_barcode child every time. Only the first is reachable
            // through getBcrPatientBarcode afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$36);
                return target;
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            // Returns the first tissue_source_site or null; the element lives in the plain shared
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$38, 0);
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
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            // Overwrites the first tissue_source_site with a copy of the argument, or appends one
            // if none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$38, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$38);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            // Appends an empty tissue_source_site for in-place filling, without checking for an
            // existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$38);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId()
        {
            // Fetches the first patient_id or null. The returned object is live, so setting its
            // value through it edits the patient element.
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$40, 0);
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
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            // Copies the argument into the first patient_id, appending the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$40, 0);
                if (target == null)
                {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$40);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            // Returns a newly appended patient_id; a second call produces a second patient_id
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$40);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            // Returns the first bcr_patient_uuid or null from the plain shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$42, 0);
                if (target == null)
                {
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
            // Find-or-append the first bcr_patient_uuid, then copy the argument's content into it
            // under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$42, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$42);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            // Always appends a new bcr_patient_uuid and returns it, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$42);
                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // Returns the first history_of_neoadjuvant_treatment child or null, reading only and
            // never creating.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
                if (target == null)
                {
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
            // Copies into the first history_of_neoadjuvant_treatment, creating it on demand; later
            // duplicates are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            // Appends a further history_of_neoadjuvant_treatment and returns it live for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                return target;
            }
        }

        /**
         * Gets the "informed_consent_verified" element
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            // Returns the first informed_consent_verified, matched in the clinical shared
            // namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$46, 0);
                if (target == null)
                {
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
            // Reuses or creates the first informed_consent_verified and copies the argument into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$46, 0);
                if (target == null)
                {
                    // Creating the element only when absent means a later
                    // setInformedConsentVerified overwrites the earlier value rather than adding a
                    // second element.
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$46);
                }
                target.set(informedConsentVerified);
            }
        }

/**
         * Appends and returns a new empty "informed_consent_verified" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
  // Fully qualified type names here resolve to the same imported InformedConsentVerified type;
  // each call appends one new element and returns it.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
          .add_element_user(INFORMEDCONSENTVERIFIED$46);
      return target;
    }
}
/**
         * Gets the "icd_o_3_site" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
  // Returns the first icd_o_3_site or null. This coding element supports nil, so a returned object
  // may have no value.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "icd_o_3_site" element
         */
public boolean isNilIcdO3Site() {
  // False when icd_o_3_site is absent; otherwise the first element's nil flag. For this element, a
  // null from the getter is the only presence test.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * Sets the "icd_o_3_site" element
         */
public  void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site) {
  // Copies the argument into the first icd_o_3_site, appending it when none exists.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
              .add_element_user(ICDO3SITE$48);
        }
      target.set(icdO3Site);
    }
}
/**
         * Appends and returns a new empty "icd_o_3_site" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
  // Appends another icd_o_3_site and hands it back; get, isNil and setNil continue to act on the
  // first.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .add_element_user(ICDO3SITE$48);
      return target;
    }
}
/**
         * Nils the "icd_o_3_site" element
         */
public  void setNilIcdO3Site() {
  // Creates icd_o_3_site if needed and marks the first one nil. Example: on a patient with no
  // site, this leaves one nil-marked icd_o_3_site.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
          .find_element_user(ICDO3SITE$48, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store()
              .add_element_user(ICDO3SITE$48);
        }
      target.setNil();
    }
}
/**
         * Gets the "icd_o_3_histology" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
  // Reads the first icd_o_3_histology or null, with the same nil-capable shape as icd_o_3_site.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "icd_o_3_histology" element
         */
public boolean isNilIcdO3Histology() {
  // Reports nil on the first icd_o_3_histology and returns false when the element is missing.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * Sets the "icd_o_3_histology" element
         */
public  void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
  // The first icd_o_3_histology receives a copy of the argument; it is appended first if absent.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
              .add_element_user(ICDO3HISTOLOGY$50);
        }
      target.set(icdO3Histology);
    }
}
/**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
  // Each call appends one more icd_o_3_histology element and returns it live.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .add_element_user(ICDO3HISTOLOGY$50);
      return target;
    }
}
/**
         * Nils the "icd_o_3_histology" element
         */
public  void setNilIcdO3Histology() {
  // Nil-marks the first icd_o_3_histology, creating it first when the patient has none.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
          .find_element_user(ICDO3HISTOLOGY$50, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store()
              .add_element_user(ICDO3HISTOLOGY$50);
        }
      target.setNil();
    }
}
/**
         * Gets the "icd_10" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10() {
  // Returns the first icd_10 child or null from the clinical shared namespace.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "icd_10" element
         */
public boolean isNilIcd10() {
  // Checks the first icd_10 for a nil mark; absence gives false rather than an error.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * Sets the "icd_10" element
         */
public  void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10) {
  // Find-or-append, then copy the argument into the first icd_10.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
              .add_element_user(ICD10$52);
        }
      target.set(icd10);
    }
}
/**
         * Appends and returns a new empty "icd_10" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10() {
  // Appends a new icd_10 regardless of existing ones and returns it for the caller to fill.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .add_element_user(ICD10$52);
      return target;
    }
}
/**
         * Nils the "icd_10" element
         */
public  void setNilIcd10() {
  // Ensures an icd_10 exists and marks it nil, recording an explicit empty value.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
          .find_element_user(ICD10$52, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store()
              .add_element_user(ICD10$52);
        }
      target.setNil();
    }
}
/**
         * Gets the "tissue_prospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
  // Returns the first tissue_prospective_collection_indicator or null; this flag has the full
  // accessor set, including nil, presence and removal.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
public boolean isNilTissueProspectiveCollectionIndicator() {
  // Nil test on the first prospective indicator, false when absent, so pair it with
  // isSetTissueProspectiveCollectionIndicator to tell absent from valued.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "tissue_prospective_collection_indicator" element
         */
public boolean isSetTissueProspectiveCollectionIndicator() {
  // Counts prospective indicator children, nil-marked ones included.
  synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54) != 0;
    }
}
/**
         * Sets the "tissue_prospective_collection_indicator" element
         */
public  void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
  // Copies the argument into the first prospective indicator, creating it when none exists.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
        }
      target.set(tissueProspectiveCollectionIndicator);
    }
}
/**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
  // Appends another tissue_prospective_collection_indicator and returns it; the first remains the
  // one read by the getter.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
      return target;
    }
}
/**
         * Nils the "tissue_prospective_collection_indicator" element
         */
public  void setNilTissueProspectiveCollectionIndicator() {
  // Creates the indicator if missing and nil-marks the first one.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUEPROSPECTIVECOLLECTIONINDICATOR$54);
        }
      target.setNil();
    }
}
/**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
public  void unsetTissueProspectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes the first prospective indicator. Example: after setNil then unset, both isNil and
      // isSet read false again.
      get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$54,
              0);
    }
}
/**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
  // Reads the first tissue_retrospective_collection_indicator or null, mirroring the prospective
  // flag above.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
public boolean isNilTissueRetrospectiveCollectionIndicator() {
  // False for an absent retrospective indicator; otherwise the element's nil state.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "tissue_retrospective_collection_indicator" element
         */
public boolean isSetTissueRetrospectiveCollectionIndicator() {
  // True while at least one retrospective indicator child exists.
  synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56) != 0;
    }
}
/**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
public  void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
  // Copies into the first retrospective indicator, which is appended when absent, so only one
  // element is changed per call.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
        }
      target.set(tissueRetrospectiveCollectionIndicator);
    }
}
/**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
  // Always appends a retrospective indicator and returns the live new element.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
      return target;
    }
}
/**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
public  void setNilTissueRetrospectiveCollectionIndicator() {
  // Nil-marks the first retrospective indicator, creating it first when needed.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
          .find_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
              .add_element_user(
              TISSUERETROSPECTIVECOLLECTIONINDICATOR$56);
        }
      target.setNil();
    }
}
/**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
public  void unsetTissueRetrospectiveCollectionIndicator() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes the retrospective indicator at index 0. When none exists, index 0 still goes to
      // the store, so check isSet first if absence is possible.
      get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$56,
              0);
    }
}
/**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
  // Returns the first day_of_initial_pathologic_diagnosis or null; the diagnosis date parts are
  // separate elements with differing accessor shapes.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
}
/**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
public boolean isNilDayOfInitialPathologicDiagnosis() {
  // Nil test for the first day_of_initial_pathologic_diagnosis, false when it is absent.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          return false;
        }
      return target.isNil();
    }
}
/**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
public boolean isSetDayOfInitialPathologicDiagnosis() {
  // Counts day_of_initial_pathologic_diagnosis children, nil ones included.
  synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58) != 0;
    }
}
/**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
public  void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
  // Find-or-append the first day_of_initial_pathologic_diagnosis, then copy the argument into it.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
              .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
        }
      target.set(dayOfInitialPathologicDiagnosis);
    }
}
/**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
public  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
  // Adds another day_of_initial_pathologic_diagnosis element and returns it live.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
      return target;
    }
}
/**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
public  void setNilDayOfInitialPathologicDiagnosis() {
  // Ensures the element exists, then marks the first day_of_initial_pathologic_diagnosis nil.
  synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
          .find_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
      if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
              .add_element_user(
              DAYOFINITIALPATHOLOGICDIAGNOSIS$58);
        }
      target.setNil();
    }
}
/**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
public  void unsetDayOfInitialPathologicDiagnosis() {
  synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first day_of_initial_pathologic_diagnosis; month, year and the other
      // diagnosis fields are separate and remain.
      get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$58, 0);
    }
}

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Returns the first month_of_initial_pathologic_diagnosis or null, reading without
            // side effects.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Reports the nil flag of the first month element, with absence giving false.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // True when any month_of_initial_pathologic_diagnosis child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Copies the argument into the first month element, appending it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends a further month_of_initial_pathologic_diagnosis and returns it; the getter
            // still sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Creates the month element if needed and nil-marks the first one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the month_of_initial_pathologic_diagnosis at index 0; a duplicate, if
                // any, becomes the first.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$60, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Returns the first days_to_initial_pathologic_diagnosis or null; this count field
            // offers presence and removal but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62, 0);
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
            // Counts days_to_initial_pathologic_diagnosis children and compares the count with
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Reuses or creates the first days_to_initial_pathologic_diagnosis and copies the
            // argument in.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends an empty days_to_initial_pathologic_diagnosis element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_initial_pathologic_diagnosis; call isSet beforehand
                // when the element may be absent.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$62, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Returns the first age_at_initial_pathologic_diagnosis or null. The age is stored as
            // its own element and is not derived from the birth or diagnosis dates here.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64, 0);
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
            // True when at least one age_at_initial_pathologic_diagnosis child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$64) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Copies the argument into the first age element, creating it on demand; the date
            // fields are not recalculated.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends another age_at_initial_pathologic_diagnosis and returns it for direct
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$64);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first age element only; any days_to or date parts of the diagnosis
                // stay.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$64, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns the first year_of_initial_pathologic_diagnosis or null. Unlike the day and
            // month parts, this year element has nil accessors but no presence or removal
            // accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Nil test for the first year_of_initial_pathologic_diagnosis, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Find-or-append, then copy into the first year_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends one more year element per call and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Creates the year element when absent and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status or null from the clinical shared
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // False if person_neoplasm_cancer_status is missing; otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Copies into the first person_neoplasm_cancer_status, appending it if the patient
            // lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends another person_neoplasm_cancer_status and returns it; earlier ones are left
            // as they are.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Ensures a person_neoplasm_cancer_status exists and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$68, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$68);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity child or null; the returned object stays bound to this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            // Reports nil for the first ethnicity, false when no ethnicity element exists.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            // Copies the argument into the first ethnicity, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$70, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$70);
                }
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Always appends a new ethnicity and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$70);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Creates ethnicity if absent and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$70, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$70);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null; the form-completion date parts
            // each get the full accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

       
        
        /**
         * True if has "day_of_form_completion" element and it is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Nil test for the first day_of_form_completion; an absent element answers false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }

             }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Counts day_of_form_completion children, including nil-marked ones.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Copies into the first day_of_form_completion, appending it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another day_of_form_completion and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Find-or-create, then nil-mark the first day_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion. If none exists, index 0 is still sent to
            // the store, so test isSet first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$72, 0);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element and it is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // False when month_of_form_completion is absent, else the element's nil state.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }

            
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // True while any month_of_form_completion child remains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$74) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Reuses or appends the first month_of_form_completion and copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends a new month_of_form_completion regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Creates the month element when needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the month_of_form_completion at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$74, 0);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element and it is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Nil test on the first year_of_form_completion, false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
     
            
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Counts year_of_form_completion children; nil-marked ones count as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$76) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Copies into the first year_of_form_completion, creating it on demand.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends one more year_of_form_completion and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Ensures a year_of_form_completion exists and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year_of_form_completion only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$76, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion or null; this count part has presence and
            // removal but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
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
            // True when any days_to_form_completion child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$78) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Copies into the first days_to_form_completion, appending it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends another days_to_form_completion and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the days_to_form_completion at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$78, 0);
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns the first histological_type from the plain shared namespace, or null; the
            // element may be nil-marked.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element and it is nil
         */
        public boolean isNilHistologicalType()
        {
            // False when histological_type is absent, otherwise its nil flag. A null from
            // getHistologicalType is the presence test for this element.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
      
            
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Copies the argument into the first histological_type, creating it when needed;
            // histological_type_other is a separate element and is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends another histological_type and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Creates histological_type if missing and nil-marks the first one.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Returns the first histological_type_other or null, independent of histological_type.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type_other" element and it is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            // Nil test on the first histological_type_other; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
     
            
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            // Copies into the first histological_type_other, appending it when the patient has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Appends a new histological_type_other each call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            // Ensures histological_type_other exists and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "zone_of_origin" element
         */
        public ZoneOfOriginDocument.ZoneOfOrigin getZoneOfOrigin()
        {
            // Returns the first zone_of_origin, a prad-namespace element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "zone_of_origin" element and it is nil
         */
        public boolean isNilZoneOfOrigin()
        {
            // False for an absent zone_of_origin, otherwise the element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
 
            
        }
        
        /**
         * Sets the "zone_of_origin" element
         */
        public void setZoneOfOrigin(ZoneOfOriginDocument.ZoneOfOrigin zoneOfOrigin)
        {
            // Copies the argument into the first zone_of_origin, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                }
                target.set(zoneOfOrigin);
            }
        }
        
        /**
         * Appends and returns a new empty "zone_of_origin" element
         */
        public ZoneOfOriginDocument.ZoneOfOrigin addNewZoneOfOrigin()
        {
            // Appends another zone_of_origin and returns it; the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                return target;
            }
        }
        
        /**
         * Nils the "zone_of_origin" element
         */
        public void setNilZoneOfOrigin()
        {
            // Creates zone_of_origin when needed and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // Returns the first laterality from the clinical shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "laterality" element and it is nil
         */
        public boolean isNilLaterality()
        {
            // Nil test for the first laterality; an absent element answers false.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
     
            
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            // Reuses or appends the first laterality and copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
                }
                target.set(laterality);
            }
        }
        
        /**
         * Appends a new laterality element on every call and returns it live; an existing
         * laterality is kept alongside it.
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LateralityDocument.Laterality laterality = null;
            laterality = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
            return laterality;
          }
        }
        /** Nils the xml:Laterality element */
        public void setNilLaterality()
        {
          // Marks the first laterality nil, creating it first if the patient has none, so
          // afterwards getLaterality is non-null and isNilLaterality is true.
          synchronized (monitor())
          {
            check_orphaned();
            LateralityDocument.Laterality laterality = null;
            laterality = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
            if (laterality == null)
            {
              laterality = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
            }
            laterality.setNil();
          }
        }
        
        /**
         * Returns the first tumor_levels child from the prad namespace, or null, without creating
         * it.
         */
        public TumorLevelsDocument.TumorLevels getTumorLevels()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$88, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Copies the argument into the first tumor_levels, appending the element when absent; any
         * nested content comes from the argument's copy.
         */
        public void setTumorLevels(TumorLevelsDocument.TumorLevels tumorLevels)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$88, 0);
            if (target == null)
            {
              target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$88);
            }
            target.set(tumorLevels);
          }
        }
        
        /**
         * Appends an empty tumor_levels element and returns it so its contents can be built in
         * place.
         */
        public TumorLevelsDocument.TumorLevels addNewTumorLevels()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$88);
            return target;
          }
        }
        
        /**
         * Returns the first initial_pathologic_diagnosis_method or null; the element may be
         * nil-marked.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * False when initial_pathologic_diagnosis_method is absent; otherwise the first element's
         * nil state.
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * Find-or-append, then copy the argument into the first
         * initial_pathologic_diagnosis_method.
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            }
            target.set(initialPathologicDiagnosisMethod);
          }
        }
        
        /**
         * Appends one more initial_pathologic_diagnosis_method and returns it.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            return target;
          }
        }
        /** Nils the xml:InitialPathologicDiagnosisMethod element */
        public void setNilInitialPathologicDiagnosisMethod()
        {
          // Ensures the method element exists and marks the first one nil.
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            }
            target.setNil();
          }
        }
        
        /**
         * Returns the first day_of_bone_scan_performed or null; the bone-scan date parts each have
         * the full accessor set.
         */
        public DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed getDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Nil test for the first day_of_bone_scan_performed, false when it is absent.
         */
        public boolean isNilDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * Counts day_of_bone_scan_performed children, nil ones included.
         */
        public boolean isSetDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DAYOFBONESCANPERFORMED$92) != 0;
          }
        }
        
        /**
         * Copies into the first day_of_bone_scan_performed, appending it when missing.
         */
        public void setDayOfBoneScanPerformed(DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed dayOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            }
            target.set(dayOfBoneScanPerformed);
          }
        }
        
        /**
         * Appends another day_of_bone_scan_performed and returns it.
         */
        public DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed addNewDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            return target;
          }
        }
        /** Nils the xml:DayOfBoneScanPerformed element */
        public void setNilDayOfBoneScanPerformed()
        {
          // Creates the day element if needed, then nil-marks the first.
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:DayOfBoneScanPerformed element */
        public void unsetDayOfBoneScanPerformed()
        {
          // Removes the first day_of_bone_scan_performed. Example: with one nil-marked child
          // present, isSet goes from true to false.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYOFBONESCANPERFORMED$92, 0);
          }
        }
        
        /**
         * Returns the first month_of_bone_scan_performed or null.
         */
        public MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed getMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * False when month_of_bone_scan_performed is absent, otherwise its nil flag.
         */
        public boolean isNilMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * True while any month_of_bone_scan_performed child exists.
         */
        public boolean isSetMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(MONTHOFBONESCANPERFORMED$94) != 0;
          }
        }
        
        /**
         * Reuses or appends the first month element and copies the argument in.
         */
        public void setMonthOfBoneScanPerformed(MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed monthOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            }
            target.set(monthOfBoneScanPerformed);
          }
        }
        
        /**
         * Appends a new month_of_bone_scan_performed and returns it live.
         */
        public MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed addNewMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            return target;
          }
        }
        /** Nils the xml:MonthOfBoneScanPerformed element */
        public void setNilMonthOfBoneScanPerformed()
        {
          // Ensures the month element exists and nil-marks it.
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:MonthOfBoneScanPerformed element */
        public void unsetMonthOfBoneScanPerformed()
        {
          // Removes the month_of_bone_scan_performed at index 0; test isSet first when it may be
          // absent.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(MONTHOFBONESCANPERFORMED$94, 0);
          }
        }
        
        /**
         * Returns the first year_of_bone_scan_performed or null.
         */
        public YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed getYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Nil test on the first year_of_bone_scan_performed; absence yields false.
         */
        public boolean isNilYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * Counts year_of_bone_scan_performed children.
         */
        public boolean isSetYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(YEAROFBONESCANPERFORMED$96) != 0;
          }
        }
        
        /**
         * Copies into the first year_of_bone_scan_performed, creating it on demand.
         */
        public void setYearOfBoneScanPerformed(YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed yearOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            }
            target.set(yearOfBoneScanPerformed);
          }
        }
        
        /**
         * Appends another year_of_bone_scan_performed per call.
         */
        public YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed addNewYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            return target;
          }
        }
        /** Nils the xml:YearOfBoneScanPerformed element */
        public void setNilYearOfBoneScanPerformed()
        {
          // Creates the year element when absent and marks the first one nil.
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:YearOfBoneScanPerformed element */
        public void unsetYearOfBoneScanPerformed()
        {
          // Removes the first year_of_bone_scan_performed only.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(YEAROFBONESCANPERFORMED$96, 0);
          }
        }
        
        /**
         * Returns the first days_to_bone_scan_performed or null; this count part has no nil
         * accessors here.
         */
        public DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed getDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().find_element_user(DAYSTOBONESCANPERFORMED$98, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True when at least one days_to_bone_scan_performed child exists.
         */
        public boolean isSetDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DAYSTOBONESCANPERFORMED$98) != 0;
          }
        }
        
        /**
         * Copies into the first days_to_bone_scan_performed, appending it when missing.
         */
        public void setDaysToBoneScanPerformed(DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed daysToBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().find_element_user(DAYSTOBONESCANPERFORMED$98, 0);
            if (target == null)
            {
              target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().add_element_user(DAYSTOBONESCANPERFORMED$98);
            }
            target.set(daysToBoneScanPerformed);
          }
        }
        
        /**
         * Appends a new days_to_bone_scan_performed and returns it.
         */
        public DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed addNewDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().add_element_user(DAYSTOBONESCANPERFORMED$98);
            return target;
          }
        }
        /** Unsets the xml:DaysToBoneScanPerformed element */
        public void unsetDaysToBoneScanPerformed()
        {
          // Removes the days_to_bone_scan_performed at index 0.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYSTOBONESCANPERFORMED$98, 0);
          }
        }
        
        /**
         * Returns the first bone_scan_results or null; the element may carry a nil mark instead of
         * a value.
         */
        public BoneScanResultsDocument.BoneScanResults getBoneScanResults()
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * False for absent bone_scan_results, otherwise the nil flag of the first. A null from the
         * getter is the presence test here.
         */
        public boolean isNilBoneScanResults()
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * Find-or-append the first bone_scan_results and copy the argument into it.
         */
        public void setBoneScanResults(BoneScanResultsDocument.BoneScanResults boneScanResults)
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
            }
            target.set(boneScanResults);
          }
        }
        
        /**
         * Appends and returns a new empty "bone_scan_results" element
         */
        public BoneScanResultsDocument.BoneScanResults addNewBoneScanResults() {
            // Appends another bone_scan_results and returns it; the first remains the one read and
            // nil-marked by the other methods.
            synchronized (monitor()) {
                check_orphaned();
                BoneScanResultsDocument.BoneScanResults target = null;
                target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
                return target;
            }
        }
        
        /**
         * Nils the existing "bone_scan_results" element
         */
        public void setNilBoneScanResults() {
            // Creates bone_scan_results if absent and nil-marks the first, so the element always
            // exists after this call.
            synchronized (monitor()) {
                check_orphaned();
                BoneScanResultsDocument.BoneScanResults target = null;
                target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
                if (target == null)
                {
                    target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "diagnostic_ct_abd_pelvis_performed" element
         */
        public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed() {
            // Returns the first diagnostic_ct_abd_pelvis_performed or null from the prad
            // namespace.
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "diagnostic_ct_abd_pelvis_performed" element
         */
        public boolean isNilDiagnosticCtAbdPelvisPerformed() {
            // The one-line guard reports false for an absent element; otherwise the first
            // element's nil flag is returned.
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diagnostic_ct_abd_pelvis_performed" element
         */
        public void setDiagnosticCtAbdPelvisPerformed(DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed) {
            // Copies the argument into the first diagnostic_ct_abd_pelvis_performed, appending it
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null)
                {
                    target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                }
                target.set(diagnosticCtAbdPelvisPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_performed" element
         */
        public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed() {
            // Appends one more diagnostic_ct_abd_pelvis_performed and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                return target;
            }
        }
        
        /**
         * Nils the existing "diagnostic_ct_abd_pelvis_performed" element
         */
        public void setNilDiagnosticCtAbdPelvisPerformed() {
            // Creates the element when needed and marks the first one nil.
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null)
                {
                    target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed() {
            // Returns the first day_of_diagnostic_computed_tomography_performed or null; the CT
            // date parts carry the full accessor set.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilDayOfDiagnosticComputedTomographyPerformed() {
            // False when the CT day element is absent; otherwise its nil flag.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "day_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetDayOfDiagnosticComputedTomographyPerformed() {
            // Counts CT day children, nil-marked ones included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104) != 0;
            }
        }
        
        /**
         * Sets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public void setDayOfDiagnosticComputedTomographyPerformed(DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed) {
            // Copies into the first CT day element, appending it if missing; month and year stay
            // as they are.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null)
                {
                    target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                }
                target.set(dayOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        public DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed() {
            // Appends another CT day element and returns it.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                return target;
            }
        }
        
        /**
         * Nils the existing "day_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilDayOfDiagnosticComputedTomographyPerformed() {
            // Ensures a CT day element exists and nil-marks the first.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null)
                {
                    target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetDayOfDiagnosticComputedTomographyPerformed() {
            // Removes the first CT day element; check isSet first when absence is possible.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
            }
        }
        
        /**
         * Gets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed() {
            // Returns the first month_of_diagnostic_computed_tomography_performed or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilMonthOfDiagnosticComputedTomographyPerformed() {
            // Nil test on the first CT month element, false when absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "month_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetMonthOfDiagnosticComputedTomographyPerformed() {
            // True while any CT month child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106) != 0;
            }
        }
        
        /**
         * Sets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed) {
            // Reuses or appends the first CT month element, then copies the argument in.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null)
                {
                    target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                }
                target.set(monthOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed() {
            // Appends a new CT month element on each call.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                return target;
            }
        }
        
        /**
         * Nils the existing "month_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilMonthOfDiagnosticComputedTomographyPerformed() {
            // Creates the CT month element when needed and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null)
                {
                    target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetMonthOfDiagnosticComputedTomographyPerformed() {
            // Removes the CT month element at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
            }
        }
        
        /**
         * Gets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed() {
            // Returns the first year_of_diagnostic_computed_tomography_performed or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilYearOfDiagnosticComputedTomographyPerformed() {
            // False if the CT year element is absent, else its nil state.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "year_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetYearOfDiagnosticComputedTomographyPerformed() {
            // Counts CT year children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108) != 0;
            }
        }
        
        /**
         * Sets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public void setYearOfDiagnosticComputedTomographyPerformed(YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed) {
            // Copies into the first CT year element, creating it on demand.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null)
                {
                    target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                }
                target.set(yearOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        public YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed() {
            // Appends one more CT year element and returns it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                return target;
            }
        }
        
        /**
         * Nils the existing "year_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilYearOfDiagnosticComputedTomographyPerformed() {
            // Ensures the CT year element exists and nil-marks the first.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null)
                {
                    target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetYearOfDiagnosticComputedTomographyPerformed() {
            // Removes the first CT year element only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
            }
        }
        
        /**
         * Gets the "days_to_diagnostic_computed_tomography_performed" element
         */
        public DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed() {
            // Returns the first days_to_diagnostic_computed_tomography_performed or null; this
            // count field has no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one instance of "days_to_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetDaysToDiagnosticComputedTomographyPerformed() {
            // True when at least one CT days_to child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110) != 0;
            }
        }
    
    /**
     * Sets the "days_to_diagnostic_computed_tomography_performed" element
     */
    public void setDaysToDiagnosticComputedTomographyPerformed(DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed)
    {
      // Copies into the first CT days_to element, appending it when missing.
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
        target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
        if (target == null)
        {
          target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110);
        }
        target.set(daysToDiagnosticComputedTomographyPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
     */
    public DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed()
    {
      // Appends another CT days_to element and returns it live.
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
        target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_diagnostic_computed_tomography_performed" element
     */
    public void unsetDaysToDiagnosticComputedTomographyPerformed()
    {
      // Removes the CT days_to element at index 0; the CT date parts are unaffected.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
      }
    }
    
    /**
     * Gets the "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults()
    {
      // Returns the first diagnostic_ct_abd_pelvis_results or null; for this element the null
      // return is the presence test.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$112, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "diagnostic_ct_abd_pelvis_results" element
     */
    public void setDiagnosticCtAbdPelvisResults(DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults)
    {
      // Copies the argument into the first CT results element, creating it when absent.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$112, 0);
        if (target == null)
        {
          target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$112);
        }
        target.set(diagnosticCtAbdPelvisResults);
      }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults()
    {
      // Appends another diagnostic_ct_abd_pelvis_results and returns it for in-place filling.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$112);
        return target;
      }
    }
    
    /**
     * Gets the "diagnostic_mri_performed" element
     */
    public DiagnosticMriPerformedDocument.DiagnosticMriPerformed getDiagnosticMriPerformed()
    {
      // Returns the first diagnostic_mri_performed or null; the element may be nil-marked.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "diagnostic_mri_performed" element with nil value
     */
    public boolean isNilDiagnosticMriPerformed()
    {
      // False when diagnostic_mri_performed is absent; otherwise the nil flag of the first.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "diagnostic_mri_performed" element
     */
    public void setDiagnosticMriPerformed(DiagnosticMriPerformedDocument.DiagnosticMriPerformed diagnosticMriPerformed)
    {
      // Find-or-append, then copy into the first diagnostic_mri_performed.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        }
        target.set(diagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_mri_performed" element
     */
    public DiagnosticMriPerformedDocument.DiagnosticMriPerformed addNewDiagnosticMriPerformed()
    {
      // Appends another diagnostic_mri_performed each call.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        return target;
      }
    }
    
    /**
     * Nils the "diagnostic_mri_performed" element
     */
    public void setNilDiagnosticMriPerformed()
    {
      // Creates diagnostic_mri_performed when needed and nil-marks it.
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "day_of_diagnostic_mri_performed" element
     */
    public DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed()
    {
      // Returns the first day_of_diagnostic_mri_performed or null; the MRI date parts follow the
      // CT pattern with the full accessor set.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilDayOfDiagnosticMriPerformed()
    {
      // Nil test on the first MRI day element, false when absent.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "day_of_diagnostic_mri_performed" element
     */
    public boolean isSetDayOfDiagnosticMriPerformed()
    {
      // Counts MRI day children, nil ones included.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYOFDIAGNOSTICMRIPERFORMED$116) != 0;
      }
    }
    
    /**
     * Sets the "day_of_diagnostic_mri_performed" element
     */
    public void setDayOfDiagnosticMriPerformed(DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed)
    {
      // Copies into the first MRI day element, appending it when missing.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        }
        target.set(dayOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
     */
    public DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed()
    {
      // Appends another MRI day element and returns it.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_diagnostic_mri_performed" element
     */
    public void setNilDayOfDiagnosticMriPerformed()
    {
      // Ensures the MRI day element exists and nil-marks the first.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_diagnostic_mri_performed" element
     */
    public void unsetDayOfDiagnosticMriPerformed()
    {
      // Removes the first MRI day element; test isSet first if it may be absent.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
      }
    }
    
    /**
     * Gets the "month_of_diagnostic_mri_performed" element
     */
    public MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed()
    {
      // Returns the first month_of_diagnostic_mri_performed or null.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilMonthOfDiagnosticMriPerformed()
    {
      // False when the MRI month element is absent, else its nil flag.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "month_of_diagnostic_mri_performed" element
     */
    public boolean isSetMonthOfDiagnosticMriPerformed()
    {
      // True while any MRI month child exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFDIAGNOSTICMRIPERFORMED$118) != 0;
      }
    }
    
    /**
     * Sets the "month_of_diagnostic_mri_performed" element
     */
    public void setMonthOfDiagnosticMriPerformed(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed)
    {
      // Reuses or appends the first MRI month element and copies the argument in.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        }
        target.set(monthOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
     */
    public MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed()
    {
      // Appends a new MRI month element per call.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_diagnostic_mri_performed" element
     */
    public void setNilMonthOfDiagnosticMriPerformed()
    {
      // Creates the MRI month element if missing and marks it nil.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_diagnostic_mri_performed" element
     */
    public void unsetMonthOfDiagnosticMriPerformed()
    {
      // Removes the MRI month element at index 0.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
      }
    }
    
    /**
     * Gets the "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed()
    {
      // Returns the first year_of_diagnostic_mri_performed or null.
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilYearOfDiagnosticMriPerformed()
    {
      // Nil test for the first MRI year element; absence gives false.
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "year_of_diagnostic_mri_performed" element
     */
    public boolean isSetYearOfDiagnosticMriPerformed()
    {
      // Counts MRI year children.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFDIAGNOSTICMRIPERFORMED$120) != 0;
      }
    }
    
    /**
     * Sets the "year_of_diagnostic_mri_performed" element
     */
    public void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed)
    {
      // Copies into the first MRI year element, creating it on demand.
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        }
        target.set(yearOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed()
    {
      // Appends one more MRI year element and returns it.
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_diagnostic_mri_performed" element
     */
    public void setNilYearOfDiagnosticMriPerformed()
    {
      // Ensures the MRI year element exists and nil-marks it.
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_diagnostic_mri_performed" element
     */
    public void unsetYearOfDiagnosticMriPerformed()
    {
      // Removes the first MRI year element only.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
      }
    }
    
    /**
     * Gets the "days_to_diagnostic_mri_performed" element
     */
    public DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed()
    {
      // Returns the first days_to_diagnostic_mri_performed or null; this count field has no nil
      // accessors here.
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
        target = (DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "days_to_diagnostic_mri_performed" element
     */
    public boolean isSetDaysToDiagnosticMriPerformed()
    {
      // True when at least one MRI days_to child exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTODIAGNOSTICMRIPERFORMED$122) != 0;
      }
    }
        
        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        public void setDaysToDiagnosticMriPerformed(DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed)
        {
            // Fully qualified names here resolve to the imported MRI days_to type; the method
            // copies into the first element, appending it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122);
                }
                target.set(daysToDiagnosticMriPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        public DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed()
        {
            // Appends another MRI days_to element and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        public void unsetDaysToDiagnosticMriPerformed()
        {
            // Removes the MRI days_to element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
            }
        }
        
        /**
         * Gets the "diagnostic_mri_results" element
         */
        public DiagnosticMriResultsDocument.DiagnosticMriResults getDiagnosticMriResults()
        {
            // Returns the first diagnostic_mri_results or null; for this element the null return
            // is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "diagnostic_mri_results" element
         */
        public void setDiagnosticMriResults(DiagnosticMriResultsDocument.DiagnosticMriResults diagnosticMriResults)
        {
            // Copies the argument into the first diagnostic_mri_results, creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$124);
                }
                target.set(diagnosticMriResults);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostic_mri_results" element
         */
        public DiagnosticMriResultsDocument.DiagnosticMriResults addNewDiagnosticMriResults()
        {
            // Appends another diagnostic_mri_results and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument.DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$124);
                return target;
            }
        }
        
        /**
         * Gets the "lymphnodes_examined" element
         */
        public LymphnodesExaminedDocument.LymphnodesExamined getLymphnodesExamined()
        {
            // Returns the first lymphnodes_examined or null; the element may be nil-marked.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lymphnodes_examined" element is present and nil
         */
        public boolean isNilLymphnodesExamined()
        {
            // False when lymphnodes_examined is absent, otherwise the first element's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphnodes_examined" element
         */
        public void setLymphnodesExamined(LymphnodesExaminedDocument.LymphnodesExamined lymphnodesExamined)
        {
            // Find-or-append, then copy into the first lymphnodes_examined; the numeric lymph node
            // counts are separate elements and are not touched.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                }
                target.set(lymphnodesExamined);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphnodes_examined" element
         */
        public LymphnodesExaminedDocument.LymphnodesExamined addNewLymphnodesExamined()
        {
            // Appends one more lymphnodes_examined and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                return target;
            }
        }
        
        /**
         * Nils the "lymphnodes_examined" element
         */
        public void setNilLymphnodesExamined()
        {
            // Creates lymphnodes_examined if absent and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_examined" element
         */
        public NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined getNumberOfLymphnodesExamined()
        {
            // Returns the first number_of_lymphnodes_examined or null. The count is whatever the
            // element holds; nothing here checks it against the positive count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_examined" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesExamined()
        {
            // Nil test for the first number_of_lymphnodes_examined, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_examined" element
         */
        public void setNumberOfLymphnodesExamined(NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined numberOfLymphnodesExamined)
        {
            // Copies into the first number_of_lymphnodes_examined, appending it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                }
                target.set(numberOfLymphnodesExamined);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_examined" element
         */
        public NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined addNewNumberOfLymphnodesExamined()
        {
            // Appends another number_of_lymphnodes_examined each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_examined" element
         */
        public void setNilNumberOfLymphnodesExamined()
        {
            // Ensures the element exists and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().find_element_user(NUMBEROFLYMPHNODESEXAMINED$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesExaminedDocument.NumberOfLymphnodesExamined)get_store().add_element_user(NUMBEROFLYMPHNODESEXAMINED$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            // Returns the first number_of_lymphnodes_positive_by_he or null, stored independently
            // of the examined count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_positive_by_he" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            // False for an absent element; otherwise the nil flag of the first
            // number_of_lymphnodes_positive_by_he.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            // Copies the argument into the first number_of_lymphnodes_positive_by_he, creating it
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            // Appends another number_of_lymphnodes_positive_by_he and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            // Creates the element when needed and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            // Returns the first residual_tumor from the clinical shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_tumor" element is present and nil
         */
        public boolean isNilResidualTumor()
        {
            // False when residual_tumor is absent, else its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Find-or-append, then copy into the first residual_tumor.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Appends one more residual_tumor and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            // Ensures residual_tumor exists and marks the first one nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            // Returns the first patient_death_reason or null; it is read independently of
            // vital_status and the death dates.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            // Copies the argument into the first patient_death_reason, appending it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$134);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            // Appends another patient_death_reason and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$134);
                return target;
            }
        }
        
        /**
         * Gets the "source_of_patient_death_reason" element
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason()
        {
            // Returns the first source_of_patient_death_reason or null; unlike
            // patient_death_reason, this element has nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "source_of_patient_death_reason" element is present and nil
         */
        public boolean isNilSourceOfPatientDeathReason()
        {
            // False when source_of_patient_death_reason is absent, otherwise its nil state.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "source_of_patient_death_reason" element
         */
        public void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason)
        {
            // Copies into the first source_of_patient_death_reason, creating it on demand.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                }
                target.set(sourceOfPatientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason()
        {
            // Appends another source_of_patient_death_reason per call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                return target;
            }
        }
        
        /**
         * Nils the "source_of_patient_death_reason" element
         */
        public void setNilSourceOfPatientDeathReason()
        {
            // Creates the element if needed and nil-marks the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().find_element_user(SOURCEOFPATIENTDEATHREASON$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason)get_store().add_element_user(SOURCEOFPATIENTDEATHREASON$136);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent() {
            // Returns the first stage_event, matched in the stage namespace, or null; the stage
            // details sit inside the returned object.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$138, 0);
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
            // Copies the argument's whole stage_event content into the first stage_event,
            // appending it when absent.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$138, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$138);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            // Appends an empty stage_event and returns it so its nested content can be built in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$138);
                return target;
            }
        }

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            // Returns the first targeted_molecular_therapy or null; this element has the full
            // accessor set.
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy() {
            // Nil test on the first targeted_molecular_therapy, false when absent; pair it with
            // isSet to tell absent from valued.
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy() {
            // Counts targeted_molecular_therapy children, nil ones included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$140) != 0;
            }
        }

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            // Copies into the first targeted_molecular_therapy, appending it if missing.
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            // Appends another targeted_molecular_therapy and returns it.
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy() {
            // Ensures the element exists and nil-marks the first.
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy() {
            // Removes the first targeted_molecular_therapy; when none exists, index 0 still goes
            // to the store.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$140, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Returns the first postoperative_rx_tx or null.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx() {
            // False when postoperative_rx_tx is absent, else its nil flag.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx() {
            // True while any postoperative_rx_tx child remains.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$142) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Reuses or appends the first postoperative_rx_tx and copies the argument in.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Appends a new postoperative_rx_tx and returns it.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Creates postoperative_rx_tx if missing and marks the first one nil.
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            // Removes the postoperative_rx_tx at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$142, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Returns the first radiation_therapy or null; it is separate from the radiations
            // container read by getRadiations.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$144, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy() {
            // True when at least one radiation_therapy child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$144) != 0;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Copies into the first radiation_therapy, creating it on demand.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$144, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$144);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Appends one more radiation_therapy and returns it.
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$144);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy() {
            // Removes the first radiation_therapy only; the radiations container is untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$144, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            // Returns the first primary_therapy_outcome_success or null.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            // Nil test on the first primary_therapy_outcome_success; absence answers false.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            // Counts primary_therapy_outcome_success children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$146) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            // Copies into the first primary_therapy_outcome_success, appending it when absent.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            // Appends another primary_therapy_outcome_success per call.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // Ensures the element exists and nil-marks the first.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            // Removes the primary_therapy_outcome_success at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
            }
        }

        /**
         * Gets the "biochemical_recurrence" element
         */
        public BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence() {
            // Returns the first biochemical_recurrence, a prad-namespace element, or null.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "biochemical_recurrence" element
         */
        public boolean isNilBiochemicalRecurrence() {
            // False when biochemical_recurrence is absent, otherwise its nil flag.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "biochemical_recurrence" element
         */
        public void setBiochemicalRecurrence(BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence) {
            // Find-or-append, then copy into the first biochemical_recurrence; the recurrence date
            // parts are separate elements.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                if (target == null) {
                    target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                }
                target.set(biochemicalRecurrence);
            }
        }

        /**
         * Appends and returns a new empty "biochemical_recurrence" element
         */
        public BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence() {
            // Appends another biochemical_recurrence and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                return target;
            }
        }

        /**
         * Nils the "biochemical_recurrence" element
         */
        public void setNilBiochemicalRecurrence() {
            // Creates biochemical_recurrence when needed and nil-marks the first.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                if (target == null) {
                    target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence() {
            // Returns the first day_of_first_biochemical_recurrence or null; this date group has
            // the full accessor set.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        public boolean isNilDayOfFirstBiochemicalRecurrence() {
            // Nil test on the first day element of the recurrence date, false when absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        public boolean isSetDayOfFirstBiochemicalRecurrence() {
            // Counts day_of_first_biochemical_recurrence children, nil ones included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFIRSTBIOCHEMICALRECURRENCE$150) != 0;
            }
        }

        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        public void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence) {
            // Copies into the first day_of_first_biochemical_recurrence, appending it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                if (target == null) {
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
                }
                target.set(dayOfFirstBiochemicalRecurrence);
            }
        }

        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence() {
            // Appends another day_of_first_biochemical_recurrence and returns it.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
                return target;
            }
        }
		
		/**
		 * Marks the first day_of_first_biochemical_recurrence nil, creating it first when absent,
		 * under the same lock and orphan check as the other accessors.
		 */
		public void setNilDayOfFirstBiochemicalRecurrence()
		{                                                                           
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first day_of_first_biochemical_recurrence; check
		 * isSetDayOfFirstBiochemicalRecurrence first when it may be absent.
		 */
		public void unsetDayOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
			}
		}

		/**
		 * Returns the first month_of_first_biochemical_recurrence or null without creating it.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the recurrence month is absent; otherwise its nil flag.
		 */
		public boolean isNilMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True while any month_of_first_biochemical_recurrence child exists.
		 */
		public boolean isSetMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152) != 0;
			}
		}

	    /**
	     * Copies the argument into the first recurrence month element, appending it when missing.
	     */
	    public void setMonthOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				}
				target.set(monthOfFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Appends a new month_of_first_biochemical_recurrence each call and returns it.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				return target;
			}
		}

		/**
		 * Ensures the recurrence month element exists and nil-marks the first.
		 */
		public void setNilMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the month_of_first_biochemical_recurrence at index 0.
		 */
		public void unsetMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
			}
		}

	    /**
	     * Returns the first year_of_first_biochemical_recurrence or null.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil test on the first recurrence year element; absence gives false.
		 */
		public boolean isNilYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Counts year_of_first_biochemical_recurrence children.
		 */
		public boolean isSetYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFFIRSTBIOCHEMICALRECURRENCE$154) != 0;
			}
		}

	    /**
	     * Copies into the first recurrence year element, creating it on demand.
	     */
	    public void setYearOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				}
				target.set(yearOfFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Appends another year_of_first_biochemical_recurrence and returns it live.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				return target;
			}
		}

		/**
		 * Creates the recurrence year element if needed and marks it nil.
		 */
		public void setNilYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year_of_first_biochemical_recurrence only.
		 */
		public void unsetYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
			}
		}

	    /**
	     * Returns the first days_to_first_biochemical_recurrence or null; this count part has no
	     * nil accessors here.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one days_to_first_biochemical_recurrence exists.
		 */
		public boolean isSetDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156) != 0;
			}
		}

	    /**
	     * Copies into the first days_to_first_biochemical_recurrence, appending it when absent.
	     */
	    public void setDaysToFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156);
				}
				target.set(daysToFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Appends another days_to_first_biochemical_recurrence and returns it.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156);
				return target;
			}
		}

		/**
		 * Removes the days_to_first_biochemical_recurrence at index 0.
		 */
		public void unsetDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
			}
		}

	    /**
	     * Returns the first new_tumor_events container, matched in its own versioned namespace, or
	     * null.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$158, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts new_tumor_events containers; the events inside are not counted here.
		 */
		public boolean isSetNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NEWTUMOREVENTS$158) != 0;
			}
		}

	    /**
	     * Copies the argument's container content into the first new_tumor_events, appending it
	     * when absent, which replaces the events held there.
	     */
	    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$158, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$158);
				}
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends an empty new_tumor_events container and returns it so events can be added
		 * through it.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$158);
				return target;
			}
		}

		/**
		 * Removes the first new_tumor_events container and every event inside it.
		 */
		public void unsetNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NEWTUMOREVENTS$158, 0);
			}
		}


	    /**
	     * Returns the first drugs container from the pharmaceutical namespace, or null; individual
	     * entries are reached through it.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$160, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Copies the argument into the first drugs container, creating it when missing, which
	     * replaces its previous entries.
	     */
	    public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$160, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$160);
				}
				target.set(drugs);
			}
		}

		/**
		 * Appends another drugs container and returns it; getDrugs keeps returning the first.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$160);
				return target;
			}
		}

	    /**
	     * Returns the first radiations container from the radiation namespace, or null.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$162, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Copies into the first radiations container, appending one when absent.
	     */
	    public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$162, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$162);
				}
				target.set(radiations);
			}
		}

		/**
		 * Appends a new radiations container and returns it live.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$162);
				return target;
			}
		}

	    /**
	     * Returns the first follow_ups container in the prad namespace, or null.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps getFollowUps()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$164, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Copies the argument's follow-up content into the first follow_ups container, creating it
	     * when needed.
	     */
	    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps followUps)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$164, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$164);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends another follow_ups container and returns it for in-place filling; earlier
		 * containers stay in the document.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps addNewFollowUps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$164);
				return target;
			}
		}
    }
}
