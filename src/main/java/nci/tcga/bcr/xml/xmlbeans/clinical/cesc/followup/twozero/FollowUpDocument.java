package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero;

import java.io.File;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a global element type.
 */
public interface FollowUpDocument extends XmlObject {
  /**
   * Resolves the schema type for this document once, when the interface is first initialized. The
   * type system is looked up by name through the class loader that loaded this interface, so the
   * compiled schema resources must be reachable from that same loader. If they are not,
   * initialization of the interface fails and every later use of FollowUpDocument fails with it.
   * The name and handle strings must match the compiled schema resources exactly, so leave them as
   * they are.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupe692doctype");

  /**
   * Gets the "followup" element
   */
  FollowUpDocument.FollowUp getFollowUp();
  
  /**
   * Sets the "followup" element
   */
  void setFollowUp(FollowUpDocument.FollowUp followUp);
  
  /**
   * Appends and returns a new empty "followup" element
   */
  FollowUpDocument.FollowUp addNewFollowUp();
  
  
  
  /**
   * An XML followup.
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject {
    /**
     * Resolves the schema type for the nested followup element type from the same type system as
     * the document type above. Both lookups must name the same type system so that documents and
     * their followup children share one set of schema types. The handle string is matched as it
     * stands.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc21delemtype");

    /**
     * Gets the "bcr_followup_barcode" element
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    /**
     * Sets the "bcr_followup_barcode" element
     */
    void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
    
    /**
     * Appends and returns a new empty "bcr_followup_barcode" element
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    /**
     * Gets the "bcr_followup_uuid" element
     */
    BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    /**
     * Sets the "bcr_followup_uuid" element
     */
    void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
    
