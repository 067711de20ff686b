package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
   * Resolves the schema type for the document root by handle from the compiled type system that
   * sits beside this interface. The class is looked up once and cached in ClassLookup, so that the
   * class loader that loaded this interface also finds the type system resources. If the lookup
   * fails, a NoClassDefFoundError is thrown while the interface is being initialized, and every
   * later use of the type fails with it. The handle string and the type system name must match the
   * compiled schema resources exactly, or resolveHandle finds no type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLookup.followUpDocumentClass == null ? ClassLookup.followUpDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.FollowUpDocument") : ClassLookup.followUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4261doctype");
  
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
       * Resolves the schema type for the nested followUp element the same way as the document
       * type, through its own cached Class field. The binary name with '$' is needed here because
       * Class.forName takes the runtime name of a nested type, not the dotted source name. The
       * Factory methods below create and cast instances through this type, so it has to resolve
       * before any of them can work.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLookup.followUpDocumentFollowUpClass == null ? ClassLookup.followUpDocumentFollowUpClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.FollowUpDocument$FollowUp") : ClassLookup.followUpDocumentFollowUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1decelemtype");
      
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
       * True if has "followup_case_report_form_submission_reason" element with nil value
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
       * Gets the "day_of_last_known_alive" element
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
      
      /**
       * True if has "day_of_last_known_alive" element
       */
      boolean isSetDayOfLastKnownAlive();
      
      /**
       * Sets the "day_of_last_known_alive" element
       */
      void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "day_of_last_known_alive" element
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
      
      /**
       * Unsets the "day_of_last_known_alive" element
       */
      void unsetDayOfLastKnownAlive();
      
      /**
       * Gets the "month_of_last_known_alive" element
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
      
      /**
       * True if has "month_of_last_known_alive" element
       */
      boolean isSetMonthOfLastKnownAlive();
      
      /**
       * Sets the "month_of_last_known_alive" element
       */
      void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "month_of_last_known_alive" element
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
      
      /**
       * Unsets the "month_of_last_known_alive" element
       */
      void unsetMonthOfLastKnownAlive();
      
      /**
       * Gets the "year_of_last_known_alive" element
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
      
      /**
       * True if has "year_of_last_known_alive" element
       */
      boolean isSetYearOfLastKnownAlive();
      
      /**
       * Sets the "year_of_last_known_alive" element
       */
      void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "year_of_last_known_alive" element
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
      
      /**
       * Unsets the "year_of_last_known_alive" element
       */
      void unsetYearOfLastKnownAlive();
      
      /**
       * Gets the "days_to_last_known_alive" element
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
      
      /**
       * True if has "days_to_last_known_alive" element
       */
      boolean isSetDaysToLastKnownAlive();
      
      /**
       * Sets the "days_to_last_known_alive" element
       */
      void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
      
      /**
       * Appends and returns a new empty "days_to_last_known_alive" element
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
      
      /**
       * Unsets the "days_to_last_known_alive" element
       */
      void unsetDaysToLastKnownAlive();
      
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
       * Gets the "patient_death_reason" element
       */
      PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
      
      /**
       * True if has "patient_death_reason" element
       */
      boolean isSetPatientDeathReason();
      
      /**
       * Sets the "patient_death_reason" element
       */
      void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
      
      /**
       * Appends and returns a new empty "patient_death_reason" element
       */
      PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
      
      /**
       * Unsets the "patient_death_reason" element
       */
      void unsetPatientDeathReason();
      
      /**
       * Gets the "death_cause_text" element
       */
      DeathCauseTextDocument.DeathCauseText getDeathCauseText();
      
      /**
       * True if has "death_cause_text" element with nil value
       */
      boolean isNilDeathCauseText();
      
      /**
       * True if has "death_cause_text" element
       */
      boolean isSetDeathCauseText();
      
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
       * Unsets the "death_cause_text" element
       */
      void unsetDeathCauseText();
      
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
       * Gets the "pet_scan_results" element
       */
      PetScanResultsDocument.PetScanResults getPetScanResults();
      
      /**
       * True if has "pet_scan_results" element
       */
      boolean isSetPetScanResults();
      
      /**
       * Sets the "pet_scan_results" element
       */
      void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults);
      
      /**
       * Appends and returns a new empty "pet_scan_results" element
       */
      PetScanResultsDocument.PetScanResults addNewPetScanResults();
      
      /**
       * Unsets the "pet_scan_results" element
       */
      void unsetPetScanResults();
      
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
         * Builds an empty, detached followUp element. It is made through the context type loader,
         * which is the thread's context class loader, so the schema must be visible from that
         * loader as well as from this one. Setters such as setFollowUp copy a detached instance
         * into a document, and later changes to the instance do not reach the document.
         */
        public static FollowUpDocument.FollowUp newInstance()
        {
          return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null ); 
        }
        
        /**
         * Behaves like the no-argument form, but the options, such as a document type override or
         * a load policy, go to the type loader. Passing null here is the same as calling the
         * no-argument form.
         */
        public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
        {
          return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options ); 
        }
        
        /**
         * A private constructor keeps the class to static methods only.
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
     * Builds an empty document whose root type is FollowUpDocument. The followUp element is not
     * there until addNewFollowUp or setFollowUp is called, so getFollowUp returns null until then.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null ); 
    }
    
    /**
     * The options go unchanged to the context type loader. Null options act like the no-argument
     * overload.
     */
    public static FollowUpDocument newInstance(XmlOptions options)
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options ); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as a document and casts the result to this type. Malformed XML
      // raises XmlException. A root element that does not match may still load as a more general
      // type, and then the cast fails with ClassCastException. The loader does not check content
      // against the schema, so call validate() when that matters.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null ); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same as parsing a string without options, but with the load options passed on. Options
      // such as a document type or element replacement can change which type the loader builds,
      // and the cast expects it to still be FollowUpDocument.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static FollowUpDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads and parses the file. IOException covers read failures, and XmlException covers bad
      // XML. The same cast rule applies as for strings: the root must load as this document type.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      // Parses the file with caller options, for example a character encoding or entity handling
      // settings.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options ); 
    }
    
    /**
     * Opens the URL and parses the stream it returns. A network or protocol failure shows up as
     * IOException, not XmlException.
     */
    public static FollowUpDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null ); 
    }
    
    /**
     * Parses the URL content with caller options passed to the loader.
     */
    public static FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options ); 
    }
    
    /**
     * Parses from the stream given. Closing the stream is left to the caller, since it is not
     * closed here.
     */
    public static FollowUpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null ); 
    }
    
    /**
     * Parses the stream with caller options. A character encoding set in the options takes the
     * place of any detection from the stream bytes.
     */
    public static FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options ); 
    }
    
    /**
     * Parses characters from the reader, so no byte encoding detection takes place. The caller
     * still owns the reader and must close it.
     */
    public static FollowUpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null ); 
    }
    
    /**
     * Parses from the reader with caller options passed on.
     */
    public static FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options ); 
    }
    
    /**
     * Reads from the StAX reader's current position. The reader's state after the call depends on
     * how much the loader consumed.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null ); 
    }
    
    /**
     * Parses from the StAX reader with caller options passed on.
     */
    public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options ); 
    }
    
    /**
     * Builds a new XmlBeans store from the DOM node, and the node is left in place. Later edits to
     * either one do not affect the other.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null ); 
    }
    
    /**
     * Builds from the DOM node with caller options passed on.
     */
    public static FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options ); 
    }
    
    /**
     * Takes the older XmlBeans stream type, not StAX. Errors from that stream come through as
     * XMLStreamException, apart from XmlException.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null ); 
    }
    
    /**
     * Parses from the older XmlBeans stream with caller options passed on.
     */
    public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options ); 
    }
    
    /**
     * Wraps the input so that events are checked against this document type as they are read.
     * Validation errors come up while the returned stream is read, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null ); 
    }
    
    /**
     * Wraps the input with validation against this document type, using caller options, for
     * example an error listener to collect problems.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options ); 
    }
    
    /**
     * A private constructor keeps the class to static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
