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

/**
 * Document wrapper whose only content is one "follow_up" element in the ucec follow-up namespace.
 * All element access goes through the XmlBeans store under the shared monitor, so reads and writes
 * from several threads on one document are serialized.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
  private static final long serialVersionUID = 1L;

  public FollowUpDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only this exact namespace and local name match. An element with the same local name in any
   * other namespace is never found by the accessors below.
   */
  private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/2.0", "follow_up");

  /**
   * Gets the "follow_up" element
   */
  public FollowUp getFollowUp() {
    // Locking monitor() makes the whole find-then-add sequence atomic with respect to other
    // accessors on the same document.
    synchronized (monitor()) {
      // Fails if this object has been detached from its store, for example after the element was
      // removed. In that case no read or write goes to a stale node.
      check_orphaned();
      FollowUp target = null;
      // Index 0 selects the first matching child. If several "follow_up" elements exist, only the
      // first is returned.
      target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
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
    // The lookup and the optional add must happen under one lock. Otherwise two concurrent setters
    // could each see no element and both append one.
    synchronized (monitor()) {
      check_orphaned();
      FollowUp target = null;
      target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
      // If the element is absent it is created first, so a set on an empty document adds exactly
      // one element instead of failing.
      if (target == null) {
        target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
      }
      // Copies the given value into the existing or new child. Later changes to the argument do
      // not alter the stored element through this reference.
      target.set(followUp);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "follow_up" element
   */
  public FollowUp addNewFollowUp() {
    synchronized (monitor()) {
      check_orphaned();
      FollowUp target = null;
      // Always appends, even if a "follow_up" element already exists. Calling this twice leaves
      // two elements, and getFollowUp then still returns only the first.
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

    public FollowUpImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The numeric suffixes step by 2 (0, 2, 4 … 96). They only keep the constant names unique and
     * are not positions in the document.
     */
    private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "bcr_followup_barcode");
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
     * This element and the other ucec_ucs names below use a different namespace from the shared
     * ones. Copying a shared namespace here would make the lookups miss.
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
    private static final QName VITALSTATUS$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final QName DAYOFLASTFOLLOWUP$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_last_followup");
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
     * New tumor event fields live in their own namespace, separate from both shared and ucec_ucs.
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
    private static final QName DAYOFFORMCOMPLETION$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_form_completion");
    private static final QName DAYSTOFORMCOMPLETION$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_form_completion");
    /**
     * Empty namespace URI: version and sequence are unqualified names, so they must not be given
     * the shared namespace.
     */
    private static final QName VERSION$94 = new QName("", "version");
    private static final QName SEQUENCE$96 = new QName("", "sequence");

    /**
     * Gets the "bcr_followup_barcode" element
     */
    public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Returns the first "bcr_followup_barcode" child, or null when none is present. The null
        // check below adds nothing beyond passing that null through.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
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
        // Reuses the first existing element when there is one, so repeated calls overwrite a
        // single element rather than adding more.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        if (target == null) {
          target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
        }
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
        // Always appends a new element. Mixing this with setBcrFollowupBarcode can leave several
        // barcode elements, and only the first is read.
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
        // Null means the uuid element is absent. A present but empty element still returns a
        // non-null object.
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
        // Find-or-create under the lock, so at most this call adds one element when none exists.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
        }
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
        // Appends unconditionally. Any earlier uuid elements are kept, and the getter only ever
        // sees the first.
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
        // A nil element is still returned as a non-null object here. Use
        // isNilFollowupCaseReportFormSubmissionReason to tell nil from having a value.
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
        // An absent element reports false, not nil. Absence and xsi:nil are different states, and
        // only a present element can be nil.
        if (target == null) {
          return false;
        }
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
        // Setting a value on a previously nilled element reuses that same element. It is not
        // treated as missing.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        if (target == null) {
          target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
        }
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
        // Appends even if one already exists. The new element starts empty, not nil.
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
        // When the element is absent it is created first, so nilling always leaves exactly one
        // present element marked nil rather than removing it.
        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
        if (target == null) {
          target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
        }
        // Marks the element xsi:nil; it stays in the document with no content.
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
        // Only the first "radiation_therapy" child is read. Any further ones are reachable only
        // through the store.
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
        // Overwrites the first element in place, or adds one when none exists.
        target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
        if (target == null) {
          target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
        }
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
        // Unconditional append; repeated calls create several radiation_therapy elements.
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
        // Index 0: only the first element's nil state is tested, even if more than one is present.
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
        if (target == null) {
          // Absent yields false, the same as present and not nil. Call
          // isSetTargetedMolecularTherapy to tell those two apart.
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
        // Counts every matching child, so a nilled element still counts as set. With two elements
        // this returns true while the getter still sees only the first.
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
        // Find-or-create: a nilled element found here is reused and given the new value.
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
        if (target == null) {
          target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
        }
        target.set(targetedMolecularTherapy);
      }
    }
  }
}
