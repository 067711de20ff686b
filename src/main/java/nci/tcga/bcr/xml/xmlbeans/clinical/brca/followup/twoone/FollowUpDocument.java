/*
 * Declares the XmlBeans binding for a follow-up XML document whose one root element, follow_up,
 * holds a breast carcinoma follow-up record: identifiers, therapy flags, vital status and death
 * dates, new tumor event details, metastatic receptor test results, form completion dates, and
 * version and sequence attributes. A caller gets a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads. It then reaches the record
 * through getFollowUp, or creates it with addNewFollowUp before filling it. Every child element
 * has get, set and addNew accessors; those that also have isNil and setNil may carry an explicit
 * nil, and those with isSet and unset may be left out, so optionality can be read from which
 * methods exist. The two static type fields come from one compiled schema type system, and every
 * factory method hands one of them to the context type loader to choose what to build or parse.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone;

/**
 * Document-level type: an instance stands for the whole XML document rather than for the follow_up
 * element, so its three accessors work on the document's top-level element. Because it extends
 * XmlObject, the generic XmlBeans operations such as save, validate, copy and newCursor are
 * available on it alongside the accessors declared here. Code that needs a single record should go
 * through getFollowUp instead of treating the document itself as the record.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that identifies this document to XmlBeans, looked up once when the interface is
     * initialized. The lookup goes through this interface's own class loader, by a type system
     * name and a handle that are opaque keys; they have to match compiled schema resources that
     * that loader can see. The cast narrows the resolved component to SchemaType. Every method of
     * the outer Factory passes this field to the loader, so it decides what newInstance builds and
     * what type parse expects at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupf397doctype");
    
    /**
     * Gets the "follow_up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "follow_up" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the follow_up element's content, resolved from the same type system name
         * as the document type but through a different handle, so both fields depend on one set of
         * compiled resources. It is resolved through FollowUp's own class loader when FollowUp is
         * first initialized, independently of FollowUpDocument.type. FollowUp.Factory passes this
         * field rather than the document's, so what it creates is typed as the element's content,
         * not as a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupcf22elemtype");
        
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
         * Gets the "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
        
        /**
         * Tests for nil "followup_case_report_form_submission_reason" element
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
         * Tests for nil "targeted_molecular_therapy" element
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
         * Tests for nil "postoperative_rx_tx" element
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
         * Tests for nil "day_of_last_followup" element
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
         * Tests for nil "month_of_last_followup" element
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
         * Tests for nil "year_of_last_followup" element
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
         * Tests for nil "person_neoplasm_cancer_status" element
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
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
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
         * Tests for nil "new_neoplasm_event_type" element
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
         * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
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
         * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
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
         * Tests for nil "additional_surgery_locoregional_procedure" element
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
         * Tests for nil "day_of_additional_surgery_metastatic_procedure" element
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
         * Tests for nil "month_of_additional_surgery_metastatic_procedure" element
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
         * Tests for nil "year_of_additional_surgery_metastatic_procedure" element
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
         * Tests for nil "additional_radiation_therapy" element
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
         * Tests for nil "additional_pharmaceutical_therapy" element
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
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();
        
        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Tests for nil "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
        
        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Nils the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
         */
        void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
         */
        void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
        
        /**
         * Gets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Nils the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
        
        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Tests for nil "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
        
        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
        
        /**
         * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Nils the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
        
        /**
         * Gets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Tests for nil "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
        
        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Nils the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Tests for nil "day_of_form_completion" element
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
         * Tests for nil "month_of_form_completion" element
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
         * Tests for nil "year_of_form_completion" element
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
             * Creates an empty follow_up value on its own, outside any document, with default
             * options. Here only creation is offered; reading XML goes through the outer
             * document's Factory. The new value starts with no child elements and neither the
             * version nor the sequence attribute, so a caller fills it through the addNew and set
             * methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp newInstance() {
              // The loader used is the one bound to the current thread's context class loader,
              // while FollowUp.type was resolved through FollowUp's own class loader; both must
              // see the same compiled schema for this call to give the typed value. The cast to
              // FollowUp relies on the loader building an instance of exactly the schema type
              // passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader,
             * so creation settings can be chosen per call. Passing null makes this the very same
             * call as newInstance(), since that form passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader as given; this method reads none of them and
              // keeps no reference of its own, so the call leaves no state behind in the Factory.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp.type, options ); }
            
            /**
             * The private constructor means no Factory object can exist, so these methods are
             * reached only statically. The class holds no fields, so separate calls share nothing
             * here apart from the loader they look up.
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
         * Creates an empty follow-up document for building XML from scratch. The usual order is
         * this call, then addNewFollowUp on the result to create the root element, then filling
         * that element's children and attributes before saving. Nothing is parsed, so unlike the
         * parse overloads this method declares no XmlException or IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument newInstance() {
          // Uses the current thread's context type loader with FollowUpDocument.type and null
          // options, which means default settings. The cast to the document interface relies on
          // the loader building an instance of exactly the schema type passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader so creation
         * settings can be chosen per call. Passing null makes this the same call as newInstance(),
         * which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the loader unchanged; this method reads none of them and
          // keeps no reference to them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text with default options and returns it typed as the
          // follow-up document. The string must hold a complete document, with follow_up as its
          // root element, not just a fragment of content. XmlException is the only declared
          // failure: text that isn't well-formed XML, or whose root element doesn't fit this
          // document type, surfaces there rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * Same parse of a complete XML string, but with caller-chosen XmlOptions for loading, such
         * as settings for how the root element or namespaces are handled; null behaves like the
         * one-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given; the string is neither read nor changed here
          // before parsing, and the cast relies on the loader returning an instance of
          // FollowUpDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with default options. The two declared exceptions
          // separate the failures: IOException means the file could not be read, and XmlException
          // means its content could not be loaded as XML of this document type. A caller can
          // therefore report an unreadable path apart from bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * File overload with caller-chosen XmlOptions; null options make it the same call as the
         * one-argument form, since that form passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed over unchanged, and the cast relies on the loader returning an
          // instance of FollowUpDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Parses the content found at the URL with default options; the URL itself is passed to
         * the loader, so the resource is opened there rather than in this method. IOException
         * covers a failure to open or read the resource, and XmlException covers content that
         * doesn't load as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * URL overload with caller-chosen XmlOptions; passing null makes it the same call as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and options both go to the loader unchanged; this method does no opening,
          // buffering or checking of its own before that call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Parses XML from a byte stream with default options. Because the input is raw bytes, the
         * character encoding is worked out by the XML parser from the content, such as a byte
         * order mark or the XML declaration, rather than fixed by the caller. IOException reports
         * a failure to read the stream, XmlException a failure to load the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * Byte-stream overload with caller-chosen XmlOptions; null makes it the same call as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options pass through to the loader as given; this method neither wraps
          // the stream nor reads any of it first.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Parses XML from a character stream with default options. The Reader supplies characters
         * that are already decoded, so the decoding is set by however the Reader was built, not by
         * any encoding named in the XML declaration. IOException reports a read failure and
         * XmlException content that doesn't load as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * Character-stream overload with caller-chosen XmlOptions; null makes it the same call as
         * the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options go to the loader unchanged; this method adds no buffering or
          // decoding of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller created and positioned,
         * with default options. Since the caller's reader performs the reading, this overload
         * declares only XmlException and no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * StAX overload with caller-chosen XmlOptions; null makes it the same call as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader and options pass straight to the loader, and the cast relies on the result
          // being an instance of FollowUpDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, with default options, for callers that
         * already hold the XML as a W3C DOM tree. No stream is read, so only XmlException is
         * declared, for a node whose content doesn't load as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /**
         * DOM overload with caller-chosen XmlOptions; null makes it the same call as the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options go to the loader as given; this method neither checks nor walks
          // the node itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream with default options. Besides
          // XmlException for content that doesn't load, it declares XMLStreamException from that
          // older stream package, which a caller must handle separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-chosen XmlOptions; null makes it the same call as
          // the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; returns a new XMLInputStream obtained from the context type
          // loader for the given stream and FollowUpDocument.type with default options. Reading
          // from the returned stream, not this call, is what consumes the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method but with caller-chosen XmlOptions; null makes it the same
          // call as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.type, options ); }
        
        /**
         * Private constructor: the outer Factory cannot be instantiated, so its methods are
         * reached only statically. It holds no fields, so each call works only from its arguments,
         * the context type loader and FollowUpDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
