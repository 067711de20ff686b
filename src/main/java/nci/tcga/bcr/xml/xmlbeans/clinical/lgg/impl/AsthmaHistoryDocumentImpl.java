/*
 * Wraps an XMLBeans store for a document whose root element is asthma_history, plus the nested
 * value type that holds that element's enumerated text and eleven unqualified attributes. The
 * outer class reads, replaces or appends the root element, and the inner class reads, writes,
 * tests and removes each attribute. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(), so operations on one tree run one at a time and a
 * detached object fails before any store access. Attribute getters differ: some fall back to a
 * schema default when the attribute is absent, while others return null or false at once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument;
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
 * An XML asthma_history(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
 *
 * This is a complex type.
 */
public class AsthmaHistoryDocumentImpl extends XmlComplexContentImpl implements AsthmaHistoryDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type for this document and hands it to the complex-content base, which binds
   * the object to that type's element and attribute rules.
   */
  public AsthmaHistoryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the attribute names in the nested class, this name carries the lgg 2.7 namespace, so an
   * asthma_history element in any other namespace is not matched by the lookups below.
   */
  private static final QName ASTHMAHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "asthma_history");

  /**
   * Gets the "asthma_history" element
   */
  public AsthmaHistory getAsthmaHistory() {
    // Locking the store's monitor keeps the find below from interleaving with a concurrent set or
    // add on the same tree.
    synchronized (monitor()) {
      // Throws if this object has been cut loose from its document, so a stale reference never
      // reads from a store it no longer belongs to.
      check_orphaned();
      AsthmaHistory target = null;
      // Index 0 selects the first asthma_history child; if addNewAsthmaHistory has appended more
      // than one, the later ones cannot be reached through this getter.
      target = (AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$0, 0);
      // An absent element yields null rather than a fresh empty element, so callers must check the
      // result or create one with addNewAsthmaHistory or setAsthmaHistory.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "asthma_history" element
   */
  public void setAsthmaHistory(AsthmaHistory asthmaHistory) {
    synchronized (monitor()) {
      check_orphaned();
      AsthmaHistory target = null;
      // Reusing the first existing element means repeated calls replace its content instead of
      // piling up siblings; a new element is created only when none exists yet.
      target = (AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$0, 0);
      if (target == null) {
        target = (AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$0);
      }
      // Writes the argument's value into the stored element through XmlObject.set, rather than
      // inserting the argument object itself into the tree.
      target.set(asthmaHistory);
    }
  }

  /**
   * Appends and returns a new empty "asthma_history" element
   */
  public AsthmaHistory addNewAsthmaHistory() {
    synchronized (monitor()) {
      check_orphaned();
      AsthmaHistory target = null;
      // Always appends, even when an element already exists: calling it on a document that already
      // holds one leaves two asthma_history children, and getAsthmaHistory still returns the
      // first.
      target = (AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$0);
      return target;
    }
  }

  /**
   * An XML asthma_history(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument$AsthmaHistory.
   */
  public static class AsthmaHistoryImpl extends JavaStringEnumerationHolderEx implements AsthmaHistory {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the enumeration holder's second constructor flag to true; the protected overload below
     * forwards a caller-chosen flag instead, for subclasses of this restricted type.
     */
    public AsthmaHistoryImpl(SchemaType sType) {
      super(sType, true);
    }

    protected AsthmaHistoryImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * These attribute names use the empty namespace, so each matches only an unqualified attribute
     * with that local name on the asthma_history element; a namespace-qualified attribute with the
     * same local name is not found.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
    private static final QName OWNER$4 = new QName("", "owner");
    private static final QName PRECISION$6 = new QName("", "precision");
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
    private static final QName CDE$16 = new QName("", "cde");
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    private static final QName TIER$20 = new QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks only at attributes actually present in the document; the default is consulted only
        // if this lookup fails.
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // Falls back to the schema-declared default when the attribute is missing; if the schema
          // declares none, this also yields null and the method returns null below.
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
      // Returns the stored typed attribute, or the schema's default value object when the
      // attribute is absent, or null when neither exists.
      synchronized (monitor()) {
        check_orphaned();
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
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports presence in the document only: a default that getCdeVer would return does not
        // make this true.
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
        if (target == null) {
          // Created on first write only, so setting the value twice updates one attribute instead
          // of adding a duplicate.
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
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal isSetCdeVer returns false, and getCdeVer reports the schema default again,
        // or null if there is none.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      // Unlike cde_ver, no default is consulted here: a missing procurement_status attribute gives
      // null straight away.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the library's generic string-enum object, and the cast holds
        // because the attribute's schema type is ProcurementStatusType.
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
        // Returns null when the attribute is absent, since this x-getter also skips any default
        // lookup.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Stores the enum constant into the attribute, first creating the attribute if absent, as
        // every setter in this class does.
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
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Copies the value of the given typed object into the stored attribute through
        // XmlObject.set, instead of attaching the argument itself.
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      // Same pattern as procurement_status: no default fallback, so a missing owner attribute
      // yields null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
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
        // Yields null when owner is absent, because no default value is looked up.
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

    /**
     * Gets the "precision" attribute
     */
    public String getPrecision() {
      // precision has no default fallback, so an absent attribute gives null even though an isSet
      // method exists for it.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        // Returns null when precision is absent; use isSetPrecision to test for presence without
        // fetching the value.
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
        // Removes the attribute entirely; afterwards getPrecision and xgetPrecision both return
        // null.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // preferred_name falls back to its schema default when missing, like cde_ver, and
          // returns null only when neither a stored value nor a default exists.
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
          // When preferred_name is absent, this returns the schema default value object rather
          // than null, so a non-null result does not prove the attribute is set.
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
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    public BigInteger getDisplayOrder() {
      // Resolves in order: stored attribute, then schema default, then null. With
      // display_order="7" in the document this returns 7 and isSetDisplayOrder is true; after
      // unsetDisplayOrder, the same call returns the default or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // Parses the attribute text as an arbitrary-precision integer, so large values are
        // returned without overflow.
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
    public void setDisplayOrder(BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Writes the BigInteger as the attribute's value, creating display_order on first use.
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
        // Removes the stored value; getDisplayOrder then falls back to the schema default again.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      // Resolves stored value, then schema default; with restricted="true" in the document this
      // returns true.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null) {
          // With neither an attribute nor a default, the result is false, the same as an explicit
          // restricted="false"; isSetRestricted is the only way to tell the two apart.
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
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
        }
        // Unlike getRestricted, this returns null rather than false when there is neither an
        // attribute nor a default.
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
        // Writes the attribute even for false, so after setRestricted(false) isSetRestricted
        // returns true, although getRestricted gives the same result as before.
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
        // After removal getRestricted returns the schema default, or false if none is declared.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public BigInteger getSourceSystemIdentifier() {
      // No default fallback for source_system_identifier: when it is absent the result is null,
      // not zero.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          return null;
        }
        // Parses the attribute text as an arbitrary-precision integer, so values wider than a long
        // are still returned without overflow.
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
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Creates source_system_identifier on first write and overwrites it on later writes.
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
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal both getters return null and isSetSourceSystemIdentifier returns false.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // cde falls back to its schema default when absent; null is returned only when neither a
          // stored value nor a default exists.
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
        // True only for a cde attribute written in the document; a default does not count.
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
        // Removing cde makes getCde report the schema default again, or null if there is none.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // xsd_ver uses the same stored-then-default order as cde_ver, so an unset attribute may
          // still read back as the schema default.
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
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        // Creates xsd_ver on first write; later writes overwrite the same attribute.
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
        // After removal isSetXsdVer is false while getXsdVer may still return the schema default.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // tier resolves stored value, then schema default, then null, like the other defaulted
          // string attributes.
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
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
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
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test against the store only, independent of any default that getTier may
        // report.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$20);
        }
        // Finds or creates tier, then writes the string, so only one tier attribute ever exists on
        // the element.
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$20);
        }
        // Copies the given XmlString's value into the stored tier attribute, creating the
        // attribute first if needed.
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes tier; getTier then returns the schema default, or null if none is declared.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
