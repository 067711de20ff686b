package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The factory methods below pass this handle on every call. The type-system name and
     * handle must match the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuped5cdoctype");
    
    /**
     * Gets the "followUp" element
     */
    FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    FollowUp addNewFollowUp();
    
    /**
     * An XML followUp element.
     *
     * This is a complex type.
     */
    public static interface FollowUp extends XmlObject
    {
        /**
         * The handle for the nested followUp element type, resolved from the same type system as
         * the document type. It is kept separate so a followUp can be created without a
         * surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc8e7elemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * True if nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * True if nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        
        /**
         * True if nil "followup_case_report_form_submission_reason" element
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * True if nil "targeted_molecular_therapy" element
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if nil "day_of_last_followup" element
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if nil "month_of_last_followup" element
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if nil "year_of_last_followup" element
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if nil "person_neoplasm_cancer_status" element
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * True if nil "additional_treatment_completion_success_outcome" element
         */
        boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        void setNilAdditionalTreatmentCompletionSuccessOutcome();
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "new_tumor_event_after_initial_treatment" element
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if nil "new_neoplasm_event_type" element
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if nil "additional_surgery_locoregional_procedure" element
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if nil "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * True if nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "sequence" attribute
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * True if has "sequence" attribute
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Unsets the "sequence" attribute
         */
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a followUp that is not inside any FollowUpDocument. A caller wanting a whole
             * document should use the outer Factory and then addNewFollowUp.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp newInstance() {
              // Builds a detached followUp with default options. It uses the context type loader,
              // not the class loader that resolved the type. The cast holds because the loader is
              // asked for exactly this schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp.type, null ); }
            
            /**
             * Options let a caller adjust how the new instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed through. A null
              // options value behaves like the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.FollowUp.type, options ); }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is kept
             * private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no followUp element yet. Call addNewFollowUp or
         * setFollowUp before reading fields, or getFollowUp has nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument newInstance() {
          // The context type loader is used here as well, so the running thread's class loader
          // must be able to see the schema resources.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * Options are handed straight to the loader. Null means defaults, the same as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument newInstance(XmlOptions options) {
          // The cast relies on the loader building an instance of the requested document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Malformed XML is reported as an
          // XmlException rather than a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * Options here can change parsing, for example how the document type is checked. They are
         * passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException. XML problems surface as an
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse as the file form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as an
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults apply because options are null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * The stream is consumed by the parse. Closing it is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults apply because options are null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * Characters are read from the reader, so any decoding has already been done by it.
         * Closing it is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults apply because options are null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller positions. No IOException is declared, so read
         * errors arrive as an XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Defaults apply because options are null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Defaults apply because options are null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream. This overload is marked deprecated,
          // and its stream errors are declared separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against the document type while it is
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument.type, options ); }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
