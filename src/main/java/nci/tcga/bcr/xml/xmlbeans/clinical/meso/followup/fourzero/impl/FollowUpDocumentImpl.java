/*
 * Gives typed read and write access to one follow-up record held as XML: a document whose root is
 * follow_up, with a fixed set of child elements and two attributes. The outer class manages the
 * root element, and the nested FollowUpImpl manages the record's children: identifiers, follow-up
 * and vital status, dates split into day, month and year alongside day offsets, performance
 * scores, new tumor events, plus the version and sequence attributes. Every accessor takes the
 * document's monitor, checks that the object is still attached, then finds, adds or removes a node
 * in the backing store by its QName constant. Getters return the first matching child or null,
 * setters reuse that child or create it, and addNew methods always append a new one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Localname: follow_up
 * Namespace: http://tcga.nci/bcr/xml/clinical/meso/followup/2.7/4.0
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl
    implements FollowUpDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type straight to the base class, which keeps it as this object's type; no
   * element data is held in fields here, because every accessor reads and writes the backing store
   * returned by get_store().
   */
  public FollowUpDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the single root element; both the namespace URI and the local part must
   * match exactly, otherwise find_element_user finds nothing and getFollowUp returns null for a
   * document that does have a root.
   */
  private static final QName FOLLOWUP$0 = new QName(
      "http://tcga.nci/bcr/xml/clinical/meso/followup/2.7/4.0", "follow_up");

  /**
   * Returns the first follow_up child of the document node, or null for a document with no root
   * yet; the returned object is a live view into the store, so edits made through it change this
   * document.
   */
  public FollowUp getFollowUp() {
    // Every accessor in this file locks the same monitor, which the objects of one document share,
    // so reads and writes from different threads on the same tree do not interleave halfway
    // through a find-or-create step.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, for example after its element
      // was removed, so no accessor goes on to work against a store it no longer belongs to.
      this.check_orphaned();
      FollowUp target = null;
      // Index 0 picks the first matching child; any later follow_up elements added by
      // addNewFollowUp are never returned here.
      target = (FollowUp) this.get_store().find_element_user(FOLLOWUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the content of the existing root in place, or creates the root first when the
   * document is empty, so this call never leaves more than the one root it found or made.
   */
  public void setFollowUp(final nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp followUp) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      FollowUp target = null;
      target = (FollowUp) this
          .get_store()
          .find_element_user(
              FollowUpDocumentImpl.FOLLOWUP$0, 0);
      // Without this fallback the set call below would dereference null on an empty document; find
      // and add run under the same lock, so no other thread can add a root in between.
      if (target == null)
        target = (FollowUp) this
            .get_store()
            .add_element_user(
                FollowUpDocumentImpl.FOLLOWUP$0);
      // XmlObject.set copies the argument's content into the stored element instead of attaching
      // the argument itself, so later changes to followUp do not reach this document.
      target.set(followUp);
    }
  }

  /**
   * Unlike setFollowUp, this never looks for an existing root: each call appends a new empty
   * follow_up and returns it for the caller to fill. Calling it twice leaves two roots, and
   * getFollowUp then sees only the first.
   */
  public FollowUp addNewFollowUp() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      FollowUp target = null;
      target = (FollowUp) this.get_store().add_element_user(
          FOLLOWUP$0);
      return target;
    }
  }

  /**
   * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/meso/followup/2.7/4.0).
   *
   * This is a complex type.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl
      implements FollowUpDocument.FollowUp {
    private static final long serialVersionUID = 1L;

    /**
     * The record element's own implementation; like the outer class it keeps no data of its own
     * and reaches every child and attribute through the backing store of the given schema type.
     */
    public FollowUpImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the record's child elements. All but new_tumor_events use this one shared
     * namespace; a child written under any other namespace is not matched and reads as absent.
     */
    private static final QName BCRFOLLOWUPBARCODE$0 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
    private static final QName BCRFOLLOWUPUUID$2 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
    private static final QName LOSTFOLLOWUP$4 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
    private static final QName RADIATIONTHERAPY$6 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    private static final QName POSTOPERATIVERXTX$8 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final QName PERSONNEOPLASMCANCERSTATUS$10 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "person_neoplasm_cancer_status");
    private static final QName VITALSTATUS$12 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final QName DAYOFLASTFOLLOWUP$14 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$16 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$18 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$20 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
    private static final QName DAYOFDEATH$22 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final QName MONTHOFDEATH$24 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH$26 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH$28 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final QName KARNOFSKYPERFORMANCESCORE$30 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "karnofsky_performance_score");
    private static final QName EASTERNCANCERONCOLOGYGROUP$32 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "eastern_cancer_oncology_group");
    private static final QName PERFORMANCESTATUSSCALETIMING$34 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "performance_status_scale_timing");
    private static final QName ASSESSMENTTIMEPOINTCATEGORY$36 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "assessment_timepoint_category");
    /**
     * The only child in a separate namespace, so a document must put new_tumor_events there for
     * getNewTumorEvents to find it.
     */
    private static final QName NEWTUMOREVENTS$38 = new QName(
        "http://tcga.nci/bcr/xml/clinical/meso/shared/new_tumor_event/2.7/1.0",
        "new_tumor_events");
    private static final QName DAYOFFORMCOMPLETION$40 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION$42 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION$44 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
    private static final QName DAYSTOFORMCOMPLETION$46 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_form_completion");
    /**
     * An empty namespace URI makes version an unqualified attribute, which is written without a
     * prefix directly on the follow_up element.
     */
    private static final QName VERSION$48 = new QName("", "version");
    /**
     * Uses the same unqualified form as version, so a prefixed sequence attribute would not be
     * matched.
     */
    private static final QName SEQUENCE$50 = new QName("", "sequence");

    /**
     * Returns the first bcr_followup_barcode child, or null when the record has none yet; calling
     * it never creates the element.
     */
    public BcrFollowupBarcode getBcrFollowupBarcode() {
      synchronized (monitor()) {
        this.check_orphaned();
        BcrFollowupBarcode target = null;
        target = (BcrFollowupBarcode) this.get_store()
            .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the given barcode into the existing child, or into a new one when absent, so repeated
     * calls keep a single barcode element holding the latest value.
     */
    public void setBcrFollowupBarcode(final BcrFollowupBarcode bcrFollowupBarcode) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        BcrFollowupBarcode target = null;
        target = (BcrFollowupBarcode) this
            .get_store()
            .find_element_user(
                FollowUpImpl.BCRFOLLOWUPBARCODE$0, 0);
        if (target == null)
          target = (BcrFollowupBarcode) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.BCRFOLLOWUPBARCODE$0);
        // Runs only after target has been found or created above, so it is never null here.
        target.set(bcrFollowupBarcode);
      }
    }

    /**
     * Appends a fresh barcode element on every call without checking for one already present; if a
     * barcode exists, the new one is hidden from getBcrFollowupBarcode, which reads index 0.
     */
    public BcrFollowupBarcode addNewBcrFollowupBarcode() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        BcrFollowupBarcode target = null;
        target = (BcrFollowupBarcode) this.get_store().add_element_user(
            BCRFOLLOWUPBARCODE$0);
        return target;
      }
    }

    /**
     * The UUID child is typed through its document's nested type and follows the same first-match
     * lookup as the barcode.
     */
    public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
      synchronized (monitor()) {
        this.check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) this.get_store()
            .find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-create, then copy: afterwards the first bcr_followup_uuid child holds the content
     * passed in, whatever it held before.
     */
    public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) this
            .get_store()
            .find_element_user(
                FollowUpImpl.BCRFOLLOWUPUUID$2, 0);
        if (target == null)
          target = (BcrFollowupUuidDocument.BcrFollowupUuid) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.BCRFOLLOWUPUUID$2);
        target.set(bcrFollowupUuid);
      }
    }

    /**
     * Adds an empty UUID element for the caller to populate; any UUID already present stays, and
     * the getter keeps returning that older one.
     */
    public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        target = (BcrFollowupUuidDocument.BcrFollowupUuid) this
            .get_store().add_element_user(BCRFOLLOWUPUUID$2);
        return target;
      }
    }

    /**
     * lost_follow_up offers only get, set and addNew in this class, as do radiation_therapy and
     * vital_status, so a null from this getter is the only presence test and none of them can be
     * removed here.
     */
    public LostFollowUp getLostFollowUp() {
      synchronized (monitor()) {
        this.check_orphaned();
        LostFollowUp target = null;
        target = (LostFollowUp) this.get_store().find_element_user(
            LOSTFOLLOWUP$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reuses the first lost_follow_up child when one exists, so calling this many times never
     * grows the record.
     */
    public void setLostFollowUp(final LostFollowUp lostFollowUp) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        LostFollowUp target = null;
        target = (LostFollowUp) this
            .get_store()
            .find_element_user(
                FollowUpImpl.LOSTFOLLOWUP$4, 0);
        if (target == null)
          target = (LostFollowUp) this.get_store()
              .add_element_user(
                  FollowUpImpl.LOSTFOLLOWUP$4);
        target.set(lostFollowUp);
      }
    }

    /**
     * Each call adds another lost_follow_up element; callers that only need one value should use
     * setLostFollowUp.
     */
    public LostFollowUp addNewLostFollowUp() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        LostFollowUp target = null;
        target = (LostFollowUp) this.get_store().add_element_user(
            LOSTFOLLOWUP$4);
        return target;
      }
    }

    /**
     * A pure lookup: it never adds radiation_therapy, so reading from an empty record leaves the
     * document unchanged and returns null.
     */
    public RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        this.check_orphaned();
        RadiationTherapy target = null;
        target = (RadiationTherapy) this.get_store().find_element_user(
            RADIATIONTHERAPY$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Creates radiation_therapy on first use and overwrites it afterwards; the argument's content
     * is copied in.
     */
    public void setRadiationTherapy(final RadiationTherapy radiationTherapy) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        RadiationTherapy target = null;
        target = (RadiationTherapy) this
            .get_store()
            .find_element_user(
                FollowUpImpl.RADIATIONTHERAPY$6, 0);
        if (target == null)
          target = (RadiationTherapy) this.get_store()
              .add_element_user(
                  FollowUpImpl.RADIATIONTHERAPY$6);
        target.set(radiationTherapy);
      }
    }

    /**
     * Returns the newly appended radiation_therapy element itself, so values set on it land
     * directly in the document.
     */
    public RadiationTherapy addNewRadiationTherapy() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        RadiationTherapy target = null;
        target = (RadiationTherapy) this.get_store().add_element_user(
            RADIATIONTHERAPY$6);
        return target;
      }
    }

    /**
     * postoperative_rx_tx can be nil. A nil element still exists, so this getter returns a
     * non-null object whose isNil() is true, not null.
     */
    public PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        this.check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) this.get_store().find_element_user(
            POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tells apart three states only when combined with the getter: absent gives false, present
     * with xsi:nil gives true, present with content gives false. Check getPostoperativeRxTx() for
     * null to separate absent from filled.
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        this.check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) this.get_store().find_element_user(
            POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Same find-or-create and copy as the other setters; it never removes the element, whatever
     * the argument holds.
     */
    public void setPostoperativeRxTx(final PostoperativeRxTx postoperativeRxTx) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) this
            .get_store()
            .find_element_user(
                FollowUpImpl.POSTOPERATIVERXTX$8, 0);
        if (target == null)
          target = (PostoperativeRxTx) this.get_store()
              .add_element_user(
                  FollowUpImpl.POSTOPERATIVERXTX$8);
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends a new empty postoperative_rx_tx; with one already present, isNilPostoperativeRxTx
     * and the getter still report on the first.
     */
    public PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) this.get_store().add_element_user(
            POSTOPERATIVERXTX$8);
        return target;
      }
    }

    /**
     * Marks the element as explicitly empty with xsi:nil set to true, creating it first when
     * missing, so the element is written out even though it carries no value.
     */
    public void setNilPostoperativeRxTx() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PostoperativeRxTx target = null;
        target = (PostoperativeRxTx) this.get_store().find_element_user(
            POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          target = (PostoperativeRxTx) this.get_store()
              .add_element_user(POSTOPERATIVERXTX$8);
        }
        target.setNil();
      }
    }

    /**
     * person_neoplasm_cancer_status follows the same nil-capable pattern as postoperative_rx_tx: a
     * nil child is returned as an object, an absent one as null.
     */
    public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatus) this.get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Returns false when the child is missing, so false alone does not prove that a cancer status
     * value is present.
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatus) this.get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Copies the argument into the first person_neoplasm_cancer_status child, adding that child
     * when none exists.
     */
    public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatus) this
            .get_store()
            .find_element_user(
                FollowUpImpl.PERSONNEOPLASMCANCERSTATUS$10,
                0);
        if (target == null)
          target = (PersonNeoplasmCancerStatus) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.PERSONNEOPLASMCANCERSTATUS$10);
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends another status element on each call; getters and isNil keep reading index 0.
     */
    public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatus) this.get_store()
            .add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
        return target;
      }
    }

    /**
     * Safe to repeat: the second call finds the element made by the first and sets nil on it again
     * rather than adding another.
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatus) this.get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          target = (PersonNeoplasmCancerStatus) this.get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
        }
        target.setNil();
      }
    }

    /**
     * Returns the first vital_status child or null; there is no nil or presence test for this
     * child in the class.
     */
    public VitalStatus getVitalStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        VitalStatus target = null;
        target = (VitalStatus) this.get_store().find_element_user(
            VITALSTATUS$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwriting through this method is the only way this class offers to change vital_status
     * once it exists.
     */
    public void setVitalStatus(final VitalStatus vitalStatus) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        VitalStatus target = null;
        target = (VitalStatus) this
            .get_store()
            .find_element_user(
                FollowUpImpl.VITALSTATUS$12, 0);
        if (target == null)
          target = (VitalStatus) this.get_store()
              .add_element_user(
                  FollowUpImpl.VITALSTATUS$12);
        target.set(vitalStatus);
      }
    }

    /**
     * Appends a new vital_status element even if one already exists, which can leave the record
     * with two.
     */
    public VitalStatus addNewVitalStatus() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        VitalStatus target = null;
        target = (VitalStatus) this.get_store().add_element_user(
            VITALSTATUS$12);
        return target;
      }
    }

    /**
     * The last follow-up date is held as separate day, month and year children, each readable,
     * nil-able and removable on its own; nothing here keeps them consistent with each other or
     * with days_to_last_followup.
     */
    public DayOfLastFollowup getDayOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        DayOfLastFollowup target = null;
        target = (DayOfLastFollowup) this.get_store().find_element_user(
            DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * False for an absent child as well as for one with content, so pair it with
     * isSetDayOfLastFollowup to know which.
     */
    public boolean isNilDayOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        DayOfLastFollowup target = null;
        target = (DayOfLastFollowup) this.get_store().find_element_user(
            DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Presence test by counting children, so a nil element counts as set. Example: after
     * setNilDayOfLastFollowup(), this returns true and isNilDayOfLastFollowup returns true; after
     * unsetDayOfLastFollowup() on that single child, both return false.
     */
    public boolean isSetDayOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
      }
    }

    /**
     * Creates the day child when missing, then copies the argument into it; an existing nil child
     * is reused, not duplicated.
     */
    public void setDayOfLastFollowup(final DayOfLastFollowup dayOfLastFollowup) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfLastFollowup target = null;
        target = (DayOfLastFollowup) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYOFLASTFOLLOWUP$14, 0);
        if (target == null)
          target = (DayOfLastFollowup) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYOFLASTFOLLOWUP$14);
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Adds a further day_of_last_followup child; afterwards the count seen by isSet rises by one
     * while the getter keeps returning the first.
     */
    public DayOfLastFollowup addNewDayOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfLastFollowup target = null;
        target = (DayOfLastFollowup) this.get_store().add_element_user(
            DAYOFLASTFOLLOWUP$14);
        return target;
      }
    }

    /**
     * Sets nil on the first day child only; any duplicates past index 0 keep their content.
     */
    public void setNilDayOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfLastFollowup target = null;
        target = (DayOfLastFollowup) this.get_store().find_element_user(
            DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          target = (DayOfLastFollowup) this.get_store()
              .add_element_user(DAYOFLASTFOLLOWUP$14);
        }
        target.setNil();
      }
    }

    /**
     * Removes only the first day_of_last_followup child. With two present, the count goes from 2
     * to 1 and isSetDayOfLastFollowup still returns true.
     */
    public void unsetDayOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
      }
    }

    /**
     * Month counterpart of the day accessors; the same first-child lookup, find-or-create and nil
     * rules apply.
     */
    public MonthOfLastFollowup getMonthOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowup) this.get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Returns true only for a present month element marked nil; a missing month gives false.
     */
    public boolean isNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowup) this.get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts month children, so both a valued and a nil month make this true.
     */
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
      }
    }

    public void setMonthOfLastFollowup(final MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowup) this
            .get_store()
            .find_element_user(
                FollowUpImpl.MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null)
          target = (MonthOfLastFollowup) this.get_store()
              .add_element_user(
                  FollowUpImpl.MONTHOFLASTFOLLOWUP$16);
        target.set(monthOfLastFollowup);
      }
    }

    public MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowup) this.get_store().add_element_user(
            MONTHOFLASTFOLLOWUP$16);
        return target;
      }
    }

    /**
     * Creates a nil month when none exists, which makes the record carry a month element with no
     * value.
     */
    public void setNilMonthOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowup) this.get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          target = (MonthOfLastFollowup) this.get_store()
              .add_element_user(MONTHOFLASTFOLLOWUP$16);
        }
        target.setNil();
      }
    }

    /**
     * Removes the month alone; day and year stay, so a record can end with a day and a year but no
     * month.
     */
    public void unsetMonthOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
      }
    }

    /**
     * Year counterpart of the day and month accessors, with the same null-on-absence result.
     */
    public YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        YearOfLastFollowup target = null;
        target = (YearOfLastFollowup) this.get_store().find_element_user(
            YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        YearOfLastFollowup target = null;
        target = (YearOfLastFollowup) this.get_store().find_element_user(
            YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True once any year_of_last_followup child exists, nil or not.
     */
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
      }
    }

    public void setYearOfLastFollowup(final YearOfLastFollowup yearOfLastFollowup) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfLastFollowup target = null;
        target = (YearOfLastFollowup) this
            .get_store()
            .find_element_user(
                FollowUpImpl.YEAROFLASTFOLLOWUP$18, 0);
        if (target == null)
          target = (YearOfLastFollowup) this.get_store()
              .add_element_user(
                  FollowUpImpl.YEAROFLASTFOLLOWUP$18);
        target.set(yearOfLastFollowup);
      }
    }

    public YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfLastFollowup target = null;
        target = (YearOfLastFollowup) this.get_store().add_element_user(
            YEAROFLASTFOLLOWUP$18);
        return target;
      }
    }

    /**
     * Same nil marking as for day and month; calling it on all three makes every part of the date
     * explicitly empty.
     */
    public void setNilYearOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfLastFollowup target = null;
        target = (YearOfLastFollowup) this.get_store().find_element_user(
            YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          target = (YearOfLastFollowup) this.get_store()
              .add_element_user(YEAROFLASTFOLLOWUP$18);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first year child only; the other date parts and days_to_last_followup are left
     * as they are.
     */
    public void unsetYearOfLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
      }
    }

    /**
     * days_to_last_followup can be tested for and removed but has no nil form here, unlike the
     * day, month and year children beside it.
     */
    public DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        DaysToLastFollowup target = null;
        target = (DaysToLastFollowup) this.get_store().find_element_user(
            DAYSTOLASTFOLLOWUP$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Example: a record holding one days_to_last_followup child gives a count of 1 and returns
     * true; after unsetDaysToLastFollowup() the count is 0 and it returns false.
     */
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
      }
    }

    /**
     * Copies the argument into the first days child, creating it first when the record has none.
     */
    public void setDaysToLastFollowup(final DaysToLastFollowup daysToLastFollowup) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToLastFollowup target = null;
        target = (DaysToLastFollowup) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYSTOLASTFOLLOWUP$20, 0);
        if (target == null)
          target = (DaysToLastFollowup) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYSTOLASTFOLLOWUP$20);
        target.set(daysToLastFollowup);
      }
    }

    public DaysToLastFollowup addNewDaysToLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToLastFollowup target = null;
        target = (DaysToLastFollowup) this.get_store().add_element_user(
            DAYSTOLASTFOLLOWUP$20);
        return target;
      }
    }

    /**
     * After this, getDaysToLastFollowup returns null unless a duplicate had been added earlier
     * with addNew.
     */
    public void unsetDaysToLastFollowup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
      }
    }

    /**
     * The four death children (day, month, year and days_to_death) support presence tests and
     * removal but not nil; an absent one reads as null here.
     */
    public DayOfDeath getDayOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        DayOfDeath target = null;
        target = (DayOfDeath) this.get_store().find_element_user(
            DAYOFDEATH$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts day_of_death children; zero means no day of death is recorded.
     */
    public boolean isSetDayOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYOFDEATH$22) != 0;
      }
    }

    /**
     * Overwrites or creates the day of death; month, year and days_to_death are not touched.
     */
    public void setDayOfDeath(final DayOfDeath dayOfDeath) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfDeath target = null;
        target = (DayOfDeath) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYOFDEATH$22, 0);
        if (target == null)
          target = (DayOfDeath) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYOFDEATH$22);
        target.set(dayOfDeath);
      }
    }

    public DayOfDeath addNewDayOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfDeath target = null;
        target = (DayOfDeath) this.get_store().add_element_user(
            DAYOFDEATH$22);
        return target;
      }
    }

    /**
     * Clearing a death date takes an unset call for each part, since removing the day leaves
     * month, year and days_to_death in place.
     */
    public void unsetDayOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYOFDEATH$22, 0);
      }
    }

    /**
     * Returns the first month_of_death child, or null when none is present.
     */
    public MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        MonthOfDeath target = null;
        target = (MonthOfDeath) this.get_store().find_element_user(
            MONTHOFDEATH$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True whenever at least one month_of_death child exists.
     */
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(MONTHOFDEATH$24) != 0;
      }
    }

    public void setMonthOfDeath(final MonthOfDeath monthOfDeath) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfDeath target = null;
        target = (MonthOfDeath) this
            .get_store()
            .find_element_user(
                FollowUpImpl.MONTHOFDEATH$24, 0);
        if (target == null)
          target = (MonthOfDeath) this.get_store()
              .add_element_user(
                  FollowUpImpl.MONTHOFDEATH$24);
        target.set(monthOfDeath);
      }
    }

    public MonthOfDeath addNewMonthOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfDeath target = null;
        target = (MonthOfDeath) this.get_store().add_element_user(
            MONTHOFDEATH$24);
        return target;
      }
    }

    /**
     * Drops the first month_of_death only; the other death parts remain.
     */
    public void unsetMonthOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(MONTHOFDEATH$24, 0);
      }
    }

    /**
     * Year of death follows the same pattern as day and month: first child or null.
     */
    public YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        YearOfDeath target = null;
        target = (YearOfDeath) this.get_store().find_element_user(
            YEAROFDEATH$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(YEAROFDEATH$26) != 0;
      }
    }

    public void setYearOfDeath(final YearOfDeath yearOfDeath) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfDeath target = null;
        target = (YearOfDeath) this
            .get_store()
            .find_element_user(
                FollowUpImpl.YEAROFDEATH$26, 0);
        if (target == null)
          target = (YearOfDeath) this.get_store()
              .add_element_user(
                  FollowUpImpl.YEAROFDEATH$26);
        target.set(yearOfDeath);
      }
    }

    public YearOfDeath addNewYearOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfDeath target = null;
        target = (YearOfDeath) this.get_store().add_element_user(
            YEAROFDEATH$26);
        return target;
      }
    }

    /**
     * Removes the first year_of_death; if the record had one, isSetYearOfDeath is false
     * afterwards.
     */
    public void unsetYearOfDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(YEAROFDEATH$26, 0);
      }
    }

    /**
     * Returns the death offset child or null; its value lives inside the returned object.
     */
    public DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        DaysToDeath target = null;
        target = (DaysToDeath) this.get_store().find_element_user(
            DAYSTODEATH$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Example: with no days_to_death child the count is 0, so this returns false and the getter
     * returns null.
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYSTODEATH$28) != 0;
      }
    }

    public void setDaysToDeath(final DaysToDeath daysToDeath) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToDeath target = null;
        target = (DaysToDeath) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYSTODEATH$28, 0);
        if (target == null)
          target = (DaysToDeath) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYSTODEATH$28);
        target.set(daysToDeath);
      }
    }

    public DaysToDeath addNewDaysToDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToDeath target = null;
        target = (DaysToDeath) this.get_store().add_element_user(
            DAYSTODEATH$28);
        return target;
      }
    }

    /**
     * Removes the first days_to_death child, leaving the day, month and year parts as they were.
     */
    public void unsetDaysToDeath() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYSTODEATH$28, 0);
      }
    }

    /**
     * The three performance children (karnofsky_performance_score, eastern_cancer_oncology_group
     * and performance_status_scale_timing) offer only get, set and addNew here, with null as the
     * only sign of absence.
     */
    public KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
      synchronized (monitor()) {
        this.check_orphaned();
        KarnofskyPerformanceScore target = null;
        target = (KarnofskyPerformanceScore) this.get_store()
            .find_element_user(KARNOFSKYPERFORMANCESCORE$30, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the score into the first matching child, creating that child when absent.
     */
    public void setKarnofskyPerformanceScore(final KarnofskyPerformanceScore karnofskyPerformanceScore) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        KarnofskyPerformanceScore target = null;
        target = (KarnofskyPerformanceScore) this
            .get_store()
            .find_element_user(
                FollowUpImpl.KARNOFSKYPERFORMANCESCORE$30,
                0);
        if (target == null)
          target = (KarnofskyPerformanceScore) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.KARNOFSKYPERFORMANCESCORE$30);
        target.set(karnofskyPerformanceScore);
      }
    }

    /**
     * Appends another score element each time; only the first is visible to the getter.
     */
    public KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        KarnofskyPerformanceScore target = null;
        target = (KarnofskyPerformanceScore) this.get_store()
            .add_element_user(KARNOFSKYPERFORMANCESCORE$30);
        return target;
      }
    }

    /**
     * Returns the first eastern_cancer_oncology_group child or null; reading never creates it.
     */
    public EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
      synchronized (monitor()) {
        this.check_orphaned();
        EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroup) this.get_store()
            .find_element_user(EASTERNCANCERONCOLOGYGROUP$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-create, then copy, leaving a single group element after repeated calls.
     */
    public void setEasternCancerOncologyGroup(final EasternCancerOncologyGroup easternCancerOncologyGroup) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroup) this
            .get_store()
            .find_element_user(
                FollowUpImpl.EASTERNCANCERONCOLOGYGROUP$32,
                0);
        if (target == null)
          target = (EasternCancerOncologyGroup) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.EASTERNCANCERONCOLOGYGROUP$32);
        target.set(easternCancerOncologyGroup);
      }
    }

    public EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroup) this.get_store()
            .add_element_user(EASTERNCANCERONCOLOGYGROUP$32);
        return target;
      }
    }

    /**
     * Returns the first performance_status_scale_timing child or null.
     */
    public PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        this.check_orphaned();
        PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTiming) this.get_store()
            .find_element_user(PERFORMANCESTATUSSCALETIMING$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites the timing in place, or adds it when the record lacks one.
     */
    public void setPerformanceStatusScaleTiming(final PerformanceStatusScaleTiming performanceStatusScaleTiming) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTiming) this
            .get_store()
            .find_element_user(
                FollowUpImpl.PERFORMANCESTATUSSCALETIMING$34,
                0);
        if (target == null)
          target = (PerformanceStatusScaleTiming) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.PERFORMANCESTATUSSCALETIMING$34);
        target.set(performanceStatusScaleTiming);
      }
    }

    public PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTiming) this.get_store()
            .add_element_user(PERFORMANCESTATUSSCALETIMING$34);
        return target;
      }
    }

    /**
     * assessment_timepoint_category can be nil but has no presence test or removal here; a nil
     * child is returned as an object, an absent one as null.
     */
    public AssessmentTimepointCategory getAssessmentTimepointCategory() {
      synchronized (monitor()) {
        this.check_orphaned();
        AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategory) this.get_store()
            .find_element_user(ASSESSMENTTIMEPOINTCATEGORY$36, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * False when the child is missing, so check the getter for null first to tell a missing
     * category from one with a value.
     */
    public boolean isNilAssessmentTimepointCategory() {
      synchronized (monitor()) {
        this.check_orphaned();
        AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategory) this.get_store()
            .find_element_user(ASSESSMENTTIMEPOINTCATEGORY$36, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Copies the argument into the first category child, adding that child when none exists.
     */
    public void setAssessmentTimepointCategory(final AssessmentTimepointCategory assessmentTimepointCategory) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategory) this
            .get_store()
            .find_element_user(
                FollowUpImpl.ASSESSMENTTIMEPOINTCATEGORY$36,
                0);
        if (target == null)
          target = (AssessmentTimepointCategory) this
              .get_store()
              .add_element_user(
                  FollowUpImpl.ASSESSMENTTIMEPOINTCATEGORY$36);
        target.set(assessmentTimepointCategory);
      }
    }

    public AssessmentTimepointCategory addNewAssessmentTimepointCategory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategory) this.get_store()
            .add_element_user(ASSESSMENTTIMEPOINTCATEGORY$36);
        return target;
      }
    }

    /**
     * Creates the category child if needed and marks it nil, so it is written out with no value.
     */
    public void setNilAssessmentTimepointCategory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategory) this.get_store()
            .find_element_user(ASSESSMENTTIMEPOINTCATEGORY$36, 0);
        if (target == null) {
          target = (AssessmentTimepointCategory) this.get_store()
              .add_element_user(ASSESSMENTTIMEPOINTCATEGORY$36);
        }
        target.setNil();
      }
    }

    /**
     * Returns the first new_tumor_events container, looked up in its own namespace, or null; the
     * events inside are reached through the returned object.
     */
    public NewTumorEvents getNewTumorEvents() {
      synchronized (monitor()) {
        this.check_orphaned();
        NewTumorEvents target = null;
        target = (NewTumorEvents) this.get_store().find_element_user(
            NEWTUMOREVENTS$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies the whole container, so every event nested in the argument is copied into this
     * record's tree and later changes to the argument are not seen here.
     */
    public void setNewTumorEvents(final NewTumorEvents newTumorEvents) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        NewTumorEvents target = null;
        target = (NewTumorEvents) this
            .get_store()
            .find_element_user(
                FollowUpImpl.NEWTUMOREVENTS$38, 0);
        if (target == null)
          target = (NewTumorEvents) this.get_store()
              .add_element_user(
                  FollowUpImpl.NEWTUMOREVENTS$38);
        target.set(newTumorEvents);
      }
    }

    /**
     * Appends an empty container for the caller to fill; if one exists already, getNewTumorEvents
     * still returns that older one.
     */
    public NewTumorEvents addNewNewTumorEvents() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        NewTumorEvents target = null;
        target = (NewTumorEvents) this.get_store().add_element_user(
            NEWTUMOREVENTS$38);
        return target;
      }
    }

    /**
     * Form completion uses the same day, month and year split as last follow-up, with nil and
     * removal available on each part.
     */
    public DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        DayOfFormCompletion target = null;
        target = (DayOfFormCompletion) this.get_store().find_element_user(
            DAYOFFORMCOMPLETION$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * False both for a missing day and for one with a value; only a present nil element gives
     * true.
     */
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        DayOfFormCompletion target = null;
        target = (DayOfFormCompletion) this.get_store().find_element_user(
            DAYOFFORMCOMPLETION$40, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * A nil day_of_form_completion still counts, so this is true right after
     * setNilDayOfFormCompletion().
     */
    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYOFFORMCOMPLETION$40) != 0;
      }
    }

    public void setDayOfFormCompletion(final DayOfFormCompletion dayOfFormCompletion) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfFormCompletion target = null;
        target = (DayOfFormCompletion) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYOFFORMCOMPLETION$40, 0);
        if (target == null)
          target = (DayOfFormCompletion) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYOFFORMCOMPLETION$40);
        target.set(dayOfFormCompletion);
      }
    }

    public DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfFormCompletion target = null;
        target = (DayOfFormCompletion) this.get_store().add_element_user(
            DAYOFFORMCOMPLETION$40);
        return target;
      }
    }

    /**
     * Creates the day child when missing and marks it nil; an existing child is reused.
     */
    public void setNilDayOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DayOfFormCompletion target = null;
        target = (DayOfFormCompletion) this.get_store().find_element_user(
            DAYOFFORMCOMPLETION$40, 0);
        if (target == null) {
          target = (DayOfFormCompletion) this.get_store()
              .add_element_user(DAYOFFORMCOMPLETION$40);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first day_of_form_completion child; month and year remain.
     */
    public void unsetDayOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYOFFORMCOMPLETION$40, 0);
      }
    }

    public MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletion) this.get_store().find_element_user(
            MONTHOFFORMCOMPLETION$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Same three-state meaning as the day check: absent and valued both give false.
     */
    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletion) this.get_store().find_element_user(
            MONTHOFFORMCOMPLETION$42, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts month_of_form_completion children, nil ones included.
     */
    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(MONTHOFFORMCOMPLETION$42) != 0;
      }
    }

    public void setMonthOfFormCompletion(final MonthOfFormCompletion monthOfFormCompletion) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletion) this
            .get_store()
            .find_element_user(
                FollowUpImpl.MONTHOFFORMCOMPLETION$42, 0);
        if (target == null)
          target = (MonthOfFormCompletion) this.get_store()
              .add_element_user(
                  FollowUpImpl.MONTHOFFORMCOMPLETION$42);
        target.set(monthOfFormCompletion);
      }
    }

    public MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletion) this.get_store()
            .add_element_user(MONTHOFFORMCOMPLETION$42);
        return target;
      }
    }

    public void setNilMonthOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        MonthOfFormCompletion target = null;
        target = (MonthOfFormCompletion) this.get_store().find_element_user(
            MONTHOFFORMCOMPLETION$42, 0);
        if (target == null) {
          target = (MonthOfFormCompletion) this.get_store()
              .add_element_user(MONTHOFFORMCOMPLETION$42);
        }
        target.setNil();
      }
    }

    /**
     * Removes only the month part of the completion date.
     */
    public void unsetMonthOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(MONTHOFFORMCOMPLETION$42, 0);
      }
    }

    public YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        YearOfFormCompletion target = null;
        target = (YearOfFormCompletion) this.get_store().find_element_user(
            YEAROFFORMCOMPLETION$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present year element marked nil.
     */
    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        YearOfFormCompletion target = null;
        target = (YearOfFormCompletion) this.get_store().find_element_user(
            YEAROFFORMCOMPLETION$44, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True as soon as any year_of_form_completion child exists.
     */
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(YEAROFFORMCOMPLETION$44) != 0;
      }
    }

    public void setYearOfFormCompletion(final YearOfFormCompletion yearOfFormCompletion) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfFormCompletion target = null;
        target = (YearOfFormCompletion) this
            .get_store()
            .find_element_user(
                FollowUpImpl.YEAROFFORMCOMPLETION$44, 0);
        if (target == null)
          target = (YearOfFormCompletion) this.get_store()
              .add_element_user(
                  FollowUpImpl.YEAROFFORMCOMPLETION$44);
        target.set(yearOfFormCompletion);
      }
    }

    public YearOfFormCompletion addNewYearOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfFormCompletion target = null;
        target = (YearOfFormCompletion) this.get_store()
            .add_element_user(YEAROFFORMCOMPLETION$44);
        return target;
      }
    }

    public void setNilYearOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        YearOfFormCompletion target = null;
        target = (YearOfFormCompletion) this.get_store().find_element_user(
            YEAROFFORMCOMPLETION$44, 0);
        if (target == null) {
          target = (YearOfFormCompletion) this.get_store()
              .add_element_user(YEAROFFORMCOMPLETION$44);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first year child; day, month and days_to_form_completion stay.
     */
    public void unsetYearOfFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(YEAROFFORMCOMPLETION$44, 0);
      }
    }

    /**
     * days_to_form_completion, like days_to_last_followup, can be removed but not set to nil.
     */
    public DaysToFormCompletion getDaysToFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        DaysToFormCompletion target = null;
        target = (DaysToFormCompletion) this.get_store().find_element_user(
            DAYSTOFORMCOMPLETION$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Example: after addNewDaysToFormCompletion() the count is 1 and this returns true, even
     * before a value is written into the new element.
     */
    public boolean isSetDaysToFormCompletion() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DAYSTOFORMCOMPLETION$46) != 0;
      }
    }

    public void setDaysToFormCompletion(final DaysToFormCompletion daysToFormCompletion) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToFormCompletion target = null;
        target = (DaysToFormCompletion) this
            .get_store()
            .find_element_user(
                FollowUpImpl.DAYSTOFORMCOMPLETION$46, 0);
        if (target == null)
          target = (DaysToFormCompletion) this.get_store()
              .add_element_user(
                  FollowUpImpl.DAYSTOFORMCOMPLETION$46);
        target.set(daysToFormCompletion);
      }
    }

    public DaysToFormCompletion addNewDaysToFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        DaysToFormCompletion target = null;
        target = (DaysToFormCompletion) this.get_store().add_element_user(
            DAYSTOFORMCOMPLETION$46);
        return target;
      }
    }

    /**
     * After removal, getDaysToFormCompletion returns null unless a second child had been appended
     * earlier.
     */
    public void unsetDaysToFormCompletion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DAYSTOFORMCOMPLETION$46, 0);
      }
    }

    /**
     * Reads version as text. When the attribute is absent, the schema default for it is used if
     * one exists, and null is returned only when there is neither.
     */
    public String getVersion() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // find_attribute_user gives null for a missing attribute, which leads into the default
        // lookup below.
        target = (SimpleValue) this.get_store().find_attribute_user(VERSION$48);
        if (target == null) {
          // Takes the default without writing it, so reading version never adds the attribute to
          // the document.
          target = (SimpleValue) this.get_default_attribute_value(VERSION$48);
        }
        // Reached only when the attribute is missing and the schema supplies no default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed form of getVersion with the same fallback; when a default is returned, it is not part
     * of this element's stored attributes.
     */
    public XmlString xgetVersion() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString) this.get_store().find_attribute_user(VERSION$48);
        if (target == null) {
          target = (XmlString) this.get_default_attribute_value(VERSION$48);
        }
        return target;
      }
    }

    /**
     * Checks the stored attribute only and ignores any default: with version absent and a schema
     * default present, getVersion returns that default while this returns false.
     */
    public boolean isSetVersion() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().find_attribute_user(VERSION$48) != null;
      }
    }

    /**
     * Find-or-create, then store the text; an element can carry only one version attribute, so
     * repeated calls overwrite it.
     */
    public void setVersion(final String version) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this
            .get_store()
            .find_attribute_user(FollowUpImpl.VERSION$48);
        if (target == null)
          target = (SimpleValue) this.get_store()
              .add_attribute_user(FollowUpImpl.VERSION$48);
        target.setStringValue(version);
      }
    }

    /**
     * Same as setVersion but copies a typed XmlString instead of a plain string.
     */
    public void xsetVersion(final XmlString version) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString) this
            .get_store()
            .find_attribute_user(FollowUpImpl.VERSION$48);
        if (target == null)
          target = (XmlString) this.get_store()
              .add_attribute_user(FollowUpImpl.VERSION$48);
        target.set(version);
      }
    }

    /**
     * Removes the stored attribute, after which getVersion falls back to the schema default again.
     */
    public void unsetVersion() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_attribute(FollowUpImpl.VERSION$48);
      }
    }

    /**
     * Unlike version, sequence has no default lookup, so an absent attribute reads as null. A
     * stored value of 3 comes back as BigInteger 3, which has no fixed size limit.
     */
    public BigInteger getSequence() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_attribute_user(
            SEQUENCE$50);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the stored typed value or null; no default is consulted, matching getSequence.
     */
    public XmlInteger xgetSequence() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) this.get_store().find_attribute_user(SEQUENCE$50);
        return target;
      }
    }

    /**
     * True only when the sequence attribute is actually stored on this element.
     */
    public boolean isSetSequence() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().find_attribute_user(SEQUENCE$50) != null;
      }
    }

    /**
     * Creates the attribute when missing, then writes the number as its text; BigInteger keeps
     * values beyond the long range intact.
     */
    public void setSequence(final BigInteger sequence) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this
            .get_store()
            .find_attribute_user(FollowUpImpl.SEQUENCE$50);
        if (target == null)
          target = (SimpleValue) this.get_store()
              .add_attribute_user(FollowUpImpl.SEQUENCE$50);
        target.setBigIntegerValue(sequence);
      }
    }

    /**
     * Typed counterpart of setSequence, copying an XmlInteger into the stored attribute.
     */
    public void xsetSequence(final XmlInteger sequence) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) this
            .get_store()
            .find_attribute_user(FollowUpImpl.SEQUENCE$50);
        if (target == null)
          target = (XmlInteger) this.get_store()
              .add_attribute_user(FollowUpImpl.SEQUENCE$50);
        target.set(sequence);
      }
    }

    /**
     * Removes sequence, after which getSequence and xgetSequence both return null and
     * isSetSequence returns false.
     */
    public void unsetSequence() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_attribute(FollowUpImpl.SEQUENCE$50);
      }
    }
  }
}
