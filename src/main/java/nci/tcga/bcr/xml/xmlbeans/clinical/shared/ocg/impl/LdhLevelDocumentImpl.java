/*
 * Binds the ldh_level XML element to Java objects through Apache XMLBeans. The outer class reads,
 * creates, replaces or nils that element in the backing store. The nested LdhLevelImpl holds the
 * element's own value together with its attributes; that value is a union whose instances are one
 * of the two NumberOrNull member types, and it is also exposed as a decimal. Every accessor first
 * locks on monitor() and calls check_orphaned(), then works only through get_store(), so the only
 * fields are static name constants and all element data lives in the store. Setters look up the
 * existing node before adding one, so repeated sets reuse a single node.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 */
public class LdhLevelDocumentImpl extends XmlComplexContentImpl implements LdhLevelDocument {
  /**
   * Serialization version for the outer document class; the nested value class declares its own
   * separately.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Namespace-aware constructor
   */
  public LdhLevelDocumentImpl(SchemaType sType) {
    // The constructor only passes the schema type to the base class; every accessor below reads
    // and writes through get_store() rather than through instance fields.
    super(sType);
  }

  /**
   * Element lookups match both this namespace URI and the local name, so an ldh_level element in
   * another namespace, or in no namespace, is not found by any accessor in the outer class.
   */
  private static final QName LDH_LEVEL_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ldh_level");

