/*
 * Maps a follow-up clinical XML record onto Java objects through Apache XMLBeans. The outer type
 * wraps a single follow_up element, and the nested type exposes that record's child elements plus
 * its version and sequence attributes. Every accessor takes the tree-wide monitor, calls
 * check_orphaned, and then reads or edits the backing store by a fixed QName. Getters return null
 * until a child exists. Set and setNil reuse the first matching child or create one, addNew always
 * appends another, and unset removes the first. Callers create a child with set or addNew before
 * filling it, and mixing addNew with set on one name yields duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument;

/**
 * Document-level wrapper whose only managed child is follow_up. FollowUpImpl, nested below,
 * carries that child's fields, and both work against the same document store and the same lock
 * object returned by monitor().
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that the XMLBeans runtime hands over when it instantiates this binding.
   * Nothing is added here, so a new wrapper has no follow_up child and getFollowUp returns null
   * until setFollowUp or addNewFollowUp runs.
   */
  public FollowUpDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name of the wrapped element. All three accessors below key the store on
   * this pair, so a document whose follow_up sits in a different namespace is not found, and the
   * getter returns null instead of failing.
   */
  private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/2.0", "follow_up");

  /**
   * Gets the "follow_up" element
   */
  public FollowUp getFollowUp() {
    // The monitor is shared by every object in the same document, so holding it keeps this lookup
    // from interleaving with an insert or removal made through any other binding on that tree.
    synchronized (monitor()) {
      // Throws if this wrapper has been detached from its document, for example after its node was
      // removed. A stale reference then fails at once instead of reading an orphaned store.
      check_orphaned();
      FollowUp target = null;
      // Index 0 means the first follow_up child only. If addNewFollowUp ran twice, the second
      // child is never returned by this getter and can only be reached through the reference
      // addNewFollowUp handed back.
      target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
      // A missing child comes back as null rather than as a fresh empty object, so reading never
      // changes the document. Callers must test for null before using the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "follow_up" element
   */
  public void setFollowUp(FollowUp followUp) {
    // Find and insert happen while the lock is held once, so two threads calling this at the same
    // time cannot both see no child and each append one.
    synchronized (monitor()) {
      check_orphaned();
      FollowUp target = null;
      // Looking up the existing child first turns the setter into replace-or-create. Of two calls,
      // the second overwrites the content the first wrote instead of adding a sibling element.
      target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
      if (target == null) {
        // Reached only when the wrapper has no follow_up yet. The new empty child gives the copy
        // on the next step a target inside this document.
        target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
      }
      // XmlObject.set copies the argument's content into the child that lives in this tree. The
      // argument stays a separate object, so later edits to it do not reach this document, and it
      // can be reused afterwards.
      target.set(followUp);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "follow_up" element
   */
  public FollowUp addNewFollowUp() {
    synchronized (monitor()) {
      // No lookup comes before the add, unlike setFollowUp. Calling this when a follow_up already
      // exists leaves two, and getFollowUp and setFollowUp then only ever touch the first of them.
      check_orphaned();
      FollowUp target = null;
      // The new child starts empty and is live in this tree. Filling the returned object through
      // its own setters writes directly into the document, so no set call is needed afterwards.
      target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
      return target;
    }
  }
  /**
   * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/2.0).
   *
   * This is a complex type.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
    private static final long serialVersionUID = 1L;

    /**
     * Same contract as the outer constructor: the record starts with no child elements and no
     * attributes. Element getters return null and every isSet method returns false until content
     * is added. getVersion may still return a schema default.
     */
    public FollowUpImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each QName from here on names one child of follow_up, and each field's accessor group uses
     * only its own constant. Changing a constant's namespace or local name silently redirects
     * every get, set and remove for that field. The dollar suffixes only keep the constant names
     * distinct, and no code reads them.
     */
    private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "bcr_followup_barcode");
    /**
     * The uuid shares the barcode's namespace. These two identifier fields have only get, set and
     * addNew below, so they cannot be nilled or removed through this class.
     */
    private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
    private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
    private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "radiation_therapy");
    private static final QName TARGETEDMOLECULARTHERAPY$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "targeted_molecular_therapy");
    private static final QName POSTOPERATIVERXTX$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "postoperative_rx_tx");
    /**
     * horm_ther and the other ucec_ucs names live in a separate namespace from the barcode and
     * vital-status fields. A child with a matching local name in the wrong namespace is invisible
     * to these accessors.
     */
    private static final QName HORMTHER$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
        "horm_ther");
    private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
    private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");
    private static final QName HYPERTENSION$18 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
    private static final QName DIABETES$20 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
    private static final QName PREGNANCIES$22 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
    private static final QName COLORECTALCANCER$24 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
    /**
     * vital_status and the last-follow-up date parts below share the barcode's namespace. The day,
     * month, year and days-to values are separate children with separate constants, so nothing
     * here keeps them consistent with one another.
     */
    private static final QName VITALSTATUS$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final QName DAYOFLASTFOLLOWUP$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_last_followup");
    /**
     * The death date uses the same split into separate day, month, year and days-to children as
     * the last-follow-up date above. Each part is read and written on its own.
     */
    private static final QName DAYOFDEATH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final QName MONTHOFDEATH$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$46 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
    private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
    /**
     * The new-tumor-event children use their own namespace. The two recurrence_second_surgery
     * names further down switch back to the ucec_ucs namespace even though they sit among these.
     */
    private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$50 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
    private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
    private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
    private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
    private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
    private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
    private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
    /**
     * new_neoplasm_event_type and the additional-surgery constants below are typed by nested
     * classes imported by their short names. The methods using them show only the short type name,
     * but they still resolve through these new_tumor_event QNames.
     */
    private static final QName NEWNEOPLASMEVENTTYPE$64 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
    private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
    private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
    private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
    private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
    private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
    private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name");
    private static final QName RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "recurrence_second_surgery_neoplasm_surgical_procedure_name_other");
    private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
    private static final QName ADDITIONALRADIATIONTHERAPY$82 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
    private static final QName ADDITIONALPHARMACEUTICALTHERAPY$84 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
    /**
     * The form-completion date parts return to the shared namespace and repeat the day, month,
     * year and days-to split used for the follow-up and death dates.
     */
    private static final QName DAYOFFORMCOMPLETION$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_form_completion");
    private static final QName DAYSTOFORMCOMPLETION$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_form_completion");
    /**
     * An empty namespace URI makes version an unqualified attribute on follow_up itself. The
     * attribute accessors go through find_attribute_user rather than find_element_user, so these
     * names never collide with child elements.
     */
    private static final QName VERSION$94 = new QName("", "version");
    /**
     * sequence is likewise an unqualified attribute. Its accessors read it as an XML integer and a
     * BigInteger, while version is handled as a string.
     */
    private static final QName SEQUENCE$96 = new QName("", "sequence");

    /**
     * Gets the "bcr_followup_barcode" element
     */
    public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
      synchronized (monitor()) {
        // Every accessor of this record calls this before touching the store. It throws once this
        // follow_up has been detached from its document, so a reference kept past removal fails
        // here rather than working on an orphaned store.
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Reads only the first bcr_followup_barcode child. The object returned is live, so
        // changing its value edits the document directly without going through
        // setBcrFollowupBarcode.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        // Null is the only absence signal for the barcode, because this class offers no isSet,
        // isNil or unset method for it.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_followup_barcode" element
     */
    public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Looking for the first barcode before adding keeps one barcode across repeated calls. If
        // set is called with value A and then value B, the single child ends up holding B.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        if (target == null) {
          // Reached only when no barcode exists yet. The empty child it creates receives the
          // copied content on the next step.
          target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
        }
        // If earlier addNew calls left two barcode children, only the first is overwritten and the
        // second keeps its old content.
        target.set(bcrFollowupBarcode);
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bcr_followup_barcode"
     * element
     */
    public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Appends without checking for an existing barcode. With one already present this makes
        // two; the getter and setter keep working on the first, while the new one is reachable
        // only through the returned reference.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
        return target;
      }
    }

    /**
     * Gets the "bcr_followup_uuid" element
     */
    public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Same first-child lookup as the barcode getter, returning null when the record has no
        // uuid yet. The result is live, so edits to it change the document.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_followup_uuid" element
     */
    public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // The find-then-add pair makes the setter an upsert. The first call creates the uuid
        // child, and every later call rewrites that same child rather than adding a sibling.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
        }
        // The content is copied in, so the caller's uuid object can be reused or discarded
        // afterwards without affecting this record.
        target.set(bcrFollowupUuid);
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bcr_followup_uuid" element
     */
    public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Each call adds a further uuid child. Combining it with setBcrFollowupUuid on the same
        // record can therefore leave two uuid elements, and only the first is visible to the
        // getter.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
        return target;
      }
    }

    /**
     * Gets the "followup_case_report_form_submission_reason" element
     */
    public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
      synchronized (monitor()) {
        check_orphaned();
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
        // A nil reason element is still returned as a non-null object here. Call
        // isNilFollowupCaseReportFormSubmissionReason to tell a nil placeholder from a real value.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "followup_case_report_form_submission_reason" element
     */
    public boolean isNilFollowupCaseReportFormSubmissionReason() {
      synchronized (monitor()) {
        check_orphaned();
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        // An absent element reports false, because "not present" and "present but nil" are
        // separate states and only the second counts as nil. On a fresh record this returns false;
        // after setNil it returns true.
        if (target == null) {
          return false;
        }
        // isNil reads the element's xsi:nil flag, which
        // setNilFollowupCaseReportFormSubmissionReason sets on the same first child this method
        // inspects.
        return target.isNil();
      }
    }

    /**
     * Sets the "followup_case_report_form_submission_reason" element
     */
    public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
      synchronized (monitor()) {
        check_orphaned();
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
        // Reusing the first reason child keeps the element single. This is the same
        // replace-or-create rule the barcode and uuid setters follow.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        if (target == null) {
          target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
        }
        // The argument's content is copied into that first child, so the caller keeps an
        // independent object afterwards.
        target.set(followupCaseReportFormSubmissionReason);
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "followup_case_report_form_submission_reason" element
     */
    public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
      synchronized (monitor()) {
        check_orphaned();
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
        // Appends a fresh reason child even if one exists. Later isNil checks and setter calls
        // still see only the first reason element, not this one.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
        return target;
      }
    }

    /**
     * Nils the "followup_case_report_form_submission_reason" element
     */
    public void setNilFollowupCaseReportFormSubmissionReason() {
      synchronized (monitor()) {
        check_orphaned();
        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
        // setNil needs an element to mark, so an absent reason is created here first. Afterwards
        // the getter is non-null and isNil is true.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        if (target == null) {
          target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
        }
        // Marks the element nil instead of removing it. This class has no unset for the reason, so
        // once the element exists, nil is the only way to empty it.
        target.setNil();
      }
    }

    /**
     * Gets the "radiation_therapy" element
     */
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // First radiation_therapy child or null. This element has only get, set and addNew in this
        // class, so it cannot be nilled, tested with isSet, or removed through here.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element
     */
    public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Finding the existing child first means a second setRadiationTherapy rewrites the element
        // rather than duplicating it.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
        if (target == null) {
          target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
        }
        // The copied value replaces whatever content the first radiation_therapy child held before
        // this call.
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radiation_therapy"
     * element
     */
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Creates an extra radiation_therapy child on every call. The returned object must be
        // filled through its own setters, because get and set keep addressing the first child.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
        return target;
      }
    }

    /**
     * Gets the "targeted_molecular_therapy" element
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        // Returns the first targeted_molecular_therapy child, nil or not. Unlike
        // radiation_therapy, this element also has isNil, isSet, setNil and unset methods.
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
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
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
        // False when the element is absent, so isSet and isNil together separate three states:
        // missing (false, false), nil (true, true) and holding a value (true, false).
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of the "targeted_molecular_therapy" element
     */
    public boolean isSetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every targeted_molecular_therapy child, nil ones included. After
        // two addNew calls the count is 2, and 2 != 0 gives true; after one unset the count is 1,
        // still true.
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
      }
    }

    /**
     * Sets the "targeted_molecular_therapy" element
     */
    public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        // Replace-or-create on the first child, so the element stays single as long as
        // addNewTargetedMolecularTherapy is not also used on this record.
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
        if (target == null) {
          target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
        }
        // Copies the argument's content into the first child; any further children from earlier
        // addNew calls keep their own content.
        target.set(targetedMolecularTherapy);
      }
    }
        
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends another child even when one is present. The count read by
                // isSetTargetedMolecularTherapy rises by one with each call.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                return target;
            }
        }
        
        /**
         * Nil-sets the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // An absent element is created first so there is something to mark. Calling setNil
                // on a fresh record therefore flips isSet from false to true.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                // The element is kept but flagged nil. unsetTargetedMolecularTherapy, by contrast,
                // deletes the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child, so leftovers from repeated addNew calls stay and
                // isSet remains true. XMLBeans throws IndexOutOfBoundsException when no child
                // exists at index 0, so check isSetTargetedMolecularTherapy first.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // First postoperative_rx_tx child or null. Like targeted_molecular_therapy, this
                // element has the full group of get, isNil, isSet, set, addNew, setNil and unset.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    // Returns false for a missing element. The same three-state reading through
                    // isSet and isNil applies as for targeted_molecular_therapy.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, whether the children hold values or are nil. Zero
                // children is the only case that returns false.
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first postoperative_rx_tx child if one exists, so the setter raises
                // the count from zero to one at most and never beyond.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                // Copies the argument into that first child. Other postoperative_rx_tx children,
                // if any, are left untouched.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The only method in this group that can raise the number of postoperative_rx_tx
                // children above one, because set and setNil both reuse an existing child.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                return target;
            }
        }
        
        /**
         * Nil-sets the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Creating the child when it is missing lets setNil work on an empty record and
                // leave it with exactly one nil postoperative_rx_tx element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                // Marks the first child nil rather than deleting it, so isSetPostoperativeRxTx
                // still returns true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first postoperative_rx_tx child outright. With none present the
                // store throws instead of ignoring the call, so guard this with
                // isSetPostoperativeRxTx.
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }
        
        /**
         * Gets the "horm_ther" element
         */
        public HormTherDocument.HormTher getHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // First horm_ther child or null. There is no isSet or unset for this element in
                // this class, so once added it can only be overwritten or nilled.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "horm_ther" element
         */
        public boolean isNilHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                // Returns false when the element is missing, so a false answer does not prove a
                // value is present. Pair it with a null check on getHormTher.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "horm_ther" element
         */
        public void setHormTher(HormTherDocument.HormTher hormTher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Looks up the element before adding one, so horm_ther stays a single element
                // across repeated setter calls.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                }
                // Copies the given content into the child; the argument can be reused afterwards
                // without affecting this record.
                target.set(hormTher);
            }
        }
        
        /**
         * Appends and returns a new empty "horm_ther" element
         */
        public HormTherDocument.HormTher addNewHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Adds a new horm_ther child unconditionally. A second call produces a second
                // element that getHormTher will not return.
                target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                return target;
            }
        }
        
        /**
         * Nil-sets the "horm_ther" element
         */
        public void setNilHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // An absent element is created so that it can carry the nil flag. After this call
                // getHormTher returns a non-null object.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                }
                // Flags the element nil. With no unset available here, the element cannot be taken
                // back out through this class.
                target.setNil();
            }
        }
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // First birth_control_pill_history_usage_category child or null. A nil element is
                // returned as an object, not as null.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "birth_control_pill_history_usage_category" element
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                // False means either that there is no element or that the element is not nil. Only
                // an existing element with the nil flag yields true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Replace-or-create on index 0, so calling the setter several times still leaves
                // one usage-category element.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                }
                // Copies the argument in; the first child now holds the caller's content in place
                // of whatever it had before.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Appends another usage-category child each time. The getter and isNil keep
                // reporting on the first one, not on the new one.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                return target;
            }
        }
        
        /**
         * Nil-sets the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Needs an element to mark nil, so one is added when it is missing. This turns an
                // absent field into an explicitly empty one.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                }
                // The element stays in the document with the nil flag; this field has no unset
                // method here.
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // The lookup is keyed by the ucec_ucs namespace constant, so a prior_tamoxifen
                // element in the shared namespace would not be found, and this returns null.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "prior_tamoxifen_administered_usage_category" element
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                // An absent element reports false here; only an element carrying the nil flag
                // reports true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Overwrites the first existing child or creates one. This setter never produces a
                // second prior_tamoxifen child.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                }
                // Copies the caller's value into the tree; the argument stays detached from this
                // document.
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Unconditional append. After a set followed by this call the record holds two
                // elements, and only the first is reachable through get and set.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                return target;
            }
        }
        
        /**
         * Nil-sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Creates the child if needed so that setNil can mark it. Afterwards
                // isNilPriorTamoxifenAdministeredUsageCategory returns true.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hypertension" element
         */
        public HypertensionDocument.Hypertension getHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // First hypertension child from the ucec_ucs namespace, or null if none has been
                // added yet.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hypertension" element
         */
        public boolean isNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    // A missing element returns false rather than throwing, so this check can be
                    // used on a fresh record.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hypertension" element
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Looking up before adding keeps a single hypertension element across repeated
                // setter calls.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                }
                // The argument's content is copied into the tree; the argument itself is not
                // attached to this document.
                target.set(hypertension);
            }
        }
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        public HypertensionDocument.Hypertension addNewHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Adds a hypertension child on every call, without consulting the existing ones.
                target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                return target;
            }
        }
        
        /**
         * Nil-sets the "hypertension" element
         */
        public void setNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // When the element is absent, it is created just to carry the nil flag.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                }
                // After this, isNilHypertension returns true and getHypertension returns a
                // non-null nil object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "diabetes" element
         */
        public DiabetesDocument.Diabetes getDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Same first-child read as the other ucec_ucs fields. Null signals that the
                // diabetes element has never been created.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "diabetes" element
         */
        public boolean isNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    // False both for a missing element and for one that holds a value, so a null
                    // check on getDiabetes is needed to tell those apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diabetes" element
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Replace-or-create: the first call adds the diabetes child, and later calls
                // overwrite it.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                }
                // Copies the argument into that child; the caller's object is not linked into this
                // record.
                target.set(diabetes);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        public DiabetesDocument.Diabetes addNewDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Each call appends a further diabetes child. Use setDiabetes instead when one
                // value is wanted.
                target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                return target;
            }
        }
        
        /**
         * Nil-sets the "diabetes" element
         */
        public void setNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Ensures there is an element to mark nil, creating one if the record has none.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                }
                // No unset exists for diabetes in this class, so nil is the way to clear it once
                // present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Reads index 0 only, so any later pregnancies children added through
                // addNewPregnancies are ignored by this getter.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pregnancies" element
         */
        public boolean isNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    // The early false keeps isNil from being called on a missing element, which
                    // would otherwise be a null dereference.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnancies" element
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Finds and reuses the first child, so the setter never duplicates the pregnancies
                // element.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                }
                // The content is copied under the same lock that guards the getter, so concurrent
                // get and set calls on this record do not interleave their store steps.
                target.set(pregnancies);
            }
        }
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Adds without looking at existing children. The new child is placed after any
                // pregnancies element already present, as the last of its name.
                target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                return target;
            }
        }
        
        /**
         * Nil-sets the "pregnancies" element
         */
        public void setNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Creating the element when it is absent means setNil never fails for lack of a
                // target.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                }
                target.setNil();
            }
        }



        /**
         * Returns the first colorectal_cancer child, or null when the record has none. The object
         * is live, so edits to it change the document.
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first colorectal_cancer child carries the nil flag. A missing
         * element gives false, not true.
         */
        public boolean isNilColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes a copy of the argument into the first colorectal_cancer child, creating that
         * child if the record has none, so the element stays single.
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                }
                target.set(colorectalCancer);
            }
        }

        /**
         * Appends a new empty colorectal_cancer child every time it is called. The getter and
         * setter keep addressing only the first.
         */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                return target;
            }
        }

        /**
         * Marks the first colorectal_cancer child nil, adding one first when absent. The field has
         * no unset here, so nil is how it is emptied.
         */
        public void setNilColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                }
                target.setNil();
            }
        }


        /**
         * Returns the first vital_status child or null. This field has no isNil, isSet, setNil or
         * unset in this class.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replace-or-create on the first vital_status child, copying the argument's content into
         * it.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends a vital_status child unconditionally, so calling it after setVitalStatus leaves
         * two elements, and only the first is visible to the getter.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                return target;
            }
        }
        /**
         * Returns the first day_of_last_followup child or null. The day part is stored separately
         * from the month, year and days-to children.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first day_of_last_followup child; an absent child gives false.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }



        /**
         * Counts day_of_last_followup children: zero gives false, one or more gives true, nil
         * children included.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$28) != 0;
            }
        }

        /**
         * Copies into the first day_of_last_followup child, creating it if needed. The month and
         * year children are left as they are, so a caller updating the whole date must call all
         * three setters.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends a day_of_last_followup child without checking for an existing one, so isSet
         * stays true until every such child is removed.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                return target;
            }
        }

        /**
         * Adds the element if it is missing, then sets its nil flag, so afterwards
         * isSetDayOfLastFollowup and isNilDayOfLastFollowup both return true.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_last_followup child. It expects one to exist, so call
         * isSetDayOfLastFollowup first to avoid an exception from the store.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$28, 0);
            }
        }


        /**
         * First month_of_last_followup child or null. This lookup uses the month constant only, so
         * a day or year child never answers this call.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when a month child exists and carries the nil flag; a missing month gives
         * false.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Example: a fresh record has 0 month children and this returns false; after
         * setNilMonthOfLastFollowup there is 1 child and it returns true.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$30) != 0;
            }
        }

        /**
         * Overwrites the first month child or creates one. The day and year parts of the date are
         * not touched.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Always adds another month child, so isSetMonthOfLastFollowup stays true until every one
         * has been removed.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                return target;
            }
        }

        /**
         * Creates the month element when it is absent so the nil flag has a target.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.setNil();
            }
        }

        /**
         * Takes out only the first month child. With none present the store call fails, so guard
         * with isSetMonthOfLastFollowup.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$30, 0);
            }
        }


        /**
         * First year_of_last_followup child or null; it is independent of the day and month
         * children.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent year element reports false; a present and nil one reports true.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Counts all year children, so a nil year still makes this true.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$32) != 0;
            }
        }

        /**
         * Replace-or-create on the first year child, copying the argument's content into it.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Unconditional append of a year child. Mixed with setYearOfLastFollowup, it leaves two
         * year elements, and only the first is reachable by get.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                return target;
            }
        }

        /**
         * After this call the record holds at least one year child, and the first one is nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year child only. Duplicates from addNew survive and keep
         * isSetYearOfLastFollowup true.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$32, 0);
            }
        }


        /**
         * First days_to_last_followup child or null. Unlike the day, month and year parts, this
         * field has no isNil or setNil here, so it can only be set, appended or removed.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * Zero children gives false, and any count above zero gives true.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$34) != 0;
            }
        }

        /**
         * Copies into the first days_to_last_followup child or a newly created one. The day, month
         * and year children are neither recalculated from it nor checked against it.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends a days_to_last_followup child on every call, whether or not one exists.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup child. With no nil alternative for this field,
         * removal is the only way to clear it here, and it needs a child to exist.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$34, 0);
            }
        }


        /**
         * First day_of_death child or null. The death-date parts here have no nil methods, in
         * contrast to the last-follow-up day, month and year.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * True when at least one day_of_death child exists; for example, after one addNew and one
         * unset the count is back to 0, and this returns false.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$36) != 0;
            }
        }

        /**
         * Replace-or-create on the first day_of_death child. These setters act independently of
         * vital_status, and nothing in this class ties the two together.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a day_of_death child without a lookup, so repeated calls accumulate children.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                return target;
            }
        }

        /**
         * Removes the first day_of_death child and expects one to be present, so check
         * isSetDayOfDeath beforehand.
         */
        public void unsetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$36, 0);
            }
        }


        /**
         * First month_of_death child or null; it is stored apart from the day and year of death.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * Counts month_of_death children; any number above zero means set.
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$38) != 0;
            }
        }

        /**
         * Copies the argument into the first month_of_death child, adding that child only when
         * none exists.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Adds another month_of_death child on every call; the getter still returns the first.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                return target;
            }
        }

        /**
         * Removes the first month_of_death child. There is no setNil for this field, so removal is
         * how it is cleared.
         */
        public void unsetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$38, 0);
            }
        }


        /**
         * First year_of_death child or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True for one or more year_of_death children, false only for zero.
         */
        public boolean isSetYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$40) != 0;
            }
        }

        /**
         * Overwrites the first year_of_death child, or creates it on the first call, so the
         * element stays single.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends a year_of_death child unconditionally; pair it with unset carefully, because
         * unset removes only the first.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                return target;
            }
        }
        
        
        
        /**
         * Removes the first year_of_death child; calling it with none present makes the store
         * throw.
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$40, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Reads the first days_to_death child, or null if none. The fully qualified name
                // refers to the same shared DaysToDeath type as the imported one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$42, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts days_to_death children; zero is the only false case.
                return get_store().count_elements(DAYSTODEATH$42) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Looking up before adding keeps one days_to_death element when only this setter
                // is used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$42);
                }
                // Copies the argument's content into the child; the day, month and year of death
                // are not derived from it.
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Each call appends one more days_to_death child; getDaysToDeath and
                // setDaysToDeath keep using the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$42);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_death child; guard it with isSetDaysToDeath, since no
                // child at index 0 makes the store throw.
                get_store().remove_element(DAYSTODEATH$42, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // First person_neoplasm_cancer_status child or null. This field offers nil
                // handling but no isSet or unset here.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "person_neoplasm_cancer_status" element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                // A missing element gives false, so isNil alone cannot distinguish absent from
                // valued; combine it with a null check on the getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Replace-or-create on the first status child, so repeated calls keep a single
                // element.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                // The caller's content is copied into that child, leaving the argument independent
                // of this record.
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends another status child without checking; later get and isNil calls still
                // read the first.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // When absent, the status element is created so it can carry the nil flag;
                // afterwards the getter returns a nil object instead of null.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                // The element stays present and nil; there is no unset for this field here.
                target.setNil();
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
                // First primary_therapy_outcome_success child or null; a nil element is returned
                // as an object.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46, 0);
                // Absent gives false, and only a present element flagged nil gives true.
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
                // Finds the first outcome child and reuses it, adding one only when the record has
                // none.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46);
                }
                // Copies the argument's value into that first child.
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
                // Adds an outcome child on every call; with one already present this makes two.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46);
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
                // Creates the outcome element if needed so that setNil always has a target.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$46);
                }
                // After this, isNilPrimaryTherapyOutcomeSuccess is true; the element cannot be
                // removed through this class.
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
                // First additional_treatment_completion_success_outcome child or null.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "additional_treatment_completion_success_outcome" element is nil
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48, 0);
                // The early false covers a missing element; a present, nil element returns true on
                // the next step.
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
                // Replace-or-create on index 0 keeps this outcome element single across setter
                // calls.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48);
                }
                // Copies the given value into the tree; later changes to the argument do not
                // affect this record.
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
                // Appends without looking, so the record can end up with several of these outcome
                // elements.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48);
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
                // An absent element is added first, then flagged nil on the next step.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$48);
                }
                // Marks the element nil; no unset exists for it here, so nil is the way to empty
                // it.
                target.setNil();
            }
        }
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // First new_tumor_event_after_initial_treatment child or null, matched in the
                // new_tumor_event namespace.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                // False for a missing element; true only when the first such child has the nil
                // flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Reuses the first new-tumor-event child if present, so the setter never adds a
                // second one.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50);
                }
                // Copies the argument into that child; the day, month, year and days-to children
                // for the event are not touched.
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Unconditional append of a new-tumor-event child; get and isNil keep addressing
                // the first.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Creates the element when missing so the nil flag has somewhere to go; the getter
                // is non-null afterwards.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$50);
                }
                // Flags the first child nil; there is no unset for this element in this class.
                target.setNil();
            }
        }
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // First day_of_new_tumor_event_after_initial_treatment child or null. The day part
                // is independent of the month and year children below.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
                // An absent day element reports false, and a nil one reports true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day children for the new tumor event, nil ones included; one or more
                // means true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Replace-or-create on the first day child; the month and year of the event must
                // be set separately.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52);
                }
                // Copies the argument's content into the day child.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends a day child on every call, raising the count that
                // isSetDayOfNewTumorEventAfterInitialTreatment reads.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // An absent day element is created first, so after this call isSet and isNil both
                // return true.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52);
                }
                // Keeps the element but flags it nil, unlike the unset method below, which removes
                // it.
                target.setNil();
            }
        }
        
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child; with none present the store throws, so check isSet
                // first.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$52, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // First month_of_new_tumor_event_after_initial_treatment child or null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element and it is nilled
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                // A missing month element gives false; only a present, nil month gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setNil the count is 1, giving true; after unset it is 0, giving
                // false.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses or creates the first month child; the day and year parts stay as they
                // were.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
                }
                // Copies the given month value into that child.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Each call appends one more month child, so unset must be called once per child
                // to make isSet false.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Creates the month element when absent so it can be flagged nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
                }
                // Marks the first month child nil while keeping it in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child and expects one to exist.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // First year_of_new_tumor_event_after_initial_treatment child or null.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element and it is nilled
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
                // Returns false when the year element is missing, true only when it is present and
                // nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of year children above zero, nil children included.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first year child, or creates it when the record has none.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
                }
                // Copies the caller's year value into the tree.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends another year child regardless of existing ones.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // An absent year element is added before the nil flag is set, so this never fails
                // for lack of a child.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
                }
                // The year child remains present and nil after this call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year child; any duplicates from addNew remain.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // First days_to_new_tumor_event_after_initial_treatment child or null. This field
                // has no nil methods here, only set, append and remove.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero days-to children gives false; one or more gives true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Replace-or-create on the first days-to child. The separate day, month and year
                // children are not derived from this value or checked against it.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58);
                }
                // Copies the argument into the first days-to child.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Appends a days-to child each call; the getter continues to return the first.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child; with no nil option for this field, removal is
                // the only way to clear it, and a child must exist.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // First new_neoplasm_event_occurrence_anatomic_site child or null; a nil element
                // is returned as an object.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element and it is nilled
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60, 0);
                // Absent gives false here, so a null check on the getter is needed to tell missing
                // from valued.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Finds and reuses the first anatomic-site child, so the setter keeps one element.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60);
                }
                // Copies the given site value into that child; the free-text site field below is
                // separate and not changed.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends another anatomic-site child unconditionally.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Creates the anatomic-site element when missing so it can be flagged nil.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$60);
                }
                // The element stays present and nil; this field has no unset here.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // First new_neoplasm_occurrence_anatomic_site_text child or null, read
                // independently of the coded site above.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element and it is nilled
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62, 0);
                // False for a missing text element; true only when present and nil.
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
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Replace-or-create on the first site-text child.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62);
                }
                // Copies the argument's text content into that child.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Adds a new site-text child on every call; the getter keeps returning the first.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62);
                return target;
            }
        }
        
        /**
         * Flags the first site-text child nil, creating it first if absent. It uses the imported
         * short type name, which is the same type the other site-text methods name in full.
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first new_neoplasm_event_type child or null; the object is live, so edits to
         * it change the document.
         */
        public NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil newNeoplasmEventType
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$64, 0);
                // A missing event-type element reports false, and a present, nil one reports true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the argument into the first event-type child, creating that child when none
         * exists, so the element stays single.
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$64, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$64);
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends an event-type child every time; use setNewNeoplasmEventType when one value is
         * wanted.
         */
        public NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$64);
                return target;
            }
        }
        
        /**
         * Nils the newNeoplasmEventType element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                // Creates the event-type element if needed so that setNil has a target.
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$64, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$64);
                }
                // Marks the element nil; there is no unset for event type in this class.
                target.setNil();
            }
        }
        
        /**
         * Returns the first additional_surgery_locoregional_procedure child or null.
         */
        public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil additionalSurgeryLocoregionalProcedure
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66, 0);
                // False when absent; true only for an existing child with the nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Replace-or-create on the first locoregional-procedure child, copying the argument's
         * content.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends a locoregional-procedure child without looking at existing ones.
         */
        public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66);
                return target;
            }
        }
        
        /**
         * Nils the additionalSurgeryLocoregionalProcedure element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedure target = null;
                // Adds the element when it is missing so it can be marked nil.
                target = (AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$66);
                }
                // Leaves the locoregional element present and nil; no unset is offered for it
                // here.
                target.setNil();
            }
        }
        
        /**
         * Returns the first day_of_additional_surgery_metastatic_procedure child or null; its
         * month and year are separate children.
         */
        public DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil dayOfAdditionalSurgeryMetastaticProcedure
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                // A missing day element gives false; a present, nil one gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has a dayOfAdditionalSurgeryMetastaticProcedure element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day children for the metastatic procedure, nil ones included.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }
        
        /**
         * Copies into the first day child, creating it when absent; the month and year of the
         * procedure are not touched.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends another day child for the metastatic procedure on every call.
         */
        public DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                return target;
            }
        }
        
        /**
         * Nils the dayOfAdditionalSurgeryMetastaticProcedure element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Creates the day element when missing, then flags it nil, so afterwards isSet and
                // isNil are both true.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the dayOfAdditionalSurgeryMetastaticProcedure element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child; call isSetDayOfAdditionalSurgeryMetastaticProcedure
                // first, because an empty index 0 makes the store throw.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }
        
        /**
         * Returns the first month_of_additional_surgery_metastatic_procedure child or null.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil monthOfAdditionalSurgeryMetastaticProcedure
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
                // False when the month element is absent, true only when it is present and nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has a monthOfAdditionalSurgeryMetastaticProcedure element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month children; for example, 2 after two addNew calls,
                // still 1 after one unset.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70) != 0;
            }
        }
        
        /**
         * Replace-or-create on the first month child, copying the argument's value.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends another month child without checking.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70);
                return target;
            }
        }
        
        /**
         * Nils the monthOfAdditionalSurgeryMetastaticProcedure element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Ensures a month element exists before flagging it nil.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the monthOfAdditionalSurgeryMetastaticProcedure element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child; duplicates remain and keep isSet true.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
            }
        }
        
        /**
         * Returns the first year_of_additional_surgery_metastatic_procedure child or null.
         */
        public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil yearOfAdditionalSurgeryMetastaticProcedure
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
                // Absent gives false; present and nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has a yearOfAdditionalSurgeryMetastaticProcedure element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year children for the metastatic procedure; zero is the only false case.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72) != 0;
            }
        }
        
        /**
         * Copies into the first year child, creating it on the first call.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends a year child each call. The return type spells out the document class, but it is
         * the same nested type the short name refers to.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72);
                return target;
            }
        }

        /**
         * Creates the year element when it is missing, then flags it nil on the same first child
         * the getter reads.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year child; with none present the store throws instead of doing
         * nothing.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$72, 0);
            }
        }

        /**
         * Returns the first days_to_additional_surgery_metastatic_procedure child or null; this
         * field has no nil methods here.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days-to child exists for the metastatic procedure.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74) != 0;
            }
        }

        /**
         * Replace-or-create on the first days-to child. The separate day, month and year children
         * are not derived from this value.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends a days-to child without a lookup, so repeated calls accumulate children.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74);
                return target;
            }
        }

        /**
         * Removes the first days-to child; removal is the only way to clear this field here, and
         * it needs a child present.
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$74, 0);
            }
        }

        /**
         * Returns the first recurrence_second_surgery_neoplasm_surgical_procedure_name child,
         * matched in the ucec_ucs namespace, or null.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing procedure-name element gives false; only a present, nil one gives true.
         */
        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first procedure-name child, adding it when absent; the
         * free-text other field is not changed.
         */
        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                }
                target.set(recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);
            }
        }

        /**
         * Appends another procedure-name child unconditionally.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                return target;
            }
        }

        /**
         * Creates the procedure-name element if needed, then flags it nil; there is no unset for
         * it here.
         */
        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAME$76);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first recurrence_second_surgery_neoplasm_surgical_procedure_name_other child
         * or null, independently of the coded procedure name.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element, true only when present and nil.
         */
        public boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replace-or-create on the first other-name child, copying the given content.
         */
        public void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                }
                target.set(recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);
            }
        }

        /**
         * Appends an other-name child without checking existing ones.
         */
        public RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                return target;
            }
        }

        /**
         * Adds the other-name element when absent so it can be marked nil.
         */
        public void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().find_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther) get_store().add_element_user(RECURRENCESECONDSURGERYNEOPLASMSURGICALPROCEDURENAMEOTHER$78);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first residual_disease_post_new_tumor_event_margin_status child or null.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false; present and nil gives true.
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first margin-status child, creating it when none exists, so the element
         * stays single.
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                }
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }

        /**
         * Appends a margin-status child on every call.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                return target;
            }
        }

        /**
         * Ensures a margin-status element exists, then flags it nil; the field cannot be removed
         * through this class.
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus) get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$80);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first additional_radiation_therapy child or null. This is a separate element
         * from radiation_therapy earlier in the record.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent; true only for a present element flagged nil.
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the first additional-radiation child or adds one, keeping a single
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$82);
                }
                // Copies the argument's content into that child.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Appends another additional-radiation child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$82);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Creates the element when missing so that the nil flag has a target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$82);
                }
                // Flags it nil; there is no unset for additional_radiation_therapy here.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Returns the first additional_pharmaceutical_therapy child or null, matched in
                // the new_tumor_event namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "additional_pharmaceutical_therapy" element is nil
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84, 0);
                // A missing element gives false; only a present, nil one gives true.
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
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Replace-or-create on the first pharmaceutical-therapy child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84);
                }
                // Copies the caller's content into the tree; the argument stays independent.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Adds a pharmaceutical-therapy child on every call, whether or not one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // An absent element is created, then flagged nil on the next step.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$84);
                }
                // The element remains present and nil; this class cannot remove it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First day_of_form_completion child or null; the month, year and days-to parts
                // are separate children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$86, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$86, 0);
                // False when absent; true only when the day element exists and is nil.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day-of-form-completion children, nil ones included.
                return get_store().count_elements(DAYOFFORMCOMPLETION$86) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Replace-or-create on the first day child; the month and year must be set through
                // their own setters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$86);
                }
                // Copies the given day value into that child.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a day child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$86);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Creates the day element when missing so setNil has a target; isSet becomes true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$86);
                }
                // Keeps the element but flags it nil, unlike unsetDayOfFormCompletion, which
                // removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child; guard with isSetDayOfFormCompletion, because no
                // child at index 0 makes the store throw.
                get_store().remove_element(DAYOFFORMCOMPLETION$86, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First month_of_form_completion child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$88, 0);
                // Absent gives false; present and nil gives true.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more month children, whether valued or nil.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$88) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses or creates the first month child; the day and year are not touched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$88);
                }
                // Copies the argument into the month child.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Adds another month child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$88);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Ensures the month element exists before the nil flag is set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$88);
                }
                // The month child remains present and nil after this call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child and expects one to exist.
                get_store().remove_element(MONTHOFFORMCOMPLETION$88, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First year_of_form_completion child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$90, 0);
                // False for a missing year element; true only when present and nil.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Zero year children gives false; any other count gives true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$90) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Replace-or-create on the first year child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$90);
                }
                // Copies the argument's year value into that child.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends a year child without a lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$90);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Creates the year element when absent so it can be flagged nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$90);
                }
                // The first year child is now present and nil, so isSet and isNil both return
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child; duplicates from addNew remain.
                get_store().remove_element(YEAROFFORMCOMPLETION$90, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First days_to_form_completion child or null. Like the other days-to fields, it
                // has no nil methods here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$92, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one days-to-form-completion child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$92) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Overwrites the first days-to child, or creates it when the record has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$92);
                }
                // Copies the argument's content; the separate day, month and year children are not
                // derived from it.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends a days-to child every call; the getter still returns the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$92);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child; removal is the only way to clear this field
                // here, and it needs a child present.
                get_store().remove_element(DAYSTOFORMCOMPLETION$92, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a version attribute actually written on this follow_up element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$94);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema's declared default if there is one. getVersion can therefore return a
                    // value even while isSetVersion is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$94);
                }
                // Null results only when the attribute is absent and no default is declared for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$94);
                if (target == null)
                {
                    // Same default fallback as getVersion, but it returns the typed XmlString.
                    // When the attribute is missing, the object comes from the schema default
                    // rather than from this element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$94);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute written in the document; a schema default never
                // makes this true.
                return get_store().find_attribute_user(VERSION$94) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes cannot repeat on one element, so there is no addNew variant. This
                // finds the existing version attribute or adds the single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$94);
                }
                // Writes the given string as the attribute's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the one version attribute before copying the XmlString's value
                // onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$94);
                }
                // Copies the value of the given XmlString; the argument itself is not attached to
                // this element.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute. Afterwards getVersion falls back to the schema
                // default, if any, rather than returning the removed text.
                get_store().remove_attribute(VERSION$94);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$96);
                // Unlike getVersion, no default is looked up, so an absent sequence attribute
                // gives null.
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as a BigInteger, so a value of any size is kept exactly
                // rather than being narrowed to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the attribute object or null, with no default fallback as in
                // xgetVersion.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$96);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a sequence attribute is present on this element.
                return get_store().find_attribute_user(SEQUENCE$96) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the single sequence attribute; attributes do not repeat, so at most one
                // can exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$96);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, giving the value a place to be
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$96);
                }
                // Stores the BigInteger as the attribute's integer text; for example,
                // BigInteger.valueOf(3) is written as the text 3.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Finds or creates the one sequence attribute before copying the typed value onto
                // it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$96);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$96);
                }
                // Copies the value of the given XmlInteger; the argument stays separate from this
                // element.
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sequence attribute, after which getSequence and xgetSequence both
                // return null.
                get_store().remove_attribute(SEQUENCE$96);
            }
        }
  }
}
