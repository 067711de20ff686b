/*
 * Maps a follow-up XML document onto typed Java objects. The outer class reaches the document's
 * single root element, and the nested class reaches that element's child elements and its two
 * attributes. Every accessor method locks the store's monitor, checks that the object is still
 * attached to its store, and then reads or changes the XML through that store by qualified name.
 * Getters return the first matching child or null. Setters reuse the first child, or append one,
 * and then copy the given value into it; addNew methods always append; element isSet and unset
 * methods count or remove children. No element value is cached in Java fields, so every read
 * reflects the store as it is at that moment.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
  /**
   * Fixed serialization id; if it changes, instances serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passes straight to the base class. The class declares no instance fields, so
   * everything a getter later returns comes from the store behind the base class, not from this
   * object.
   */
  public FollowUpDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root element, used by all three document accessors below. Namespace and
   * local name must both match the instance: if either differs, getFollowUp returns null and
   * setFollowUp appends a second element instead of reusing the existing one.
   */
  private static final QName FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/luad/followup/2.7/4.0", "follow_up");
  
  /**
   * Gets the "follow_up" element
   */
  @Override
  public FollowUpDocument.FollowUp getFollowUp() {
    // The store's monitor guards the lookup and the return as one step, so another thread sharing
    // this store cannot swap the child between them.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its store, so a stale
      // reference fails here instead of reading whatever the store now holds.
      check_orphaned();
      FollowUpDocument.FollowUp target = null;
      // Index 0 picks the first follow_up child. The cast relies on the store having built that
      // child with the nested FollowUp implementation type.
      target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP, 0);
      // Absence is reported as null rather than as an exception, so callers must null-check before
      // reading fields of the follow-up.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "follow_up" element
   */
  @Override
  public void setFollowUp(final FollowUpDocument.FollowUp followUp) {
    synchronized (monitor()) {
      check_orphaned();
      FollowUpDocument.FollowUp target = null;
      // Reuses the existing root element when there is one, so calling setFollowUp twice leaves
      // one element holding the second value.
      target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP, 0);
      if (target == null) {
        // The element is created only when the lookup found nothing. Without this step, target.set
        // on the next line would throw a NullPointerException for a document that has no root yet.
        target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP);
      }
      // XmlObject.set copies the argument's value into the stored element, so later changes to the
      // caller's object do not reach this document.
      target.set(followUp);
    }
  }
  
  /**
   * Appends and returns a new empty "follow_up" element
   */
  @Override
  public FollowUpDocument.FollowUp addNewFollowUp() {
    synchronized (monitor()) {
      check_orphaned();
      FollowUpDocument.FollowUp target = null;
      // Appends even when a follow_up already exists. getFollowUp and setFollowUp keep working on
      // index 0, so an element added second is not reached by those two methods.
      target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP);
      return target;
    }
  }
  /**
   * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/luad/followup/2.7/4.0).
   *
   * This is a complex type.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
    /**
     * Serialization id for the nested type. It follows the same rule as the outer one: changing it
     * breaks deserialization of instances that were stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the outer constructor, this only forwards the schema type. All later reads and writes
     * go through the store that the base class holds.
     */
    public FollowUpImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Every child element name except new_tumor_events uses this same namespace. Changing the
     * string here alone would make lookups miss elements written under the old one.
     */
    private static final QName BCRFOLLOWUPBARCODE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
    private static final QName BCRFOLLOWUPUUID = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
    private static final QName LOSTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
    private static final QName RADIATIONTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    private static final QName POSTOPERATIVERXTX = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final QName PERSONNEOPLASMCANCERSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName VITALSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final QName DAYOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
    private static final QName DAYOFLASTKNOWNALIVE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
    private static final QName MONTHOFLASTKNOWNALIVE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
    private static final QName YEAROFLASTKNOWNALIVE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
    private static final QName DAYSTOLASTKNOWNALIVE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
    private static final QName DAYOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final QName MONTHOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final QName PATIENTDEATHREASON = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
    private static final QName DEATHCAUSETEXT = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
    private static final QName PRIMARYTHERAPYOUTCOMESUCCESS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
    /**
     * new_tumor_events uses a namespace of its own, separate from the shared one. A child with
     * that local name under the shared namespace would not be found by these accessors.
     */
    private static final QName NEWTUMOREVENTS = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    private static final QName DAYOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
    private static final QName DAYSTOFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
    /**
     * Both attribute names have an empty namespace, so they match only unprefixed version and
     * sequence attributes on the follow_up element.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName SEQUENCE = new QName("", "sequence");
    
    /**
     * Gets the "bcr_followup_barcode" element
     */
    @Override
    public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
      // Every accessor in this nested class opens with the same lock and detachment check as the
      // outer class. Calls are serialized per store, not per Java object.
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // First-match lookup: if a follow_up holds two bcr_followup_barcode children, every
        // accessor here sees only the first.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE, 0);
        // For the barcode the class offers only get, set and addNew. A null result here is the
        // only way to learn that the child is absent.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "bcr_followup_barcode" element
     */
    @Override
    public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Looks for an existing barcode child before deciding whether to overwrite it or create
        // one.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE, 0);
        if (target == null) {
          // An existing barcode is overwritten where it stands. Only a follow_up without one gets
          // a newly appended child.
          target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE);
        }
        // Copies both the value and the type of the given barcode object into the stored child.
        target.set(bcrFollowupBarcode);
      }
    }
    
    /**
     * Appends and returns a new empty "bcr_followup_barcode" element
     */
    @Override
    public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Returns an empty, newly appended child for the caller to fill. A second call makes a
        // second sibling, while getBcrFollowupBarcode still returns the first.
        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE);
        return target;
      }
    }
    
    /**
     * Gets the "bcr_followup_uuid" element
     */
    @Override
    public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Same index-0 lookup as for the barcode. A follow_up without a uuid child yields null.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "bcr_followup_uuid" element
     */
    @Override
    public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Locate-or-create keeps at most one uuid child being written, as long as callers use this
        // setter rather than addNew.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID, 0);
        if (target == null) {
          // Guarantees set has a target. On a follow_up with no uuid, the first call appends one
          // and the second call overwrites it.
          target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID);
        }
        // The stored uuid takes a copy of the argument's content, not a reference to it.
        target.set(bcrFollowupUuid);
      }
    }
    
    /**
     * Appends and returns a new empty "bcr_followup_uuid" element
     */
    @Override
    public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Always appends a new uuid child. Use setBcrFollowupUuid when an existing value must be
        // replaced rather than joined by a second one.
        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID);
        return target;
      }
    }
    
    /**
     * Gets the "lost_follow_up" element
     */
    @Override
    public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
      synchronized (monitor()) {
        check_orphaned();
        LostFollowUpDocument.LostFollowUp target = null;
        // Returns the first lost_follow_up child through its typed wrapper, or null when the
        // follow_up has none.
        target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "lost_follow_up" element
     */
    @Override
    public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp) {
      synchronized (monitor()) {
        check_orphaned();
        LostFollowUpDocument.LostFollowUp target = null;
        // Reuses index 0 so that repeated setLostFollowUp calls keep one element.
        target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP, 0);
        if (target == null) {
          // Appended only when the lookup came back empty. Otherwise the existing element is
          // updated in place.
          target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP);
        }
        // Copies the caller's lost_follow_up value into the stored child.
        target.set(lostFollowUp);
      }
    }
    
    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    @Override
    public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
      synchronized (monitor()) {
        check_orphaned();
        LostFollowUpDocument.LostFollowUp target = null;
        // Unconditionally appends, so calling this after setLostFollowUp leaves two lost_follow_up
        // children in the document.
        target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP);
        return target;
      }
    }
    
    /**
     * Gets the "radiation_therapy" element
     */
    @Override
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Returns the first radiation_therapy child or null. No nil or presence helpers exist for
        // this element, so null is the only absence signal.
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "radiation_therapy" element
     */
    @Override
    public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // First looks for an existing radiation_therapy child to overwrite.
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY, 0);
        if (target == null) {
          // Creating the child here is what lets a fresh follow_up accept setRadiationTherapy
          // without a prior addNew call.
          target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY);
        }
        // Copies the given radiation_therapy value into the located or newly created child.
        target.set(radiationTherapy);
      }
    }
    
    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    @Override
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        // Hands back a new, empty radiation_therapy child. Its value stays unset until the caller
        // writes it.
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY);
        return target;
      }
    }
    
    /**
     * Gets the "postoperative_rx_tx" element
     */
    @Override
    public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Plain first-match read. A nil postoperative_rx_tx is still returned as an object, not as
        // null, so use isNilPostoperativeRxTx to tell nil apart.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "postoperative_rx_tx" element with null value
     */
    @Override
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Same lookup as the getter. The nil test below needs the actual element.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
        // Absence and nil differ here: no element gives false, while an element carrying
        // xsi:nil="true" gives true. So false does not prove that a value is present.
        if (target == null) {
          return false;
        }
        // Delegates to the element's own nil flag.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "postoperative_rx_tx" element
     */
    @Override
    public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Looks for an existing postoperative_rx_tx before writing.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
        if (target == null) {
          // Appended only when missing, so this setter never adds a second element.
          target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
        }
        // Copying a value into the element replaces its previous content.
        target.set(postoperativeRxTx);
      }
    }
    
    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    @Override
    public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Always appends a new, empty postoperative_rx_tx child, whatever already exists.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
        return target;
      }
    }
    
    /**
     * Nils the "postoperative_rx_tx" element
     */
    @Override
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // setNil works on the same first element that the getter and setter use.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
        if (target == null) {
          // Creates the element first if needed, so nilling an absent field moves it from absent
          // to present-but-nil. Example: before, getPostoperativeRxTx returns null; after, it
          // returns an object and isNilPostoperativeRxTx returns true.
          target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
        }
        // Marks the element nil.
        target.setNil();
      }
    }
    
    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    @Override
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Returns the first person_neoplasm_cancer_status child. A nil element comes back as a
        // non-null object.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "person_neoplasm_cancer_status" element with null value
     */
    @Override
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Lookup for the nil test. It shares index 0 with the getter, so both always inspect the
        // same child.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
        // An absent status element reports false, the same result as a present element holding a
        // value.
        if (target == null) {
          return false;
        }
        // True only when the stored element carries the nil flag.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    @Override
    public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Locate step for the setter. If this finds an element, nothing new is created.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
        if (target == null) {
          // Append-if-missing keeps a single status element for callers that only use this setter.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
        }
        // Copies the given status into the element. If the element was nil before, the copy
        // overwrites it with the new value.
        target.set(personNeoplasmCancerStatus);
      }
    }
    
    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    @Override
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Adds a further person_neoplasm_cancer_status sibling, even when one already exists.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
        return target;
      }
    }
    
    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    @Override
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Finds the element to nil, if any.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
        if (target == null) {
          // Absent status elements are created so they can carry the nil marker.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
        }
        // After this, isNilPersonNeoplasmCancerStatus returns true and the getter returns a
        // non-null nil element.
        target.setNil();
      }
    }
    
    /**
     * Gets the "vital_status" element
     */
    @Override
    public VitalStatusDocument.VitalStatus getVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Returns the first vital_status child or null. This class has no nil or presence helpers
        // for vital_status.
        target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "vital_status" element
     */
    @Override
    public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus) {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Looks for the vital_status element that will be overwritten.
        target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS, 0);
        if (target == null) {
          // Appends a vital_status only when the follow_up has none, which prevents duplicates
          // through this path.
          target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS);
        }
        // Copies the caller's vital_status into the stored element.
        target.set(vitalStatus);
      }
    }
    
    /**
     * Appends and returns a new empty "vital_status" element
     */
    @Override
    public VitalStatusDocument.VitalStatus addNewVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Appends a vital_status child unconditionally and returns it empty.
        target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS);
        return target;
      }
    }
    
    /**
     * Gets the "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Returns the first day_of_last_followup. It may be nil, so check isNilDayOfLastFollowup
        // before reading its value.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_last_followup" element with null value
     */
    @Override
    public boolean isNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Finds the element whose nil flag is tested below.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
        // Missing element means not nil, so isSet and isNil together give three states: absent,
        // nil, or valued.
        if (target == null) {
          return false;
        }
        // Returns the stored element's nil flag.
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_last_followup" element
     */
    @Override
    public boolean isSetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every day_of_last_followup child, not just the first. Zero gives false; one or
        // more gives true. An element that is present but nil still counts as set.
        return get_store().count_elements(DAYOFLASTFOLLOWUP) != 0;
      }
    }
    
    /**
     * Sets the "day_of_last_followup" element
     */
    @Override
    public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Locates the existing day_of_last_followup to overwrite.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
        if (target == null) {
          // Appended only when absent. Afterwards isSetDayOfLastFollowup returns true.
          target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
        }
        // Copies the given day into the stored element, replacing any nil state with the value.
        target.set(dayOfLastFollowup);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Always appends a new day_of_last_followup, so the count used by isSetDayOfLastFollowup
        // can grow past 1.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_last_followup" element
     */
    @Override
    public void setNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Finds the element to mark nil.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
        if (target == null) {
          // Creates the element when absent, which also makes isSetDayOfLastFollowup return true.
          target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
        }
        // The element now exists and is nil, which is distinct from unsetDayOfLastFollowup
        // removing it.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_last_followup" element
     */
    @Override
    public void unsetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0. Example: with two day_of_last_followup children, the
        // count drops from 2 to 1, and isSetDayOfLastFollowup still returns true.
        get_store().remove_element(DAYOFLASTFOLLOWUP, 0);
      }
    }
    
    /**
     * Gets the "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // First-match read of month_of_last_followup. The result may be a nil element rather than
        // null.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_last_followup" element with null value
     */
    @Override
    public boolean isNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Looks up the element for the nil test.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
        // An absent month reads as not nil. Combine with isSetMonthOfLastFollowup to tell absence
        // apart.
        if (target == null) {
          return false;
        }
        // Reads the nil flag of the found element.
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_last_followup" element
     */
    @Override
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count: count_elements greater than 0 means the month is written,
        // whether nil or valued.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP) != 0;
      }
    }
    
    /**
     * Sets the "month_of_last_followup" element
     */
    @Override
    public void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Finds the month element that will receive the value.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
        if (target == null) {
          // Adds the month element only if the count is 0, so the count stays at 1 after the first
          // call.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
        }
        // Copies the given month into the stored element.
        target.set(monthOfLastFollowup);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Appends another month element, raising the count by one each call.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_last_followup" element
     */
    @Override
    public void setNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Finds the month element to nil.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
        if (target == null) {
          // Absent months are created, turning count 0 into count 1 with a nil element.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
        }
        // Applies the nil marker.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_last_followup" element
     */
    @Override
    public void unsetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first month element. If only one existed, the count drops to 0, and both
        // isSet and isNil then return false.
        get_store().remove_element(MONTHOFLASTFOLLOWUP, 0);
      }
    }
    
    /**
     * Gets the "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Returns the first year_of_last_followup, possibly nil, or null when absent.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_last_followup" element with null value
     */
    @Override
    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Lookup feeding the nil test for the year.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
        // No year element means false, never an exception.
        if (target == null) {
          return false;
        }
        // Reports the found year element's nil flag.
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_last_followup" element
     */
    @Override
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one year_of_last_followup exists. A nil year counts as set.
        return get_store().count_elements(YEAROFLASTFOLLOWUP) != 0;
      }
    }
    
    /**
     * Sets the "year_of_last_followup" element
     */
    @Override
    public void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Locates the existing year element so it can be overwritten.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
        if (target == null) {
          // Created only when missing, so this setter cannot produce two year elements.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
        }
        // Copies the caller's year into the stored element.
        target.set(yearOfLastFollowup);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Adds a new, empty year element at the end of the matching children.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_last_followup" element
     */
    @Override
    public void setNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Finds the year element to mark nil.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
        if (target == null) {
          // Creates the year element when needed so that nil can be recorded.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
        }
        // Sets the nil flag on the year element.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_last_followup" element
     */
    @Override
    public void unsetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the year element at index 0 only. Any later duplicate moves up and becomes the
        // one the getters see.
        get_store().remove_element(YEAROFLASTFOLLOWUP, 0);
      }
    }
    
    /**
     * Gets the "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Returns the first days_to_last_followup. For this element the class has no nil helpers,
        // only presence checks.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_last_followup" element
     */
    @Override
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts days_to_last_followup children; 0 means absent.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP) != 0;
      }
    }
    
    /**
     * Sets the "days_to_last_followup" element
     */
    @Override
    public void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Finds the days_to_last_followup to overwrite.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
        if (target == null) {
          // Appends one when absent, so a single element is maintained through this setter.
          target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP);
        }
        // Copies the given count-of-days object into the element.
        target.set(daysToLastFollowup);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Appends another days_to_last_followup regardless of existing ones.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_last_followup" element
     */
    @Override
    public void unsetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_last_followup. Afterwards getDaysToLastFollowup returns the
        // next one, or null if there were none.
        get_store().remove_element(DAYSTOLASTFOLLOWUP, 0);
      }
    }
    
    /**
     * Gets the "day_of_last_known_alive" element
     */
    @Override
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        // Returns the first day_of_last_known_alive or null. The class provides presence helpers
        // for it but no nil helpers.
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_last_known_alive" element
     */
    @Override
    public boolean isSetDayOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count: 0 gives false, any positive count gives true.
        return get_store().count_elements(DAYOFLASTKNOWNALIVE) != 0;
      }
    }
    
    /**
     * Sets the "day_of_last_known_alive" element
     */
    @Override
    public void setDayOfLastKnownAlive(final DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        // Locates the day_of_last_known_alive to update.
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE, 0);
        if (target == null) {
          // Appends it only if missing, which keeps the count at 1 through this setter.
          target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE);
        }
        // Copies the caller's value into the located or created element.
        target.set(dayOfLastKnownAlive);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_last_known_alive" element
     */
    @Override
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        // Always appends a new day_of_last_known_alive and returns it empty.
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE);
        return target;
      }
    }
    
    /**
     * Unsets the "day_of_last_known_alive" element
     */
    @Override
    public void unsetDayOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_last_known_alive. With exactly one present,
        // isSetDayOfLastKnownAlive goes from true to false.
        get_store().remove_element(DAYOFLASTKNOWNALIVE, 0);
      }
    }
    
    /**
     * Gets the "month_of_last_known_alive" element
     */
    @Override
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        // Returns the first month_of_last_known_alive or null.
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_last_known_alive" element
     */
    @Override
    public boolean isSetMonthOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one month_of_last_known_alive child exists.
        return get_store().count_elements(MONTHOFLASTKNOWNALIVE) != 0;
      }
    }
    
    /**
     * Sets the "month_of_last_known_alive" element
     */
    @Override
    public void setMonthOfLastKnownAlive(final MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        // Finds the month_of_last_known_alive to overwrite.
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE, 0);
        if (target == null) {
          // Appended only when absent, so repeated setter calls overwrite one element.
          target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE);
        }
        // Copies the given month into the stored element.
        target.set(monthOfLastKnownAlive);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_last_known_alive" element
     */
    @Override
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        // Appends another month_of_last_known_alive, increasing the count checked by
        // isSetMonthOfLastKnownAlive.
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE);
        return target;
      }
    }
    
    /**
     * Unsets the "month_of_last_known_alive" element
     */
    @Override
    public void unsetMonthOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the month_of_last_known_alive at index 0.
        get_store().remove_element(MONTHOFLASTKNOWNALIVE, 0);
      }
    }
    
    /**
     * Gets the "year_of_last_known_alive" element
     */
    @Override
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        // Returns the first year_of_last_known_alive or null.
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_last_known_alive" element
     */
    @Override
    public boolean isSetYearOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts year_of_last_known_alive children; a nonzero count means set.
        return get_store().count_elements(YEAROFLASTKNOWNALIVE) != 0;
      }
    }
    
    /**
     * Sets the "year_of_last_known_alive" element
     */
    @Override
    public void setYearOfLastKnownAlive(final YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        // Locates the existing year_of_last_known_alive.
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE, 0);
        if (target == null) {
          // Appended only when none exists, which also makes the following set call non-null.
          target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE);
        }
        // Copies the caller's year into the element.
        target.set(yearOfLastKnownAlive);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_last_known_alive" element
     */
    @Override
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        // Appends a new year_of_last_known_alive even if one is present.
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE);
        return target;
      }
    }
    
    /**
     * Unsets the "year_of_last_known_alive" element
     */
    @Override
    public void unsetYearOfLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year_of_last_known_alive. Later duplicates shift forward to index 0.
        get_store().remove_element(YEAROFLASTKNOWNALIVE, 0);
      }
    }
    
    /**
     * Gets the "days_to_last_known_alive" element
     */
    @Override
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        // Returns the first days_to_last_known_alive, or null when absent.
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_last_known_alive" element
     */
    @Override
    public boolean isSetDaysToLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count of days_to_last_known_alive children.
        return get_store().count_elements(DAYSTOLASTKNOWNALIVE) != 0;
      }
    }
    
    /**
     * Sets the "days_to_last_known_alive" element
     */
    @Override
    public void setDaysToLastKnownAlive(final DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        // Finds the days_to_last_known_alive to update.
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE, 0);
        if (target == null) {
          // Appends it only if the follow_up lacks one.
          target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE);
        }
        // Copies the given value into the stored element.
        target.set(daysToLastKnownAlive);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_last_known_alive" element
     */
    @Override
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        // Unconditionally appends a days_to_last_known_alive child.
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_last_known_alive" element
     */
    @Override
    public void unsetDaysToLastKnownAlive() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_last_known_alive.
        get_store().remove_element(DAYSTOLASTKNOWNALIVE, 0);
      }
    }
    
    /**
     * Gets the "day_of_death" element
     */
    @Override
    public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Returns the first day_of_death or null. The death date fields have get, isSet, set,
        // addNew and unset, but no nil variants.
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_death" element
     */
    @Override
    public boolean isSetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any day_of_death child exists.
        return get_store().count_elements(DAYOFDEATH) != 0;
      }
    }
    
    /**
     * Sets the "day_of_death" element
     */
    @Override
    public void setDayOfDeath(final DayOfDeathDocument.DayOfDeath dayOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Looks for an existing day_of_death to overwrite.
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH, 0);
        if (target == null) {
          // Creates the day_of_death only when absent, so the setter keeps one element.
          target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH);
        }
        // Copies the given day into the element.
        target.set(dayOfDeath);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_death" element
     */
    @Override
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Appends a fresh day_of_death even if one is present.
        target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH);
        return target;
      }
    }
    
    /**
     * Unsets the "day_of_death" element
     */
    @Override
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_death. With a single one present, the getter returns null
        // afterwards.
        get_store().remove_element(DAYOFDEATH, 0);
      }
    }
    
    /**
     * Gets the "month_of_death" element
     */
    @Override
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Returns the first month_of_death or null.
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_death" element
     */
    @Override
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts month_of_death children; zero means absent.
        return get_store().count_elements(MONTHOFDEATH) != 0;
      }
    }
    
    /**
     * Sets the "month_of_death" element
     */
    @Override
    public void setMonthOfDeath(final MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Finds the month_of_death to overwrite.
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH, 0);
        if (target == null) {
          // Appends a month_of_death only if none exists.
          target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH);
        }
        // Copies the caller's month into the stored element.
        target.set(monthOfDeath);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_death" element
     */
    @Override
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Always appends another month_of_death.
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH);
        return target;
      }
    }
    
    /**
     * Unsets the "month_of_death" element
     */
    @Override
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first month_of_death only.
        get_store().remove_element(MONTHOFDEATH, 0);
      }
    }
    
    /**
     * Gets the "year_of_death" element
     */
    @Override
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Returns the first year_of_death or null.
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_death" element
     */
    @Override
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one year_of_death is present.
        return get_store().count_elements(YEAROFDEATH) != 0;
      }
    }
    
    /**
     * Sets the "year_of_death" element
     */
    @Override
    public void setYearOfDeath(final YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Locates an existing year_of_death.
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH, 0);
        if (target == null) {
          // Creates the year_of_death if missing, so set always has a target.
          target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH);
        }
        // Copies the given year into the element.
        target.set(yearOfDeath);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_death" element
     */
    @Override
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Appends a new, empty year_of_death.
        target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH);
        return target;
      }
    }
    
    /**
     * Unsets the "year_of_death" element
     */
    @Override
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the year_of_death at index 0.
        get_store().remove_element(YEAROFDEATH, 0);
      }
    }
    
    /**
     * Gets the "days_to_death" element
     */
    @Override
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Returns the first days_to_death or null.
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_death" element
     */
    @Override
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by counting days_to_death children.
        return get_store().count_elements(DAYSTODEATH) != 0;
      }
    }
    
    /**
     * Sets the "days_to_death" element
     */
    @Override
    public void setDaysToDeath(final DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Finds the days_to_death to overwrite.
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH, 0);
        if (target == null) {
          // Appends a days_to_death only when the follow_up has none.
          target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH);
        }
        // Copies the caller's days_to_death into the element.
        target.set(daysToDeath);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_death" element
     */
    @Override
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Appends a further days_to_death child and returns it empty.
        target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_death" element
     */
    @Override
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_death. Example: with one present, isSetDaysToDeath then
        // returns false.
        get_store().remove_element(DAYSTODEATH, 0);
      }
    }
    
    /**
     * Gets the "patient_death_reason" element
     */
    @Override
    public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Returns the first patient_death_reason or null. This element has only get, set and
        // addNew here, so null is the sole absence test.
        target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "patient_death_reason" element
     */
    @Override
    public void setPatientDeathReason(final PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Finds the patient_death_reason to update.
        target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON, 0);
        if (target == null) {
          // Created only when absent, keeping one element through this setter.
          target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON);
        }
        // Copies the given reason into the stored element.
        target.set(patientDeathReason);
      }
    }
    
    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    @Override
    public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Appends a new patient_death_reason regardless of existing ones.
        target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON);
        return target;
      }
    }
    
    /**
     * Gets the "death_cause_text" element
     */
    @Override
    public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
      synchronized (monitor()) {
        check_orphaned();
        DeathCauseTextDocument.DeathCauseText target = null;
        // Returns the first death_cause_text. A nil element is returned as an object, not as null.
        target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "death_cause_text" element with null value
     */
    @Override
    public boolean isNilDeathCauseText() {
      synchronized (monitor()) {
        check_orphaned();
        DeathCauseTextDocument.DeathCauseText target = null;
        // Lookup used by the nil test for death_cause_text.
        target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT, 0);
        // Absent text reports false, the same answer as text that holds a value. Check the getter
        // for null to tell them apart.
        if (target == null) {
          return false;
        }
        // Returns the nil flag of the stored death_cause_text.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "death_cause_text" element
     */
    @Override
    public void setDeathCauseText(final DeathCauseTextDocument.DeathCauseText deathCauseText) {
      synchronized (monitor()) {
        check_orphaned();
        DeathCauseTextDocument.DeathCauseText target = null;
        // Finds the death_cause_text to overwrite.
        target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT, 0);
        if (target == null) {
          // Appends the text element only if missing.
          target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT);
        }
        // Copies the caller's text object into the stored element.
        target.set(deathCauseText);
      }
    }
    
    /**
     * Appends and returns a new empty "death_cause_text" element
     */
    @Override
    public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
      synchronized (monitor()) {
        check_orphaned();
        DeathCauseTextDocument.DeathCauseText target = null;
        // Always appends a death_cause_text child.
        target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT);
        return target;
      }
    }
    
    /**
     * Nils the "death_cause_text" element
     */
    @Override
    public void setNilDeathCauseText() {
      synchronized (monitor()) {
        check_orphaned();
        DeathCauseTextDocument.DeathCauseText target = null;
        // Finds the death_cause_text to nil.
        target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT, 0);
        if (target == null) {
          // Creates the element when absent so that it can carry the nil marker.
          target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT);
        }
        // Marks death_cause_text nil, after which isNilDeathCauseText returns true.
        target.setNil();
      }
    }
    
    /**
     * Gets the "primary_therapy_outcome_success" element
     */
    @Override
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Returns the first primary_therapy_outcome_success, which may be nil.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "primary_therapy_outcome_success" element with null value
     */
    @Override
    public boolean isNilPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Finds the element for the nil test.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
        // Absent element gives false rather than null or an exception.
        if (target == null) {
          return false;
        }
        // Reports the element's nil flag.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "primary_therapy_outcome_success" element
     */
    @Override
    public void setPrimaryTherapyOutcomeSuccess(final PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Locates the primary_therapy_outcome_success to overwrite.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
        if (target == null) {
          // Appended only when missing, so this setter keeps one element.
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
        }
        // Copies the given outcome into the stored element.
        target.set(primaryTherapyOutcomeSuccess);
      }
    }
    
    /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element
     */
    @Override
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Appends another primary_therapy_outcome_success unconditionally.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
        return target;
      }
    }
    
    /**
     * Nils the "primary_therapy_outcome_success" element
     */
    @Override
    public void setNilPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Finds the outcome element to nil.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
        if (target == null) {
          // Creates it if absent so that the nil state can be stored.
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
        }
        // Sets the nil flag on the outcome element.
        target.setNil();
      }
    }
    
    /**
     * Gets the "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        // Looks up new_tumor_events under its own namespace, not the shared one, and returns the
        // first match or null.
        target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "new_tumor_events" element
     */
    @Override
    public void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        // Finds the existing new_tumor_events container.
        target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS, 0);
        if (target == null) {
          // Appends a container only when absent. An existing container is overwritten as a whole
          // by the set below, not merged.
          target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS);
        }
        // Copying replaces the container's content with the argument's, including any nested
        // events it holds.
        target.set(newTumorEvents);
      }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventsDocument.NewTumorEvents target = null;
        // Appends an empty new_tumor_events container that the caller then fills.
        target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS);
        return target;
      }
    }
    
    /**
     * Gets the "day_of_form_completion" element
     */
    @Override
    public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Returns the first day_of_form_completion, possibly nil, or null.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_form_completion" element with null value
     */
    @Override
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Lookup for the nil test.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
        // An absent day reports false, so pair this with isSetDayOfFormCompletion to get the three
        // states.
        if (target == null) {
          return false;
        }
        // Reads the nil flag of the day element.
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_form_completion" element
     */
    @Override
    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts day_of_form_completion children. Nil ones count as set.
        return get_store().count_elements(DAYOFFORMCOMPLETION) != 0;
      }
    }
    
    /**
     * Sets the "day_of_form_completion" element
     */
    @Override
    public void setDayOfFormCompletion(final DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Finds the day_of_form_completion to update.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
        if (target == null) {
          // Appends it only if the count is 0.
          target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
        }
        // Copies the given day into the element, which clears a previous nil state.
        target.set(dayOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    @Override
    public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Appends a new day_of_form_completion, so the count can exceed 1.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_form_completion" element
     */
    @Override
    public void setNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Finds the day element to nil.
        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
        if (target == null) {
          // Creates it when absent, making isSetDayOfFormCompletion true.
          target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
        }
        // Marks the day element nil.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_form_completion" element
     */
    @Override
    public void unsetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first day_of_form_completion.
        get_store().remove_element(DAYOFFORMCOMPLETION, 0);
      }
    }
    
    /**
     * Gets the "month_of_form_completion" element
     */
    @Override
    public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Returns the first month_of_form_completion, possibly nil, or null.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_form_completion" element with null value
     */
    @Override
    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Lookup for the month nil test.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
        // Absent month reads as not nil.
        if (target == null) {
          return false;
        }
        // Returns the month element's nil flag.
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_form_completion" element
     */
    @Override
    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one month_of_form_completion exists, nil or not.
        return get_store().count_elements(MONTHOFFORMCOMPLETION) != 0;
      }
    }
    
    /**
     * Sets the "month_of_form_completion" element
     */
    @Override
    public void setMonthOfFormCompletion(final MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Finds the month element to overwrite.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
        if (target == null) {
          // Appended only when missing.
          target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
        }
        // Copies the given month into the stored element.
        target.set(monthOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    @Override
    public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Appends a further month_of_form_completion.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_form_completion" element
     */
    @Override
    public void setNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Finds the month element to nil.
        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
        if (target == null) {
          // Creates the month element if absent so that nil can be recorded.
          target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
        }
        // Applies the nil marker to the month element.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_form_completion" element
     */
    @Override
    public void unsetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the month_of_form_completion at index 0.
        get_store().remove_element(MONTHOFFORMCOMPLETION, 0);
      }
    }
    
    /**
     * Gets the "year_of_form_completion" element
     */
    @Override
    public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Returns the first year_of_form_completion, possibly nil, or null.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_form_completion" element with null value
     */
    @Override
    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Lookup for the year nil test.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
        // No year element means false.
        if (target == null) {
          return false;
        }
        // Reports the year element's nil flag.
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_form_completion" element
     */
    @Override
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count; a nil year still counts as set.
        return get_store().count_elements(YEAROFFORMCOMPLETION) != 0;
      }
    }
    
    /**
     * Sets the "year_of_form_completion" element
     */
    @Override
    public void setYearOfFormCompletion(final YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Locates the year_of_form_completion to overwrite.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
        if (target == null) {
          // Creates one only when absent.
          target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
        }
        // Copies the caller's year into the element.
        target.set(yearOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    @Override
    public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Appends another year_of_form_completion and returns it empty.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_form_completion" element
     */
    @Override
    public void setNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Finds the year element to nil.
        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
        if (target == null) {
          // Creates it when missing, going from count 0 to count 1.
          target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
        }
        // Sets the nil flag on the year element.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_form_completion" element
     */
    @Override
    public void unsetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year_of_form_completion.
        get_store().remove_element(YEAROFFORMCOMPLETION, 0);
      }
    }
    
    /**
     * Gets the "days_to_form_completion" element
     */
    @Override
    public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Returns the first days_to_form_completion or null. The class has no nil helpers for this
        // element.
        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_form_completion" element
     */
    @Override
    public boolean isSetDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // True when any days_to_form_completion child exists.
        return get_store().count_elements(DAYSTOFORMCOMPLETION) != 0;
      }
    }
    
    /**
     * Sets the "days_to_form_completion" element
     */
    @Override
    public void setDaysToFormCompletion(final DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Finds the days_to_form_completion to update.
        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
        if (target == null) {
          // Appended only if the follow_up has none.
          target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION);
        }
        // Copies the given value into the element.
        target.set(daysToFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    @Override
    public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Always appends a new days_to_form_completion.
        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_form_completion" element
     */
    @Override
    public void unsetDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first days_to_form_completion. The next duplicate, if any, becomes the one
        // the getter returns.
        get_store().remove_element(DAYSTOFORMCOMPLETION, 0);
      }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // First checks for a version attribute actually written on the element.
        target = (SimpleValue)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // When none is written, falls back to the default value the schema type declares for
          // version, if it declares one.
          target = (SimpleValue)get_default_attribute_value(VERSION);
        }
        // Null only when the attribute is absent and no default exists.
        if (target == null) {
          return null;
        }
        // Example: with version written on the element, that text is returned and the default is
        // never consulted; with it absent but defaulted, the default's text is returned.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same two-step lookup as getVersion, but it keeps the typed XmlString instead of
        // converting to String.
        target = (XmlString)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // Returns the schema default object when the attribute is absent, or null when there is
          // no default either.
          target = (XmlString)get_default_attribute_value(VERSION);
        }
        return target;
      }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only whether the attribute is written. A version supplied by the default gives
        // false here even though getVersion returns text.
        return get_store().find_attribute_user(VERSION) != null;
      }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final String version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing version attribute so that a second call overwrites the first.
        target = (SimpleValue)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // Adds the attribute only when absent. An element carries at most one attribute of a
          // given name.
          target = (SimpleValue)get_store().add_attribute_user(VERSION);
        }
        // Stores the string as the attribute's text.
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Locates the existing version attribute for the typed setter.
        target = (XmlString)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // Creates the attribute when missing so that the typed value has a target.
          target = (XmlString)get_store().add_attribute_user(VERSION);
        }
        // Copies the XmlString's value into the attribute.
        target.set(version);
      }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getVersion can still return the schema default, so unsetting does not
        // guarantee a null from the getter.
        get_store().remove_attribute(VERSION);
      }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    @Override
    public BigInteger getSequence() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike getVersion, sequence has no default fallback. An absent attribute gives null
        // directly.
        target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
        if (target == null) {
          return null;
        }
        // Converts the attribute text to an integer of any size; for sequence="3" this returns
        // BigInteger 3.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    @Override
    public XmlInteger xgetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Returns the typed attribute as stored, or null when it is absent, with no default
        // lookup.
        target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
        return target;
      }
    }
    
    /**
     * True if has "sequence" attribute
     */
    @Override
    public boolean isSetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the sequence attribute is written on the element.
        return get_store().find_attribute_user(SEQUENCE) != null;
      }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    @Override
    public void setSequence(final BigInteger sequence) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing sequence attribute rather than adding a duplicate.
        target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
        if (target == null) {
          // Creates the attribute when absent so that the value write below has a target.
          target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
        }
        // Writes the number as attribute text. BigInteger means values larger than a long are kept
        // whole.
        target.setBigIntegerValue(sequence);
      }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    @Override
    public void xsetSequence(final XmlInteger sequence) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Finds the sequence attribute for the typed setter.
        target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
        if (target == null) {
          // Adds the attribute if it is missing.
          target = (XmlInteger)get_store().add_attribute_user(SEQUENCE);
        }
        // Copies the given XmlInteger's value into the attribute.
        target.set(sequence);
      }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    @Override
    public void unsetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute. With no default fallback, getSequence and xgetSequence then both
        // return null.
        get_store().remove_attribute(SEQUENCE);
      }
    }
  }
}
