/*
 * Binds an XML document whose single root element, day_of_first_partial_response in the clinical
 * shared 2.7 namespace, holds a day value plus a set of unqualified metadata attributes. The
 * Apache XMLBeans store reached through get_store() is the only state; no Java fields mirror the
 * XML. The outer class finds, adds or nils the root element, and the nested union class reads and
 * writes the attributes on that element. Every accessor locks monitor() and calls check_orphaned
 * before touching the store. Setters reuse the first matching node and add one only when none is
 * found.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument;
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
 * Each call goes straight to the XMLBeans store, so two wrappers over the same store see each
 * other's changes at once. The SchemaType passed to the constructor decides which schema rules the
 * store applies.
 */
public class DayOfFirstPartialResponseDocumentImpl extends XmlComplexContentImpl
    implements DayOfFirstPartialResponseDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Every find and add of the root element uses this qualified name. Its namespace URI must match
   * the XML exactly, or find_element_user returns nothing and the setters below add a fresh
   * element instead of updating the existing one.
   */
  private static final QName DAYOFFIRSTPARTIALRESPONSE$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
          "day_of_first_partial_response");


  /**
   * XMLBeans factories build instances through this constructor, passing the compiled schema type
   * of the document.
   */
  public DayOfFirstPartialResponseDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "day_of_first_partial_response" element
   */
  @Override
  public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse getDayOfFirstPartialResponse() {
    // Locking on monitor() serializes this read against other accessors on the same store.
    // check_orphaned fails fast if this object's node has been detached from its tree.
    synchronized (monitor()) {
      check_orphaned();

      // Index 0 means only the first matching child is read. If addNewDayOfFirstPartialResponse
      // has been called twice, this still returns the first element, never the later one.
      final DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target =
          (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
              .find_element_user(DAYOFFIRSTPARTIALRESPONSE$0, 0);
      // An absent element comes back as null, not as an empty object, so callers must null-check
      // before reading the day value or its attributes.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "day_of_first_partial_response" element with xsi:nil='true' Nil means the element
   * has no value.
   *
   * @return  boolean
   */
  @Override
  public boolean isNilDayOfFirstPartialResponse() {
    synchronized (monitor()) {
      check_orphaned();

      // Uses the same first-element lookup as the getter, so the nil flag reported is always that
      // of the first matching child.
      final DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target =
          (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
              .find_element_user(DAYOFFIRSTPARTIALRESPONSE$0, 0);
      // A missing element reports false. False therefore does not tell "absent" apart from
      // "present with a value"; call getDayOfFirstPartialResponse as well when that difference
      // matters.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "day_of_first_partial_response" element
   */
  @Override
  public void setDayOfFirstPartialResponse(
      final DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse dayOfFirstPartialResponse) {
    synchronized (monitor()) {
      check_orphaned();

      // The find-then-add order makes repeated calls overwrite the first existing element instead
      // of appending new ones. On an empty document the first call creates the element.
      DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target =
          (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
              .find_element_user(DAYOFFIRSTPARTIALRESPONSE$0, 0);
      if (target == null) {
        target =
            (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
                .add_element_user(DAYOFFIRSTPARTIALRESPONSE$0);
      }
      // set gives the found or newly added element the argument's value; that element, not the
      // argument object, is the one held in this document's tree.
      target.set(dayOfFirstPartialResponse);
    }
  }

  /**
   * Appends and returns a new empty "day_of_first_partial_response" element
   */
  @Override
  public DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse addNewDayOfFirstPartialResponse() {
    synchronized (monitor()) {
      check_orphaned();

      // Unlike the setter, this appends through add_element_user without looking for an existing
      // element. On a document that already has the element, a second child with the same name
      // results, and the getter keeps returning the first.
      final DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target =
          (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
              .add_element_user(DAYOFFIRSTPARTIALRESPONSE$0);
      // The returned element belongs to this document's store, so attributes and values set on it
      // afterwards are written into this document.
      return target;
    }
  }

  /**
   * Nils the "day_of_first_partial_response" element
   */
  @Override
  public void setNilDayOfFirstPartialResponse() {
    synchronized (monitor()) {
      check_orphaned();

      // Nilling an absent element first creates it through the same find-or-add step as the
      // setter. Afterwards isNilDayOfFirstPartialResponse returns true.
      DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse target =
          (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
              .find_element_user(DAYOFFIRSTPARTIALRESPONSE$0, 0);
      if (target == null) {
        target =
            (DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) get_store()
                .add_element_user(DAYOFFIRSTPARTIALRESPONSE$0);
      }
      target.setNil();
    }
  }

  /**
   * An XML day_of_first_partial_response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
   *
   * This is a union type. Instances are of one of the following types: nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
   * nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
   */
  public static class DayOfFirstPartialResponseImpl extends XmlUnionImpl
      implements DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse, XmlInteger,
      GenericDay.Member, GenericDay.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as XmlUnionImpl's second constructor flag. The type system uses this public
     * constructor when it builds the union element.
     */
    public DayOfFirstPartialResponseImpl(final SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets a subclass pass its own value for the XmlUnionImpl flag instead of the fixed true used
     * by the public constructor.
     */
    protected DayOfFirstPartialResponseImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }

    /**
     * Every attribute name here uses the empty namespace URI, so attributes are matched
     * unqualified on the element. An attribute with the same local name but a namespace prefix
     * would not be found by any accessor in this class.
     */
    private static final QName CDEVER$0 =
        new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 =
        new QName("", "procurement_status");
    private static final QName OWNER$4 =
        new QName("", "owner");
    private static final QName PRECISION$6 =
        new QName("", "precision");
    private static final QName PREFERREDNAME$8 =
        new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 =
        new QName("", "display_order");
    private static final QName RESTRICTED$12 =
        new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 =
        new QName("", "source_system_identifier");
    private static final QName CDE$16 =
        new QName("", "cde");
    private static final QName XSDVER$18 =
        new QName("", "xsd_ver");
    private static final QName TIER$20 =
        new QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();

        // Starts from the attribute actually written in the store. The schema default is consulted
        // only when the attribute is missing.
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
        }
        // Null is returned only when the attribute is absent and the schema declares no default.
        // Example: with no cde_ver in the XML and a schema default present, this returns that
        // default text while isSetCdeVer returns false.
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
      synchronized (monitor()) {
        check_orphaned();

        // Returns the stored attribute node when present, otherwise the object from
        // get_default_attribute_value. It returns null only when there is neither.
        XmlString target = null;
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
    @Override
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only the store and ignores schema defaults, so this can be false while getCdeVer
        // returns a non-null default.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(final String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find-then-add keeps at most one cde_ver attribute on the element. A second call changes
        // the value of the existing node in place.
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(final XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Typed counterpart of setCdeVer: the given XmlString's value is applied with set to the
        // same found-or-added attribute node.
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer and xgetCdeVer fall back to the schema default again, and
        // return null only if the schema has none.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();

        // procurement_status has no default lookup, so an absent attribute gives null directly.
        final SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // getEnumValue returns XMLBeans' generic enum base type. The cast depends on the
        // attribute's schema type being ProcurementStatusType, whose constants are then the only
        // values that can come back.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();

        ProcurementStatusType target = null;
        // Returns null when the attribute is absent, with no default fallback. This class has no
        // isSet or unset method for procurement_status, so this null check or the one in
        // getProcurementStatus is how presence is tested.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Only constants of ProcurementStatusType.Enum can be passed here. xsetProcurementStatus
        // takes an XML-typed value instead and writes to the same node.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();

        ProcurementStatusType target = null;
        // Same find-or-add step as setProcurementStatus, so mixing the two setters still leaves
        // one procurement_status attribute.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();

        // Mirrors getProcurementStatus: no default fallback, null when absent, and the enum cast
        // relies on the attribute's schema type being OwnerType.
        final SimpleValue target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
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
      synchronized (monitor()) {
        check_orphaned();

        OwnerType target = null;
        // Like xgetProcurementStatus, this returns the stored node or null. No isSetOwner or
        // unsetOwner exists in this class, so a null result here is the presence test for owner.
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(final OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses an existing owner attribute when there is one, so the enum value replaces the old
        // one rather than adding a duplicate.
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
    @Override
    public void xsetOwner(final OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();

        OwnerType target = null;
        // Writes into the same node as setOwner; whichever setter runs last decides the stored
        // value.
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();

        // Unlike cde_ver, precision has no default lookup. getPrecision returns null in exactly
        // the cases where isSetPrecision returns false.
        final SimpleValue target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns only the stored node. An absent precision attribute gives null even if the
        // schema were to declare a default.
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(final String precision) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find-then-add keeps a single precision attribute; repeated calls overwrite its text.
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
    @Override
    public void xsetPrecision(final XmlString precision) {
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
    @Override
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getPrecision and xgetPrecision both return null until a setter writes the
        // attribute again.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    @Override
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Same order as getCdeVer: the stored attribute first, then the schema default, then null.
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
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
    @Override
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // A non-null result does not prove the attribute is written; it may be the schema default.
        // Use isSetPreferredName for that test.
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    @Override
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores defaults, so it stays false after unsetPreferredName even while getPreferredName
        // returns a default value.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    @Override
    public void setPreferredName(final String preferredName) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Creates the attribute on first use and updates it in place afterwards.
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
    public void xsetPreferredName(final XmlString preferredName) {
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
    @Override
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal brings back the default-or-null behaviour of getPreferredName.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    @Override
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Looks in the store first, then falls back to the schema default for display_order.
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // BigInteger keeps the full range of an XML integer, so no overflow occurs here; narrowing
        // to int is left to callers. Example: display_order="3" yields BigInteger 3, and an absent
        // attribute with no schema default yields null.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();

        XmlInteger target = null;
        // Returns the stored XmlInteger node, or the default value object when the attribute is
        // absent.
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    @Override
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests only the store, so it returns false when getDisplayOrder is returning a schema
        // default.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    @Override
    public void setDisplayOrder(final java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute, so writing 5 after 3 leaves a single display_order
        // holding 5 rather than two attributes.
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
    public void xsetDisplayOrder(final XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();

        XmlInteger target = null;
        // Same node as setDisplayOrder; this path takes the value as an XmlInteger instead of a
        // BigInteger.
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
    @Override
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getDisplayOrder returns the schema default or null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Store first, then schema default, as for the other defaulted attributes.
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        // A primitive boolean cannot be null, so an attribute that is absent and has no default
        // reads as false. Use isSetRestricted to tell this apart from an explicit
        // restricted="false".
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
      synchronized (monitor()) {
        check_orphaned();

        XmlBoolean target = null;
        // Unlike getRestricted, this returns null when the attribute is absent and has no default,
        // instead of false.
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only a written attribute; a schema default does not count as set.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(final boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find-or-add ensures only one restricted attribute; setRestricted(false) on an element
        // that has restricted="true" overwrites it in place.
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(final XmlBoolean restricted) {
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
    @Override
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Example: setRestricted(true) followed by unsetRestricted() makes isSetRestricted return
        // false, and getRestricted return the schema default, or false if there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    @Override
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();

        // No default fallback: an absent attribute gives null, and isSetSourceSystemIdentifier
        // gives false in exactly the same cases.
        final SimpleValue target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          return null;
        }
        // Returned as BigInteger, so identifiers beyond the long range are read without overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();

        XmlInteger target = null;
        // Returns only the stored node and never a default.
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    @Override
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    @Override
    public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Creates the attribute on the first write and updates it on later writes.
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();

        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    @Override
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal the getter and the typed getter both return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // cde uses the default-then-null order shared by cde_ver, preferred_name, display_order,
        // restricted, xsd_ver and tier.
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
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
    @Override
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Non-null here may be the schema default rather than a written attribute; isSetCde tells
        // the two apart.
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores defaults, so it can return false while getCde returns a non-null value.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(final String cde) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // One cde attribute at most: an existing node is updated, a missing one is added.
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
    @Override
    public void xsetCde(final XmlString cde) {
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
    @Override
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Once removed, getCde reports the schema default again if one is declared.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Store first, then schema default for xsd_ver, then null.
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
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
    @Override
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the stored node, or the default value object, or null when neither exists.
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // True only for an xsd_ver attribute actually present in the store.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(final String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find-then-add, so repeated writes keep a single xsd_ver attribute.
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(final XmlString xsdVer) {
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
    @Override
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getXsdVer falls back to the schema default or null.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    @Override
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // tier follows the same lookup order: stored attribute, then schema default, then null.
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TIER$20);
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
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // A non-null result may be the schema default; use isSetTier to test whether tier is
        // written.
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(TIER$20);
        }
        return target;
      }
    }

    /**
     * True if has "tier" attribute
     */
    @Override
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores schema defaults, so it can be false while getTier returns text.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    @Override
    public void setTier(final String tier) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Updates an existing tier attribute in place, or adds one when the element has none.
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
    public void xsetTier(final XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the node with setTier; whichever setter runs last decides the stored value.
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    @Override
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the written value; getTier then returns the schema default or null.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