    /**
     * Appends and returns a new empty "bcr_followup_uuid" element
     */
    BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * Gets the "followup_case_report_form_submission_reason" element
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    /**
     * Returns true if "followup_case_report_form_submission_reason" element is nil
     */
    boolean isNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Sets the "followup_case_report_form_submission_reason" element
     */
    void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);
    
    /**
     * Appends and returns a new empty "followup_case_report_form_submission_reason" element
     */
    FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
    /**
     * Nils the "followup_case_report_form_submission_reason" element
     */
    void setNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Gets the "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    /**
     * Sets the "radiation_therapy" element
     */
    void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
    
    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * Gets the "targeted_molecular_therapy" element
     */
    TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
    
    /**
     * Returns true if "targeted_molecular_therapy" element is nil
     */
    boolean isNilTargetedMolecularTherapy();
    
    /**
     * Tells whether the "targeted_molecular_therapy" element is set
     */
    boolean isSetTargetedMolecularTherapy();
    
    /**
     * Sets the "targeted_molecular_therapy" element
     */
    void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
    
    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element
     */
    TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
    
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
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    /**
     * Returns true if "postoperative_rx_tx" element is nil
     */
    boolean isNilPostoperativeRxTx();
    
    /**
     * Tells whether the "postoperative_rx_tx" element is set
     */
    boolean isSetPostoperativeRxTx();
    
    /**
     * Sets the "postoperative_rx_tx" element
     */
    void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
    
    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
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
    VitalStatusDocument.VitalStatus getVitalStatus();
    
    /**
     * Sets the "vital_status" element
     */
    void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
    
    /**
     * Appends and returns a new empty "vital_status" element
     */
    VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Gets the "day_of_last_followup" element
     */
    DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    /**
     * Returns true if "day_of_last_followup" element is nil
     */
    boolean isNilDayOfLastFollowup();
    
    /**
     * Tells whether the "day_of_last_followup" element is set
     */
    boolean isSetDayOfLastFollowup();
    
    /**
     * Sets the "day_of_last_followup" element
     */
    void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
    
    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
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
    MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    /**
     * Returns true if "month_of_last_followup" element is nil
     */
    boolean isNilMonthOfLastFollowup();
    
    /**
     * Tells whether the "month_of_last_followup" element is set
     */
    boolean isSetMonthOfLastFollowup();
    
    /**
     * Sets the "month_of_last_followup" element
     */
    void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
    
    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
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
    YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    /**
     * Returns true if "year_of_last_followup" element is nil
     */
    boolean isNilYearOfLastFollowup();
    
    /**
     * Tells whether the "year_of_last_followup" element is set
     */
    boolean isSetYearOfLastFollowup();
    
    /**
     * Sets the "year_of_last_followup" element
     */
    void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
    
    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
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
    DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    /**
     * Tells whether the "days_to_last_followup" element is set
     */
    boolean isSetDaysToLastFollowup();
    
    /**
     * Sets the "days_to_last_followup" element
     */
    void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
    
    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    /**
     * Unsets the "days_to_last_followup" element
     */
    void unsetDaysToLastFollowup();
    
    /**
     * Gets the "day_of_death" element
     */
    DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    /**
     * Tells whether the "day_of_death" element is set
     */
    boolean isSetDayOfDeath();
    
    /**
     * Sets the "day_of_death" element
     */
    void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
    
    /**
     * Appends and returns a new empty "day_of_death" element
     */
    DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    /**
     * Unsets the "day_of_death" element
     */
    void unsetDayOfDeath();
    
    /**
     * Gets the "month_of_death" element
     */
    MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    /**
     * Tells whether the "month_of_death" element is set
     */
    boolean isSetMonthOfDeath();
    
    /**
     * Sets the "month_of_death" element
     */
    void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
    
    /**
     * Appends and returns a new empty "month_of_death" element
     */
    MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    /**
     * Unsets the "month_of_death" element
     */
    void unsetMonthOfDeath();
    
    /**
     * Gets the "year_of_death" element
     */
    YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    /**
     * Tells whether the "year_of_death" element is set
     */
    boolean isSetYearOfDeath();
    
    /**
     * Sets the "year_of_death" element
     */
    void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
    
    /**
     * Appends and returns a new empty "year_of_death" element
     */
    YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    /**
     * Unsets the "year_of_death" element
     */
    void unsetYearOfDeath();
    
    /**
     * Gets the "days_to_death" element
     */
    DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    /**
     * Tells whether the "days_to_death" element is set
     */
    boolean isSetDaysToDeath();
    
    /**
     * Sets the "days_to_death" element
     */
    void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
    
    /**
     * Appends and returns a new empty "days_to_death" element
     */
    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    /**
     * Unsets the "days_to_death" element
     */
    void unsetDaysToDeath();
    
    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    /**
     * Returns true if "person_neoplasm_cancer_status" element is nil
     */
    boolean isNilPersonNeoplasmCancerStatus();
    
    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
    
    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Gets the "patient_death_reason" element
     */
    PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
    
    /**
     * Sets the "patient_death_reason" element
     */
    void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
    
    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
    
    /**
     * Gets the "death_cause_text" element
     */
    DeathCauseTextDocument.DeathCauseText getDeathCauseText();
    
    /**
     * Returns true if "death_cause_text" element is nil
     */
    boolean isNilDeathCauseText();
    
    /**
     * Sets the "death_cause_text" element
     */
    void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);
    
    /**
     * Appends and returns a new empty "death_cause_text" element
     */
    DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
    
    /**
     * Nils the "death_cause_text" element
     */
    void setNilDeathCauseText();
    
    /**
     * Gets the "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    /**
     * Sets the "eastern_cancer_oncology_group" element
     */
    void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
    
    /**
     * Appends and returns a new empty "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * Gets the "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
    
    /**
     * Sets the "performance_status_scale_timing" element
     */
    void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
    
    /**
     * Appends and returns a new empty "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
    
    /**
     * Gets the "assessment_timepoint_category" element
     */
    AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
    
    /**
     * Returns true if "assessment_timepoint_category" element is nil
     */
    boolean isNilAssessmentTimepointCategory();
    
    /**
     * Sets the "assessment_timepoint_category" element
     */
    void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
    
    /**
     * Appends and returns a new empty "assessment_timepoint_category" element
     */
    AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
    
    /**
     * Nils the "assessment_timepoint_category" element
     */
    void setNilAssessmentTimepointCategory();
    
    /**
     * Gets the "day_of_performance_status_assessment" element
     */
    DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
    
    /**
     * Returns true if "day_of_performance_status_assessment" element is nil
     */
    boolean isNilDayOfPerformanceStatusAssessment();
    
    /**
     * Tells whether the "day_of_performance_status_assessment" element is set
     */
    boolean isSetDayOfPerformanceStatusAssessment();
    
    /**
     * Sets the "day_of_performance_status_assessment" element
     */
    void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "day_of_performance_status_assessment" element
     */
    DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
    
    /**
     * Nils the "day_of_performance_status_assessment" element
     */
    void setNilDayOfPerformanceStatusAssessment();
    
    /**
     * Unsets the "day_of_performance_status_assessment" element
     */
    void unsetDayOfPerformanceStatusAssessment();
    
    /**
     * Gets the "month_of_performance_status_assessment" element
     */
    MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
    
    /**
     * Returns true if "month_of_performance_status_assessment" element is nil
     */
    boolean isNilMonthOfPerformanceStatusAssessment();
    
    /**
     * Tells whether the "month_of_performance_status_assessment" element is set
     */
    boolean isSetMonthOfPerformanceStatusAssessment();
    
    /**
     * Sets the "month_of_performance_status_assessment" element
     */
    void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "month_of_performance_status_assessment" element
     */
    MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
    
    /**
     * Nils the "month_of_performance_status_assessment" element
     */
    void setNilMonthOfPerformanceStatusAssessment();
    
    /**
     * Unsets the "month_of_performance_status_assessment" element
     */
    void unsetMonthOfPerformanceStatusAssessment();
    
    /**
     * Gets the "year_of_performance_status_assessment" element
     */
    YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
    
    /**
     * Returns true if "year_of_performance_status_assessment" element is nil
     */
    boolean isNilYearOfPerformanceStatusAssessment();
    
    /**
     * Tells whether the "year_of_performance_status_assessment" element is set
     */
    boolean isSetYearOfPerformanceStatusAssessment();
    
    /**
     * Sets the "year_of_performance_status_assessment" element
     */
    void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "year_of_performance_status_assessment" element
     */
    YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
    
    /**
     * Nils the "year_of_performance_status_assessment" element
     */
    void setNilYearOfPerformanceStatusAssessment();
    
    /**
     * Unsets the "year_of_performance_status_assessment" element
     */
    void unsetYearOfPerformanceStatusAssessment();
    
    /**
     * Gets the "days_to_performance_status_assessment" element
     */
    DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
    
    /**
     * Tells whether the "days_to_performance_status_assessment" element is set
     */
    boolean isSetDaysToPerformanceStatusAssessment();
    
    /**
     * Sets the "days_to_performance_status_assessment" element
     */
    void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "days_to_performance_status_assessment" element
     */
    DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
    
    /**
     * Unsets the "days_to_performance_status_assessment" element
     */
    void unsetDaysToPerformanceStatusAssessment();
    
    /**
     * Gets the "primary_therapy_outcome_success" element
     */
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    /**
     * Returns true if "primary_therapy_outcome_success" element is nil
     */
    boolean isNilPrimaryTherapyOutcomeSuccess();
    
    /**
     * Sets the "primary_therapy_outcome_success" element
     */
    void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
    
    /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element
     */
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    /**
     * Nils the "primary_therapy_outcome_success" element
     */
    void setNilPrimaryTherapyOutcomeSuccess();
    
    /**
     * Gets the "additional_treatment_completion_success_outcome" element
     */
    AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Returns true if "additional_treatment_completion_success_outcome" element is nil
     */
    boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Sets the "additional_treatment_completion_success_outcome" element
     */
    void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
    
    /**
     * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
     */
    AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Nils the "additional_treatment_completion_success_outcome" element
     */
    void setNilAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Gets the "adjuvant_rad_therapy_prior_admin" element
     */
    AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin getAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Returns true if "adjuvant_rad_therapy_prior_admin" element is nil
     */
    boolean isNilAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Sets the "adjuvant_rad_therapy_prior_admin" element
     */
    void setAdjuvantRadTherapyPriorAdmin(AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin adjuvantRadTherapyPriorAdmin);
    
    /**
     * Appends and returns a new empty "adjuvant_rad_therapy_prior_admin" element
     */
    AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin addNewAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Nils the "adjuvant_rad_therapy_prior_admin" element
     */
    void setNilAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Gets the "radiation_therapy_not_administered_reason" element
     */
    RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();
    
    /**
     * Returns true if "radiation_therapy_not_administered_reason" element is nil
     */
    boolean isNilRadiationTherapyNotAdministeredReason();
    
    /**
     * Sets the "radiation_therapy_not_administered_reason" element
     */
    void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason);
    
    /**
     * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
     */
    RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();
    
    /**
     * Nils the "radiation_therapy_not_administered_reason" element
     */
    void setNilRadiationTherapyNotAdministeredReason();
    
    /**
     * Gets the "radiation_therapy_not_administered_specify" element
     */
    RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Returns true if "radiation_therapy_not_administered_specify" element is nil
     */
    boolean isNilRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Sets the "radiation_therapy_not_administered_specify" element
     */
    void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify);
    
    /**
     * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
     */
    RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Nils the "radiation_therapy_not_administered_specify" element
     */
    void setNilRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Gets the "brachytherapy_method_type" element
     */
    BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType();
    
    /**
     * Returns true if "brachytherapy_method_type" element is nil
     */
    boolean isNilBrachytherapyMethodType();
    
    /**
     * Sets the "brachytherapy_method_type" element
     */
    void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType);
    
    /**
     * Appends and returns a new empty "brachytherapy_method_type" element
     */
    BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType();
    
    /**
     * Nils the "brachytherapy_method_type" element
     */
    void setNilBrachytherapyMethodType();
    
    /**
     * Gets the "brachytherapy_method_other_specify_text" element
     */
    BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();
    
    /**
     * Returns true if "brachytherapy_method_other_specify_text" element is nil
     */
    boolean isNilBrachytherapyMethodOtherSpecifyText();
    
    /**
     * Sets the "brachytherapy_method_other_specify_text" element
     */
    void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText);
    
    /**
     * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
     */
    BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();
    
    /**
     * Nils the "brachytherapy_method_other_specify_text" element
     */
    void setNilBrachytherapyMethodOtherSpecifyText();
    
    /**
     * Gets the "day_of_brachytherapy_begin_occurrence" element
     */
    DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Returns true if "day_of_brachytherapy_begin_occurrence" element is nil
     */
    boolean isNilDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Tells whether the "day_of_brachytherapy_begin_occurrence" element is set
     */
    boolean isSetDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Sets the "day_of_brachytherapy_begin_occurrence" element
     */
    void setDayOfBrachytherapyBeginOccurrence(DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence);
    
    /**
     * Appends and returns a new empty "day_of_brachytherapy_begin_occurrence" element
     */
    DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Nils the "day_of_brachytherapy_begin_occurrence" element
     */
    void setNilDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Unsets the "day_of_brachytherapy_begin_occurrence" element
     */
    void unsetDayOfBrachytherapyBeginOccurrence();
    
    /**
     * Gets the "month_of_brachytherapy_begin_occurrence" element
     */
    MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence getMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Returns true if "month_of_brachytherapy_begin_occurrence" element is nil
     */
    boolean isNilMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Tells whether the "month_of_brachytherapy_begin_occurrence" element is set
     */
    boolean isSetMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Sets the "month_of_brachytherapy_begin_occurrence" element
     */
    void setMonthOfBrachytherapyBeginOccurrence(MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence);
    
    /**
     * Appends and returns a new empty "month_of_brachytherapy_begin_occurrence" element
     */
    MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence addNewMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Nils the "month_of_brachytherapy_begin_occurrence" element
     */
    void setNilMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Unsets the "month_of_brachytherapy_begin_occurrence" element
     */
    void unsetMonthOfBrachytherapyBeginOccurrence();
    
    /**
     * Gets the "year_of_brachytherapy_begin_occurrence" element
     */
    YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence getYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Returns true if "year_of_brachytherapy_begin_occurrence" element is nil
     */
    boolean isNilYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Tells whether the "year_of_brachytherapy_begin_occurrence" element is set
     */
    boolean isSetYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Sets the "year_of_brachytherapy_begin_occurrence" element
     */
    void setYearOfBrachytherapyBeginOccurrence(YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence);
    
    /**
     * Appends and returns a new empty "year_of_brachytherapy_begin_occurrence" element
     */
    YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence addNewYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Nils the "year_of_brachytherapy_begin_occurrence" element
     */
    void setNilYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Unsets the "year_of_brachytherapy_begin_occurrence" element
     */
    void unsetYearOfBrachytherapyBeginOccurrence();
    
    /**
     * Gets the "days_to_brachytherapy_begin_occurrence" element
     */
    DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence getDaysToBrachytherapyBeginOccurrence();
    
    /**
     * Tells whether the "days_to_brachytherapy_begin_occurrence" element is set
     */
    boolean isSetDaysToBrachytherapyBeginOccurrence();
    
    /**
     * Sets the "days_to_brachytherapy_begin_occurrence" element
     */
    void setDaysToBrachytherapyBeginOccurrence(DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence daysToBrachytherapyBeginOccurrence);
    
    /**
     * Appends and returns a new empty "days_to_brachytherapy_begin_occurrence" element
     */
    DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence addNewDaysToBrachytherapyBeginOccurrence();
    
    /**
     * Unsets the "days_to_brachytherapy_begin_occurrence" element
     */
    void unsetDaysToBrachytherapyBeginOccurrence();
    
    /**
     * Gets the "day_of_brachytherapy_end_occurrence" element
     */
    DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence();
    
    /**
     * Returns true if "day_of_brachytherapy_end_occurrence" element is nil
     */
    boolean isNilDayOfBrachytherapyEndOccurrence();
    
    /**
     * Tells whether the "day_of_brachytherapy_end_occurrence" element is set
     */
    boolean isSetDayOfBrachytherapyEndOccurrence();
    
    /**
     * Sets the "day_of_brachytherapy_end_occurrence" element
     */
    void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "day_of_brachytherapy_end_occurrence" element
     */
    DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence();
    
    /**
     * Nils the "day_of_brachytherapy_end_occurrence" element
     */
    void setNilDayOfBrachytherapyEndOccurrence();
    
    /**
     * Unsets the "day_of_brachytherapy_end_occurrence" element
     */
    void unsetDayOfBrachytherapyEndOccurrence();
    
    /**
     * Gets the "month_of_brachytherapy_end_occurrence" element
     */
    MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence getMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Returns true if "month_of_brachytherapy_end_occurrence" element is nil
     */
    boolean isNilMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Tells whether the "month_of_brachytherapy_end_occurrence" element is set
     */
    boolean isSetMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Sets the "month_of_brachytherapy_end_occurrence" element
     */
    void setMonthOfBrachytherapyEndOccurrence(MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence monthOfBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "month_of_brachytherapy_end_occurrence" element
     */
    MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence addNewMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Nils the "month_of_brachytherapy_end_occurrence" element
     */
    void setNilMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Unsets the "month_of_brachytherapy_end_occurrence" element
     */
    void unsetMonthOfBrachytherapyEndOccurrence();
    
    /**
     * Gets the "year_of_brachytherapy_end_occurrence" element
     */
    YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence getYearOfBrachytherapyEndOccurrence();
    
    /**
     * Returns true if "year_of_brachytherapy_end_occurrence" element is nil
     */
    boolean isNilYearOfBrachytherapyEndOccurrence();
    
    /**
     * Tells whether the "year_of_brachytherapy_end_occurrence" element is set
     */
    boolean isSetYearOfBrachytherapyEndOccurrence();
    
    /**
     * Sets the "year_of_brachytherapy_end_occurrence" element
     */
    void setYearOfBrachytherapyEndOccurrence(YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence yearOfBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "year_of_brachytherapy_end_occurrence" element
     */
    YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence addNewYearOfBrachytherapyEndOccurrence();
    
    /**
     * Nils the "year_of_brachytherapy_end_occurrence" element
     */
    void setNilYearOfBrachytherapyEndOccurrence();
    
    /**
     * Unsets the "year_of_brachytherapy_end_occurrence" element
     */
    void unsetYearOfBrachytherapyEndOccurrence();
    
    /**
     * Gets the "days_to_brachytherapy_end_occurrence" element
     */
    DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence getDaysToBrachytherapyEndOccurrence();
    
    /**
     * Tells whether the "days_to_brachytherapy_end_occurrence" element is set
     */
    boolean isSetDaysToBrachytherapyEndOccurrence();
    
    /**
     * Sets the "days_to_brachytherapy_end_occurrence" element
     */
    void setDaysToBrachytherapyEndOccurrence(DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence daysToBrachytherapyEndOccurrence);
    
    /**
     * Appends and returns a new empty "days_to_brachytherapy_end_occurrence" element
     */
    DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence addNewDaysToBrachytherapyEndOccurrence();
    
    /**
     * Unsets the "days_to_brachytherapy_end_occurrence" element
     */
    void unsetDaysToBrachytherapyEndOccurrence();
    
    /**
     * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
     */
    BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    /**
     * Returns true if "brachytherapy_first_reference_point_administered_total_dose" element is nil
     */
    boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    /**
     * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
     */
    void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose);
    
    /**
     * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
     */
    BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    /**
     * Nils the "brachytherapy_first_reference_point_administered_total_dose" element
     */
    void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    /**
     * Gets the "brachytherapy_administered_status" element
     */
    BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus();
    
    /**
     * Returns true if "brachytherapy_administered_status" element is nil
     */
    boolean isNilBrachytherapyAdministeredStatus();
    
    /**
     * Sets the "brachytherapy_administered_status" element
     */
    void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus brachytherapyAdministeredStatus);
    
    /**
     * Appends and returns a new empty "brachytherapy_administered_status" element
     */
    BrachytherapyAdministeredStatusDocument.BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus();
    
    /**
     * Nils the "brachytherapy_administered_status" element
     */
    void setNilBrachytherapyAdministeredStatus();
    
    /**
     * Gets the "rt_administered_type" element
     */
    RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType();
    
    /**
     * Returns true if "rt_administered_type" element is nil
     */
    boolean isNilRtAdministeredType();
    
    /**
     * Sets the "rt_administered_type" element
     */
    void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType);
    
    /**
     * Appends and returns a new empty "rt_administered_type" element
     */
    RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType();
    
    /**
     * Nils the "rt_administered_type" element
     */
    void setNilRtAdministeredType();
    
    /**
     * Gets the "radiation_type_notes" element
     */
    RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();
    
    /**
     * Sets the "radiation_type_notes" element
     */
    void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes);
    
    /**
     * Appends and returns a new empty "radiation_type_notes" element
     */
    RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();
    
    /**
     * Gets the "radiation_supplemental" element
     */
    RadiationSupplementalDocument.RadiationSupplemental getRadiationSupplemental();
    
    /**
     * Sets the "radiation_supplemental" element
     */
    void setRadiationSupplemental(RadiationSupplementalDocument.RadiationSupplemental radiationSupplemental);
    
    /**
     * Appends and returns a new empty "radiation_supplemental" element
     */
    RadiationSupplementalDocument.RadiationSupplemental addNewRadiationSupplemental();
    
    /**
     * Gets the "chemotherapy_regimen_types" element
     */
    ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes();
    
    /**
     * Sets the "chemotherapy_regimen_types" element
     */
    void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes);
    
    /**
     * Appends and returns a new empty "chemotherapy_regimen_types" element
     */
    ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes();
    
    /**
     * Gets the "other_chemotherapy_agent_administration_specify" element
     */
    OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();
    
    /**
     * Returns true if "other_chemotherapy_agent_administration_specify" element is nil
     */
    boolean isNilOtherChemotherapyAgentAdministrationSpecify();
    
    /**
     * Sets the "other_chemotherapy_agent_administration_specify" element
     */
    void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify);
    
    /**
     * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
     */
    OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();
    
    /**
     * Nils the "other_chemotherapy_agent_administration_specify" element
     */
    void setNilOtherChemotherapyAgentAdministrationSpecify();
    
    /**
     * Gets the "day_of_chemotherapy_start" element
     */
    DayOfChemotherapyStartDocument.DayOfChemotherapyStart getDayOfChemotherapyStart();
    
    /**
     * Returns true if "day_of_chemotherapy_start" element is nil
     */
    boolean isNilDayOfChemotherapyStart();
    
    /**
     * Tells whether the "day_of_chemotherapy_start" element is set
     */
    boolean isSetDayOfChemotherapyStart();
    
    /**
     * Sets the "day_of_chemotherapy_start" element
     */
    void setDayOfChemotherapyStart(DayOfChemotherapyStartDocument.DayOfChemotherapyStart dayOfChemotherapyStart);
    
    /**
     * Appends and returns a new empty "day_of_chemotherapy_start" element
     */
    DayOfChemotherapyStartDocument.DayOfChemotherapyStart addNewDayOfChemotherapyStart();
    
    /**
     * Nils the "day_of_chemotherapy_start" element
     */
    void setNilDayOfChemotherapyStart();
    
    /**
     * Unsets the "day_of_chemotherapy_start" element
     */
    void unsetDayOfChemotherapyStart();
    
    /**
     * Gets the "month_of_chemotherapy_start" element
     */
    MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart();
    
    /**
     * Returns true if "month_of_chemotherapy_start" element is nil
     */
    boolean isNilMonthOfChemotherapyStart();
    
    /**
     * Tells whether the "month_of_chemotherapy_start" element is set
     */
    boolean isSetMonthOfChemotherapyStart();
    
    /**
     * Sets the "month_of_chemotherapy_start" element
     */
    void setMonthOfChemotherapyStart(MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart);
    
    /**
     * Appends and returns a new empty "month_of_chemotherapy_start" element
     */
    MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart();
    
    /**
     * Nils the "month_of_chemotherapy_start" element
     */
    void setNilMonthOfChemotherapyStart();
    
    /**
     * Unsets the "month_of_chemotherapy_start" element
     */
    void unsetMonthOfChemotherapyStart();
    
    /**
     * Gets the "year_of_chemotherapy_start" element
     */
    YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart();
    
    /**
     * Returns true if "year_of_chemotherapy_start" element is nil
     */
    boolean isNilYearOfChemotherapyStart();
    
    /**
     * Tells whether the "year_of_chemotherapy_start" element is set
     */
    boolean isSetYearOfChemotherapyStart();
    
    /**
     * Sets the "year_of_chemotherapy_start" element
     */
    void setYearOfChemotherapyStart(YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart);
    
    /**
     * Appends and returns a new empty "year_of_chemotherapy_start" element
     */
    YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart();
    
    /**
     * Nils the "year_of_chemotherapy_start" element
     */
    void setNilYearOfChemotherapyStart();
    
    /**
     * Unsets the "year_of_chemotherapy_start" element
     */
    void unsetYearOfChemotherapyStart();
    
    /**
     * Gets the "days_to_chemotherapy_start" element
     */
    DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart();
    
    /**
     * Tells whether the "days_to_chemotherapy_start" element is set
     */
    boolean isSetDaysToChemotherapyStart();
    
    /**
     * Sets the "days_to_chemotherapy_start" element
     */
    void setDaysToChemotherapyStart(DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart);
    
    /**
     * Appends and returns a new empty "days_to_chemotherapy_start" element
     */
    DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart();
    
    /**
     * Unsets the "days_to_chemotherapy_start" element
     */
    void unsetDaysToChemotherapyStart();
    
    /**
     * Gets the "day_of_chemotherapy_end" element
     */
    DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd();
    
    /**
     * Returns true if "day_of_chemotherapy_end" element is nil
     */
    boolean isNilDayOfChemotherapyEnd();
    
    /**
     * Tells whether the "day_of_chemotherapy_end" element is set
     */
    boolean isSetDayOfChemotherapyEnd();
    
    /**
     * Sets the "day_of_chemotherapy_end" element
     */
    void setDayOfChemotherapyEnd(DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "day_of_chemotherapy_end" element
     */
    DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd();
    
    /**
     * Nils the "day_of_chemotherapy_end" element
     */
    void setNilDayOfChemotherapyEnd();
    
    /**
     * Unsets the "day_of_chemotherapy_end" element
     */
    void unsetDayOfChemotherapyEnd();
    
    /**
     * Gets the "month_of_chemotherapy_end" element
     */
    MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd();
    
    /**
     * Returns true if "month_of_chemotherapy_end" element is nil
     */
    boolean isNilMonthOfChemotherapyEnd();
    
    /**
     * Tells whether the "month_of_chemotherapy_end" element is set
     */
    boolean isSetMonthOfChemotherapyEnd();
    
    /**
     * Sets the "month_of_chemotherapy_end" element
     */
    void setMonthOfChemotherapyEnd(MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "month_of_chemotherapy_end" element
     */
    MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd();
    
    /**
     * Nils the "month_of_chemotherapy_end" element
     */
    void setNilMonthOfChemotherapyEnd();
    
    /**
     * Unsets the "month_of_chemotherapy_end" element
     */
    void unsetMonthOfChemotherapyEnd();
    
    /**
     * Gets the "year_of_chemotherapy_end" element
     */
    YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd();
    
    /**
     * Returns true if "year_of_chemotherapy_end" element is nil
     */
    boolean isNilYearOfChemotherapyEnd();
    
    /**
     * Tells whether the "year_of_chemotherapy_end" element is set
     */
    boolean isSetYearOfChemotherapyEnd();
    
    /**
     * Sets the "year_of_chemotherapy_end" element
     */
    void setYearOfChemotherapyEnd(YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "year_of_chemotherapy_end" element
     */
    YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd();
    
    /**
     * Nils the "year_of_chemotherapy_end" element
     */
    void setNilYearOfChemotherapyEnd();
    
    /**
     * Unsets the "year_of_chemotherapy_end" element
     */
    void unsetYearOfChemotherapyEnd();
    
    /**
     * Gets the "days_to_chemotherapy_end" element
     */
    DaysToChemotherapyEndDocument.DaysToChemotherapyEnd getDaysToChemotherapyEnd();
    
    /**
     * Tells whether the "days_to_chemotherapy_end" element is set
     */
    boolean isSetDaysToChemotherapyEnd();
    
    /**
     * Sets the "days_to_chemotherapy_end" element
     */
    void setDaysToChemotherapyEnd(DaysToChemotherapyEndDocument.DaysToChemotherapyEnd daysToChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "days_to_chemotherapy_end" element
     */
    DaysToChemotherapyEndDocument.DaysToChemotherapyEnd addNewDaysToChemotherapyEnd();
    
    /**
     * Unsets the "days_to_chemotherapy_end" element
     */
    void unsetDaysToChemotherapyEnd();
    
    /**
     * Gets the "concurrent_chemotherapy_dose" element
     */
    ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose();
    
    /**
     * Returns true if "concurrent_chemotherapy_dose" element is nil
     */
    boolean isNilConcurrentChemotherapyDose();
    
    /**
     * Sets the "concurrent_chemotherapy_dose" element
     */
    void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose);
    
    /**
     * Appends and returns a new empty "concurrent_chemotherapy_dose" element
     */
    ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();
    
    /**
     * Nils the "concurrent_chemotherapy_dose" element
     */
    void setNilConcurrentChemotherapyDose();
    
    /**
     * Gets the "dose_frequency_text" element
     */
    DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();
    
    /**
     * Returns true if "dose_frequency_text" element is nil
     */
    boolean isNilDoseFrequencyText();
    
    /**
     * Sets the "dose_frequency_text" element
     */
    void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText);
    
    /**
     * Appends and returns a new empty "dose_frequency_text" element
     */
    DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();
    
    /**
     * Nils the "dose_frequency_text" element
     */
    void setNilDoseFrequencyText();
    
    /**
     * Gets the "agent_total_dose_count" element
     */
    AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();
    
    /**
     * Returns true if "agent_total_dose_count" element is nil
     */
    boolean isNilAgentTotalDoseCount();
    
    /**
     * Sets the "agent_total_dose_count" element
     */
    void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount);
    
    /**
     * Appends and returns a new empty "agent_total_dose_count" element
     */
    AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();
    
    /**
     * Nils the "agent_total_dose_count" element
     */
    void setNilAgentTotalDoseCount();
    
    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
    
    /**
     * Returns true if "new_tumor_event_after_initial_treatment" element is nil
     */
    boolean isNilNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
    
    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    void setNilNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Returns true if "day_of_new_tumor_event_after_initial_treatment" element is nil
     */
    boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tells whether the "day_of_new_tumor_event_after_initial_treatment" element is set
     */
    boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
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
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Returns true if "month_of_new_tumor_event_after_initial_treatment" element is nil
     */
    boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tells whether the "month_of_new_tumor_event_after_initial_treatment" element is set
     */
    boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
     */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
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
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Returns true if "year_of_new_tumor_event_after_initial_treatment" element is nil
     */
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Tells whether the "year_of_new_tumor_event_after_initial_treatment" element is set
     */
    boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "year_of_new_tumor_event_after_initial_treatment" element
     */
    void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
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
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Tells whether the "days_to_new_tumor_event_after_initial_treatment" element is set
     */
    boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Sets the "days_to_new_tumor_event_after_initial_treatment" element
     */
    void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
    
    /**
     * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
     */
    void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * Gets the "new_neoplasm_event_type" element
     */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
    
    /**
     * Returns true if "new_neoplasm_event_type" element is nil
     */
    boolean isNilNewNeoplasmEventType();
    
    /**
     * Sets the "new_neoplasm_event_type" element
     */
    void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_type" element
     */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
    
    /**
     * Nils the "new_neoplasm_event_type" element
     */
    void setNilNewNeoplasmEventType();
    
    /**
     * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Returns true if "new_neoplasm_event_occurrence_anatomic_site" element is nil
     */
    boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
     */
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
     */
    void setNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
     */
    NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
    
    /**
     * Returns true if "new_neoplasm_occurrence_anatomic_site_text" element is nil
     */
    boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    /**
     * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
     */
    void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
    
    /**
     * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
     */
    NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
    
    /**
     * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
     */
    void setNilNewNeoplasmOccurrenceAnatomicSiteText();
    
    /**
     * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
     */
    NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Returns true if "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element is nil
     */
    boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
     */
    void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNeoplasmEventPostInitialTherapyDiagnosisMethodType);
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
     */
    NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
     */
    void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
    
    /**
     * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
     */
    NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Returns true if "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element is nil
     */
    boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Tells whether the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element is set
     */
    boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
     */
    void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNeoplasmEventPostInitialTherapyDiagnosisMethodText);
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
     */
    NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
     */
    void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
     */
    void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Gets the "day_of_additional_surgery_metastatic_procedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Returns true if "day_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tells whether the "day_of_additional_surgery_metastatic_procedure" element is set
     */
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "day_of_additional_surgery_metastatic_procedure" element
     */
    void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
    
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
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Returns true if "month_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tells whether the "month_of_additional_surgery_metastatic_procedure" element is set
     */
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "month_of_additional_surgery_metastatic_procedure" element
     */
    void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
     */
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
    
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
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Returns true if "year_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tells whether the "year_of_additional_surgery_metastatic_procedure" element is set
     */
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "year_of_additional_surgery_metastatic_procedure" element
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
    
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
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Tells whether the "days_to_additional_surgery_metastatic_procedure" element is set
     */
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "residual_disease_post_new_tumor_event_margin_status" element
     */
    ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Returns true if "residual_disease_post_new_tumor_event_margin_status" element is nil
     */
    boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Sets the "residual_disease_post_new_tumor_event_margin_status" element
     */
    void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);
    
    /**
     * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
     */
    ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Nils the "residual_disease_post_new_tumor_event_margin_status" element
     */
    void setNilResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Gets the "additional_radiation_therapy" element
     */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    /**
     * Returns true if "additional_radiation_therapy" element is nil
     */
    boolean isNilAdditionalRadiationTherapy();
    
    /**
     * Sets the "additional_radiation_therapy" element
     */
    void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
    
    /**
     * Appends and returns a new empty "additional_radiation_therapy" element
     */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    /**
     * Nils the "additional_radiation_therapy" element
     */
    void setNilAdditionalRadiationTherapy();
    
    /**
     * Gets the "additional_pharmaceutical_therapy" element
     */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    /**
     * Returns true if "additional_pharmaceutical_therapy" element is nil
     */
    boolean isNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Sets the "additional_pharmaceutical_therapy" element
     */
    void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
    
    /**
     * Appends and returns a new empty "additional_pharmaceutical_therapy" element
     */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    /**
     * Nils the "additional_pharmaceutical_therapy" element
     */
    void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Gets the "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    /**
     * Returns true if "day_of_form_completion" element is nil
     */
    boolean isNilDayOfFormCompletion();
    
    /**
     * Tells whether the "day_of_form_completion" element is set
     */
    boolean isSetDayOfFormCompletion();
    
    /**
     * Sets the "day_of_form_completion" element
     */
    void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
    
    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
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
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    /**
     * Returns true if "month_of_form_completion" element is nil
     */
    boolean isNilMonthOfFormCompletion();
    
    /**
     * Tells whether the "month_of_form_completion" element is set
     */
    boolean isSetMonthOfFormCompletion();
    
    /**
     * Sets the "month_of_form_completion" element
     */
    void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
    
    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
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
    YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    /**
     * Returns true if "year_of_form_completion" element is nil
     */
    boolean isNilYearOfFormCompletion();
    
    /**
     * Tells whether the "year_of_form_completion" element is set
     */
    boolean isSetYearOfFormCompletion();
    
    /**
     * Sets the "year_of_form_completion" element
     */
    void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
    
    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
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
    DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    /**
     * Tells whether the "days_to_form_completion" element is set
     */
    boolean isSetDaysToFormCompletion();
    
    /**
     * Sets the "days_to_form_completion" element
     */
    void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
    
    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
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
    
    public static final class Factory {
      /**
       * Creates a new, empty followup element of the nested type with default options. The
       * instance comes from the context type loader, not from the class loader used to resolve the
       * type field. The cast succeeds only if that loader creates objects implementing this
       * interface for the given type.
       */
      public static FollowUpDocument.FollowUp newInstance() {
        return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but passes the given options through to the loader. A null
       * options value gives the same result as the no-argument form, which passes null itself.
       */
      public static FollowUpDocument.FollowUp newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * The private constructor keeps this holder of static factory methods from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty followup document with default options. The result has no followup root
     * element yet; callers add one with addNewFollowUp or setFollowUp before the document holds
     * any data.
     */
    public static FollowUpDocument newInstance() {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with caller-supplied options passed to the loader. Passing
     * null is the same as calling the no-argument form.
     */
    public static FollowUpDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FollowUpDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the followup document type with default options. If the content
      // does not match this document type, the loader throws XmlException and does not return a
      // document of another type. A successful parse does not mean the content is valid; run
      // validate on the result when schema conformance matters.
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
    }
    
    /**
     * Same as the string parse, with options such as load or validation settings passed through. A
     * null options value gives default parsing.
     */
    public static FollowUpDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
    }
    
    /**
     * Parses the contents of a file as a followup document. I/O failures reading the file surface
     * as IOException, and content that is not this document type surfaces as XmlException. The two
     * need separate handling.
     */
    public static FollowUpDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
    }
    
    /**
     * File parse with caller-supplied options; behaves like the default file parse when options is
     * null.
     */
    public static FollowUpDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
    }
    
    /**
     * Parses the resource the URL points at. Opening the stream follows the URL's own protocol
     * handler, so network and access errors arrive as IOException before any XML is read.
     */
    public static FollowUpDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
    }
    
    /**
     * URL parse with caller-supplied options; null options gives default parsing.
     */
    public static FollowUpDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
    }
    
    /**
     * Parses from a byte stream. The character encoding comes from the XML content itself, not
     * from this call. This method does not close the stream, so the caller owns it and must close
     * it.
     */
    public static FollowUpDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied options; the caller still owns and must close the
     * stream.
     */
    public static FollowUpDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
    }
    
    /**
     * Parses from a character stream. Characters are already decoded, so any encoding declared in
     * the XML does not change how the text is read. The caller keeps ownership of the reader and
     * must close it.
     */
    public static FollowUpDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
    }
    
    /**
     * Character-stream parse with caller-supplied options; the caller still must close the reader.
     */
    public static FollowUpDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
    }
    
    /**
     * Parses starting from the current position of a StAX reader. Only IOException is absent from
     * this signature because reading errors from the reader arrive wrapped as XmlException.
     */
    public static FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
    }
    
    /**
     * StAX parse with caller-supplied options; null options gives default parsing.
     */
    public static FollowUpDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
    }
    
    /**
     * Builds a followup document from an existing DOM node. The node must hold this document type,
     * or XmlException is thrown.
     */
    public static FollowUpDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
    }
    
    /**
     * DOM parse with caller-supplied options; null options gives default parsing.
     */
    public static FollowUpDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException, kept
     * apart from the XmlException raised for content that does not match this type.
     */
    public static FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied options; null options gives default parsing.
     */
    public static FollowUpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that events read through the wrapper are checked against the
     * followup document type. Reading must go through the returned stream, not the original, for
     * the check to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options; null options gives the default check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static factory and parse methods from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
