package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument.DeathCauseText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * XML binding for the follow-up document: the qualified element names and the
 * accessors that read, replace and create the follow-up element and its children.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched on both this namespace and the local name "follow_up". If either part
     * differs from the schema, the accessors below find nothing and append elements the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "follow_up");
    
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // All access goes through the store's shared monitor, so a lookup and a possible append
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // Index 0 is the first matching child. If there are several follow_up elements, only
            // the first is returned.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // When no follow_up child exists, null is returned and nothing is created. A read
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup, so a detached object is never written to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // The first existing follow_up is reused so that setting twice replaces the content
            // instead of adding a second element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended, which then receives the copied
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The content of the argument is copied into the element held by this document. The
            // argument itself does not become part of the tree.
            target.set(followUp);
        }
    }
    
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp()
    {
        // Unlike the setter, this method does no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // Always appends, even when a follow_up already exists. Calling it twice leaves two
            // elements, and the getter then sees only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;
    	/**
    	 * Each child name pairs a namespace with a local name, and a child matches only when both
    	 * agree. These names span several namespaces: shared, cesc shared, radiation, new tumor
    	 * event and this follow-up namespace. Moving a name to another namespace means elements in
    	 * existing documents are no longer found.
    	 */
    	private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
            private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
            private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
            private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
            private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$8 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
            private static final javax.xml.namespace.QName POSTOPERATIVERXTX$10 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
            private static final javax.xml.namespace.QName VITALSTATUS$12 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
            private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
            private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
            private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
            private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
            private static final javax.xml.namespace.QName DAYOFDEATH$22 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
            private static final javax.xml.namespace.QName MONTHOFDEATH$24 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
            private static final javax.xml.namespace.QName YEAROFDEATH$26 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
            private static final javax.xml.namespace.QName DAYSTODEATH$28 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
            private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$30 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
            private static final javax.xml.namespace.QName PATIENTDEATHREASON$32 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
            /**
             * This name and several below it use the cesc shared namespace rather than the general
             * shared one, even though they sit among general shared names.
             */
            private static final javax.xml.namespace.QName DEATHCAUSETEXT$34 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "death_cause_text");  
            private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$36 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
            private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$38 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
            private static final javax.xml.namespace.QName ASSESSMENTTIMEPOINTCATEGORY$40 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
            private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$42 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
            private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$44 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
            private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$46 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
            private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$48 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
            private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$50 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
            private static final javax.xml.namespace.QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
            private static final javax.xml.namespace.QName ADJUVANTRADTHERAPYPRIORADMIN$54 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "adjuvant_rad_therapy_prior_admin");
            private static final javax.xml.namespace.QName RADIATIONTHERAPYNOTADMINISTEREDREASON$56 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
            private static final javax.xml.namespace.QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
            private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODTYPE$60 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
            private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
            private static final javax.xml.namespace.QName DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName DAYOFBRACHYTHERAPYENDOCCURRENCE$72 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName MONTHOFBRACHYTHERAPYENDOCCURRENCE$74 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName YEAROFBRACHYTHERAPYENDOCCURRENCE$76 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName DAYSTOBRACHYTHERAPYENDOCCURRENCE$78 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
            private static final javax.xml.namespace.QName BRACHYTHERAPYADMINISTEREDSTATUS$82 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_administered_status");
            private static final javax.xml.namespace.QName RTADMINISTEREDTYPE$84 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");  
            /**
             * This name is in the radiation namespace, not in either shared namespace.
             */
            private static final javax.xml.namespace.QName RADIATIONTYPENOTES$86 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");  
            /**
             * This name is in the follow-up document's own namespace, the same one used for the
             * top-level follow_up element.
             */
            private static final javax.xml.namespace.QName RADIATIONSUPPLEMENTAL$88 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "radiation_supplemental");
            private static final javax.xml.namespace.QName CHEMOTHERAPYREGIMENTYPES$90 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
            private static final javax.xml.namespace.QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "other_chemotherapy_agent_administration_specify");
            private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYSTART$94 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_start");
            private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYSTART$96 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_start");
            private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYSTART$98 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_start");
            private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYSTART$100 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_start");
            private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYEND$102 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_end");
            private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYEND$104 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_end");
            private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYEND$106 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_end");
            private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYEND$108 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_end");
            private static final javax.xml.namespace.QName CONCURRENTCHEMOTHERAPYDOSE$110 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
            private static final javax.xml.namespace.QName DOSEFREQUENCYTEXT$112 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
            private static final javax.xml.namespace.QName AGENTTOTALDOSECOUNT$114 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
            /**
             * The new tumor event names use their own namespace. Only the two diagnosis method
             * names further down go back to the cesc shared namespace.
             */
            private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$116 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$126 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
            private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_type");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_text");
            private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
            private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$146 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
            private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$148 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
            private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$150 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
            private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$152 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
            private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$154 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
            private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$156 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
            /**
             * This name and the next have an empty namespace, so they match only unqualified
             * names, as XML attributes normally are.
             */
            private static final javax.xml.namespace.QName VERSION$158 = 
                new javax.xml.namespace.QName("", "version");
            private static final javax.xml.namespace.QName SEQUENCE$160 = 
                new javax.xml.namespace.QName("", "sequence");
    
    	
            /**
             * Instances are bound to the schema type passed to the constructor; the store then
             * creates children through the names declared above.
             */
            public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "bcr_followup_barcode" element
             */
            public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
            {
                // Every accessor in this class locks the same document monitor, which keeps the
                // find-then-add sequence in the setters atomic.
                synchronized (monitor())
                {
                    // Throws if this follow-up has been removed from its document, so stale
                    // references cannot read or write a detached tree.
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // Looks up the first bcr_followup_barcode child in the shared namespace. A
                    // barcode in any other namespace is not matched.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                    // An absent barcode yields null rather than an empty element, so callers must
                    // check for null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "bcr_followup_barcode" element
             */
            public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
            {
                synchronized (monitor())
                {
                    // The orphan check comes before any store access so that a detached object is
                    // not changed.
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // An existing barcode is reused. This keeps at most one barcode created
                    // through the setter.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                    if (target == null)
                    {
                        // The new element is appended at the store's position for this name, and
                        // the value is set into it on the next step.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                    }
                    // Copies the content of the argument into the element held here. Later changes
                    // to the argument are not reflected.
                    target.set(bcrFollowupBarcode);
                }
            }
            
            /**
             * Appends and returns a new empty "bcr_followup_barcode" element
             */
            public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
            {
                // Takes the same lock as the other accessors, so appends from different threads do
                // not interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // Appends without checking for an existing barcode. A second call produces a
                    // second element, and getBcrFollowupBarcode keeps returning the first.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "bcr_followup_uuid" element
             */
            public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
            {
                synchronized (monitor())
                {
                    // Fails before the lookup if this object no longer belongs to a document.
                    check_orphaned();
                    BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                    // First matching bcr_followup_uuid child only, at index 0, in the shared
                    // namespace.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                    // Returns null when no uuid element is present. Nothing is added by a read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "bcr_followup_uuid" element
             */
            public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
            {
                synchronized (monitor())
                {
                    // Orphan check first, so a detached follow-up is never written to.
                    check_orphaned();
                    BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                    // Reusing an existing uuid element makes repeated sets replace the value
                    // instead of adding duplicates.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                    if (target == null)
                    {
                        // A uuid element is created only when none was found.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                    }
                    // The content of the argument is copied into the element held by this
                    // follow-up.
                    target.set(bcrFollowupUuid);
                }
            }

        /**
         * The only accessor for bcr_followup_uuid. Every call appends another element. Nothing
         * here reads, replaces or removes the element, so calling this twice leaves two uuid
         * elements in the document.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the first submission-reason element, at index 0, or null when there is none. An
         * element that exists but is marked xsi:nil is still returned and is not null. Use
         * isNil... to tell those two cases apart.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present without nil.
         * Returns true only when an element exists and carries nil.
         */
        @Override
        public boolean isNilFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create: if an element already exists, its contents are overwritten in place.
         * Otherwise one is appended first. Either way, after the call there is at least one
         * element. This class has no unset for this child, so once added, the element stays.
         */
        @Override
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    // Created only when none was found, so repeated set calls reuse index 0 and
                    // never pile up duplicates.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }

        /**
         * Always appends, even if the element already exists. Use set... to replace the value.
         * Calling this on a populated follow-up gives a second submission-reason element.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first if needed. Afterwards isNil... returns true and
         * get... returns a non-null nil element.
         */
        @Override
        public void setNilFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when absent. This child has no isNil, isSet, setNil or unset accessor in
         * this class, so its presence can only be tested through get... returning null.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as the other setters: the element at index 0 is reused, and a
         * new one is added only when there is none.
         */
        @Override
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends every time. A second call creates a second radiation_therapy element and does
         * not replace the first.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Returns the first targeted_molecular_therapy element or null. A nil element is returned
         * as an object, not as null.
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent; otherwise the element's own nil flag.
         */
        @Override
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts the elements instead of looking up index 0. A nil element still counts, so isSet
         * can be true while isNil is also true.
         */
        @Override
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
            }
        }

        /**
         * Overwrites the element at index 0 or creates one. This never clears a nil left by setNil
         * unless the value that target.set copies in changes it.
         */
        @Override
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Always adds another element. Pair it with unset... to replace the value rather than
         * duplicate it.
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                return target;
            }
        }

        /**
         * Creates the element if missing, then sets it to nil. This differs from unset..., which
         * removes it.
         */
        @Override
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first element, at index 0. If addNew... has created several, the later
         * ones remain and isSet... keeps returning true.
         */
        @Override
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }

        /**
         * Returns the first postoperative_rx_tx element or null. The same nil-versus-absent rules
         * apply as for the other optional children.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so a false result does not mean a value is present.
         */
        @Override
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, nil elements included.
         */
        @Override
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so repeated calls leave exactly the one element they write
         * to.
         */
        @Override
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends unconditionally and may create duplicates.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        @Override
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                target.setNil();
            }
        }

        /**
         * Drops index 0 only. Any extra elements added through addNew... survive the call.
         */
        @Override
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }

        /**
         * Returns the first vital_status element or null. No nil or unset accessors exist for this
         * child here.
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing element when there is one and appends only when there is none.
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends every time, so calling it after set... leaves two vital_status elements.
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Returns the first day_of_last_followup element or null. A nil element is returned as an
         * object.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true only for an element that exists and is nil.
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements, so a nil element still reports as set.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then copies the given value into it.
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends unconditionally and may duplicate the element.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Creates the element if absent, then marks it nil.
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first day_of_last_followup element.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup element or null. It works in tandem with the
         * day accessors above, but each child is stored and checked on its own.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent.
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever at least one element exists, nil or not.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Overwrites the existing element, or appends one if none exists.
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Always appends a new element.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Ensures the element exists, then sets it to nil.
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only. The day element is left untouched, so clearing the month does not
         * clear the day.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

		/**
		 * Gets the "year_of_last_followup" element
		 */
		@Override
		public YearOfLastFollowup getYearOfLastFollowup() {
			// Every accessor locks the monitor first so that find, add and set happen as one step.
			// Otherwise two threads could both see no element and each append one, leaving
			// duplicates.
			synchronized (monitor()) {
				// Fails fast if this object has been detached from its document. Without the
				// check, a removed object would read or write a store that no longer belongs to
				// the tree.
				check_orphaned();
				YearOfLastFollowup target = null;
				// Index 0 means only the first matching child is ever read. If several
				// year_of_last_followup elements are present, the rest are ignored here.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "year_of_last_followup" element is nil
		 */
		@Override
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				// An absent element counts as not nil. Callers that need to tell "missing" apart
				// from "explicitly nil" must also call isSetYearOfLastFollowup.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		@Override
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts occurrences rather than testing the first one. A present but nil
				// element still counts as set, so it returns true.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_followup" element
		 */
		@Override
		public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// The setter reuses the first existing element and only appends when none exists.
				// Repeated calls therefore replace the value instead of piling up elements.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				// The value is copied into the element held by the store, not stored by reference.
				// Changing the argument afterwards does not change this document.
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 */
		@Override
		public YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// This always appends, even when the element already exists. Calling it twice
				// yields two year_of_last_followup children, and the getter sees only the first.
				target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				return target;
			}
		}

		/**
		 * Nils the "year_of_last_followup" element
		 */
		@Override
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Nilling creates the element if it is absent. Afterwards isSet returns true and
				// isNil returns true.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		@Override
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence. If addNew was called twice, one element
				// remains and isSet still returns true.
				get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
			}
		}

		/**
		 * Gets the "days_to_last_followup" element
		 */
		@Override
		public DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// days_to_last_followup has no nil accessors here. Nil state can only be reached
				// through the returned object itself.
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_last_followup" element
		 */
		@Override
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_followup" element
		 */
		@Override
		public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				}
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_followup" element
		 */
		@Override
		public DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		@Override
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		@Override
		public DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				// The death date is stored as three separate elements: day, month and year. Each
				// is set and unset on its own, so nothing here keeps them consistent, for example
				// a day present while the year is absent.
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$22) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		@Override
		public void setDayOfDeath(DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
				if (target == null) {
					target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		@Override
		public DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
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
				get_store().remove_element(DAYOFDEATH$22, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		@Override
		public MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$24) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		@Override
		public void setMonthOfDeath(MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
				if (target == null) {
					target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		@Override
		public MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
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
				get_store().remove_element(MONTHOFDEATH$24, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		@Override
		public YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$26) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		@Override
		public void setYearOfDeath(YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
				if (target == null) {
					target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
				}
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		@Override
		public YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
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
				get_store().remove_element(YEAROFDEATH$26, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		@Override
		public DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				// days_to_death is independent of the day, month and year elements. Setting one
				// does not update or clear the others.
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$28) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		@Override
		public void setDaysToDeath(DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
				if (target == null) {
					target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
				}
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		@Override
		public DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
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
				get_store().remove_element(DAYSTODEATH$28, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		@Override
		public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "person_neoplasm_cancer_status" element is nil
		 */
		@Override
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Same rule as the other nil checks: a missing element returns false, not true.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		@Override
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 */
		@Override
		public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				return target;
			}
		}

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		@Override
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Creates the element if it is needed, then marks it nil. There is no unset or
				// isSet accessor for this element in this class, so once created it cannot be
				// removed through this interface.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "patient_death_reason" element
		 */
		@Override
		public PatientDeathReason getPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				// Like person_neoplasm_cancer_status, this element has no isSet or unset accessor
				// here. Presence can only be judged by a null result from this getter.
				target = (PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "patient_death_reason" element
		 */
		@Override
		public void setPatientDeathReason(PatientDeathReason patientDeathReason) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				target = (PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$32, 0);
				if (target == null) {
					target = (PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$32);
				}
				target.set(patientDeathReason);
			}
		}

		/**
		 * Appends and returns a new empty "patient_death_reason" element
		 */
		@Override
		public PatientDeathReason addNewPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				// This always appends a new element. A second call adds a duplicate
				// patient_death_reason, and no unset method exists here to remove it.
				target = (PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$32);
				return target;
			}
		}

		/**
		 * Gets the "death_cause_text" element
		 */
		@Override
		public DeathCauseText getDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				// Read from the cesc shared namespace. An element written under the clinical
				// shared namespace will not be found and gives null.
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "death_cause_text" element is nil
		 */
		@Override
		public boolean isNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "death_cause_text" element
		 */
		@Override
		public void setDeathCauseText(DeathCauseText deathCauseText) {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				}
				target.set(deathCauseText);
			}
		}

		/**
		 * Appends and returns a new empty "death_cause_text" element
		 */
		@Override
		public DeathCauseText addNewDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				return target;
			}
		}

		/**
		 * Nils the "death_cause_text" element
		 */
		@Override
		public void setNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				// Nilling creates the element if it is absent. With no unset accessor for
				// death_cause_text, the nil element then stays in the document.
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				}
				target.setNil();
			}
		}

    
    public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        // Index 0 means only the first eastern_cancer_oncology_group child is ever read, even if
        // the store holds several.
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$36, 0);
        // A missing element gives null, not an empty object. Callers must null-check before
        // reading a value.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    
    
    /**
     * Overwrites the first existing element in place, or appends one when none exists. Calling it
     * twice still leaves exactly one element, whereas addNew would leave two.
     */
    public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$36, 0);
        if (target == null)
        {
          target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$36);
        }
        // set copies the argument's content into the stored element. Later changes to the argument
        // are not seen here.
        target.set(easternCancerOncologyGroup);
      }
    }
    
    /**
     * Always appends, even when the element already exists. The getter keeps returning the first
     * one, so a second call yields an element the getter never returns.
     */
    public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$36);
        return target;
      }
    }

    /**
     * Has the same first-match, null-when-missing rule as the other getters.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$38, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Replaces the first match or appends one if none exists, and never adds a duplicate.
     */
    public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$38, 0);
        if (target == null)
        {
          target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$38);
        }
        target.set(performanceStatusScaleTiming);
      }
    }
    
    /**
     * Always appends, so use it only when no element is present yet.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$38);
        return target;
      }
    }
    
    public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false both for a missing element and for one that is present but not nil. Use
     * getAssessmentTimepointCategory to tell these two cases apart.
     */
    public boolean isNilAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Reuses the first match or creates one, then copies the argument into it.
     */
    public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        }
        target.set(assessmentTimepointCategory);
      }
    }
    
    public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        return target;
      }
    }
    
    /**
     * Creates the element if it is missing, then marks it nil. Afterwards the element is present
     * but empty, which differs from absent: isNil reports true and the getter returns non-null.
     */
    public void setNilAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        }
        // Marking nil keeps the element in the document. This category has no unset method here,
        // so the element cannot be removed through this class once it has been added.
        target.setNil();
      }
    }
    
    public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false when the element is missing, so a false result does not mean a value is
     * present.
     */
    public boolean isNilDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Counts all matching children, not just the first. Any count above zero counts as set,
     * including a nil element.
     */
    public boolean isSetDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nil element still counts, so isSet can be true while isNil is also true.
        return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$42) != 0;
      }
    }

    
    /**
     * Edits the first match in place or appends a new one, so at most one element results from
     * repeated calls.
     */
    public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        }
        target.set(dayOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Appends unconditionally. After one addNew and one set, the store holds two day elements and
     * only the first is reachable.
     */
    public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        return target;
      }
    }
    
    
    /**
     * Makes the element present but nil. Use unset instead to remove it entirely.
     */
    public void setNilDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        }
        target.setNil();
      }
    }
    
    /**
     * Removes only the element at index 0. If several exist, later ones shift down and isSet stays
     * true.
     */
    public void unsetDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The call is made without checking isSet first, so what happens when no element exists
        // depends on the store's remove_element behavior.
        get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
      }
    }

    
    public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false when the element is absent, as well as when it is present and not nil.
     */
    public boolean isNilMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Returns true for a nil element too, because it counts elements and does not inspect their
     * values.
     */
    public boolean isSetMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$44) != 0;
      }
    }

    
    /**
     * Has the same find-or-append-then-copy pattern as the other setters, keeping at most one
     * element from repeated calls.
     */
    public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        }
        target.set(monthOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Always appends a new element; see the note on addNewEasternCancerOncologyGroup.
     */
    public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        return target;
      }
    }
    
    
    /**
     * Ensures the element exists before setting nil, so the call also creates the element if it
     * was absent.
     */
    public void setNilMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first month element only.
     */
    public void unsetMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
      }
    }

    
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Absent and non-nil both give false here.
     */
    public boolean isNilYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Nil elements count as set.
     */
    public boolean isSetYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$46) != 0;
      }
    }

    
    /**
     * Reuses the existing first element instead of adding another.
     */
    public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        }
        target.set(yearOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Appends unconditionally, without checking whether an element already exists.
     */
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        return target;
      }
    }
    
    
    /**
     * Creates the element if it is missing, then marks it nil.
     */
    public void setNilYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        }
        target.setNil();
      }
    }
    
    /**
     * Removes only the first year element.
     */
    public void unsetYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
      }
    }
    /**
     * Only get and isSet are provided for days_to_performance_status_assessment, so through this
     * class it can be read but not written, marked nil or removed.
     */
    public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
        target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    
    
    /**
     * Counts all matches, and any count above zero returns true.
     */
    public boolean isSetDaysToPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$48) != 0;
      }
    }
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            // Every accessor locks the same monitor() as the rest of the document, so reads and
            // writes on this followUp are serialized against other threads that use the same XML
            // store.
            synchronized (monitor())
            {
                // check_orphaned() runs before get_store() in every accessor, so a followUp
                // detached from its document fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
                // When the element is absent, a new one is appended, so the first call on an empty
                // followUp creates the element and later calls overwrite that same first
                // occurrence instead of adding more.
                if (target == null)
                {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48);
                }
                // The element that ends up in the document is the store's own target, not the
                // argument. The argument's content is copied into it, so changing the argument
                // object afterwards does not change this followUp.
                target.set(daysToPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // This always appends, even when a days_to_performance_status_assessment element
                // is already present. Calling it twice leaves two occurrences, and the set and
                // unset methods still act only on the first (index 0).
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence (index 0) is removed. Any extra occurrences added
                // through addNew stay in the document.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // A null result here means the element is absent. A nil element is still found and
                // returned, so callers must check isNil separately to tell an explicit nil from a
                // value.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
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
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // An absent element reports false, not nil. "Not present" and "present but nil"
                // stay distinct, and isNil is true only after setNil or a nil element read from
                // input.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // Find-then-add makes set idempotent on the element count. Repeated calls keep one
                // occurrence and replace its content each time.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Unlike set, this appends unconditionally. If primary_therapy_outcome_success
                // already exists, the new empty element becomes a second occurrence that the
                // getter, isNil and set never see, because they all use index 0.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // setNil creates the element when it is missing, so after this call the element is
                // always present with a nil marker rather than being removed. Use unset-style
                // removal if absence is wanted instead.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
                }
                // The nil marker is set on the first occurrence only, so other occurrences added
                // through addNew keep their values.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Returns the first additional_treatment_completion_success_outcome, or null when
                // none is present.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_treatment_completion_success_outcome" element
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // False for an absent element, the same as the other isNil checks. Only a present
                // element can report nil.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // The content is copied into the existing first element, or into a newly appended
                // one when none exists yet.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                }
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Appends an empty element every time, so a second call creates a duplicate
                // occurrence.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                return target;
            }
        }
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                // Creates the element first if needed, so nil-ing an absent field adds it to the
                // document.
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "adjuvant_rad_therapy_prior_admin" element
         */
        public AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin getAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Looked up under the cesc shared namespace, so an element with this local name in
                // the general shared namespace is not found.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "adjuvant_rad_therapy_prior_admin" element
         */
        public boolean isNilAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Absent gives false, so a false result does not by itself mean a value is
                // present.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "adjuvant_rad_therapy_prior_admin" element
         */
        public void setAdjuvantRadTherapyPriorAdmin(AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin adjuvantRadTherapyPriorAdmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Reuses the first occurrence when present, otherwise appends one, then copies the
                // argument's content into it.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                }
                target.set(adjuvantRadTherapyPriorAdmin);
            }
        }
        
        /**
         * Appends and returns a new empty "adjuvant_rad_therapy_prior_admin" element
         */
        public AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin addNewAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Always appends, even when an adjuvant_rad_therapy_prior_admin element already
                // exists.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                return target;
            }
        }
        
        /**
         * Nils the "adjuvant_rad_therapy_prior_admin" element
         */
        public void setNilAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                // A missing element is created before being marked nil.
                if (target == null)
                {
                    target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Null means the reason element is absent, not nil. Nil elements are returned as
                // objects.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_not_administered_reason" element
         */
        public boolean isNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Reports false when the element is missing.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        public void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Only the first occurrence is replaced. Duplicates created through addNew are
                // left unchanged.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                }
                target.set(radiationTherapyNotAdministeredReason);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Each call adds one more occurrence after any existing ones.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_not_administered_reason" element
         */
        public void setNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                // Marking nil on an empty followUp adds the element as a side effect.
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Returns the first specify element, or null when absent.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_not_administered_specify" element
         */
        public boolean isNilRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Absent and nil are kept distinct here as well. A missing element yields false.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        public void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Find-then-add keeps a single occurrence across repeated set calls.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                }
                target.set(radiationTherapyNotAdministeredSpecify);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Unconditional append, so a second call yields two occurrences while the getter
                // and setter keep using the first.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                return target;
            }
        }
    
    
        /**
         * Nils the "radiation_therapy_not_administered_specify" element, creating it if absent
         */
        public void setNilRadiationTherapyNotAdministeredSpecify()
        {
            // Every accessor locks on the store's monitor, which the whole XML document shares.
            // The find-then-add sequence in the setters therefore runs as one step, and two
            // threads cannot both append.
            synchronized (monitor())
            {
                // This throws if this object has been detached from its document, so a stale
                // reference fails at once instead of reading or writing a dead store.
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify = null;
                radiationTherapyNotAdministeredSpecify = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                // setNil needs an element to mark, so one is created first. After this call the
                // element always exists with xsi:nil set, and any earlier content is cleared.
                if (radiationTherapyNotAdministeredSpecify == null){
                  radiationTherapyNotAdministeredSpecify = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                }
                radiationTherapyNotAdministeredSpecify.setNil();
            }
        }
    
        /**
         * Gets the "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // An absent element maps to null. Callers must null-check the result, because no
                // empty element is created on read.
                if (brachytherapyMethodType == null)
                    {
                    return null;
                    }
                return brachytherapyMethodType;
            }
        }
        
        /**
         * Tests for nil "brachytherapy_method_type" element
         */
        public boolean isNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                
                // An absent element reports false here, the same as a present element that is not
                // nil. Callers that must tell "missing" from "has a value" need a separate
                // presence check.
                if (brachytherapyMethodType == null)
                    {
                    return false;
                    }
                return brachytherapyMethodType.isNil();
            }
        }
    
        /**
         * Sets the "brachytherapy_method_type" element
         */
        public void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType2 = null;
                brachytherapyMethodType2 = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // Reuse the first existing element and append only when none exists. This keeps
                // repeated set calls from piling up siblings, which addNewBrachytherapyMethodType
                // does not guard against.
                if (brachytherapyMethodType2 == null){
                  brachytherapyMethodType2 = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                }
                // The value is written into the store's own element; the argument object is not
                // attached to this document, and later edits to it are not seen here.
                brachytherapyMethodType2.set(brachytherapyMethodType);
            }
        }
    
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                // This always appends, even when a "brachytherapy_method_type" element already
                // exists, so calling it twice leaves two siblings; getters and setters here only
                // ever see the first one at index 0.
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                return brachytherapyMethodType;
            }
        }
    
        /**
         * Nils the "brachytherapy_method_type" element, creating it if absent
         */
        public void setNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // If the element is absent, it is appended and then nilled, so this method never
                // leaves the element missing.
                if (brachytherapyMethodType == null){
                  brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                }
                brachytherapyMethodType.setNil();
            }
        }
    
        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Null means the element is absent. A present but nil element is returned as an
                // object, and isNil tells that case apart.
                if (brachytherapyMethodOtherSpecifyText == null)
                    {
                    return null;
                    }
                return brachytherapyMethodOtherSpecifyText;
            }
        }
        
        /**
         * Tests for nil "brachytherapy_method_other_specify_text" element
         */
        public boolean isNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                
                // A missing element gives false, so false alone does not show that the element
                // exists with content.
                if (brachytherapyMethodOtherSpecifyText == null)
                    {
                    return false;
                    }
                return brachytherapyMethodOtherSpecifyText.isNil();
            }
        }
    
        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         */
        public void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText2 = null;
                brachytherapyMethodOtherSpecifyText2 = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Create the element on first use so that set works on a fresh FollowUp; later
                // calls overwrite the first occurrence in place.
                if (brachytherapyMethodOtherSpecifyText2 == null){
                  brachytherapyMethodOtherSpecifyText2 = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                }
                brachytherapyMethodOtherSpecifyText2.set(brachytherapyMethodOtherSpecifyText);
            }
        }
    
        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                // This appends unconditionally, like the other addNew methods, so an existing
                // "brachytherapy_method_other_specify_text" element is kept and a second one
                // follows it; only index 0 is reachable through get, set and setNil.
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                return brachytherapyMethodOtherSpecifyText;
            }
        }
    
        /**
         * Nils the "brachytherapy_method_other_specify_text" element, creating it if absent
         */
        public void setNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Creating the element first means a nil marker is always written, even on a
                // FollowUp that never had this field.
                if (brachytherapyMethodOtherSpecifyText == null){
                  brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                }
                brachytherapyMethodOtherSpecifyText.setNil();
            }
        }
    
        /**
         * Gets the "day_of_brachytherapy_begin_occurrence" element
         */
        public DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // Reading never creates the element; null comes back when it is missing.
                if (dayOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return dayOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "day_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                
                // False covers both "no element" and "element with a value".
                // isSetDayOfBrachytherapyBeginOccurrence is the check that tells them apart.
                if (dayOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return dayOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "day_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a nil element. After
                // setNilDayOfBrachytherapyBeginOccurrence this returns true, while isNil also
                // returns true.
                return get_store().count_elements(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64) != 0;
            }
        }
    
        /**
         * Sets the "day_of_brachytherapy_begin_occurrence" element
         */
        public void setDayOfBrachytherapyBeginOccurrence(DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence2 = null;
                dayOfBrachytherapyBeginOccurrence2 = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // Find-or-create keeps a single element under repeated set calls, as long as
                // addNew has not already made extras.
                if (dayOfBrachytherapyBeginOccurrence2 == null){
                  dayOfBrachytherapyBeginOccurrence2 = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                }
                dayOfBrachytherapyBeginOccurrence2.set(dayOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_brachytherapy_begin_occurrence" element
         */
        public DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                // This appends a new element every time. After a second call
                // isSetDayOfBrachytherapyBeginOccurrence still reports true, but
                // unsetDayOfBrachytherapyBeginOccurrence removes only the first, so one copy stays
                // behind.
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                return dayOfBrachytherapyBeginOccurrence;
            }
        }
    
        /**
         * Nils the "day_of_brachytherapy_begin_occurrence" element, creating it if absent
         */
        public void setNilDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // The element is added when absent, so isSetDayOfBrachytherapyBeginOccurrence
                // returns true afterwards despite the nil value.
                if (dayOfBrachytherapyBeginOccurrence == null){
                  dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                }
                dayOfBrachytherapyBeginOccurrence.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_brachytherapy_begin_occurrence" element
         */
        public void unsetDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Copies added through
                // addNewDayOfBrachytherapyBeginOccurrence remain, and the element reads as set
                // afterwards.
                get_store().remove_element(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
            }
        }
    
        /**
         * Gets the "month_of_brachytherapy_begin_occurrence" element
         */
        public MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence getMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // Returns null when the element is absent and never adds one as a side effect.
                if (monthOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return monthOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "month_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                
                // False is returned both when the element is absent and when it is present but not
                // nil. Pair this with isSetMonthOfBrachytherapyBeginOccurrence to distinguish the
                // two.
                if (monthOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return monthOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "month_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts here, so "set" means the element is present, not that
                // it holds a value.
                return get_store().count_elements(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66) != 0;
            }
        }
    
        /**
         * Sets the "month_of_brachytherapy_begin_occurrence" element
         */
        public void setMonthOfBrachytherapyBeginOccurrence(MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence2 = null;
                monthOfBrachytherapyBeginOccurrence2 = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // The element is created only when it is missing, so a set after an unset adds it
                // back at the end of this element's children.
                if (monthOfBrachytherapyBeginOccurrence2 == null){
                  monthOfBrachytherapyBeginOccurrence2 = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                }
                monthOfBrachytherapyBeginOccurrence2.set(monthOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_brachytherapy_begin_occurrence" element
         */
        public MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence addNewMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                // This appends without checking for an existing element, so repeated calls build
                // up several "month_of_brachytherapy_begin_occurrence" siblings. Each unset call
                // removes just the one at index 0.
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                return monthOfBrachytherapyBeginOccurrence;
            }
        }
    
        /**
         * Nils the "month_of_brachytherapy_begin_occurrence" element, creating it if absent
         */
        public void setNilMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // Append-then-nil, so the element becomes present and nil; unset is the way to
                // remove it completely.
                if (monthOfBrachytherapyBeginOccurrence == null){
                  monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                }
                monthOfBrachytherapyBeginOccurrence.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_brachytherapy_begin_occurrence" element
         */
        public void unsetMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made more than one, the rest
                // stay in the document.
                get_store().remove_element(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
            }
        }
    
        /**
         * Gets the "year_of_brachytherapy_begin_occurrence" element
         */
        public YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence getYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Null signals absence. A nil element is still returned as a non-null object.
                if (yearOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return yearOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "year_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                
                // Absence and a non-nil value both give false.
                // isSetYearOfBrachytherapyBeginOccurrence separates them.
                if (yearOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return yearOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "year_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences of any kind, nil or not. Duplicates made by addNew still
                // give true.
                return get_store().count_elements(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68) != 0;
            }
        }
    
        /**
         * Sets the "year_of_brachytherapy_begin_occurrence" element
         */
        public void setYearOfBrachytherapyBeginOccurrence(YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence2 = null;
                yearOfBrachytherapyBeginOccurrence2 = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Reuse-or-append, matching the other setters; only the first occurrence is
                // replaced.
                if (yearOfBrachytherapyBeginOccurrence2 == null){
                  yearOfBrachytherapyBeginOccurrence2 = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                }
                yearOfBrachytherapyBeginOccurrence2.set(yearOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_brachytherapy_begin_occurrence" element
         */
        public YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence addNewYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                // This appends unconditionally. With two year elements present,
                // getYearOfBrachytherapyBeginOccurrence and setYearOfBrachytherapyBeginOccurrence
                // work on the first one only, and the second is left untouched.
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                return yearOfBrachytherapyBeginOccurrence;
            }
        }
        
        
        /**
         * Nils the xml value of the "year_of_brachytherapy_begin_occurrence" element
         */
        public void setNilYearOfBrachytherapyBeginOccurrence()
        {
            // Locking on the document-wide monitor rather than on this object keeps the find step
            // and the add step below atomic with respect to other writers of the same tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // call runs on a node that no longer belongs to a tree.
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence target = null;
                // Only the first occurrence, index 0, is considered. If several occurrences exist,
                // the later ones keep their values.
                target = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Create-if-absent: setting nil on a missing element first adds it, so afterwards
                // the element exists and is nil. Calling this twice leaves exactly one element.
                if (target == null)
                {
                    target = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "year_of_brachytherapy_begin_occurrence" element
         */
        public void unsetYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. When the element is absent, index 0 is out of
                // range, so callers should check the isSet method first rather than assume this is
                // a no-op.
                get_store().remove_element(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
            }
        }
        
        /**
         * Gets the "days_to_brachytherapy_begin_occurrence" element
         */
        public DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence getDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Returns the live element, not a copy. Changes made through the returned object
                // show up in the document directly.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
                // An absent element yields null. Callers cannot tell absent from nil through this
                // getter and must use the isSet method to tell the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "days_to_brachytherapy_begin_occurrence" element
         */
        public boolean isSetDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true when one or more are present, including
                // an element that is present but nil.
                return get_store().count_elements(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70) != 0;
            }
        }
        
        /**
         * Sets the "days_to_brachytherapy_begin_occurrence" element
         */
        public void setDaysToBrachytherapyBeginOccurrence(DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence daysToBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Setting reuses the first existing element when there is one, so repeated sets
                // overwrite the value instead of appending duplicates.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
                if (target == null)
                {
                    target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70);
                }
                // Copies the value of the argument into the element held by this document. The
                // argument itself is not attached to the tree.
                target.set(daysToBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_brachytherapy_begin_occurrence" element
         */
        public DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence addNewDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Always appends, even when an occurrence already exists. Two calls produce two
                // elements, and the getters and setters only ever see the first one.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_brachytherapy_begin_occurrence" element
         */
        public void unsetDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rule as the other unset methods: the first occurrence must exist for the
                // removal to succeed.
                get_store().remove_element(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
            }
        }
        
        /**
         * Gets the "day_of_brachytherapy_end_occurrence" element
         */
        public DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when the element is absent.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                // An absent element is reported as not nil, so false here does not prove the
                // element is present with a value.
                if (target == null)
                {
                    return false;
                }
                // Present elements report their own nil flag. An element holding a real value
                // yields false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set, because only presence is tested here.
                return get_store().count_elements(DAYOFBRACHYTHERAPYENDOCCURRENCE$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_brachytherapy_end_occurrence" element
         */
        public void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Finding the existing element first keeps at most one occurrence when values are
                // written through this setter.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                }
                // The value is copied into the stored element, so later changes to the argument do
                // not reach the document.
                target.set(dayOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_brachytherapy_end_occurrence" element
         */
        public DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Appends unconditionally. Use the setter instead when the document should keep a
                // single occurrence.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "day_of_brachytherapy_end_occurrence" element
         */
        public void setNilDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Setting nil adds the element first if it is missing, so isSet turns true even
                // though no value is stored.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_brachytherapy_end_occurrence" element
         */
        public void unsetDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and it must already exist.
                get_store().remove_element(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
            }
        }
        
        /**
         * Gets the "month_of_brachytherapy_end_occurrence" element
         */
        public MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence getMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Yields the live first occurrence, or null when the element is absent.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                // Absent means not nil, matching the day-of-end nil check above.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one occurrence exists, whether or not that occurrence is
                // nil.
                return get_store().count_elements(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74) != 0;
            }
        }
        
        /**
         * Sets the "month_of_brachytherapy_end_occurrence" element
         */
        public void setMonthOfBrachytherapyEndOccurrence(MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence monthOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Overwrites the first occurrence when present. Otherwise it creates one, so the
                // element count never goes above one through this path.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                }
                // Copies the given value into the stored element instead of attaching the argument
                // to the tree.
                target.set(monthOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_brachytherapy_end_occurrence" element
         */
        public MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence addNewMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Each call adds a further occurrence after any existing ones.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "month_of_brachytherapy_end_occurrence" element
         */
        public void setNilMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Create-if-absent, the same as the other nil setters, so nil always ends up on an
                // element that exists.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_brachytherapy_end_occurrence" element
         */
        public void unsetMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, and that occurrence must exist.
                get_store().remove_element(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
            }
        }
        
        /**
         * Gets the "year_of_brachytherapy_end_occurrence" element
         */
        public YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence getYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when the element is absent.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                // A missing element reports false rather than throwing an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. Nil and valued elements both count as set.
                return get_store().count_elements(YEAROFBRACHYTHERAPYENDOCCURRENCE$76) != 0;
            }
        }
        
        /**
         * Sets the "year_of_brachytherapy_end_occurrence" element
         */
        public void setYearOfBrachytherapyEndOccurrence(YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence yearOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Reuses the first occurrence so that repeated sets replace the value instead of
                // duplicating the element.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                }
                // The argument's value is copied into the element held by this document.
                target.set(yearOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_brachytherapy_end_occurrence" element
         */
        public YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence addNewYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Always appends a new element, even if one already exists.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "year_of_brachytherapy_end_occurrence" element
         */
        public void setNilYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Adds the element when it is missing, then marks it nil.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_brachytherapy_end_occurrence" element
         */
        public void unsetYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, which must already exist.
                get_store().remove_element(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
            }
        }
        
        /**
         * Gets the "days_to_brachytherapy_end_occurrence" element
         */
        public DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence getDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when absent. This element has no nil
                // accessors, unlike the other end-occurrence elements.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_brachytherapy_end_occurrence" element
         */
        public boolean isSetDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more occurrences are present.
                return get_store().count_elements(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78) != 0;
            }
        }
        
        /**
         * Sets the "days_to_brachytherapy_end_occurrence" element
         */
        public void setDaysToBrachytherapyEndOccurrence(DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence daysToBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Overwrites the first occurrence or creates it, so at most one occurrence is kept
                // through this setter.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
                if (target == null)
                {
                    target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78);
                }
                // Copies the value of the argument into the element in this document.
                target.set(daysToBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_brachytherapy_end_occurrence" element
         */
        public DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence addNewDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Appends without checking, so an existing occurrence is kept and a second one is
                // added after it.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_brachytherapy_end_occurrence" element
         */
        public void unsetDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, which must already exist when this is called.
                get_store().remove_element(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
            }
        }


        /**
         * Returns the first matching child, or null when there is none. The returned object is
         * live, so edits made through it change this document directly.
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and nil are different states. A missing element reports false here and null from
         * the getter, while an element marked nil exists and reports true.
         */
        public boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setBrachytherapyFirstReferencePointAdministeredTotalDose(
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose) {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    // Creates the element only when it is absent. A later set then overwrites the
                    // first occurrence rather than adding another.
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not attached. Changes made to the argument afterwards do not reach this
                // document.
                target.set(brachytherapyFirstReferencePointAdministeredTotalDose);
            }
        }

        /**
         * Always appends a new element, even when one is already there. Calling this twice leaves
         * two brachytherapy_first_reference_point_administered_total_dose children, and the
         * getters and setters only ever see the first.
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                return target;
            }
        }

        /**
         * Marking nil creates the element first when it is absent, so after this call the getter
         * returns a non-null element whose isNil is true.
         */
        public void setNilBrachytherapyFirstReferencePointAdministeredTotalDose() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80, 0);
                if (target == null) {
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose) get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first brachytherapy_administered_status child, or null when it is
         * absent.
         */
        public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent. It reports nil only for an element that exists
         * and is marked nil.
         */
        public boolean isNilBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the first occurrence in place, or appends one when none exists. It never adds a
         * second copy.
         */
        public void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus brachytherapyAdministeredStatus) {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                }
                target.set(brachytherapyAdministeredStatus);
            }
        }

        /**
         * Unconditionally appends. Callers that expect a single status must check the getter
         * first.
         */
        public BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                return target;
            }
        }

        /**
         * Creates the element if it is missing, then marks it nil, so the element is always
         * present afterwards.
         */
        public void setNilBrachytherapyAdministeredStatus() {
            synchronized (monitor()) {
                check_orphaned();
                BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus target = null;
                target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().find_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82, 0);
                if (target == null) {
                    target = (BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus) get_store().add_element_user(BRACHYTHERAPYADMINISTEREDSTATUS$82);
                }
                target.setNil();
            }
        }

        /**
         * Returns the live first rt_administered_type child, or null when it is absent.
         */
        public RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element is reported as not nil.
         */
        public boolean isNilRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first existing element before it falls back to appending one.
         */
        public void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType) {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                }
                target.set(rtAdministeredType);
            }
        }

        /**
         * Appends even when an element already exists. Later get and set calls address only index
         * 0.
         */
        public RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                return target;
            }
        }

        /**
         * Marking nil makes the element present, so getRtAdministeredType stops returning null.
         */
        public void setNilRtAdministeredType() {
            synchronized (monitor()) {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().find_element_user(RTADMINISTEREDTYPE$84, 0);
                if (target == null) {
                    target = (RtAdministeredTypeDocument.RtAdministeredType) get_store().add_element_user(RTADMINISTEREDTYPE$84);
                }
                target.setNil();
            }
        }

        /**
         * This field has no nil accessors, unlike the brachytherapy and rt fields. A missing
         * element is the only empty state this view exposes for it.
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first radiation_type_notes element, creating it first when needed.
         */
        public void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().find_element_user(RADIATIONTYPENOTES$86, 0);
                if (target == null) {
                    target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$86);
                }
                target.set(radiationTypeNotes);
            }
        }

        /**
         * Each call adds another radiation_type_notes element after any existing ones.
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes) get_store().add_element_user(RADIATIONTYPENOTES$86);
                return target;
            }
        }

        /**
         * There are no nil accessors for this field; null means the element is absent.
         */
        public RadiationSupplementalDocument.RadiationSupplemental getRadiationSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().find_element_user(RADIATIONSUPPLEMENTAL$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the whole supplied subtree into the first radiation_supplemental element, which
         * is created when absent.
         */
        public void setRadiationSupplemental(RadiationSupplementalDocument.RadiationSupplemental radiationSupplemental) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().find_element_user(RADIATIONSUPPLEMENTAL$88, 0);
                if (target == null) {
                    target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().add_element_user(RADIATIONSUPPLEMENTAL$88);
                }
                target.set(radiationSupplemental);
            }
        }

        /**
         * Appends a fresh, empty radiation_supplemental. The caller fills it through the returned
         * live object.
         */
        public RadiationSupplementalDocument.RadiationSupplemental addNewRadiationSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationSupplementalDocument.RadiationSupplemental target = null;
                target = (RadiationSupplementalDocument.RadiationSupplemental) get_store().add_element_user(RADIATIONSUPPLEMENTAL$88);
                return target;
            }
        }

        /**
         * There are no nil accessors for this field; the getter returns null when the element is
         * absent.
         */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first chemotherapy_regimen_types element, or creates one when none
         * exists.
         */
        public void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes) {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$90, 0);
                if (target == null) {
                    target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$90);
                }
                target.set(chemotherapyRegimenTypes);
            }
        }

        /**
         * Appends unconditionally, so repeated calls produce duplicates that only index 0
         * accessors ignore.
         */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$90);
                return target;
            }
        }

        /**
         * Returns the live first element, or null when it is absent.
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false for an absent element and reports nil only for a present one.
         */
        public boolean isNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the content of the first occurrence in place, creating it only when absent.
         */
        public void setOtherChemotherapyAgentAdministrationSpecify(
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify) {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                }
                target.set(otherChemotherapyAgentAdministrationSpecify);
            }
        }

        /**
         * Always appends a new element regardless of existing ones.
         */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                return target;
            }
        }

        /**
         * The element is created if needed before it is marked nil, so it is present afterwards.
         */
        public void setNilOtherChemotherapyAgentAdministrationSpecify() {
            synchronized (monitor()) {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92, 0);
                if (target == null) {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify) get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_chemotherapy_start" element
         */
        public DayOfChemotherapyStartDocument.DayOfChemotherapyStart getDayOfChemotherapyStart()
        {
            // The lookup and the return happen under the same lock, so the element returned was
            // the first matching child at that moment; another thread may still change it after
            // the lock is released.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, rather than reading
                // from a store that no longer belongs to it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                // Index 0 reads only the first matching child; if addNew was called more than
                // once, the later copies are never seen here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                // An absent element gives null, which is not the same as a present element marked
                // nil; isNil and isSet tell those two cases apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_chemotherapy_start" element
         */
        public boolean isNilDayOfChemotherapyStart()
        {
            // Nil and absent are separate states: absent gives false here and false from isSet,
            // nil gives true here and true from isSet.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                // Absent counts as not nil, so a false result does not prove the element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_start" element
         */
        public boolean isSetDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for a nil element as well as for
                // one with a value.
                return get_store().count_elements(DAYOFCHEMOTHERAPYSTART$94) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_start" element
         */
        public void setDayOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart dayOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                // The find comes before any add, so calling this setter repeatedly updates one
                // element instead of appending a new one each time.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet; it is appended as a new child and
                    // then filled by the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                }
                // Copies the argument's content into the element held by this document, so the
                // caller's object is not linked into this tree.
                target.set(dayOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_start" element
         */
        public DayOfChemotherapyStartDocument.DayOfChemotherapyStart addNewDayOfChemotherapyStart()
        {
            // Unlike the setter, this never looks for an existing element first, so calling it
            // when one is already present leaves two, and the getters keep reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                // The new element starts empty; the caller fills it through the returned
                // reference, which stays attached to this document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_start" element
         */
        public void setNilDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                // Marking nil creates the element when absent, so after this call isSet returns
                // true even though no value is present.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                }
                // Marks the element itself as nil; any value it held is replaced by the nil state.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_start" element
         */
        public void unsetDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                // Removes only the first matching child, so if addNew made duplicates, one call
                // leaves the rest in place and isSet can stay true.
                check_orphaned();
                get_store().remove_element(DAYOFCHEMOTHERAPYSTART$94, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_start" element
         */
        public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // The month accessors repeat the day accessors' rules: first match only, null when
                // absent, and nil kept apart from absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_chemotherapy_start" element
         */
        public boolean isNilMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                // Absent gives false here, as for the day element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_start" element
         */
        public boolean isSetMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as for one with a value.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYSTART$96) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_start" element
         */
        public void setMonthOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Reusing the first match keeps a single month element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                }
                target.set(monthOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_start" element
         */
        public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Appends without checking, so a second call produces a duplicate month element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_start" element
         */
        public void setNilMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Creates the element if needed before marking it nil, so isSet becomes true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_start" element
         */
        public void unsetMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(MONTHOFCHEMOTHERAPYSTART$96, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_start" element
         */
        public YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // The year accessors follow the same rules: first match, null when absent, nil
                // kept apart from absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_chemotherapy_start" element
         */
        public boolean isNilYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_chemotherapy_start" element
         */
        public boolean isSetYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too.
                return get_store().count_elements(YEAROFCHEMOTHERAPYSTART$98) != 0;
            }
        }
        
        /**
         * Sets the "year_of_chemotherapy_start" element
         */
        public void setYearOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Reusing the first match keeps a single year element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                }
                target.set(yearOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_chemotherapy_start" element
         */
        public YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Appends without checking for an existing year element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_chemotherapy_start" element
         */
        public void setNilYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_chemotherapy_start" element
         */
        public void unsetYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(YEAROFCHEMOTHERAPYSTART$98, 0);
            }
        }
        
        /**
         * Gets the "days_to_chemotherapy_start" element
         */
        public DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart()
        {
            // The days-to value has get, isSet, set, addNew and unset here but no nil test or nil
            // setter, so code that treats the date fields alike must not call a nil method for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // First match only; null means the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_chemotherapy_start" element
         */
        public boolean isSetDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one days-to element is present.
                return get_store().count_elements(DAYSTOCHEMOTHERAPYSTART$100) != 0;
            }
        }
        
        /**
         * Sets the "days_to_chemotherapy_start" element
         */
        public void setDaysToChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // Reusing the first match keeps a single days-to element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$100);
                }
                target.set(daysToChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_chemotherapy_start" element
         */
        public DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // Appends without checking, so a second call produces a duplicate days-to element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$100);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_chemotherapy_start" element
         */
        public void unsetDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(DAYSTOCHEMOTHERAPYSTART$100, 0);
            }
        }
        
        /**
         * Gets the "day_of_chemotherapy_end" element
         */
        public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // The end-date accessors repeat the start-date rules under their own names: first
                // match only and null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_chemotherapy_end" element
         */
        public boolean isNilDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                // Absent gives false, so call isSet to tell absent from present and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_end" element
         */
        public boolean isSetDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as for one with a value.
                return get_store().count_elements(DAYOFCHEMOTHERAPYEND$102) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_end" element
         */
        public void setDayOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Reusing the first match keeps a single day-end element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                }
                target.set(dayOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_end" element
         */
        public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Appends without checking for an existing day-end element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_end" element
         */
        public void setNilDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_end" element
         */
        public void unsetDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(DAYOFCHEMOTHERAPYEND$102, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_end" element
         */
        public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // First match only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_chemotherapy_end" element
         */
        public boolean isNilMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_end" element
         */
        public boolean isSetMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYEND$104) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_end" element
         */
        public void setMonthOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Reusing the first match keeps a single month-end element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                }
                target.set(monthOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_end" element
         */
        public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Appends without checking for an existing month-end element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_end" element
         */
        public void setNilMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_end" element
         */
        public void unsetMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(MONTHOFCHEMOTHERAPYEND$104, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_end" element
         */
        public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                // First match only; null when the year-end element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false both when the element is absent and when it is present but not nil, so a
         * false result does not prove the element exists; use isSetYearOfChemotherapyEnd for
         * presence.
         */
        public boolean isNilYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                // Index 0 means only the first matching element is inspected; any later duplicates
                // are ignored by this and the other single-element accessors.
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public boolean isSetYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for one or more elements, including one
                // that is nil.
                return get_store().count_elements(YEAROFCHEMOTHERAPYEND$106) != 0;
            }
        }
        
        
        /**
         * Replaces the contents of the first existing element, or creates one if none exists, so
         * repeated calls never add a second element.
         */
        public void setYearOfChemotherapyEnd(YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                }
                // set copies the given value's content into the element owned by this store; the
                // argument object itself is not attached to the tree.
                target.set(yearOfChemotherapyEnd);
            }
        }
        
        
        /**
         * Always appends a new element even if one already exists, unlike the setter, so calling
         * it twice leaves two elements of which the single-element getters see only the first.
         */
        public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                return target;
            }
        }
        
        
        /**
         * Creates the element when absent so the nil marker has something to sit on; afterwards
         * isSet and isNil both report true.
         */
        public void setNilYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    target = (YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().add_element_user(YEAROFCHEMOTHERAPYEND$106);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Removes only the first matching element; if duplicates were added through addNew, later
         * ones remain and isSet stays true.
         */
        public void unsetYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFCHEMOTHERAPYEND$106, 0);
            }
        }
        
        
        /**
         * Returns null when the element is absent; the explicit null branch and the final return
         * give the same result.
         */
        public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one element is present; this element has no nil accessors here, so
         * presence is the only state tracked.
         */
        public boolean isSetDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOCHEMOTHERAPYEND$108) != 0;
            }
        }
        
        
        /**
         * Same find-or-create pattern as the other setters: the first element is overwritten in
         * place, otherwise one is appended.
         */
        public void setDaysToChemotherapyEnd(DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().find_element_user(DAYSTOCHEMOTHERAPYEND$108, 0);
                if (target == null)
                {
                    target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$108);
                }
                target.set(daysToChemotherapyEnd);
            }
        }
        
        
        /**
         * Appends unconditionally; pair with the setter carefully, since mixing them can produce
         * more than one element.
         */
        public DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToChemotherapyEndDocument.DaysToChemotherapyEnd target = null;
                target = (DaysToChemotherapyEndDocument.DaysToChemotherapyEnd)get_store().add_element_user(DAYSTOCHEMOTHERAPYEND$108);
                return target;
            }
        }
        
        
        /**
         * Removes the first element only; there is no isNil or setNil for this element in this
         * class.
         */
        public void unsetDaysToChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOCHEMOTHERAPYEND$108, 0);
            }
        }
        
        
        /**
         * Null means absent; a present but nil element is still returned as a non-null object, so
         * check isNilConcurrentChemotherapyDose to tell the two apart.
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when the element is absent or present and not nil; there is no isSet method for
         * this element here, so use the getter returning null to test absence.
         */
        public boolean isNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Overwrites the first element or creates one; the element is never duplicated by this
         * call.
         */
        public void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                }
                target.set(concurrentChemotherapyDose);
            }
        }
        
        
        /**
         * Appends a fresh element regardless of existing ones.
         */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                return target;
            }
        }
        
        
        /**
         * Creates the element if needed, then marks it nil, so after this call the getter returns
         * a non-null nil element.
         */
        public void setNilConcurrentChemotherapyDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$110, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$110);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Null means the element is absent; a nil element is returned as an object whose nil state
         * is read with isNilDoseFrequencyText.
         */
        public DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Absence and a non-nil value both yield false.
         */
        public boolean isNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Find-or-create, then copy the argument's content into the stored element.
         */
        public void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                }
                target.set(doseFrequencyText);
            }
        }
        
        
        /**
         * Always appends, so a second call leaves an extra element unseen by the getter.
         */
        public DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                return target;
            }
        }
        
        
        /**
         * Ensures the element exists before setting nil on it.
         */
        public void setNilDoseFrequencyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$112, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$112);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element or null when none is present.
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False covers both the absent and the non-nil case.
         */
        public boolean isNilAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Replaces the first element's content or creates the element.
         */
        public void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                }
                target.set(agentTotalDoseCount);
            }
        }
        
        
        /**
         * Appends a new element without checking for an existing one.
         */
        public AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                return target;
            }
        }
        
        
        /**
         * Adds the element if missing, then marks it nil.
         */
        public void setNilAgentTotalDoseCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$114, 0);
                if (target == null)
                {
                    target = (AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$114);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element in the new tumor event namespace, or null when absent.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False both when absent and when present with a value.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Find-or-create on the first element, then copy content in.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        
        /**
         * Always appends, so repeated calls create duplicates.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                return target;
            }
        }
        
        
        /**
         * Creates the element if absent so it can carry the nil marker.
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$116);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first element or null; nil elements come back as non-null objects.
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when absent or not nil; use isSetDayOfNewTumorEventAfterInitialTreatment for
         * presence.
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Counts any matching element, nil or not.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118) != 0;
            }
        }
        
        
        /**
         * Overwrites the first element or appends one when none is present.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // This always appends, even when the element already exists. Calling it twice
                // yields two children with the same name, and find_element_user(..., 0) will still
                // return the first one.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                return target;
            }
        }

        /**
         * Nils the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 means only the first matching child is nilled. If several already exist,
                // the later ones are left as they are.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                // When the element is absent it is created first, so nilling always leaves exactly
                // one more or an existing element marked xsi:nil, never a no-op.
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the element at index 0. If duplicates were appended, the
                // others remain and isSet will still report true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
            }
        }

        /**
         * Gets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The null check below returns null for a missing element, so callers must check
                // for null. An element that is present but nil is returned as an object, not as
                // null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element with
         * nillable and xsi:nil='true'
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // This answers false both when the element is absent and when it is present without
            // xsi:nil. Use isSet to tell those two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every child with this name, so it is true when at least one exists.
                // A nil element still counts as set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120) != 0;
            }
        }

        /**
         * Sets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Set reuses the first existing element and appends one only when none exists.
                // Repeated sets therefore overwrite in place and do not grow the document, unlike
                // addNew.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                }
                // The value is copied into the store's element through set(), so the argument
                // object stays separate from the document. Later changes to it do not show up
                // here.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // This appends unconditionally, like the other addNew methods. Use the setter when
                // at most one element should exist.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                return target;
            }
        }

        /**
         * Nils the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // This follows the same find-or-append pattern as the setter, so nilling an absent
                // month creates it already nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;month_of_new_tumor_event_after_initial_treatment&quot;
         * element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first match, and it is a no-op in effect when none exists.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
            }
        }

        /**
         * Gets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This returns null when the element is absent, and a non-null but possibly nil
                // object when it is present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         * with nillable and xsi:nil='true'
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This is false when the element is missing, so a false result does not prove a
                // value is present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil year element still counts as set.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122) != 0;
            }
        }

        /**
         * Sets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The setter finds first and then appends, which keeps a single year element under
                // repeated calls.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                return target;
            }
        }

        /**
         * Nils the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // If the element is missing it is added and then nilled in one locked step, so no
                // other thread sees it empty and non-nil in between.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
            }
        }

        /**
         * Gets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The days-to element has no isNil or setNil accessor in this class, so a nil
                // state can only be seen through the returned object.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true if any days-to element exists, whatever its content.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124) != 0;
            }
        }

        /**
         * Sets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // This finds or appends the element, then copies the argument's content into it.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // This appends a new element every call, and duplicates are possible.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124);
                return target;
            }
        }

        /**
         * Unsets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first days-to element only.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
            }
        }

        /**
         * Gets the &quot;new_neoplasm_event_type&quot; element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This returns null when there is no event type element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;new_neoplasm_event_type&quot; element with nillable and
         * xsi:nil='true'
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This is false when the element is absent as well as when it is not nil.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the &quot;new_neoplasm_event_type&quot; element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The setter reuses the first event type element when one exists, and adds one
                // otherwise.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty &quot;new_neoplasm_event_type&quot; element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This appends without checking for an existing event type element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                return target;
            }
        }

        /**
         * Nils the &quot;new_neoplasm_event_type&quot; element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // An absent event type is created and then nilled.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                }
                target.setNil();
            }
        }


        /**
         * Gets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This returns null when no anatomic site element exists, so callers must check
                // for null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         * with nillable and xsi:nil='true'
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This is false for a missing element, so it does not show whether a value is
                // present.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This finds the first anatomic site element or appends one, then copies the given
                // value into it.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

/**
 * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
 */
public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
{
    // Every accessor takes the store's monitor before it reads or writes. Finding an element and
    // then adding it when absent is two store calls, and another thread must not add the same
    // element in between. If the lock is dropped, concurrent setters can each create their own
    // copy.
    synchronized (monitor())
    {
        // The orphan check must run inside the lock and before get_store(). An object that has
        // been detached from its document would otherwise read from or write to a store it no
        // longer belongs to.
        check_orphaned();
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
        // add_element_user always appends a fresh element, even when one with this name already
        // exists. Calling this twice leaves two site elements. The index 0 lookups in the other
        // methods only ever see the first of them.
        target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
 */
public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
{
    // Nilling an element that is not present creates it first and then marks it nil. After this
    // call the element exists, so a later getter returns an object rather than null.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
        // Only the first matching element is looked at. If add has appended more, the later ones
        // are left unchanged.
        target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
        // Absent is not an error here. The element is created so that nil can be recorded on it.
        if (target == null)
        {
            target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Returns null when the element is absent. Callers must check for null before use, because no
    // empty element is created on read.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil
 */
public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Returns false both when the element is absent and when it is present but not nil. Use the
    // getter's null result to tell those two cases apart.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        // Absent is reported as not nil rather than as an error.
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText)
{
    // Writes into the first existing element, or creates one when there is none. A second element
    // is never added by this path, unlike addNew.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        }
        // The argument's content is copied into the stored element. Later changes to the argument
        // object are not seen by the document.
        target.set(newNewNeoplasmOccurrenceAnatomicSiteText);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
 */
public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
{
    // Appends unconditionally, so a second call produces a duplicate element. Use the setter to
    // replace the value instead.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
 */
public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
        target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130, 0);
        if (target == null)
        {
            target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Same find-first, null-when-absent rule as the other getters. The type element is looked up
    // in the cesc shared namespace.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element is nil
 */
public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType)
{
    // Updates the first diagnosis method type element if there is one, and otherwise creates it.
    // Repeated calls keep a single element.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        }
        target.set(newNewNeoplasmEventPostInitialTherapyDiagnosisMethodType);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Each call adds another type element after any existing ones.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
 */
public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType()
{
    // Creates the element if needed and then sets nil. An absent element therefore becomes present
    // and nil.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132);
        }
        target.setNil();
    }
}

/**
 * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element is nil
 */
public boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * True if has at least one "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Counts every matching element, so this is true for one or several. It is false only when
    // none exist, including after unset has removed the last one.
    synchronized (monitor())
    {
        check_orphaned();
        // A nil element still counts as set. Nil and absent are distinct states.
        return get_store().count_elements(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134) != 0;
    }
}

/**
 * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNewNeoplasmEventPostInitialTherapyDiagnosisMethodText)
{
    // Replaces the content of the first text element. Creates one only when none exists.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        }
        target.set(newNewNeoplasmEventPostInitialTherapyDiagnosisMethodText);
    }
}

/**
 * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Appends without checking, so it can produce more than one text element.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        return target;
    }
}

/**
 * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Makes the element present and nil. isSet becomes true after this even if it was false
    // before.
    synchronized (monitor())
    {
        check_orphaned();
        NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText target = null;
        target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().find_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
        if (target == null)
        {
            target = (NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText)get_store().add_element_user(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134);
        }
        target.setNil();
    }
}

/**
 * Removes the first "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
 */
public void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText()
{
    // Removes only the element at index 0. If several were added, the rest stay and isSet remains
    // true.
    synchronized (monitor())
    {
        check_orphaned();
        // Position 0 is the first element with this name, the same one the getter and setter use.
        get_store().remove_element(NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134, 0);
    }
}

/**
 * Gets the "day_of_additional_surgery_metastatic_procedure" element
 */
public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
{
    // Null when absent, as with the other getters.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

/**
 * True if the "day_of_additional_surgery_metastatic_procedure" element is nil
 */
public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
{
    // False when absent, so this alone cannot show whether a day value was recorded.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            return false;
        }
        return target.isNil();
    }
}

/**
 * True if has at least one "day_of_additional_surgery_metastatic_procedure" element
 */
public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
{
    // True for any number of these elements above zero. Nil ones count.
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136) != 0;
    }
}