  /**
   * Gets the "ldh_level" element
   */
  @Override
  public LdhLevelDocument.LdhLevel getLdhLevel() {
    // Locking on monitor() serializes this accessor with every other accessor that shares the same
    // lock, so a lookup cannot interleave with another thread's add or set on the same store.
    synchronized (monitor()) {
      // check_orphaned() stops the call with an exception when this object no longer belongs to a
      // document, before any store access is tried; every accessor in this file makes the same
      // call in the same place.
      check_orphaned();

      LdhLevelDocument.LdhLevel target = null;
      // Index 0 selects the first ldh_level child. If addNewLdhLevel has appended several, only
      // the first is ever returned here.
      target = (LdhLevelDocument.LdhLevel) get_store().find_element_user(LDH_LEVEL_QNAME, 0);
      // An absent element yields null rather than a new node, so reading never changes the
      // document; setLdhLevel, setNilLdhLevel or addNewLdhLevel are the ways to create one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ldh_level" element
   */
  @Override
  public boolean isNilLdhLevel() {
    synchronized (monitor()) {
      check_orphaned();

      LdhLevelDocument.LdhLevel target = null;
      target = (LdhLevelDocument.LdhLevel) get_store().find_element_user(LDH_LEVEL_QNAME, 0);
      // A missing element counts as not nil, so false means either absent or present and not nil;
      // checking getLdhLevel() == null tells the two cases apart.
      if (target == null) {
        return false;
      }
      // Reports the nil flag of the first element only.
      return target.isNil();
    }
  }

  /**
   * Sets the "ldh_level" element
   */
  @Override
  public void setLdhLevel(LdhLevelDocument.LdhLevel ldhLevel) {
    synchronized (monitor()) {
      check_orphaned();

      LdhLevelDocument.LdhLevel target = null;
      // Find before add: the first existing element is reused, so calling setLdhLevel twice leaves
      // one element holding the second value rather than two elements.
      target = (LdhLevelDocument.LdhLevel) get_store().find_element_user(LDH_LEVEL_QNAME, 0);
      if (target == null) {
        // Only reached when no ldh_level exists yet; the new element is then filled by the set
        // call below.
        target = (LdhLevelDocument.LdhLevel) get_store().add_element_user(LDH_LEVEL_QNAME);
      }
      // The stored element takes its content from the argument through XmlObject.set; callers keep
      // working with getLdhLevel() afterwards to reach the stored node.
      target.set(ldhLevel);
    }
  }

  /**
   * Appends and returns a new empty "ldh_level" element
   */
  @Override
  public LdhLevelDocument.LdhLevel addNewLdhLevel() {
    synchronized (monitor()) {
      check_orphaned();

      LdhLevelDocument.LdhLevel target = null;
      // No lookup first: each call appends another ldh_level element even when one exists, and
      // getLdhLevel, isNilLdhLevel, setLdhLevel and setNilLdhLevel still act only on index 0.
      target = (LdhLevelDocument.LdhLevel) get_store().add_element_user(LDH_LEVEL_QNAME);
      return target;
    }
  }

  /**
   * Nils the "ldh_level" element
   */
  @Override
  public void setNilLdhLevel() {
    synchronized (monitor()) {
      check_orphaned();

      LdhLevelDocument.LdhLevel target = null;
      // Same find-before-add rule as setLdhLevel, so nilling never creates a second element when
      // one is already present.
      target = (LdhLevelDocument.LdhLevel) get_store().find_element_user(LDH_LEVEL_QNAME, 0);
      if (target == null) {
        // The element is created when missing so the nil flag has a node to live on; after this
        // call isNilLdhLevel returns true.
        target = (LdhLevelDocument.LdhLevel) get_store().add_element_user(LDH_LEVEL_QNAME);
      }
      target.setNil();
    }
  }
  /**
   * An XML ldh_level(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is a union type. Instances are of one of the following types:
   *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
   *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
   */
  public static class LdhLevelImpl extends XmlUnionImpl implements LdhLevelDocument.LdhLevel, XmlDecimal, NumberOrNull.Member,
      NumberOrNull.Member2
  {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-aware constructor
     */
    public LdhLevelImpl(SchemaType sType) {
      // The public constructor always passes true as the base-class flag; the protected
      // constructor below is the one that lets a subclass pick the value.
      super(sType, true);
    }

    /**
     * Protected constructor
     */
    protected LdhLevelImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Every attribute QName in this class uses the empty namespace URI, so only unqualified
     * attributes with the given local name match; a namespace-qualified cde_ver would not be
     * found.
     */
    private static final QName CDE_VER_QNAME = new QName("", "cde_ver");

    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // This lookup sees only an attribute actually written on the element; schema defaults are
        // consulted separately on the next step.
        target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
        if (target == null) {
          // Falls back to the schema's declared default when the attribute is absent, so an
          // element without cde_ver can still report a value while isSetCdeVer returns false.
          target = (SimpleValue) get_default_attribute_value(CDE_VER_QNAME);
        }
        // Null only when the attribute is absent and the schema declares no default for it.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        // Same two-step lookup as getCdeVer, but the typed XmlString node is returned instead of
        // its string.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER_QNAME);
        }
        // Null when there is neither an attribute nor a default; when the result comes from the
        // default, isSetCdeVer still reports false because no attribute was found in the store.
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();

        // Unlike the getters this ignores schema defaults: it is true only when cde_ver is written
        // on the element, which is how callers tell an explicit value from a default one.
        return get_store().find_attribute_user(CDE_VER_QNAME) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add, so the element never carries two cde_ver attributes and a second call
        // overwrites the first value.
        target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE_VER_QNAME);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        // Same find-before-add rule as setCdeVer, but the value is taken from an XmlString rather
        // than a plain string.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER_QNAME);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal, getCdeVer and xgetCdeVer fall back to the schema default again, or null
        // when none is declared.
        get_store().remove_attribute(CDE_VER_QNAME);
      }
    }

    /**
     * procurement_status has no isSet or unset accessor in this class, and neither of its getters
     * consults a schema default.
     */
    private static final QName PROCUREMENT_STATUS_QNAME = new QName("", "procurement_status");

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Looks only at the attribute written on the element; there is no default fallback step as
        // there is for cde_ver.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
        if (target == null) {
          // An absent attribute reads as null.
          return null;
        }
        // The stored attribute is of the enumerated ProcurementStatusType, so its enum value is
        // cast to that type's Enum constant class.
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
        // Returns the typed attribute node, or null when absent; no default object is substituted.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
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
        // The attribute is created on first use, so afterwards exactly one procurement_status
        // attribute holds the given constant.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
        }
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
        // Same find-before-add rule, with the value taken from a typed ProcurementStatusType node
        // instead of an Enum constant.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * owner follows the procurement_status pattern: enumerated, no default fallback, and no isSet
     * or unset accessor here.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");

    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Absent owner reads as null, with no schema-default lookup.
        target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
        if (target == null) {
          return null;
        }
        // The cast holds because the stored attribute is typed OwnerType, whose enum values are
        // OwnerType.Enum constants.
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
        // Null when the attribute is absent.
        target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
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
        // Find before add, so repeated calls replace the single owner value.
        target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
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
        target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME);
        }
        target.set(owner);
      }
    }

    /**
     * precision has isSet and unset accessors, but its getters use no schema-default fallback.
     */
    private static final QName PRECISION_QNAME = new QName("", "precision");

    /**
     * Gets the "precision" attribute
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Only an attribute written on the element is read here.
        target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
        if (target == null) {
          // Absent precision reads as null, so after unsetPrecision this getter returns null
          // rather than any default.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        // Returns the live typed attribute, or null when absent.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();

        // For precision this agrees with getPrecision() != null, since no default is ever
        // involved.
        return get_store().find_attribute_user(PRECISION_QNAME) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add keeps a single precision attribute on the element.
        target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION_QNAME);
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

        // After removal both getPrecision and xgetPrecision return null.
        get_store().remove_attribute(PRECISION_QNAME);
      }
    }

    /**
     * preferred_name follows the cde_ver pattern: getters fall back to the schema default, while
     * isSetPreferredName reports only an explicit attribute.
     */
    private static final QName PREFERRED_NAME_QNAME = new QName("", "preferred_name");

    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
        if (target == null) {
          // Used only when the attribute is absent from the element.
          target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        // The typed node may be the schema default rather than a written attribute;
        // isSetPreferredName distinguishes the two.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERRED_NAME_QNAME);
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

        return get_store().find_attribute_user(PREFERRED_NAME_QNAME) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add, so the element holds at most one preferred_name attribute.
        target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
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

        // Removing the attribute re-exposes the schema default, if one is declared, through the
        // getters.
        get_store().remove_attribute(PREFERRED_NAME_QNAME);
      }
    }

    /**
     * display_order is an integer attribute read as BigInteger, so a value of any size comes back
     * without overflow; for example a written display_order of 12 reads back as BigInteger 12.
     */
    private static final QName DISPLAY_ORDER_QNAME = new QName("", "display_order");

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
        if (target == null) {
          // Schema default used when the attribute is absent, as for cde_ver.
          target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER_QNAME);
        }
        // Null only when neither an attribute nor a default exists.
        if (target == null) {
          return null;
        }
        // The attribute's lexical value is returned as a BigInteger.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
        if (target == null) {
          // Default node returned when no attribute is written; isSetDisplayOrder stays false in
          // that case.
          target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAY_ORDER_QNAME);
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

        return get_store().find_attribute_user(DISPLAY_ORDER_QNAME) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add keeps a single display_order attribute; a second call replaces the
        // number.
        target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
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

        // After removal, getDisplayOrder reports the schema default, or null when there is none.
        get_store().remove_attribute(DISPLAY_ORDER_QNAME);
      }
    }

    /**
     * restricted is a boolean attribute whose getters fall back to the schema default like
     * cde_ver.
     */
    private static final QName RESTRICTED_QNAME = new QName("", "restricted");

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
        if (target == null) {
          // Used only when the element carries no restricted attribute.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
        }
        if (target == null) {
          // With no attribute and no default, false is returned, which cannot be told apart from
          // an explicit restricted="false"; isSetRestricted, or xgetRestricted returning null,
          // separates those cases.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
        }
        // Unlike getRestricted, this returns null when there is neither an attribute nor a
        // default.
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();

        return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add, so a single restricted attribute holds the latest boolean.
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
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

        // After removal getRestricted falls back to the default, or to false when none is
        // declared.
        get_store().remove_attribute(RESTRICTED_QNAME);
      }
    }

    /**
     * source_system_identifier is an integer attribute without default fallback: unlike
     * display_order, an absent value reads as null.
     */
    private static final QName SOURCE_SYSTEM_IDENTIFIER_QNAME = new QName("", "source_system_identifier");

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
        // Null here means the attribute is not written on the element.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the typed integer node, or null when absent; no default is substituted.
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();

        // For this attribute isSet agrees with the getter returning non-null, because no default
        // is consulted.
        return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add keeps one source_system_identifier attribute on the element.
        target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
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

        // After removal both getters return null.
        get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_QNAME);
      }
    }

    /**
     * cde follows the default-fallback pattern of cde_ver and preferred_name.
     */
    private static final QName CDE_QNAME = new QName("", "cde");

    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
        if (target == null) {
          // Schema default consulted only when no cde attribute is written.
          target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_QNAME);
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

        // True only for an explicitly written cde, even when a default would make getCde non-null.
        return get_store().find_attribute_user(CDE_QNAME) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add, so a second setCde overwrites the first value.
        target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_QNAME);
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

        // Removing cde re-exposes the schema default, if any, through getCde and xgetCde.
        get_store().remove_attribute(CDE_QNAME);
      }
    }

    /**
     * xsd_ver follows the same default-fallback pattern as cde_ver.
     */
    private static final QName XSD_VER_QNAME = new QName("", "xsd_ver");

    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
        if (target == null) {
          // Schema default used when the element has no xsd_ver attribute.
          target = (SimpleValue) get_default_attribute_value(XSD_VER_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER_QNAME);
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

        // Reports only an explicitly written xsd_ver, never a default.
        return get_store().find_attribute_user(XSD_VER_QNAME) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add keeps one xsd_ver attribute.
        target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSD_VER_QNAME);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER_QNAME);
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

        get_store().remove_attribute(XSD_VER_QNAME);
      }
    }

    /**
     * tier follows the same default-fallback pattern as cde_ver.
     */
    private static final QName TIER_QNAME = new QName("", "tier");

    /**
     * Gets the "tier" attribute
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
        if (target == null) {
          // Schema default used when no tier attribute is written.
          target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER_QNAME);
        }
        return target;
      }
    }

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();

        // Reports only an explicitly written tier.
        return get_store().find_attribute_user(TIER_QNAME) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add, so repeated calls replace the single tier value.
        target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER_QNAME);
        }
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();

        get_store().remove_attribute(TIER_QNAME);
      }
    }

    /**
     * units follows the same default-fallback pattern as cde_ver.
     */
    private static final QName UNITS_QNAME = new QName("", "units");

    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
        if (target == null) {
          // Schema default used when no units attribute is written.
          target = (SimpleValue) get_default_attribute_value(UNITS_QNAME);
        }
        if (target == null) {
          return null;
        }
        // The string is either the written attribute or the declared default, whichever the lookup
        // found first.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS_QNAME);
        }
        return target;
      }
    }

    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when units is written on the element, even if getUnits returns a default.
        return get_store().find_attribute_user(UNITS_QNAME) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Find before add keeps a single units attribute.
        target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS_QNAME);
        }
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS_QNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS_QNAME);
        }
        target.set(units);
      }
    }

    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal getUnits and xgetUnits fall back to the schema default, or null when none
        // is declared.
        get_store().remove_attribute(UNITS_QNAME);
      }
    }
  }
}
