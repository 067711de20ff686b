package nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one followup element.
 *
 * This is a document type.
 *
 * This is a complex type bean with element properties, and document element {@link #getFollowUp}
 */
public interface FollowUpDocument extends XmlObject
{
  /**
   * Resolved once when the interface is first initialized. The class loader of this interface is
   * used to find the compiled schema type system named by the second argument, so that type system
   * must be reachable from the same loader. The handle string selects the document type inside it.
   * If either name stops matching the compiled schema, every factory method below fails because
   * this field is unusable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.FollowUpDocumentClass == null
            ? (ClassLiterals.FollowUpDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument"))
            : ClassLiterals.FollowUpDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
    ).resolveHandle("followup0eb6doctype");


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
   * The followup element.
   *
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject
  {
    /**
     * Same lookup as the document type, but the handle names the element type of "followup"
     * itself. The nested class is named with "$" because Class.forName needs the binary name of a
     * member interface. Both fields share one cached class slot each in ClassLiterals; the null
     * check fills the slot on first use and reuses it afterwards.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.FollowUpDocumentFollowUpClass == null
              ? (ClassLiterals.FollowUpDocumentFollowUpClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument$FollowUp"))
              : ClassLiterals.FollowUpDocumentFollowUpClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("followupea41elemtype");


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
     * True if has "followup_case_report_form_submission_reason" element with
     * nil value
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
     * Gets the "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp getLostFollowUp();

    /**
     * Sets the "lost_follow_up" element
     */
    void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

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
     * True if has "targeted_molecular_therapy" element with nil value
     */
    boolean isNilTargetedMolecularTherapy();

    /**
     * True if has "targeted_molecular_therapy" element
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
     * True if has "postoperative_rx_tx" element with nil value
     */
    boolean isNilPostoperativeRxTx();

    /**
     * True if has "postoperative_rx_tx" element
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
     * Gets the "primary_therapy_outcome_success" element
     */
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    /**
     * True if has "primary_therapy_outcome_success" element with nil value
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
     * True if has "day_of_last_followup" element with nil value
     */
    boolean isNilDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element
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
     * True if has "month_of_last_followup" element with nil value
     */
    boolean isNilMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element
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
     * True if has "year_of_last_followup" element with nil value
     */
    boolean isNilYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element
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
     * True if has "days_to_last_followup" element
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
     * True if has "day_of_death" element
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
     * True if has "month_of_death" element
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
     * True if has "year_of_death" element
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
     * True if has "days_to_death" element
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
     * True if has "person_neoplasm_cancer_status" element with nil value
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
     * Gets the "followup_treatment_success" element
     */
    FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

    /**
     * True if has "followup_treatment_success" element with nil value
     */
    boolean isNilFollowupTreatmentSuccess();

    /**
     * Sets the "followup_treatment_success" element
     */
    void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

    /**
     * Appends and returns a new empty "followup_treatment_success" element
     */
    FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

    /**
     * Nils the "followup_treatment_success" element
     */
    void setNilFollowupTreatmentSuccess();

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
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element with nil value
     */
    boolean isNilDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element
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
     * True if has "month_of_form_completion" element with nil value
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element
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
     * True if has "year_of_form_completion" element with nil value
     */
    boolean isNilYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element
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
     * True if has "days_to_form_completion" element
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
    public static final class Factory
    {
      /**
       * Creates a detached "followup" element not inside any document. It is built through the
       * context type loader, which uses the thread's context class loader, not the loader that
       * resolved the type above. If the two loaders see different copies of the schema the cast
       * here can fail.
       */
      public static FollowUpDocument.FollowUp newInstance()
      {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
      }

      /**
       * Same as the no-argument form; options may be null, which is exactly what that form passes.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
      {
        return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
      }

      /**
       * Private so the class only serves as a holder of static factory methods.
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
     * Creates an empty document whose root is not yet present; call addNewFollowUp to create the
     * root element before filling in fields.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
    }

    /**
     * Options may be null, which matches the no-argument form.
     */
    public static FollowUpDocument newInstance( XmlOptions options )
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FollowUpDocument parse( String xmlAsString ) throws XmlException
    {
      // The text must hold a whole document whose root matches this document type, otherwise
      // XmlException is thrown. Every parse overload below passes the same type, so they differ
      // only in the input source and whether options are given.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
    }

    /**
     * A null options argument behaves like the single-argument form.
     */
    public static FollowUpDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static FollowUpDocument parse( File file ) throws XmlException, IOException
    {
      // The file is read by the loader; I/O failures surface as IOException and malformed or
      // mismatched content as XmlException.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
    }

    /**
     * Same as the file form above with caller-supplied options.
     */
    public static FollowUpDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
    }

    /**
     * @param url the URL to load as an XML document
     */
    public static FollowUpDocument parse( URL url ) throws XmlException, IOException
    {
      // The URL is opened and read by the loader, so network or access errors come back as
      // IOException.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( url, FollowUpDocument.type, null );
    }

    /**
     * Same as the URL form above with caller-supplied options.
     */
    public static FollowUpDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( url, FollowUpDocument.type, options );
    }

    /**
     * @param is a Stream to load as an XML document
     */
    public static FollowUpDocument parse( InputStream is ) throws XmlException, IOException
    {
      // The stream is read by the loader; the caller keeps ownership of it and is responsible for
      // closing it.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
    }

    /**
     * Same as the stream form above with caller-supplied options.
     */
    public static FollowUpDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
    }

    /**
     * @param reader a character stream to load as an XML document
     */
    public static FollowUpDocument parse( Reader reader ) throws XmlException, IOException
    {
      // Reads characters rather than bytes, so the caller controls the decoding of the text.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( reader, FollowUpDocument.type, null );
    }

    /**
     * Same as the reader form above with caller-supplied options.
     */
    public static FollowUpDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( reader, FollowUpDocument.type, options );
    }

    /**
     * Parses from the current position of a StAX reader; the reader's position decides which
     * element is taken as the document.
     */
    public static FollowUpDocument parse( XMLStreamReader xsr ) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xsr, FollowUpDocument.type, null );
    }

    /**
     * Same as the StAX form above with caller-supplied options.
     */
    public static FollowUpDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xsr, FollowUpDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static FollowUpDocument parse( Node node ) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
    }

    /**
     * Same as the DOM form above with caller-supplied options.
     */
    public static FollowUpDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
    }

    /**
     * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, which is separate from
     * javax.xml.stream; stream errors come back as XMLStreamException.
     */
    public static FollowUpDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
    }

    /**
     * Same as the XMLBeans stream form above with caller-supplied options.
     */
    public static FollowUpDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read. Nothing
     * is built into a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
    }

    /**
     * Same as the validating wrapper above with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
    }

    /**
     * Private so the class only serves as a holder of static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
