/*
 * Reads and writes a document whose single top-level element holds an enumerated string value plus
 * a set of unqualified metadata attributes, all kept in an XMLBeans store. The outer class finds,
 * replaces or appends that element by its qualified name. The nested class gives each attribute
 * typed getters and setters, and some attributes also get presence checks and removal. Every
 * accessor method first locks the shared monitor() and calls check_orphaned(), then asks
 * get_store() for the node. Setters add a node only when the lookup returns null, so repeated sets
 * overwrite rather than duplicate, and getters for six attributes fall back to a schema default
 * when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.EndothelialProliferationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class EndothelialProliferationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements EndothelialProliferationDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the SchemaType describing this document type up to the superclass, which keeps it as
   * this value's type.
   */
  public EndothelialProliferationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name used to find and add the top-level element in the store; the nested
   * attribute names use an empty namespace instead, so they match only unqualified attributes.
   */
  private static final javax.xml.namespace.QName ENDOTHELIALPROLIFERATION$0 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "endothelial_proliferation");

  /**
   * Gets the "endothelial_proliferation" element
   */
  public EndothelialProliferationDocument.EndothelialProliferation getEndothelialProliferation() {
    // Holding monitor() keeps the store lookup from interleaving with other operations on the same
    // store, and check_orphaned() raises an error if this object's node is no longer part of a
    // document, before any store access.
    synchronized (monitor()) {
      check_orphaned();
      EndothelialProliferationDocument.EndothelialProliferation target = null;
      // find_element_user with index 0 returns the first matching child or null; when no element
      // is present this getter returns null rather than creating one.
      target =
          (EndothelialProliferationDocument.EndothelialProliferation) get_store().find_element_user(ENDOTHELIALPROLIFERATION$0,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "endothelial_proliferation" element
   */
  public void setEndothelialProliferation(EndothelialProliferationDocument.EndothelialProliferation endothelialProliferation) {
    // Same locking and orphan check as the getter, so a set never runs against a detached node or
    // alongside another store operation on the same monitor.
    synchronized (monitor()) {
      check_orphaned();
      EndothelialProliferationDocument.EndothelialProliferation target = null;
      // Reuses the first existing element when there is one, so repeated calls replace the value
      // in place; an element is appended only when the lookup finds none.
      target =
          (EndothelialProliferationDocument.EndothelialProliferation) get_store().find_element_user(ENDOTHELIALPROLIFERATION$0,
              0);
      if (target == null) {
        target =
            (EndothelialProliferationDocument.EndothelialProliferation) get_store().add_element_user(ENDOTHELIALPROLIFERATION$0);
      }
      // The value is written through the target held by the store, so the change lands in the
      // document tree itself.
      target.set(endothelialProliferation);
    }
  }

  /**
   * Appends and returns a new empty "endothelial_proliferation" element
   */
  public EndothelialProliferationDocument.EndothelialProliferation addNewEndothelialProliferation() {
    // Unlike setEndothelialProliferation, this skips the lookup and always appends, so calling it
    // on a document that already has the element yields a second one.
    synchronized (monitor()) {
      check_orphaned();
      EndothelialProliferationDocument.EndothelialProliferation target = null;
      target =
          (EndothelialProliferationDocument.EndothelialProliferation) get_store().add_element_user(ENDOTHELIALPROLIFERATION$0);
      // The returned object is the live, empty node inside the store; fill it through its own
      // setters rather than building a separate object.
      return target;
    }
  }

  /**
   * An XML endothelial_proliferation(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   */
  public static class EndothelialProliferationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements EndothelialProliferationDocument.EndothelialProliferation {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the superclass flag to true, while the protected overload lets
     * a subclass pass its own value for it.
     */
    public EndothelialProliferationImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, true);
    }

    protected EndothelialProliferationImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
      super(sType, b);
    }

    /**
     * Each constant is the single key that every accessor of one attribute passes to the store;
     * the empty namespace means only unqualified attributes on this element match.
     */
    private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
        new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$6 =
        new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName PREFERREDNAME$8 =
        new javax.xml.namespace.QName("", "preferred_name");
    /**
     * display_order is read and written as a BigInteger, so its accessors use getBigIntegerValue
     * and setBigIntegerValue rather than string access.
     */
    private static final javax.xml.namespace.QName DISPLAYORDER$10 =
        new javax.xml.namespace.QName("", "display_order");
    /**
     * restricted is the one attribute read as a primitive boolean, so an absent value with no
     * default is reported as false rather than null.
     */
    private static final javax.xml.namespace.QName RESTRICTED$12 =
        new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
        new javax.xml.namespace.QName("", "source_system_identifier");
    private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("",
        "cde");
    private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("",
        "xsd_ver");

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      // Resolution order is the attribute stored on the element, then the schema default from
      // get_default_attribute_value, then null; a document lacking cde_ver can still report a
      // default here while isSetCdeVer() is false.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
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
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      // Returns the stored XmlString node when present, otherwise the default value object, or
      // null when neither exists; a returned default is not the document's attribute node, so
      // change the document through xsetCdeVer.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      // Tests only the stored attribute and ignores schema defaults, which is how a caller tells
      // an explicit cde_ver from a defaulted one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      // Find-then-add keeps at most one cde_ver attribute: a second call overwrites the value from
      // the first instead of adding a duplicate.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      // Same find-then-add as setCdeVer, but takes an XmlString and writes its value into the
      // store-held node via set.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      // After removal, getCdeVer() falls back to the schema default again if one exists, and
      // isSetCdeVer() returns false.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      // No default lookup here: an absent attribute returns null directly.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the stored value as an enumeration object, cast here to
        // ProcurementStatusType.Enum.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus() {
      // Returns the attribute node typed as ProcurementStatusType, or null when absent; this
      // attribute has no isSet or unset method, so callers test for null and cannot remove it
      // through this class.
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      // setEnumValue writes the enumeration constant into the attribute node, which is created on
      // the first call and reused afterwards.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      // Takes a ProcurementStatusType value instead of an Enum constant and writes it into the
      // single store-held node, adding that node only when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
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
    public OwnerType.Enum getOwner() {
      // Like getProcurementStatus, this consults no default, so an absent owner attribute gives
      // null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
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
      // Returns the live OwnerType node or null; as with procurement_status, there is no isSet or
      // unset pair for owner.
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
      // Adds the owner attribute on first use, then overwrites its enumeration value on later
      // calls.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner) {
      // XmlObject variant of setOwner; it goes through the same find-then-add, so it also never
      // duplicates the attribute.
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
    public java.lang.String getPrecision() {
      // Unlike cde_ver, no schema default is consulted, so an absent precision yields null and
      // this getter always agrees with isSetPrecision().
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      // Returns the stored node or null; with no default fallback, null here means the attribute
      // is absent from the document.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      // True exactly when the getters above return non-null, since precision has no default to
      // mask its absence.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      // Creates the precision attribute if missing, then stores the string as its value.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      // XmlString form of setPrecision using the same single-node find-then-add.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      // After removal both getPrecision() and xgetPrecision() return null, since this attribute
      // has no default fallback.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      // Same three-step resolution as getCdeVer: stored attribute, then schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
      // Returns the stored node, else the default value object, else null; only the stored node
      // belongs to the document.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
      // Ignores defaults, so it may be false while getPreferredName() returns a default string.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      // One attribute at most: an existing preferred_name is overwritten, a missing one is added
      // first.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      // XmlString variant of setPreferredName, writing into the single store-held node.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      // Removal brings back the schema default, if any, for getPreferredName().
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      // Stored value first, then schema default, then null; an absent attribute with no default
      // gives null rather than zero.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // getBigIntegerValue is not limited to long range, so large display_order values come back
        // intact.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      // Returns the stored XmlInteger node, or the default value object, or null when neither
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target =
            (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
      // Checks only the stored attribute; a defaulted display_order still counts as not set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      // Adds display_order if needed, then stores the BigInteger as its value.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      // XmlInteger form of setDisplayOrder with the same find-then-add.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      // After this, getDisplayOrder() reports the schema default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      // The primitive return type folds three cases together: a stored value is returned as is, a
      // missing attribute uses the schema default, and with neither the result is false; use
      // isSetRestricted() to tell an explicit false from a missing attribute.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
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
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      // Unlike getRestricted, this returns null instead of false when the attribute is absent and
      // the schema gives no default.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      // The only way to tell whether false from getRestricted() came from the document or from
      // absence or a default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      // Writing false still creates the attribute when missing, so isSetRestricted() turns true
      // even though getRestricted() may report the same false as before.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      // XmlBoolean form of setRestricted; it also adds the attribute only when the lookup finds
      // none.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      // After removal getRestricted() yields the schema default, or false when there is none.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      // No default lookup: an absent source_system_identifier returns null, read as an unbounded
      // BigInteger when present.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
      // Returns the stored XmlInteger node or null, matching what isSetSourceSystemIdentifier()
      // reports.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target =
            (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      // True exactly when the getters above return non-null, since this attribute has no default
      // fallback.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      // Adds the attribute on first use, so repeated calls update one value rather than stacking
      // duplicates.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      // XmlInteger variant of setSourceSystemIdentifier writing into the single store-held node.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target =
            (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      // After removal both getters for this attribute return null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      // Stored attribute first, schema default second, null last, in the same order as the other
      // defaulted string attributes.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
      // Returns the stored node, the default value object, or null; only the stored node reflects
      // the document.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
      // Ignores defaults, so it can be false while getCde() returns a value.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      // Find-then-add keeps a single cde attribute and overwrites its text.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      // XmlString form of setCde with the same single-node behaviour.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      // Afterwards getCde() falls back to the schema default, if one exists.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      // Resolves the stored attribute, then the schema default, then null, so callers may see a
      // default string while isSetXsdVer() is false.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
      // Returns the stored node or the default value object; null only when neither is present.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
      // Reports only an attribute stored on the element, never a default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      // Adds xsd_ver when missing, then overwrites its text on this and later calls.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      // XmlString variant of setXsdVer, adding the node only when the lookup finds none.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      // Removing xsd_ver makes getXsdVer() return the schema default again, or null without one.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }
  }
}
