/*
 * Binds one XML element, cervical_carcinoma_corpus_uteri_involvement_indicator, to typed Java
 * accessors on top of the XmlBeans store. It works at two levels: the document as a whole, and the
 * element's own string-enumeration value with its unqualified attributes. The outer class finds,
 * creates, replaces or nils the element in its store. The nested class reads and writes the
 * element's thirteen attributes, each through a plain-Java get/set pair and an XmlObject xget/xset
 * pair, and for most also isSet/unset. Every method other than a constructor takes the lock
 * returned by monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * tree are serialized and a value detached from its document is rejected before any store access.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CervicalCarcinomaCorpusUteriInvolvementIndicatorDocumentImpl extends XmlComplexContentImpl
        implements CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument {

  /**
   * Fixed Java serialization version of the outer class; a different value would make previously
   * serialized instances fail to deserialize with this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the single element this document holds. Store lookups match both the
   * namespace URI and the local name, so an element with the same local name in another namespace
   * is not found by any accessor here.
   */
  private static final QName CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
      "cervical_carcinoma_corpus_uteri_involvement_indicator");


  /**
   * Constructor
   * @param sType
   */
  public CervicalCarcinomaCorpusUteriInvolvementIndicatorDocumentImpl(SchemaType sType) {
    // Hands the schema type unchanged to XmlComplexContentImpl; the class keeps no instance state
    // of its own beyond what the superclass and store hold.
    super(sType);
  }


  /**
   * Get CervicalCarcinomaCorpusUteriInvolvementIndicator
   *
   * Gets the cervical_carcinoma_corpus_uteri_involvement_indicator element
   *
   * @return CervicalCarcinomaCorpusUteriInvolvementIndicator
   */
  @Override
  public CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator() {
    // Returns the first matching element or null when the document has none. The returned object
    // is the live node in the store, so changes made through it alter this document directly.
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused")
      CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
      // Index 0 selects the first occurrence only; further occurrences appended by
      // addNewCervicalCarcinomaCorpusUteriInvolvementIndicator are not reachable through this
      // getter.
      target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().find_element_user(
          CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0, 0);
      if (target == null) {
        return null;
      }

      return target;
    }
  }


  /**
   * Checks if CervicalCarcinomaCorpusUteriInvolvementIndicator is nil
   *
   * Checks if the cervical_carcinoma_corpus_uteri_involvement_indicator element is nil.
   * <p>
   * This method checks the document value for the cervical_carcinoma_corpus_uteri_involvement_indicator element
   * for whether it has an xsi:nil="true" attribute
   * </p>
   *
   * @return true if has cervical_carcinoma_corpus_uteri_involvement_indicator element with xsi:nil="true"
   */
  @Override
  public boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator() {
    // Reports nil only for an element that exists and carries xsi:nil. A missing element also
    // yields false, so a false result does not prove the element is present.
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused")
      CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
      target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().find_element_user(
          CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }


  /**
   * Set CervicalCarcinomaCorpusUteriInvolvementIndicator
   *
   * Sets the cervical_carcinoma_corpus_uteri_involvement_indicator element
   *
   * @param cervicalCarcinomaCorpusUteriInvolvementIndicator
   */
  @Override
  public void setCervicalCarcinomaCorpusUteriInvolvementIndicator(CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator) {
    // Replaces the content of the first existing element, or creates one when absent. Calling it
    // twice therefore leaves one element holding the second value rather than two elements.
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused")
      CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
      target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().find_element_user(
          CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0, 0);
      if (target == null) {
        // The add happens only on the empty path, which keeps the find-or-add pattern from growing
        // the document on repeated calls.
        target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().
            add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0);
      }
      // XmlObject.set copies the argument's value into the stored node instead of inserting the
      // argument itself, so the caller's object stays separate from this document afterwards.
      target.set(cervicalCarcinomaCorpusUteriInvolvementIndicator);
    }
  }


  /**
   * Add and get CervicalCarcinomaCorpusUteriInvolvementIndicator
   *
   * Appends then Gets the cervical_carcinoma_corpus_uteri_involvement_indicator element
   *
   * @return CervicalCarcinomaCorpusUteriInvolvementIndicator
   */
  @Override
  public CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator() {

    // Unlike the setter, this always appends a fresh, empty element, even when one already exists.
    // The caller receives the live node and fills it in afterwards.
    CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator;
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused")
      CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
      // No find step precedes the add, which is what distinguishes this method from the setter and
      // the nil setter.
      target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().add_element_user(
          CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0);
      // The reference is copied out so the return happens after the monitor is released; the node
      // itself remains shared with the store.
      cervicalCarcinomaCorpusUteriInvolvementIndicator = target;
    }
    return cervicalCarcinomaCorpusUteriInvolvementIndicator;
  }


  /**
   * Nils the CervicalCarcinomaCorpusUteriInvolvementIndicator
   *
   * Nils the cervical_carcinoma_corpus_uteri_involvement_indicator element
   */
  @Override
  public void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator() {
    // Marks the first element nil, creating it first if needed. Afterwards
    // isNilCervicalCarcinomaCorpusUteriInvolvementIndicator returns true and the getter returns
    // the nil node rather than null.
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused")
      CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
      target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().find_element_user(
          CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0, 0);
      if (target == null) {
        target = (CervicalCarcinomaCorpusUteriInvolvementIndicator) get_store().
            add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$0);
      }
      // Nil is applied to the node itself, so the element stays in the document with xsi:nil set
      // instead of being removed.
      target.setNil();
    }
  }


  /**
   * An XML cervical_carcinoma_corpus_uteri_involvement_indicator(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument$CervicalCarcinomaCorpusUteriInvolvementIndicator.
   */
  public static class CervicalCarcinomaCorpusUteriInvolvementIndicatorImpl
      extends JavaStringEnumerationHolderEx
      implements CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator {

    /**
     * Serialization version for the nested value class, kept independently of the outer class's
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every attribute name below uses an empty namespace URI, so each matches only an unqualified
     * attribute on the element; a namespace-prefixed attribute with the same local name is a
     * different attribute to the store.
     */
    private static final QName CDE$0 =
        new QName("", "cde");

    private static final QName CDEVER$2 =
        new QName("", "cde_ver");

    /**
     * procurement_status and owner have only get/xget/set/xset accessors in this class, with no
     * isSet or unset pair.
     */
    private static final QName PROCUREMENTSTATUS$4 =
        new QName("", "procurement_status");

    private static final QName OWNER$6 =
        new QName("", "owner");

    private static final QName PRECISION$8 =
        new QName("", "precision");

    private static final QName XSDVER$10 =
        new QName("", "xsd_ver");

    /**
     * units, like cde, cde_ver, xsd_ver, tier and preferred_name, is read with a schema-default
     * fallback.
     */
    private static final QName UNITS$12 =
        new QName("", "units");

    private static final QName TIER$14 =
        new QName("", "tier");

    private static final QName FLOORED$16 =
        new QName("", "floored");

    private static final QName PREFERREDNAME$18 =
        new QName("", "preferred_name");

    private static final QName DISPLAYORDER$20 =
        new QName("", "display_order");

    private static final QName RESTRICTED$22 =
        new QName("", "restricted");

    /**
     * source_system_identifier, like precision, procurement_status and owner, is read from the
     * store only, with no schema-default fallback.
     */
    private static final QName SOURCESYSTEMIDENTIFIER$24 =
        new QName("", "source_system_identifier");


    /**
     * Constructor
     * @param sType
     */
    public CervicalCarcinomaCorpusUteriInvolvementIndicatorImpl(SchemaType sType) {
      // The public constructor always passes true as the second argument to
      // JavaStringEnumerationHolderEx.
      super(sType, true);
    }


    /**
     * Constructor
     * @param sType
     * @param b
     */
    protected CervicalCarcinomaCorpusUteriInvolvementIndicatorImpl(SchemaType sType, boolean b) {
      // Forwards both arguments unchanged, so only subclasses and same-package code can choose the
      // flag value.
      super(sType, b);
    }


    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde() {
      // Resolves in two steps. An attribute present on the element wins; otherwise the schema
      // default for cde is used; only when neither exists is null returned. For example, with cde
      // absent and no default, the result is null and isSetCde is false.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // The default comes from the schema type rather than the store, so reading it does not
          // add the attribute to the element.
          target = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "cde" attribute
     */
    @Override
    public XmlString xgetCde() {
      // Same lookup order as getCde, but returns the XmlString node: the stored node, else the
      // default node, else null. A stored node is live, so editing it changes the document.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(CDE$0);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(CDE$0);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde() {
      // Checks the store only and ignores the schema default. It can therefore be false while
      // getCde returns a non-null default value.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }


    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(String cde) {
      // The find-or-add pattern keeps at most one cde attribute: the first call adds it and later
      // calls overwrite its text in place.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        // To drop the attribute rather than change its text, use unsetCde.
        target.setStringValue(cde);
      }
    }


    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(XmlString cde) {
      // Same find-or-add as setCde, but copies the value of the given XmlString through set, so
      // the argument stays independent of this element.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE$0);
        }
        target.set(cde);
      }
    }


    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde() {
      // Removes the stored attribute. Afterwards isSetCde is false, and getCde falls back to the
      // schema default again if the schema declares one.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }


    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer() {
      // Same two-step lookup as getCde: stored cde_ver first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    @Override
    public XmlString xgetCdeVer() {
      // Returns the stored XmlString node, else the default node, else null; only a stored node is
      // part of the document.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(CDEVER$2);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "cde_ver" attribute
     */
    @Override
    public boolean isSetCdeVer() {
      // True only for a stored attribute; a schema default alone does not count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }


    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(String cdeVer) {
      // Adds cde_ver on first use and overwrites it on later calls, so the element never gains a
      // duplicate attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }


    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(XmlString cdeVer) {
      // Copies the XmlString's value into the single cde_ver attribute, creating it first when
      // absent.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }


    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer() {
      // After removal, getCdeVer reports the schema default, or null if there is none.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }


    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      // Reads the store only, with no call to get_default_attribute_value, so an absent attribute
      // gives null.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        // The cast relies on the stored attribute having ProcurementStatusType as its schema type,
        // so its enum value is of that generated enum class.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      // Returns the live typed node or null. With no isSet method for this attribute, checking
      // this result for null is one way to test whether it is present.
      ProcurementStatusType r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        ProcurementStatusType lr = null;
        lr = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        r = lr;
      }
      return r;
    }


    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      // Adds the attribute if missing, then stores the enum constant through setEnumValue, so at
      // most one procurement_status attribute exists.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }


    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      // Copies the value of a ProcurementStatusType object. The cast after find or add assumes the
      // store builds nodes of that type for this attribute name.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }


    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner() {
      // Works like getProcurementStatus: store only, no default, null when absent, with the enum
      // value cast to OwnerType.Enum.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner() {
      // Returns the stored OwnerType node or null. No default node is consulted, so null always
      // means the attribute is absent.
      OwnerType r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        OwnerType lr = null;
        lr = (OwnerType) get_store().find_attribute_user(OWNER$6);
        r = lr;
      }
      return r;
    }


    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(OwnerType.Enum owner) {
      // Find-or-add, then setEnumValue; repeated calls overwrite the same owner attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }


    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(OwnerType owner) {
      // Copies the OwnerType argument's value into the single owner attribute, adding it first
      // when needed.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }


    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision() {
      // Unlike the other string attributes here, precision has no default fallback in get or xget.
      // getPrecision therefore returns null whenever isSetPrecision is false.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "precision" attribute
     */
    @Override
    public XmlString xgetPrecision() {
      // Returns the stored node or null, with no default node to fall back on.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(PRECISION$8);
        r = lr;
      }
      return r;
    }


    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision() {
      // Checks the same store lookup the getters use, so it agrees with getPrecision and
      // xgetPrecision on absence.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }


    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(String precision) {
      // Adds precision on first use and overwrites it afterwards.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }


    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(XmlString precision) {
      // Copies the value of the given XmlString into the single precision attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }


    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision() {
      // After removal, getPrecision and xgetPrecision both return null, since there is no default
      // to fall back on.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }


    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer() {
      // Two-step lookup as for cde: stored xsd_ver, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(XSDVER$10);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    @Override
    public XmlString xgetXsdVer() {
      // The node returned may be the schema default node rather than a stored one; isSetXsdVer
      // tells the two apart.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(XSDVER$10);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer() {
      // Ignores the schema default, so a document that only relies on a declared default reports
      // false here.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }


    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(String xsdVer) {
      // Adds xsd_ver on first use, then overwrites it in place on each later call.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }


    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(XmlString xsdVer) {
      // Copies the XmlString's value through set into the one xsd_ver attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        target.set(xsdVer);
      }
    }


    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer() {
      // Removes only the stored value; any schema default becomes visible again through getXsdVer.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }


    /**
     * Gets the "units" attribute
     */
    @Override
    public String getUnits() {
      // Stored units first, then the schema default, then null, in the same order as getCde.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(UNITS$12);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "units" attribute
     */
    @Override
    public XmlString xgetUnits() {
      // Returns the stored units node, else the default node, else null.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(UNITS$12);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "units" attribute
     */
    @Override
    public boolean isSetUnits() {
      // A true result means units is written on the element, not merely defaulted by the schema.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }


    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(String units) {
      // Find-or-add keeps a single units attribute and overwrites its text.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }


    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(XmlString units) {
      // Copies the value of the given XmlString into the units attribute, creating it if absent.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }


    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits() {
      // After this, getUnits falls back to the schema default again, or returns null if there is
      // none.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }


    /**
     * Gets the "tier" attribute
     */
    @Override
    public String getTier() {
      // Same two-step lookup for tier: store, then schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TIER$14);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "tier" attribute
     */
    @Override
    public XmlString xgetTier() {
      // Returns the stored tier node, else the default node, else null.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(TIER$14);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(TIER$14);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "tier" attribute
     */
    @Override
    public boolean isSetTier() {
      // Ignores any schema default for tier and looks only at the store.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }


    /**
     * Sets the "tier" attribute
     */
    @Override
    public void setTier(String tier) {
      // Adds tier on first use and overwrites it on later calls.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }


    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
    public void xsetTier(XmlString tier) {
      // Copies the XmlString's value into the single tier attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$14);
        }
        target.set(tier);
      }
    }


    /**
     * Unsets the "tier" attribute
     */
    @Override
    public void unsetTier() {
      // Removes the stored tier; getTier then falls back to the schema default if one exists.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }


    /**
     * Gets the "floored" attribute
     */
    @Override
    public boolean getFloored() {
      // Boolean form of the two-step lookup: stored value, else schema default, else false.
      // Because an explicit floored="false" also yields false, use isSetFloored or xgetFloored to
      // tell absence apart.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }


    /**
     * Gets (as xml) the "floored" attribute
     */
    @Override
    public XmlBoolean xgetFloored() {
      // Returns null rather than false when nothing is stored and the schema gives no default,
      // which the primitive getter cannot express.
      XmlBoolean r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean lr = null;
        lr = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (lr == null) {
          lr = (XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "floored" attribute
     */
    @Override
    public boolean isSetFloored() {
      // True only for a stored floored attribute; a default or a false value from getFloored says
      // nothing about presence.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }


    /**
     * Sets the "floored" attribute
     */
    @Override
    public void setFloored(boolean floored) {
      // The primitive argument means this setter cannot clear the value; unsetFloored removes it
      // instead.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        target.setBooleanValue(floored);
      }
    }


    /**
     * Sets (as xml) the "floored" attribute
     */
    @Override
    public void xsetFloored(XmlBoolean floored) {
      // Copies the XmlBoolean's value into the single floored attribute, adding it first when
      // missing.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }


    /**
     * Unsets the "floored" attribute
     */
    @Override
    public void unsetFloored() {
      // After removal, getFloored reports the schema default or false, and xgetFloored the default
      // node or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }


    /**
     * Gets the "preferred_name" attribute
     */
    @Override
    public String getPreferredName() {
      // Stored preferred_name first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }


    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    @Override
    public XmlString xgetPreferredName() {
      // Returns the stored node, else the default node, else null; only the stored node is part of
      // the element.
      XmlString r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString lr = null;
        lr = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (lr == null) {
          lr = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "preferred_name" attribute
     */
    @Override
    public boolean isSetPreferredName() {
      // Reports the store only, ignoring any default for preferred_name.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }


    /**
     * Sets the "preferred_name" attribute
     */
    @Override
    public void setPreferredName(String preferredName) {
      // Adds preferred_name on first use, then overwrites it in place.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }


    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
    public void xsetPreferredName(XmlString preferredName) {
      // Copies the XmlString's value into the single preferred_name attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.set(preferredName);
      }
    }


    /**
     * Unsets the "preferred_name" attribute
     */
    @Override
    public void unsetPreferredName() {
      // Removes the stored preferred_name; getPreferredName then falls back to the schema default,
      // or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }


    /**
     * Gets the "display_order" attribute
     */
    @Override
    public java.math.BigInteger getDisplayOrder() {
      // Returns the stored value as a BigInteger, else the schema default, else null. BigInteger
      // matches the unbounded range of XmlInteger, so large values are not truncated.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }


    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
    public XmlInteger xgetDisplayOrder() {
      // Returns the stored XmlInteger node, else the default node, else null.
      XmlInteger r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlInteger lr = null;
        lr = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (lr == null) {
          lr = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "display_order" attribute
     */
    @Override
    public boolean isSetDisplayOrder() {
      // True only when display_order is written on the element, not when it is merely defaulted.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }


    /**
     * Sets the "display_order" attribute
     */
    @Override
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      // Adds display_order if missing, then writes the BigInteger through setBigIntegerValue.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }


    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      // Copies the XmlInteger's value into the single display_order attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.set(displayOrder);
      }
    }


    /**
     * Unsets the "display_order" attribute
     */
    @Override
    public void unsetDisplayOrder() {
      // After removal, getDisplayOrder reports the schema default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }


    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted() {
      // Same boolean lookup as getFloored: stored value, else schema default, else false, so false
      // alone does not show whether restricted is set.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }


    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public XmlBoolean xgetRestricted() {
      // Returns null when neither a stored nor a default value exists, unlike getRestricted, which
      // returns false.
      XmlBoolean r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean lr = null;
        lr = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (lr == null) {
          lr = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        r = lr;
      }
      return r;
    }


    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted() {
      // Presence test against the store only; use it to tell an explicit false from an absent
      // attribute.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }


    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(boolean restricted) {
      // The primitive argument cannot express absence; unsetRestricted is the way to remove the
      // attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.setBooleanValue(restricted);
      }
    }


    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(XmlBoolean restricted) {
      // Copies the XmlBoolean's value into the single restricted attribute, creating it if needed.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.set(restricted);
      }
    }


    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted() {
      // After removal, getRestricted falls back to the schema default or false.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }


    /**
     * Gets the "source_system_identifier" attribute
     */
    @Override
    public java.math.BigInteger getSourceSystemIdentifier() {
      // No default fallback here: an absent attribute yields null, and a present one is returned
      // as a BigInteger.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }


    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public XmlInteger xgetSourceSystemIdentifier() {
      // Returns the stored XmlInteger node or null, with no default node involved.
      XmlInteger r;
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlInteger lr = null;
        lr = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        r = lr;
      }
      return r;
    }


    /**
     * True if has "source_system_identifier" attribute
     */
    @Override
    public boolean isSetSourceSystemIdentifier() {
      // Agrees with the getters: when this is false, both getSourceSystemIdentifier and
      // xgetSourceSystemIdentifier return null.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }


    /**
     * Sets the "source_system_identifier" attribute
     */
    @Override
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      // Adds source_system_identifier if missing, then writes the BigInteger in place.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }


    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
      // Copies the XmlInteger's value into the single source_system_identifier attribute.
      synchronized (monitor()) {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.set(sourceSystemIdentifier);
      }
    }


    /**
     * Unsets the "source_system_identifier" attribute
     */
    @Override
    public void unsetSourceSystemIdentifier() {
      // After removal, both getters return null, since no schema default is consulted for this
      // attribute.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
