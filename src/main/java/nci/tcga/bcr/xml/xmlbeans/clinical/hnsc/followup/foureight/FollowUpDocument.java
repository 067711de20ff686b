package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
  /**
   * The type handle is resolved once, when the interface is first loaded, from the type system
   * bound to this interface's own class loader. If that schema system cannot be found on that
   * loader, loading the interface fails, so every factory call below depends on it being packaged
   * alongside this class.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup42f8doctype");

  /**
   * Gets the "followUp" element
   */
  FollowUpDocument.FollowUp getFollowUp();

  /**
   * Sets the "followUp" element
   */
  void setFollowUp(FollowUpDocument.FollowUp followUp);

  /**
   * Appends and returns a new empty "followUp" element
   */
  FollowUpDocument.FollowUp addNewFollowUp();

  /**
   * An XML followUp element.
   *
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject
  {
    /**
     * The element type is resolved from the same schema system as the document type above. Both
     * handles must come from one type system, or instances built by one factory would not match
     * the type checked by the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1e83elemtype");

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
     * True if "followup_case_report_form_submission_reason" element is nil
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
     * Gets the "lost_follow_up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

    /**
     * Sets the "lost_follow_up" element
     */
    void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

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
     * True if "targeted_molecular_therapy" element is nil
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
     * True if "postoperative_rx_tx" element is nil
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
     * Gets the "primary_therapy_outcome_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    /**
     * True if "primary_therapy_outcome_success" element is nil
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
     * True if "day_of_last_followup" element is nil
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
     * True if "month_of_last_followup" element is nil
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
     * True if "year_of_last_followup" element is nil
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
     * True if "person_neoplasm_cancer_status" element is nil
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
     * Gets the "followup_treatment_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

    /**
     * True if "followup_treatment_success" element is nil
     */
    boolean isNilFollowupTreatmentSuccess();

    /**
     * Sets the "followup_treatment_success" element
     */
    void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

    /**
     * Appends and returns a new empty "followup_treatment_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

    /**
     * Nils the "followup_treatment_success" element
     */
    void setNilFollowupTreatmentSuccess();

    /**
     * Gets the "smokeless_tobacco_use_at_diag" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag getSmokelessTobaccoUseAtDiag();

    /**
     * Sets the "smokeless_tobacco_use_at_diag" element
     */
    void setSmokelessTobaccoUseAtDiag(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag smokelessTobaccoUseAtDiag);

    /**
     * Appends and returns a new empty "smokeless_tobacco_use_at_diag" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag addNewSmokelessTobaccoUseAtDiag();

    /**
     * Gets the "smokeless_tobacco_use_regularly" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly getSmokelessTobaccoUseRegularly();

    /**
     * Sets the "smokeless_tobacco_use_regularly" element
     */
    void setSmokelessTobaccoUseRegularly(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly smokelessTobaccoUseRegularly);

    /**
     * Appends and returns a new empty "smokeless_tobacco_use_regularly" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly addNewSmokelessTobaccoUseRegularly();

    /**
     * Gets the "smokeless_tobacco_use_per_day" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay getSmokelessTobaccoUsePerDay();

    /**
     * True if "smokeless_tobacco_use_per_day" element is nil
     */
    boolean isNilSmokelessTobaccoUsePerDay();

    /**
     * Sets the "smokeless_tobacco_use_per_day" element
     */
    void setSmokelessTobaccoUsePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay smokelessTobaccoUsePerDay);

    /**
     * Appends and returns a new empty "smokeless_tobacco_use_per_day" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay addNewSmokelessTobaccoUsePerDay();

    /**
     * Nils the "smokeless_tobacco_use_per_day" element
     */
    void setNilSmokelessTobaccoUsePerDay();

    /**
     * Gets the "smokeless_tobacco_use_age_at_start" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart getSmokelessTobaccoUseAgeAtStart();

    /**
     * True if "smokeless_tobacco_use_age_at_start" element is nil
     */
    boolean isNilSmokelessTobaccoUseAgeAtStart();

    /**
     * Sets the "smokeless_tobacco_use_age_at_start" element
     */
    void setSmokelessTobaccoUseAgeAtStart(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart smokelessTobaccoUseAgeAtStart);

    /**
     * Appends and returns a new empty "smokeless_tobacco_use_age_at_start" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart addNewSmokelessTobaccoUseAgeAtStart();

    /**
     * Nils the "smokeless_tobacco_use_age_at_start" element
     */
    void setNilSmokelessTobaccoUseAgeAtStart();

    /**
     * Gets the "smokeless_tobacco_use_age_at_quit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit getSmokelessTobaccoUseAgeAtQuit();

    /**
     * True if "smokeless_tobacco_use_age_at_quit" element is nil
     */
    boolean isNilSmokelessTobaccoUseAgeAtQuit();

    /**
     * Sets the "smokeless_tobacco_use_age_at_quit" element
     */
    void setSmokelessTobaccoUseAgeAtQuit(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit smokelessTobaccoUseAgeAtQuit);

    /**
     * Appends and returns a new empty "smokeless_tobacco_use_age_at_quit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit addNewSmokelessTobaccoUseAgeAtQuit();

    /**
     * Nils the "smokeless_tobacco_use_age_at_quit" element
     */
    void setNilSmokelessTobaccoUseAgeAtQuit();

    /**
     * Gets the "day_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx getDayOfCompletionOfCurativeTx();

    /**
     * True if "day_of_completion_of_curative_tx" element is nil
     */
    boolean isNilDayOfCompletionOfCurativeTx();

    /**
     * True if has "day_of_completion_of_curative_tx" element
     */
    boolean isSetDayOfCompletionOfCurativeTx();

    /**
     * Sets the "day_of_completion_of_curative_tx" element
     */
    void setDayOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx dayOfCompletionOfCurativeTx);

    /**
     * Appends and returns a new empty "day_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx addNewDayOfCompletionOfCurativeTx();

    /**
     * Nils the "day_of_completion_of_curative_tx" element
     */
    void setNilDayOfCompletionOfCurativeTx();

    /**
     * Unsets the "day_of_completion_of_curative_tx" element
     */
    void unsetDayOfCompletionOfCurativeTx();

    /**
     * Gets the "month_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx getMonthOfCompletionOfCurativeTx();

    /**
     * True if "month_of_completion_of_curative_tx" element is nil
     */
    boolean isNilMonthOfCompletionOfCurativeTx();

    /**
     * True if has "month_of_completion_of_curative_tx" element
     */
    boolean isSetMonthOfCompletionOfCurativeTx();

    /**
     * Sets the "month_of_completion_of_curative_tx" element
     */
    void setMonthOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx monthOfCompletionOfCurativeTx);

    /**
     * Appends and returns a new empty "month_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx addNewMonthOfCompletionOfCurativeTx();

    /**
     * Nils the "month_of_completion_of_curative_tx" element
     */
    void setNilMonthOfCompletionOfCurativeTx();

    /**
     * Unsets the "month_of_completion_of_curative_tx" element
     */
    void unsetMonthOfCompletionOfCurativeTx();

    /**
     * Gets the "year_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx getYearOfCompletionOfCurativeTx();

    /**
     * True if "year_of_completion_of_curative_tx" element is nil
     */
    boolean isNilYearOfCompletionOfCurativeTx();

    /**
     * True if has "year_of_completion_of_curative_tx" element
     */
    boolean isSetYearOfCompletionOfCurativeTx();

    /**
     * Sets the "year_of_completion_of_curative_tx" element
     */
    void setYearOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx yearOfCompletionOfCurativeTx);

    /**
     * Appends and returns a new empty "year_of_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx addNewYearOfCompletionOfCurativeTx();

    /**
     * Nils the "year_of_completion_of_curative_tx" element
     */
    void setNilYearOfCompletionOfCurativeTx();

    /**
     * Unsets the "year_of_completion_of_curative_tx" element
     */
    void unsetYearOfCompletionOfCurativeTx();

    /**
     * Gets the "days_to_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx getDaysToCompletionOfCurativeTx();

    /**
     * True if has "days_to_completion_of_curative_tx" element
     */
    boolean isSetDaysToCompletionOfCurativeTx();

    /**
     * Sets the "days_to_completion_of_curative_tx" element
     */
    void setDaysToCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx daysToCompletionOfCurativeTx);

    /**
     * Appends and returns a new empty "days_to_completion_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx addNewDaysToCompletionOfCurativeTx();

    /**
     * Unsets the "days_to_completion_of_curative_tx" element
     */
    void unsetDaysToCompletionOfCurativeTx();

    /**
     * Gets the "method_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx getMethodOfCurativeTx();

    /**
     * Sets the "method_of_curative_tx" element
     */
    void setMethodOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx methodOfCurativeTx);

    /**
     * Appends and returns a new empty "method_of_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx addNewMethodOfCurativeTx();

    /**
     * Gets the "disease_after_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx getDiseaseAfterCurativeTx();

    /**
     * Sets the "disease_after_curative_tx" element
     */
    void setDiseaseAfterCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx diseaseAfterCurativeTx);

    /**
     * Appends and returns a new empty "disease_after_curative_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx addNewDiseaseAfterCurativeTx();

    /**
     * Gets the "patient_death_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

    /**
     * Sets the "patient_death_reason" element
     */
    void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

    /**
     * Gets the "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * Gets the "day_of_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if "day_of_form_completion" element is nil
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
     * True if "month_of_form_completion" element is nil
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
     * True if "year_of_form_completion" element is nil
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
       * The new instance is created through the context type loader, not through the class loader
       * used to resolve the type handle. Passing null options uses the library defaults, and the
       * result is a detached followUp element that belongs to no document.
       */
      public static FollowUpDocument.FollowUp newInstance() {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
      }

      /**
       * This behaves the same as the no-argument form, but lets the caller control creation
       * through options. The cast holds only because the loader builds an instance of
       * FollowUp.type.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
      }

      /**
       * The private constructor keeps this holder purely static, so instances are only ever
       * obtained through newInstance.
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
     * This creates an empty document of the followUp document type. The document has no followUp
     * child until addNewFollowUp or setFollowUp is called, so getFollowUp on a fresh document is
     * expected to return nothing.
     */
    public static FollowUpDocument newInstance() {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
    }

    /**
     * The options are passed to the loader unchanged. Null is accepted here as well, and it is
     * exactly what the no-argument overload passes.
     */
    public static FollowUpDocument newInstance( XmlOptions options ) {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FollowUpDocument parse( String xmlAsString) throws XmlException {
      // The string is parsed against the document type, so input whose root element does not match
      // that type raises XmlException instead of returning a document of some other type. The cast
      // relies on the loader returning an instance of FollowUpDocument.type.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      // This is the same string parse with caller options, which can for example change how errors
      // are collected or how the input is loaded. A schema mismatch or malformed text still raises
      // XmlException.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FollowUpDocument parse( File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts, and it is kept separate
      // from XmlException for content that cannot be read as this document type.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( File file, XmlOptions options) throws XmlException, IOException {
      // This is the file parse with caller options. The two checked exceptions have the same
      // meaning as in the no-option form.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
    }

    public static FollowUpDocument parse( URL u) throws XmlException, IOException {
      // The resource is fetched from the URL, so network or access errors come out as IOException,
      // while content errors come out as XmlException.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // This is the URL parse with caller options. It passes the same type handle, so the
      // root-type check does not change.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static FollowUpDocument parse( InputStream is) throws XmlException, IOException {
      // The stream is read as bytes, so the parser must work out the character encoding from the
      // XML itself. These methods never close the stream; that is left to the caller.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // This is the byte-stream parse with caller options. The stream stays owned by the caller.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
    }

    /** @param r a character stream from which to load an xml document */
    public static FollowUpDocument parse( Reader r ) throws XmlException, IOException {
      // The reader already supplies characters, so any encoding declared in the XML text has no
      // say in how the input is decoded. The reader stays owned by the caller.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
      // This is the character-stream parse with caller options.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
    }

    public static FollowUpDocument parse( XMLStreamReader sr) throws XmlException {
      // This parses from a StAX reader, reading from its current position. Unlike the stream
      // overloads, it declares only XmlException, because reading is done by the supplied reader.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // This is the StAX parse with caller options.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
    }

    public static FollowUpDocument parse( Node node) throws XmlException {
      // This builds the document from an existing DOM node rather than from serialized text. The
      // node must hold content that matches the followUp document type, or XmlException is thrown.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( Node node, XmlOptions options) throws XmlException {
      // This is the DOM parse with caller options.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
    }

    public static FollowUpDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the library's own XMLInputStream, so it can also throw
      // XMLStreamException from that stream in addition to XmlException.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
    }

    public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // This is the XMLInputStream parse with caller options.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      // This wraps the given stream in one that checks events against the followUp document type
      // as they are read. It returns a stream rather than a parsed document, so the caller drives
      // the reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // This is the validating wrapper with caller options. It is checked against the same type
      // handle as the parse methods.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
    }

    /**
     * The private constructor keeps this factory from being created, so all access goes through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
