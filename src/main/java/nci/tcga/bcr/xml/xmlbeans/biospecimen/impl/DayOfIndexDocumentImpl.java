/*
 * Gives typed read and write access, inside an XMLBeans store, to a document whose root is the
 * namespace-qualified day_of_index element, and to ten unqualified attributes on that element. The
 * outer class finds, appends, replaces or nils the root element. The nested DayOfIndexImpl is the
 * union-typed value of that element and adds the attribute accessors. Every accessor first takes
 * the store's shared monitor lock and checks that the object is still attached, then reads or
 * writes through get_store(), so calls from several threads on one document run one at a time.
 * Setters add a missing element or attribute on first use and overwrite the existing one
 * afterwards, and the getters of some attributes fall back to schema defaults when the attribute
 * is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one day_of_index(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class DayOfIndexDocumentImpl extends XmlComplexContentImpl implements DayOfIndexDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to the complex-content base class and keeps no other state,
   * since every accessor below reads the backing store afresh on each call.
   */
  public DayOfIndexDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name of the root element, used by every element lookup and insertion in
   * the outer class; a document whose root carries another namespace string would not be found by
   * these accessors.
   */
  private static final QName DAYOFINDEX$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
      "day_of_index");


  /**
   * Gets the "day_of_index" element
   */
  public DayOfIndexDocument.DayOfIndex getDayOfIndex() {
    // Locking on the store-wide monitor keeps the find and the optional add below from
    // interleaving with another thread's changes to the same document.
    synchronized (monitor()) {
      // check_orphaned fails fast if this object has been detached from its document, so no stale
      // store is read.
      check_orphaned();
      DayOfIndexDocument.DayOfIndex target = null;
      // Index 0 selects the first day_of_index child, so if addNewDayOfIndex has appended a second
      // one, only the first is ever returned here.
      target = (DayOfIndexDocument.DayOfIndex) get_store()
          .find_element_user(DAYOFINDEX$0, 0);
      // A missing element yields null, and nothing is created on a read, so a get never changes
      // the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "day_of_index" element is nil
   */
  public boolean isNilDayOfIndex() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfIndexDocument.DayOfIndex target = null;
      target = (DayOfIndexDocument.DayOfIndex) get_store()
          .find_element_user(DAYOFINDEX$0, 0);
      // An absent element counts as not nil, so false here does not prove the element exists;
      // getDayOfIndex tells those cases apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "day_of_index" element
   */
  public void setDayOfIndex(DayOfIndexDocument.DayOfIndex dayOfIndex) {
    synchronized (monitor()) {
      check_orphaned();
      DayOfIndexDocument.DayOfIndex target = null;
      target = (DayOfIndexDocument.DayOfIndex) get_store()
          .find_element_user(DAYOFINDEX$0, 0);
      // Reusing the first existing element makes repeated calls replace its content rather than
      // append siblings; only a document with no day_of_index gets one added here.
      if (target == null) {
        target = (DayOfIndexDocument.DayOfIndex) get_store()
            .add_element_user(DAYOFINDEX$0);
      }
      // set copies the content of dayOfIndex into the stored element, so the caller's own instance
      // is not itself placed in the tree.
      target.set(dayOfIndex);
    }
  }

  /**
   * Appends and returns a new empty "day_of_index" element
   */
  public DayOfIndexDocument.DayOfIndex addNewDayOfIndex() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfIndexDocument.DayOfIndex target = null;
      // Unlike setDayOfIndex this never looks for an existing element, so on a document that
      // already has one it yields a second day_of_index, while every getter keeps reading index 0.
      target = (DayOfIndexDocument.DayOfIndex) get_store()
          .add_element_user(DAYOFINDEX$0);
      return target;
    }
  }

  /**
   * Nils the "day_of_index" element
   */
  public void setNilDayOfIndex() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfIndexDocument.DayOfIndex target = null;
      target = (DayOfIndexDocument.DayOfIndex) get_store()
          .find_element_user(DAYOFINDEX$0, 0);
      // Same find-or-add as setDayOfIndex, so nilling an empty document first creates the element;
      // isNilDayOfIndex returns true afterwards.
      if (target == null) {
        target = (DayOfIndexDocument.DayOfIndex) get_store()
            .add_element_user(DAYOFINDEX$0);
      }
      target.setNil();
    }
  }

  /**
   * An XML day_of_index(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is a union type. Instances are of one of the following types: nci.tcga.bcr.xml.
   * xmlbeans.utility.GenericDay$Member nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
   */
  public static class DayOfIndexImpl extends XmlUnionImpl implements
      DayOfIndexDocument.DayOfIndex, XmlInteger, GenericDay.Member, GenericDay.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Value of the day_of_index element. As a union, XmlUnionImpl holds whichever member value is
     * stored, while this class adds the attribute accessors; implementing XmlInteger and both
     * GenericDay member interfaces lets one instance be used as any of them. This public
     * constructor fixes the base-class flag to true.
     */
    public DayOfIndexImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets subclasses choose the base-class flag that the public constructor always sets to true.
     */
    protected DayOfIndexImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so these attributes are matched unqualified on the
     * element. Each name below has its own get, xget, set and xset methods, and all but
     * procurement_status and owner also have isSet and unset.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");


    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the attribute actually present in the store first.
        target = (SimpleValue) get_store().find_attribute_user(
            CDEVER$0);
        if (target == null) {
          // With the attribute absent, the schema default is used, so getCdeVer can return text
          // while isSetCdeVer returns false; null comes back only when there is neither an
          // attribute nor a default.
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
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
    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same lookup order as getCdeVer, but it returns the XmlString object instead of its text,
        // or null when there is neither an attribute nor a default.
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only an attribute stored on the element and ignores the schema default that
        // getCdeVer falls back to.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        // The attribute is added on first set and overwritten on later sets, so the element never
        // carries cde_ver twice.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        // set copies the value of the given XmlString into the stored attribute instead of
        // inserting the caller's object.
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer again reports the schema default, if there is one, instead of
        // null.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");


    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            PROCUREMENTSTATUS$2);
        // procurement_status has no default fallback, so an absent attribute yields null at once.
        if (target == null) {
          return null;
        }
        // The generic enumeration value is cast to the ProcurementStatusType constant set; the
        // cast relies on the stored attribute having that schema type.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENTSTATUS$2);
        // Returns the stored attribute typed as ProcurementStatusType, or null when it is absent,
        // with no default lookup.
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            PROCUREMENTSTATUS$2);
        // This class has no isSet or unset method for procurement_status, so callers test presence
        // with getProcurementStatus() returning non-null.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Stores the given constant from the ProcurementStatusType set as the attribute's value.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store()
            .find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store()
              .add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }

    private static final QName OWNER$4 = new QName("", "owner");


    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        // Like procurement_status, owner has no default fallback and no isSet or unset, so null
        // here is the only sign that the attribute is absent.
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        // Returns the live OwnerType attribute or null, with no default lookup, so this result and
        // getOwner agree on absence.
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }

    private static final QName PRECISION$6 = new QName("", "precision");


    /**
     * Gets the "precision" attribute
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        // precision has no default lookup, so getPrecision returning null and isSetPrecision
        // returning false always agree.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Without a default fallback, an absent precision gives null here as well.
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }

    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");


    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            PREFERREDNAME$8);
        if (target == null) {
          // Falls back to the schema default the same way cde_ver does, so isSetPreferredName can
          // be false while this returns text.
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Returns the stored XmlString, else the default value object, else null.
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPreferredName falls back to the schema default, if one exists.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    private static final QName DISPLAYORDER$10 = new QName("", "display_order");


    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            DISPLAYORDER$10);
        // Falls back to the schema default when display_order is absent. The value is read as a
        // BigInteger, so any length of integer is kept; a stored display_order of 12 is returned
        // as BigInteger 12.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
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
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Returns the XmlInteger itself, so callers can inspect the typed value without
          // converting it to BigInteger.
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Writes the given BigInteger as the attribute's integer value, creating the attribute
        // first if needed.
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDisplayOrder returns the schema default or null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    private static final QName RESTRICTED$12 = new QName("", "restricted");


    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // With the attribute absent, the schema default is consulted before giving up.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null) {
          // The primitive return type cannot carry null, so with neither an attribute nor a
          // default the method reports false; only isSetRestricted tells an absent attribute from
          // one stored as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Unlike getRestricted, this returns null rather than false when there is neither an
          // attribute nor a default.
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        // Writes the boolean into the attribute, so after this call isSetRestricted is true even
        // when false was stored.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted returns the schema default, or false when there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    private static final QName SOURCESYSTEMIDENTIFIER$14 =
        new QName("", "source_system_identifier");


    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            SOURCESYSTEMIDENTIFIER$14);
        // source_system_identifier has isSet and unset but no default lookup, so an absent
        // attribute yields null here.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(
            SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(
            SOURCESYSTEMIDENTIFIER$14);
        // Added on first set and overwritten later, so a single attribute carries the identifier.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(
            SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(
              SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    private static final QName CDE$16 = new QName("", "cde");


    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // cde falls back to the schema default like cde_ver, so reading it does not show whether
          // it was stored; isSetCde does.
          target = (SimpleValue) get_default_attribute_value(CDE$16);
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
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Returns the stored XmlString, else the default value object, else null.
          target = (XmlString) get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde falls back to the schema default, if one exists.
        get_store().remove_attribute(CDE$16);
      }
    }

    private static final QName XSDVER$18 = new QName("", "xsd_ver");


    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // xsd_ver falls back to the schema default when it is absent, and null is returned only
          // when no default exists.
          target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Same order as getXsdVer, yielding the XmlString object rather than its text.
          target = (XmlString) get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // The attribute is created only on first use, and later calls overwrite the same one.
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes getXsdVer fall back to the schema default again, while
        // isSetXsdVer turns false.
        get_store().remove_attribute(XSDVER$18);
      }
    }
  }
}
