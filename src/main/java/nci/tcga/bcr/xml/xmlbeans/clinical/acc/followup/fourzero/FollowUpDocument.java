package nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpDocument extends XmlObject {
  /**
   * Schema type of this document
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FollowUpDocumentClasses.followUpDocumentClass == null
          ? (FollowUpDocumentClasses.followUpDocumentClass = FollowUpDocumentClasses
              .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.FollowUpDocument"))
          : FollowUpDocumentClasses.followUpDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupcbb5doctype");

  /**
   * Gets the "followup" element
   */
  FollowUp getFollowUp();

  /**
   * Sets the "followup" element
   */
  void setFollowUp(FollowUp followUp);

  /**
   * Appends and returns a new empty "followup" element
   */
  FollowUp addNewFollowUp();

  /**
   * An XML followup element.
   *
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject {
    /**
     * Schema type of the followup element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FollowUpDocumentClasses.followUpClass == null
            ? (FollowUpDocumentClasses.followUpClass = FollowUpDocumentClasses
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.FollowUpDocument$FollowUp"))
            : FollowUpDocumentClasses.followUpClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd2caelemtype");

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
     * Gets the "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * True if "postoperative_rx_tx" element is nil
     */
    boolean isNilPostoperativeRxTx();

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
     * Gets the "mitotane_therapy_adjuvant_setting" element
     */
    MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting getMitotaneTherapyAdjuvantSetting();

    /**
     * Sets the "mitotane_therapy_adjuvant_setting" element
     */
    void setMitotaneTherapyAdjuvantSetting(MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting mitotaneTherapyAdjuvantSetting);

    /**
     * Appends and returns a new empty "mitotane_therapy_adjuvant_setting" element
     */
    MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting addNewMitotaneTherapyAdjuvantSetting();

    /**
     * Gets the "therapeutic_mitotane_levels_achieved" element
     */
    TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved getTherapeuticMitotaneLevelsAchieved();

    /**
     * Sets the "therapeutic_mitotane_levels_achieved" element
     */
    void setTherapeuticMitotaneLevelsAchieved(TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved therapeuticMitotaneLevelsAchieved);

    /**
     * Appends and returns a new empty "therapeutic_mitotane_levels_achieved" element
     */
    TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved addNewTherapeuticMitotaneLevelsAchieved();

    /**
     * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * True if "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element is nil
     */
    boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);

    /**
     * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if "person_neoplasm_cancer_status" element is nil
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
     * Gets the "primary_therapy_outcome_success" element
     */
    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    /**
     * True if "primary_therapy_outcome_success" element is nil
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
    XmlString xgetVersion();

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
    void xsetVersion(XmlString version);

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
    XmlInteger xgetSequence();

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
    void xsetSequence(XmlInteger sequence);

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
       * Creates an empty followup element that is not attached to any document. It is resolved
       * through the context type loader, so the schema for FollowUp.type must be visible from the
       * thread's context class loader.
       */
      public static FollowUp newInstance() {
        return (FollowUp) XmlBeans.getContextTypeLoader()
            .newInstance(FollowUp.type, null);
      }

      /**
       * Same as the no-argument form, but the options are passed through to the type loader. A
       * null options argument is what the no-argument overload passes itself.
       */
      public static FollowUp newInstance(XmlOptions options) {
        return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(
            FollowUp.type, options);
      }

      /**
       * The private constructor means the factory is used only through its static methods.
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
     * Creates an empty followup document with no root element yet. Call addNewFollowUp to give it
     * its followup root before filling in fields.
     */
    public static FollowUpDocument newInstance() {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(
          FollowUpDocument.type, null);
    }

    /**
     * Like newInstance(), but forwards the caller's options to the type loader unchanged.
     */
    public static FollowUpDocument newInstance(XmlOptions options) {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(
          FollowUpDocument.type, options);
    }

    /**
     * Parses the XML text into the appropriate instance of this type and returns it.
     * Throwing an XmlException containing the reason for failure.
     */
    public static FollowUpDocument parse(String xmlText) throws XmlException {
      // Parses the text as a FollowUpDocument. The cast is safe only because FollowUpDocument.type
      // is passed as the expected type, so the returned object is built against this schema type.
      // Malformed XML surfaces as an XmlException rather than a null return.
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          FollowUpDocument.type, null);
    }

    /**
     * Options given here, such as validation or error listeners, affect only this parse. They are
     * not stored on the factory.
     */
    public static FollowUpDocument parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
          FollowUpDocument.type, options);
    }

    /**
     * Reads the file itself, so failures to open or read it are thrown as IOException, separately
     * from XmlException for bad content.
     */
    public static FollowUpDocument parse(File file) throws XmlException,
        IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file,
          FollowUpDocument.type, null);
    }

    /**
     * File variant that takes parse options, forwarded as given.
     */
    public static FollowUpDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file,
          FollowUpDocument.type, options);
    }

    /**
     * Fetches the URL during the call, so network or access errors arrive as IOException.
     */
    public static FollowUpDocument parse(URL u) throws XmlException,
        IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
          FollowUpDocument.type, null);
    }

    /**
     * URL variant that takes parse options, forwarded as given.
     */
    public static FollowUpDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
          FollowUpDocument.type, options);
    }

    /**
     * The stream is read here, but this method does not close it; closing it remains the caller's
     * job.
     */
    public static FollowUpDocument parse(InputStream is) throws XmlException,
        IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
          FollowUpDocument.type, null);
    }

    /**
     * InputStream variant that takes parse options. The caller still owns the stream.
     */
    public static FollowUpDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
          FollowUpDocument.type, options);
    }

    /**
     * Character-based input. Any encoding declared in the XML prolog does not change how the
     * Reader already decodes the characters.
     */
    public static FollowUpDocument parse(Reader r) throws XmlException,
        IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
          FollowUpDocument.type, null);
    }

    /**
     * Reader variant that takes parse options, forwarded as given.
     */
    public static FollowUpDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
          FollowUpDocument.type, options);
    }

    /**
     * Builds the document from the reader's current position using the javax.xml.stream API. It
     * does not use the xmlbeans stream API taken by the XMLInputStream overloads.
     */
    public static FollowUpDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
          FollowUpDocument.type, null);
    }

    /**
     * XMLStreamReader variant that takes parse options.
     */
    public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
          FollowUpDocument.type, options);
    }

    /**
     * Copies from a DOM node into a new xmlbeans store. Later changes to the returned object are
     * not reflected in the node.
     */
    public static FollowUpDocument parse(Node node) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node,
          FollowUpDocument.type, null);
    }

    /**
     * DOM variant that takes parse options.
     */
    public static FollowUpDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node,
          FollowUpDocument.type, options);
    }

    /**
     * Uses the xmlbeans XMLInputStream type. Its stream errors are thrown as the xmlbeans
     * XMLStreamException, which is not the javax.xml.stream exception.
     */
    public static FollowUpDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
          FollowUpDocument.type, null);
    }

    /**
     * XMLInputStream variant that takes parse options.
     */
    public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
          FollowUpDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against FollowUpDocument.type as they are read.
     * Nothing is parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FollowUpDocument.type, null);
    }

    /**
     * Validating wrapper that also forwards options to the type loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          FollowUpDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so this class is used only as a holder for
     * static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