/**
 * Sets the "day_of_additional_surgery_metastatic_procedure" element
 */
public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure newDayOfAdditionalSurgeryMetastaticProcedure)
{
    // Find-or-create on the first surgery day element, then copy the argument into it.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
        if (target == null)
        {
            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
        }
        target.set(newDayOfAdditionalSurgeryMetastaticProcedure);
    }
}

/**
 * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
 */
public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
{
    // Always appends a new surgery day element, even when one already exists.
    synchronized (monitor())
    {
        check_orphaned();
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
        target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
        return target;
    }
}

			/**
			 * Marks the day element as nil, creating it first if it is absent. Afterwards the
			 * element is always present, so an isSet check returns true even though it holds no
			 * value.
			 */
			@Override
			public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
		            // Only index 0 is looked at. If the store holds more than one matching
		            // element, the later ones are left untouched.
		            target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
					if (target == null) {
						// Appending the element on demand means the set-nil call succeeds whether
						// or not the element existed before.
						target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136);
					}
		            target.setNil();
		        }
			}
			
			/**
			 * Removes the first matching element. This differs from setNil: afterwards the element
			 * is absent, not present with a nil marker.
			 */
			@Override
			public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136, 0);
		        }
			}

			/**
			 * Returns the live element from the store, or null when it is absent. Changes made
			 * through the returned object change this document directly.
			 */
			@Override
			public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		        	check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * Returns false both when the element is absent and when it is present with a value.
			 * Use isSet to tell those two cases apart.
			 */
			@Override
			public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }
			}

			/**
			 * Checks presence only. A nil element still counts, so this returns true after setNil.
			 */
			@Override
			public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138) != 0;
		        }
			}

			/**
			 * Overwrites the first existing element in place, or appends one if none exists. The
			 * element count therefore stays at one instead of growing on repeated calls.
			 */
			@Override
			public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            }
		            // The value is copied from the argument into the stored element. The argument
		            // itself is not attached, so changing it later does not affect this document.
		            target.set(monthOfAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Always appends, even when the element already exists. Calling this twice leaves two
			 * elements, and the getters only see the first one.
			 */
			@Override
			public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            return target;
		        }				
			}

			/**
			 * Same find-or-create-then-nil pattern as the day element.
			 */
			@Override
			public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		            if (target == null) {
		                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138);
		            }
		            target.setNil();
		        }
			}

			/**
			 * Removes only index 0, so any further duplicates created by addNew remain in the
			 * store.
			 */
			@Override
			public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138, 0);
		        }
			}

			/**
			 * The year element follows the same rules as the month: null when absent, and
			 * otherwise the live stored object.
			 */
			@Override
			public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * Returns false when the element is absent, matching the month variant.
			 */
			@Override
			public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }
			}

			/**
			 * Presence check. Returns true for a nil element as well as for one holding a value.
			 */
			@Override
			public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140) != 0;
		        }
			}

			/**
			 * Overwrites the first element in place, or appends one when none exists.
			 */
			@Override
			public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            }
		            target.set(yearOfAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Appends unconditionally. Calling this when a year element already exists produces a
			 * duplicate.
			 */
			@Override
			public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            return target;
		        }
			}

			/**
			 * Creates the element if it is missing and then marks it nil. After this call isSet
			 * returns true.
			 */
			@Override
			public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
		            target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		            if (target == null) {
		                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140);
		            }
		            target.setNil();
		        }
			}

			/**
			 * Removes the first year element only.
			 */
			@Override
			public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140, 0);
		        }
			}

			/**
			 * Returns the live element, or null when it is absent.
			 */
			@Override
			public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			/**
			 * True when at least one element with this name exists, whatever its content.
			 */
			@Override
			public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
					check_orphaned();
		            return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142) != 0;
		        }
			}

			/**
			 * Finds or creates the element, then copies the given value into it.
			 */
			@Override
			public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		            if (target == null) {
		                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142);
		            }
		            target.set(daysToAdditionalSurgeryMetastaticProcedure);
		        }
			}

			/**
			 * Always appends a new element, whether or not one already exists.
			 */
			@Override
			public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
		            target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142);
		            return target;
		        }
			}

			/**
			 * Removes only the first element at index 0.
			 */
			@Override
			public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142, 0);
		        }
			}

			/**
			 * Returns the live margin status element, or null when it is absent.
			 */
			@Override
			public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }					
			}

			/**
			 * Returns false for an absent element and for one that holds a value. Only a present
			 * element carrying the nil marker gives true.
			 */
			@Override
			public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }				
			}

			/**
			 * Find-or-create followed by a value copy, so repeated calls keep a single element.
			 */
			@Override
			public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            }
		            target.set(residualDiseasePostNewTumorEventMarginStatus);
		        }			
			}

			/**
			 * Unconditional append. A second call leaves two margin status elements.
			 */
			@Override
			public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            return target;
		        }					
			}

			/**
			 * Creates the element if needed, then sets nil, so the element is always present
			 * afterwards.
			 */
			@Override
			public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
		            target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144, 0);
		            if (target == null) {
		                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144);
		            }
		            target.setNil();
		        }				
			}

			/**
			 * Returns the live radiation therapy element, or null when it is absent.
			 */
			@Override
			public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }					
			}

			/**
			 * False when the element is absent. Otherwise the result reflects the element's nil
			 * marker.
			 */
			@Override
			public boolean isNilAdditionalRadiationTherapy() {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                return false;
		            }
		            return target.isNil();
		        }							
			}

			/**
			 * Finds or creates the element, then copies the argument's value into it. The argument
			 * object does not become part of the tree.
			 */
			@Override
			public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
		            target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
		            if (target == null) {
		                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
		            }
		            target.set(additionalRadiationTherapy);
		        }					
			}

		/**
		 * Appends and returns a new empty "additional_radiation_therapy" element
		 */
		@Override
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
		{
			// Every accessor holds the store monitor for its whole find-or-add sequence, so
			// another thread using the same document cannot add a duplicate between the lookup and
			// the insert.
			synchronized (monitor())
			{
				// Fails fast if this object has been detached from its document, before the store
				// is touched.
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// add_element_user always appends, even if an element with this name already
				// exists. The find-based accessors only ever look at index 0, so later additions
				// are not reached by them.
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
				return target;
			}
		}

		/**
		 * Nils the "additional_radiation_therapy" element, adding it if absent
		 */
		@Override
		public void setNilAdditionalRadiationTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// Only the first occurrence (index 0) is nilled. A new element is appended only
				// when none exists, so calling this twice never creates a duplicate.
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
				if (target == null)
				{
					target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
				}

				target.setNil();
			}
		}

		/**
		 * Gets the "additional_pharmaceutical_therapy" element
		 */
		@Override
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Returns the first occurrence only. Null means the element is absent, which is
				// not the same as a nil element.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "additional_pharmaceutical_therapy" element
		 */
		@Override
		public boolean isNilAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// An absent element reports false, not true. Nil means present but marked xsi:nil,
				// so callers need isNil and the getter together to tell "missing" from "nil".
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					return false;
				}

				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_pharmaceutical_therapy" element
		 */
		@Override
		public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Find-then-add keeps at most one element created by this setter. If one exists,
				// its content is overwritten in place instead of a second one being appended.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				}

				target.set(additionalPharmaceuticalTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "additional_pharmaceutical_therapy" element
		 */
		@Override
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Appends unconditionally. Calling this on an element that already has one
				// produces a second occurrence, which getAdditionalPharmaceuticalTherapy will not
				// return.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				return target;
			}
		}

		/**
		 * Nils the "additional_pharmaceutical_therapy" element, adding it if absent
		 */
		@Override
		public void setNilAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Nilling an absent element creates it first, so after this call
				// isNilAdditionalPharmaceuticalTherapy returns true.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				}

				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_form_completion" element
		 */
		@Override
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "day_of_form_completion" element
		 */
		@Override
		public boolean isNilDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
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
		@Override
		public boolean isSetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence by count, so a nil element still counts as set.
				return get_store().count_elements(DAYOFFORMCOMPLETION$150) != 0;
			}
		}

		/**
		 * Sets the "day_of_form_completion" element
		 */
		@Override
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				}

				// Overwrites the existing first element when there is one. Otherwise it fills a
				// newly appended element.
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		@Override
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				// Unconditional append. Pair it with unsetDayOfFormCompletion or use the setter if
				// only one occurrence is wanted.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				return target;
			}
		}

		/**
		 * Nils the "day_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		@Override
		public void unsetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0. Any further occurrences created through
				// addNew remain.
				get_store().remove_element(DAYOFFORMCOMPLETION$150, 0);
			}
		}

		/**
		 * Gets the "month_of_form_completion" element
		 */
		@Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "month_of_form_completion" element
		 */
		@Override
		public boolean isNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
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
		@Override
		public boolean isSetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A nil month element still counts as present here.
				return get_store().count_elements(MONTHOFFORMCOMPLETION$152) != 0;
			}
		}

		/**
		 * Sets the "month_of_form_completion" element
		 */
		@Override
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				}

				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		@Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				return target;
			}
		}

		/**
		 * Nils the "month_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		@Override
		public void unsetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(MONTHOFFORMCOMPLETION$152, 0);
			}
		}

		/**
		 * Gets the "year_of_form_completion" element
		 */
		@Override
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "year_of_form_completion" element
		 */
		@Override
		public boolean isNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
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
		@Override
		public boolean isSetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence by count, so this is true for a nil year element too.
				return get_store().count_elements(YEAROFFORMCOMPLETION$154) != 0;
			}
		}

		/**
		 * Sets the "year_of_form_completion" element
		 */
		@Override
		public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				}

				target.set(yearOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_form_completion" element
		 */
		@Override
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				return target;
			}
		}

		/**
		 * Nils the "year_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_form_completion" element
		 */
		@Override
		public void unsetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(YEAROFFORMCOMPLETION$154, 0);
			}
		}

		/**
		 * Gets the "days_to_form_completion" element
		 */
		@Override
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// days_to_form_completion has no nil accessors in this class. Absence, shown by a
				// null return, is the only empty state handled here.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$156, 0);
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
		@Override
		public boolean isSetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever at least one occurrence exists, including extra ones appended by
				// addNew.
				return get_store().count_elements(DAYSTOFORMCOMPLETION$156) != 0;
			}
		}

		/**
		 * Sets the "days_to_form_completion" element
		 */
		@Override
		public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$156, 0);
				if (target == null)
				{
					target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$156);
				}

				target.set(daysToFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_form_completion" element
		 */
		@Override
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// Appends unconditionally, like the other addNew methods.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$156);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		@Override
		public void unsetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(DAYSTOFORMCOMPLETION$156, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		@Override
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent from the document, the schema default is used, so
				// getVersion can return a value even while isSetVersion is false.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$158);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(VERSION$158);
				}

				// Null is returned only when the attribute is absent and the schema gives no
				// default.
				if (target == null)
				{
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		@Override
		public XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$158);
				// Same default fallback as getVersion, so the returned XmlString may be the schema
				// default rather than an attribute stored on this element.
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(VERSION$158);
				}

				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		@Override
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an attribute actually stored in the document counts here. A schema default
				// does not make this true, so it can differ from getVersion returning non-null.
				return get_store().find_attribute_user(VERSION$158) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		@Override
		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$158);
				// The attribute is created on first set. Attributes cannot repeat, so there is no
				// duplicate case like the one for elements.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(VERSION$158);
				}

				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		@Override
		public void xsetVersion(XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$158);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION$158);
				}

				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		@Override
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getVersion falls back to the schema default again rather than
				// returning null, if the schema defines one.
				get_store().remove_attribute(VERSION$158);
			}
		}

		/**
		 * Gets the "sequence" attribute
		 */
		@Override
		public BigInteger getSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike version, sequence has no default fallback, so an absent attribute always
				// yields null.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					return null;
				}

				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "sequence" attribute
		 */
		@Override
		public XmlInteger xgetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				// Null when the attribute is absent. Callers must check before using the result.
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$160);
				return target;
			}
		}

		/**
		 * True if has "sequence" attribute
		 */
		@Override
		public boolean isSetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCE$160) != null;
			}
		}

		/**
		 * Sets the "sequence" attribute
		 */
		@Override
		public void setSequence(BigInteger sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					// The attribute is created if absent.
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$160);
				}

				target.setBigIntegerValue(sequence);
			}
		}

		/**
		 * Sets (as xml) the "sequence" attribute
		 */
		@Override
		public void xsetSequence(XmlInteger sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$160);
				}

				target.set(sequence);
			}
		}

		/**
		 * Unsets the "sequence" attribute
		 */
		@Override
		public void unsetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSequence and xgetSequence return null.
				get_store().remove_attribute(SEQUENCE$160);
			}
		}
        }
    }
