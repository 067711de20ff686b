/*
 * Wraps an XML follow-up record in typed accessors: the outer document class holds the follow_up
 * root element, and the nested FollowUpImpl exposes each child element of that root plus its
 * version and sequence attributes. Every accessor first enters monitor(), then calls
 * check_orphaned(), and only then reads or writes through the TypeStore returned by get_store().
 * Apart from serialVersionUID, neither class keeps any field beyond constant QName keys, so all
 * state lives in that store. Elements are found by QName at index 0: setters reuse that first
 * element or append one, while addNew methods always append. Optional elements also get
 * isSet/unset methods that count or remove children, nillable ones get isNil/setNil methods
 * working on xsi:nil, and each attribute gets x-prefixed variants that take or return typed
 * XmlString or XmlInteger values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType handed in describes the document's content model and is kept by the superclass;
   * this class holds no data fields, so every read and write goes to the store reached through
   * get_store().
   */
  public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * QName of the root element, qualified by the follow-up namespace. Every root accessor below
   * matches on this exact namespace and local name, so a follow_up element in another namespace is
   * neither found by getFollowUp nor replaced by setFollowUp.
   */
  private static final javax.xml.namespace.QName FOLLOWUP$0 =
    new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pcpg/followup/2.7/4.0", "follow_up");

  /**
   * Gets the "follow_up" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp getFollowUp() {
    // Each accessor enters monitor() first, so this lookup does not interleave with another
    // accessor of the same document that takes the same lock.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its tree, so a stale reference
      // fails here rather than reading a store that no longer backs it.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp target = null;
      // Index 0 selects the first follow_up child. A document holding two, for example after
      // addNewFollowUp was called twice, still answers with the first; the object returned is the
      // stored element itself, so changes made through it change the document.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
      // No root yet gives null; reading never creates the element, so calling the getter leaves an
      // empty document empty.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "follow_up" element
   */
  public void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp followUp) {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp target = null;
      // Looking up the existing root first lets repeated calls overwrite the same element instead
      // of adding siblings.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
      if (target == null) {
        // Reached only when the document has no root; the new element is appended and then filled
        // by the next line, so after the call at least one follow_up element exists.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
      }
      // XmlObject.set copies the argument's content into the stored element; the argument object
      // itself is not attached, so later edits to the object passed in do not appear in this
      // document.
      target.set(followUp);
    }
  }

  /**
   * Appends and returns a new empty "follow_up" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp() {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp target = null;
      // Appends with no lookup first: on a document that already has a root, this leaves two
      // follow_up elements, and getFollowUp and setFollowUp keep acting on the first. The returned
      // element starts empty and is edited in place as the caller fills it.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
      return target;
    }
  }
  /**
   * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/pcpg/followup/2.7/4.0).
   *
   * This is a complex type.
   */
  public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument.FollowUp {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the follow_up element. Like the document class, it keeps no data
     * fields; every child element and both attributes handled below live in the store, and the
     * QName constants that follow are the only keys used to reach them.
     */
    public FollowUpImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * From here through days_to_form_completion, every element name except new_tumor_events is
     * qualified by the same shared clinical namespace, which differs from the namespace of the
     * follow_up root; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
    /**
     * Key for the uuid child. Like the barcode, it has get, set and addNew methods here but no
     * isSet or unset, so this class can replace it but cannot remove it.
     */
    private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
    private static final javax.xml.namespace.QName LOSTFOLLOWUP$4 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
    /**
     * Key for radiation_therapy; the accessors below treat it as one element at index 0, with no
     * nil or unset methods.
     */
    private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    /**
     * Key for postoperative_rx_tx, which, unlike the elements above it, also has isNil and setNil
     * methods working on xsi:nil.
     */
    private static final javax.xml.namespace.QName POSTOPERATIVERXTX$8 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$10 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    /**
     * Key for vital_status. The death date elements further down are optional and handled
     * separately; no method in this class links their presence to this value.
     */
    private static final javax.xml.namespace.QName VITALSTATUS$12 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    /**
     * Day, month and year of last follow-up are three separate elements, each optional and
     * nillable, each set and removed on its own; this class does not keep them consistent with
     * each other or with days_to_last_followup.
     */
    private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    /**
     * Key for days_to_last_followup; unlike the three date parts above it, it has isSet and unset
     * methods but no nil methods.
     */
    private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
    /**
     * The death date parts and days_to_death are optional but have no nil methods, so a missing
     * value is expressed by unsetting them.
     */
    private static final javax.xml.namespace.QName DAYOFDEATH$22 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final javax.xml.namespace.QName MONTHOFDEATH$24 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final javax.xml.namespace.QName YEAROFDEATH$26 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final javax.xml.namespace.QName DAYSTODEATH$28 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    /**
     * The "karnofsky_performance_score", "eastern_cancer_oncology_group" and
     * "performance_status_scale_timing" elements each get only get, set and addNew methods below.
     */
    private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$30 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
    private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$32 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
    private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$34 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
    /**
     * new_tumor_events is the one child qualified by its own namespace, so a new_tumor_events
     * element written under the shared namespace would not be found by getNewTumorEvents.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$36 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pcpg/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    /**
     * The form completion date parts mirror the last follow-up ones: each is optional and
     * nillable, and each is handled independently.
     */
    private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$38 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$40 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
    private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$42 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
    private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$44 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
    /**
     * Empty namespace: version is matched as an unqualified attribute, so an attribute written
     * with a namespace prefix is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName VERSION$46 =
      new javax.xml.namespace.QName("", "version");
    /**
     * Also unqualified; unlike version, the sequence getter has no schema default to fall back on.
     */
    private static final javax.xml.namespace.QName SEQUENCE$48 =
      new javax.xml.namespace.QName("", "sequence");

    /**
     * Gets the "bcr_followup_barcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
      synchronized (monitor()) {
        // Every element accessor repeats this check before touching the store, so calls on a
        // follow_up that was removed from its document throw an exception instead of returning
        // stale data.
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Reads the first bcr_followup_barcode child. The returned object is the stored element,
        // so setting its value through it updates this record directly.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        if (target == null) {
          // A missing barcode gives null; setBcrFollowupBarcode or addNewBcrFollowupBarcode
          // creates one.
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_followup_barcode" element
     */
    public void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Find-then-add: the first call on a record without a barcode appends one, and later calls
        // overwrite that same element, so the element count stays at one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
        }
        // Copies the caller's value into the stored element rather than keeping the caller's
        // object.
        target.set(bcrFollowupBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_followup_barcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
        // Appends unconditionally and returns the empty element for filling. This class has no
        // unset for the barcode, so an extra element added here cannot be removed through these
        // accessors, and the getter sees only the first.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
        return target;
      }
    }

    /**
     * Gets the "bcr_followup_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Same first-match read as the barcode getter, keyed on the uuid QName; null means the
        // record has no uuid element yet.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_followup_uuid" element
     */
    public void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
        if (target == null) {
          // Reached only on a record without a uuid, so calling setBcrFollowupUuid twice leaves
          // one uuid element holding the second value.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
        }
        // The copy runs under the same lock as the lookup, so no other accessor using that lock
        // can add a uuid between the check and the write.
        target.set(bcrFollowupUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_followup_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
        // Two calls on an empty record produce two uuid elements; getBcrFollowupUuid and
        // setBcrFollowupUuid see only the first.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
        return target;
      }
    }

    /**
     * Gets the "lost_follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
        // Returns the first lost_follow_up child or null; reading does not create it.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "lost_follow_up" element
     */
    public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
        if (target == null) {
          // Creates the element on first write so that the following set always has a target;
          // without this branch, target would be null when set is called.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
        }
        // Replaces the content of the existing lost_follow_up element in place.
        target.set(lostFollowUp);
      }
    }

    /**
     * Appends and returns a new empty "lost_follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
        // Unlike setLostFollowUp, no lookup precedes the append. On a record with no
        // lost_follow_up this gives the first one; on a record that already has one, it gives a
        // second.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
        return target;
      }
    }

    /**
     * Gets the "radiation_therapy" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
        // Index 0 lookup for radiation_therapy, returning the stored element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element
     */
    public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
        if (target == null) {
          // Appended only when missing, so set works on both empty and filled records.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
        }
        // Overwrites the content of the first radiation_therapy element; any second element added
        // earlier through addNew is left unchanged.
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
        // A fresh, empty radiation_therapy element is appended and returned; if one already
        // existed, the getter keeps returning that older one, not this.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
        return target;
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Returns the element even when it is nil, so a non-null result does not mean it holds a
        // value; isNilPostoperativeRxTx tells the two apart.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "postoperative_rx_tx" element with positive nil (a true nil)
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Same first-element lookup as the getter; nil is judged on that element alone.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          // An absent element reports false, exactly as a present element with a value does, so
          // false does not prove that a value exists.
          return false;
        }
        // isNil reports whether the element carries xsi:nil set to true.
        return target.isNil();
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element
     */
    public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          // Creates the element when missing at the same index 0 the getter reads, so the next
          // read sees what was written.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
        }
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Appends an empty element; it is neither nil nor filled until the caller acts on it.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element
     */
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // setNil follows the same find-or-append path as the setter, so nilling a record that
        // lacks this element creates the element instead of failing.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
        }
        // Marks the element with xsi:nil set to true. The element stays in the document, so
        // getPostoperativeRxTx still returns it and isNilPostoperativeRxTx then returns true.
        target.setNil();
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Returns the first person_neoplasm_cancer_status element or null; a nilled element is
        // still returned.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "person_neoplasm_cancer_status" element with positive nil (a true nil)
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Nil check on the first element only; elements added later through addNew are ignored.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          return false;
        }
        // True only when the element exists and is marked nil.
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          // Appends the element only when none exists, so set and setNil share the one element at
          // index 0.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
        }
        // Copies the argument's content into the first status element.
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Appends without a lookup; after a second call the record carries two status elements,
        // and isNil and the getter see only the first.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
        return target;
      }
    }

    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Find-or-append, so setNilPersonNeoplasmCancerStatus on a record lacking the element
        // leaves exactly one, marked nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
        }
        // After this, getPersonNeoplasmCancerStatus returns the nil element rather than null.
        target.setNil();
      }
    }

    /**
     * Gets the "vital_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
        // Returns the first vital_status child or null; reading leaves the record unchanged.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "vital_status" element
     */
    public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
        if (target == null) {
          // Appended only when the record has no vital_status yet.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
        }
        // Overwrites the content of the first vital_status element.
        target.set(vitalStatus);
      }
    }

    /**
     * Appends and returns a new empty "vital_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
        // Unconditional append; repeated calls add more vital_status elements rather than
        // replacing one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
        return target;
      }
    }

    /**
     * Gets the "day_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Returns the first element whether or not it is nil; null only when none exists.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_last_followup" element with positive nil (a true nil)
     */
    public boolean isNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Nil is read from the first element; if there is none, the method returns false.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "day_of_last_followup" element
     */
    public boolean isSetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every matching child, so a nilled element counts as set: after
        // setNilDayOfLastFollowup, both isSet and isNil return true. A count of 0 gives false; a
        // count of 1 or 2 gives true.
        return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
      }
    }

    /**
     * Sets the "day_of_last_followup" element
     */
    public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          // Created on first write; the set below then fills it.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
        }
        // Copies the caller's value into the first element.
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Appends whatever already exists; with a second element present, unsetDayOfLastFollowup
        // removes only one of the two.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
        return target;
      }
    }

    /**
     * Nils the "day_of_last_followup" element
     */
    public void setNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Find-or-append, so nilling works whether or not the element was present.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
        }
        // Marks xsi:nil while the element stays, which differs from unsetDayOfLastFollowup: that
        // removes the element and makes isSet false.
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_last_followup" element
     */
    public void unsetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0; with two present, one remains and
        // isSetDayOfLastFollowup still returns true. Callers unsure whether the element is present
        // can check isSetDayOfLastFollowup first.
        get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
      }
    }

    /**
     * Gets the "month_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Returns the first month_of_last_followup child or null, even when that child is nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_last_followup" element with positive nil (a true nil)
     */
    public boolean isNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Same index 0 lookup; the nil state of any later duplicate is ignored.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          // A missing element is not nil, so this returns false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "month_of_last_followup" element
     */
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above 0, nilled elements included; for example, one nilled element
        // gives true here and true from isNilMonthOfLastFollowup.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          // Appends only when none exists, keeping a single month element across repeated set
          // calls.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
        }
        // Copies the value into the first month element.
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Unconditional append; the new element is empty, so until it is filled it counts as set
        // but holds no value.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element
     */
    public void setNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Find-or-append, then mark nil on the next line; the element stays in the document.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    public void unsetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the first month_of_last_followup element; the day and year parts are left as they
        // are, so a record can end up with only some of the date parts.
        get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Returns the first year_of_last_followup element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_last_followup" element with positive nil (a true nil)
     */
    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Nil check limited to the first element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "year_of_last_followup" element
     */
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count: 0 gives false, anything above gives true, whether or not the
        // element is nil.
        return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          // Created only on a record lacking the element.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
        }
        // Copies the value into the first year element.
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Appends a new, empty year element on every call.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element
     */
    public void setNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
        }
        // Marks the first year element nil, having created it if it was missing;
        // isSetYearOfLastFollowup then returns true.
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    public void unsetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first year element; the day and month parts are not touched.
        get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Returns the first days_to_last_followup element or null; this class gives the element no
        // nil methods.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "days_to_last_followup" element
     */
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count; with no nil support, true means an element exists, though it may
        // still be empty if it was created by addNew and never filled.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
        if (target == null) {
          // Appends when missing, so set works on an empty record.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
        }
        // Copies the value into the first element.
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Unconditional append returning an empty element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    public void unsetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // With no setNil for this element, removing it is how this class marks the value as
        // missing; only the first element is removed.
        get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
      }
    }

    /**
     * Gets the "day_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
        // Returns the first day_of_death element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "day_of_death" element
     */
    public boolean isSetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based presence test: 0 gives false, any other count gives true.
        return get_store().count_elements(DAYOFDEATH$22) != 0;
      }
    }

    /**
     * Sets the "day_of_death" element
     */
    public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
        if (target == null) {
          // Appended only when missing, so set replaces rather than duplicates.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
        }
        // Copies the caller's value into the first day_of_death element.
        target.set(dayOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
        // Appends unconditionally; each call adds another day_of_death element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_death; month, year and days_to_death are independent and stay
        // as they are.
        get_store().remove_element(DAYOFDEATH$22, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
        // Returns the first month_of_death element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "month_of_death" element
     */
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one month_of_death child exists, filled or empty.
        return get_store().count_elements(MONTHOFDEATH$24) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
        if (target == null) {
          // Appended only on a record lacking the element, so repeated sets keep one.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
        }
        // Copies the value into the first month_of_death element.
        target.set(monthOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
        // Unconditional append of an empty element; isSetMonthOfDeath turns true as soon as this
        // returns.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first month_of_death; the other death date parts are untouched.
        get_store().remove_element(MONTHOFDEATH$24, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
        // Returns the first year_of_death element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "year_of_death" element
     */
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count of year_of_death children.
        return get_store().count_elements(YEAROFDEATH$26) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
        if (target == null) {
          // Creates the element only when none exists.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
        }
        // Copies the value into the first year_of_death element.
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
        // Each call appends another year_of_death element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year_of_death only; day, month and days_to_death are left unchanged.
        get_store().remove_element(YEAROFDEATH$26, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
        // Returns the first days_to_death element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "days_to_death" element
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based test; 0 gives false.
        return get_store().count_elements(DAYSTODEATH$28) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
        if (target == null) {
          // Appended only when missing, so set keeps a single element.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
        }
        // Copies the caller's value into the first days_to_death element.
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
        // Unconditional append returning an empty days_to_death element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first days_to_death element; vital_status and the death date parts are
        // left unchanged.
        get_store().remove_element(DAYSTODEATH$28, 0);
      }
    }

    /**
     * Gets the "karnofsky_performance_score" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
        // Returns the first score element or null; this class gives it no isSet, unset or nil
        // methods.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$30, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "karnofsky_performance_score" element
     */
    public void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$30, 0);
        if (target == null) {
          // Appended only when the record has none, so set works on an empty record.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$30);
        }
        // Copies the value into the first score element.
        target.set(karnofskyPerformanceScore);
      }
    }

    /**
     * Appends and returns a new empty "karnofsky_performance_score" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
        // Unconditional append; a second element added here cannot be removed through this class.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$30);
        return target;
      }
    }

    /**
     * Gets the "eastern_cancer_oncology_group" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        // Returns the first eastern_cancer_oncology_group element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "eastern_cancer_oncology_group" element
     */
    public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$32, 0);
        if (target == null) {
          // Created only on first write; later writes reuse it.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$32);
        }
        // Overwrites the content of the first element with a copy of the argument.
        target.set(easternCancerOncologyGroup);
      }
    }

    /**
     * Appends and returns a new empty "eastern_cancer_oncology_group" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        // Appends a fresh element on every call, independent of any existing one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$32);
        return target;
      }
    }

    /**
     * Gets the "performance_status_scale_timing" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        // Returns the first performance_status_scale_timing element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "performance_status_scale_timing" element
     */
    public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$34, 0);
        if (target == null) {
          // Appended only when missing, keeping one element across repeated sets.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$34);
        }
        // Copies the value into the first element.
        target.set(performanceStatusScaleTiming);
      }
    }

    /**
     * Appends and returns a new empty "performance_status_scale_timing" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        // Unconditional append returning an empty element for the caller to fill.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$34);
        return target;
      }
    }

    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        // The lookup uses the separate new_tumor_events namespace key, not the shared clinical
        // one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$36, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$36, 0);
        if (target == null) {
          // Created on first write when the record has no new_tumor_events yet.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$36);
        }
        // Copies the whole new_tumor_events content, nested children included, into the stored
        // element.
        target.set(newTumorEvents);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        // Appends an empty new_tumor_events element; filling the returned object builds its nested
        // content in place.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$36);
        return target;
      }
    }

    /**
     * Gets the "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Returns the first day_of_form_completion element or null, nil elements included.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_form_completion" element with positive nil (a true nil)
     */
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$38, 0);
        if (target == null) {
          // No element means not nil, so the method returns false.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "day_of_form_completion" element
     */
    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children; a nilled element counts as set.
        return get_store().count_elements(DAYOFFORMCOMPLETION$38) != 0;
      }
    }

    /**
     * Sets the "day_of_form_completion" element
     */
    public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$38, 0);
        if (target == null) {
          // Created only when missing, so set and setNil share the same element.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$38);
        }
        target.set(dayOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Unconditional append of an empty element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$38);
        return target;
      }
    }

    /**
     * Nils the "day_of_form_completion" element
     */
    public void setNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        // Find-or-append, so nilling works on a record without the element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$38, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$38);
        }
        // Marks the element nil; unlike unsetDayOfFormCompletion, the element remains and
        // isSetDayOfFormCompletion stays true.
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_form_completion" element
     */
    public void unsetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first day_of_form_completion only; month and year parts are untouched.
        get_store().remove_element(DAYOFFORMCOMPLETION$38, 0);
      }
    }

    /**
     * Gets the "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Returns the first month_of_form_completion element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_form_completion" element with positive nil (a true nil)
     */
    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Nil check on the first element only.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$40, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "month_of_form_completion" element
     */
    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above 0, nil or not.
        return get_store().count_elements(MONTHOFFORMCOMPLETION$40) != 0;
      }
    }

    /**
     * Sets the "month_of_form_completion" element
     */
    public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$40, 0);
        if (target == null) {
          // Appended only when the record lacks the element.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
        }
        target.set(monthOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Each call appends another month_of_form_completion element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
        return target;
      }
    }

    /**
     * Nils the "month_of_form_completion" element
     */
    public void setNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        // Find-or-append before marking nil, so the call never needs the element to exist
        // beforehand.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$40, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_form_completion" element
     */
    public void unsetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first element; with a duplicate present, isSetMonthOfFormCompletion
        // still returns true afterwards.
        get_store().remove_element(MONTHOFFORMCOMPLETION$40, 0);
      }
    }

    /**
     * Gets the "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Returns the first year_of_form_completion element or null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_form_completion" element with positive nil (a true nil)
     */
    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Same index 0 lookup as the getter.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$42, 0);
        if (target == null) {
          // Missing element reports false, the same answer a filled element gives.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one of "year_of_form_completion" element
     */
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count, nilled elements included.
        return get_store().count_elements(YEAROFFORMCOMPLETION$42) != 0;
      }
    }

    /**
     * Sets the "year_of_form_completion" element
     */
    public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$42, 0);
        if (target == null) {
          // Created on first write only.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$42);
        }
        target.set(yearOfFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Unconditional append of an empty element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$42);
        return target;
      }
    }

    /**
     * Nils the "year_of_form_completion" element
     */
    public void setNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        // Find-or-append, then mark nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$42, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$42);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_form_completion" element
     */
    public void unsetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year_of_form_completion; the day and month parts remain.
        get_store().remove_element(YEAROFFORMCOMPLETION$42, 0);
      }
    }

    /**
     * Gets the "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Returns the first days_to_form_completion element or null; this class gives it no nil
        // methods.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one of "days_to_form_completion" element
     */
    public boolean isSetDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by count: 0 gives false.
        return get_store().count_elements(DAYSTOFORMCOMPLETION$44) != 0;
      }
    }

    /**
     * Sets the "days_to_form_completion" element
     */
    public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$44, 0);
        if (target == null) {
          // Appended only when missing, so repeated sets overwrite one element.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$44);
        }
        target.set(daysToFormCompletion);
      }
    }

    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        // Each call appends another days_to_form_completion element.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$44);
        return target;
      }
    }

    /**
     * Unsets the "days_to_form_completion" element
     */
    public void unsetDaysToFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first element; with no setNil here, this is how a missing value is
        // recorded.
        get_store().remove_element(DAYSTOFORMCOMPLETION$44, 0);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user returns the version attribute actually present on the element, or
        // null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$46);
        if (target == null) {
          // When the attribute is absent, the schema's default for version is used, so a record
          // without the attribute can still report a value while isSetVersion returns false.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$46);
        }
        if (target == null) {
          // Reached only when the attribute is absent and the schema supplies no default.
          return null;
        }
        // Returns the attribute's text.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same two-step lookup as getVersion, but the typed XmlString is returned instead of its
        // text.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$46);
        if (target == null) {
          // Falls back to the schema default value object when the attribute is absent; null if
          // there is none.
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$46);
        }
        return target;
      }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only for an attribute physically present; the default used by getVersion does not
        // count.
        return get_store().find_attribute_user(VERSION$46) != null;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$46);
        if (target == null) {
          // An element holds at most one attribute of a given name, so this creates it on first
          // write and later calls overwrite it; no duplicate can arise, unlike the addNew element
          // methods.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$46);
        }
        // Stores the text as given.
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$46);
        if (target == null) {
          // Created only when absent, as in setVersion.
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$46);
        }
        // Copies the typed XmlString's value into the stored attribute.
        target.set(version);
      }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes getVersion fall back to the schema default again, if one
        // exists, rather than return null.
        get_store().remove_attribute(VERSION$46);
      }
    }

    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No default lookup follows, unlike getVersion: an absent sequence goes straight to null.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE$48);
        if (target == null) {
          return null;
        }
        // Parses the attribute text as an integer of any size; for sequence="12" this returns 12.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the stored XmlInteger attribute, or null when absent.
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SEQUENCE$48);
        return target;
      }
    }

    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        // When this returns false, getSequence and xgetSequence both return null, since neither
        // has a default to fall back on.
        return get_store().find_attribute_user(SEQUENCE$48) != null;
      }
    }

    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE$48);
        if (target == null) {
          // Created on first write; later calls overwrite the single attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCE$48);
        }
        // BigInteger allows values of any size; for example, setSequence(BigInteger.valueOf(3))
        // stores sequence="3".
        target.setBigIntegerValue(sequence);
      }
    }

    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SEQUENCE$48);
        if (target == null) {
          // Created only when absent, as in setSequence.
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SEQUENCE$48);
        }
        // Copies the typed XmlInteger's value into the stored attribute.
        target.set(sequence);
      }
    }

    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getSequence returns null and isSetSequence returns false.
        get_store().remove_attribute(SEQUENCE$48);
      }
    }
  }
}
