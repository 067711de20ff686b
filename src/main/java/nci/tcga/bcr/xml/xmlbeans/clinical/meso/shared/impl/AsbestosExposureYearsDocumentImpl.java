/*
 * Binds an XML document whose root holds an asbestos_exposure_years element to Java objects, and
 * also binds that element's own content: a numeric union value plus eleven unqualified metadata
 * attributes. No Java field holds document data. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned() to confirm the object still belongs to a live store, then
 * reads or writes through get_store(), keyed by a QName constant. Setters follow a find-then-add
 * order, so they reuse the first existing node and create one only when none is present. Several
 * attribute getters fall back to a schema default when the attribute is absent, while the others
 * return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

/**
 * An XML asbestos_exposure_years(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
 *
 * This is a complex type.
 */
public class AsbestosExposureYearsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AsbestosExposureYearsDocument {
  /**
   * Pinned serial version id, so Java serialization uses this value instead of one computed from
   * the class structure.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the superclass. The superclass owns the backing store that every
   * accessor below reads and writes.
   */
  public AsbestosExposureYearsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store key for the child element, qualified with the meso shared namespace. Each element
   * accessor looks the child up by this exact name, so a different namespace or local part would
   * make existing documents appear empty.
   */
  private static final javax.xml.namespace.QName ASBESTOSEXPOSUREYEARS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_years");
  
  
  /**
   * Gets the "asbestos_exposure_years" element
   */
  public AsbestosExposureYearsDocument.AsbestosExposureYears getAsbestosExposureYears() {
    // Every accessor in this file locks on the same monitor(), so this read cannot interleave with
    // a concurrent set, add or nil on the same tree.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its tree, so a
      // stale reference cannot silently read or write a document it no longer belongs to.
      check_orphaned();
      AsbestosExposureYearsDocument.AsbestosExposureYears target = null;
      // Index 0 selects the first matching child only. If addNewAsbestosExposureYears was called
      // more than once, any later copies are not reachable through this getter.
      target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().find_element_user(ASBESTOSEXPOSUREYEARS$0, 0);
      // An absent element yields null and nothing is created, so calling this getter never changes
      // the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "asbestos_exposure_years" element with xsi:nil='true'
   */
  public boolean isNilAsbestosExposureYears() {
    // Same lock and orphan check as the getter, so the nil test sees a consistent tree.
    synchronized (monitor()) {
      check_orphaned();
      AsbestosExposureYearsDocument.AsbestosExposureYears target = null;
      // Inspects only the first matching child, in the same way as the getter.
      target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().find_element_user(ASBESTOSEXPOSUREYEARS$0, 0);
      // A missing element reports false, so false does not mean a value is present. Test the
      // getter for null to tell "absent" apart from "present and not nil".
      if (target == null) {
        return false;
      }
      // True only when the element exists and carries xsi:nil='true'.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "asbestos_exposure_years" element
   */
  public void setAsbestosExposureYears(AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears) {
    synchronized (monitor()) {
      check_orphaned();
      AsbestosExposureYearsDocument.AsbestosExposureYears target = null;
      // Looks for an existing first child before deciding whether to create one.
      target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().find_element_user(ASBESTOSEXPOSUREYEARS$0, 0);
      // Find-or-create keeps a single element. Repeated calls overwrite the first child in place
      // instead of appending a second one.
      if (target == null) {
        target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().add_element_user(ASBESTOSEXPOSUREYEARS$0);
      }
      // XmlObject.set copies the argument's content into the stored element. The caller's object
      // is not attached to the tree, so later changes to that object do not show up here.
      target.set(asbestosExposureYears);
    }
  }
  
  /**
   * Appends and returns a new empty "asbestos_exposure_years" element
   */
  public AsbestosExposureYearsDocument.AsbestosExposureYears addNewAsbestosExposureYears() {
    synchronized (monitor()) {
      check_orphaned();
      AsbestosExposureYearsDocument.AsbestosExposureYears target = null;
      // Appends unconditionally, even when an element already exists. The getter, setter and nil
      // methods keep working on the first child, so call this only when the document has no such
      // element yet.
      target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().add_element_user(ASBESTOSEXPOSUREYEARS$0);
      // The returned object is live in the store. Writing to it, for example with setStringValue
      // or the attribute setters, changes the document directly.
      return target;
    }
  }
  
  /**
   * Nils the "asbestos_exposure_years" element
   */
  public void setNilAsbestosExposureYears() {
    synchronized (monitor()) {
      check_orphaned();
      AsbestosExposureYearsDocument.AsbestosExposureYears target = null;
      // Looks for the first existing child, as the setter does.
      target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().find_element_user(ASBESTOSEXPOSUREYEARS$0, 0);
      // When no element exists, one is created so that the nil marker has an element to sit on.
      // Nilling an empty document therefore adds an element.
      if (target == null) {
        target = (AsbestosExposureYearsDocument.AsbestosExposureYears)get_store().add_element_user(ASBESTOSEXPOSUREYEARS$0);
      }
      // Marks the element with xsi:nil='true'. After this call, isNilAsbestosExposureYears returns
      // true.
      target.setNil();
    }
  }
  /**
   * An XML asbestos_exposure_years(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
   *
   * This is a union type. Instances of this will be one of the following:
   *     {@link org.apache.xmlbeans.XmlDecimal}
   *     {@link nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member}
   *     {@link nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2}
   */
  public static class AsbestosExposureYearsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AsbestosExposureYearsDocument.AsbestosExposureYears, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
    /**
     * Pinned serial version id for the nested value class, for the same reason as the outer one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The nested class holds the element's value as a union of decimal and the two NumberOrNull
     * members, together with the attribute accessors. This constructor always passes true as the
     * superclass's complex-content flag, because this value also carries attributes.
     */
    public AsbestosExposureYearsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass flag itself, instead of having it fixed to true.
     */
    protected AsbestosExposureYearsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * Attribute keys use an empty namespace URI, so each attribute is written unqualified on the
     * element. Every attribute accessor below pairs with exactly one of these constants.
     */
    private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
    private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");
    
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      // Each attribute accessor takes the same lock and orphan check as the element accessors
      // above.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks for an explicit cde_ver attribute on this element first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        // When the attribute is absent, the schema's default value is used, so a document that
        // never wrote cde_ver can still report one.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        // Null is returned only when there is neither an explicit attribute nor a schema default.
        if (target == null) {
          return null;
        }
        // Returns the lexical text of whichever node was found, explicit or default.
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
        // Same explicit-then-default lookup as getCdeVer, but it returns the typed node instead of
        // its text.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
        // No null check follows, so the result is null when neither an attribute nor a default
        // exists.
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Looks only at the explicit attribute and ignores defaults. This can be false while
        // getCdeVer still returns a default value.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing cde_ver attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        // Adds the attribute only when it is absent, so the element never ends up with two cde_ver
        // attributes.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        // Copies the typed value into the stored attribute. The argument itself stays detached
        // from the tree.
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, isSetCdeVer becomes false and getCdeVer falls back to the schema default
        // again.
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Unlike cde_ver, procurement_status has no default lookup. Only an explicit attribute
        // counts.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        // An absent attribute returns null, not a default.
        if (target == null) {
          return null;
        }
        // getEnumValue returns the library's enum form of the stored text, and the cast narrows it
        // to this attribute's enum type.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the stored node or null. A null result is how callers tell whether
        // procurement_status is present at all.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add: reuses the existing attribute so that a second call replaces the value
        // instead of duplicating it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Stores the enum's value on the attribute node.
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Same reuse-or-create sequence as the plain setter, applied to the typed node.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Copies the given typed value in. The argument is not attached to the tree.
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // owner is read only from an explicit attribute. No schema default is consulted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        // A missing owner attribute yields null.
        if (target == null) {
          return null;
        }
        // Narrows the stored enum value to the owner enum type.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Returns null when the attribute is absent, so this is the presence test for owner.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing owner attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        // Creates owner only when it is missing, which keeps a single attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        // Writes the enum value onto the attribute node.
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Same find-or-create order as setOwner, but with the typed node.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        // Copies the typed value into the store.
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision has no default fallback. Only an explicit attribute is read.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        // An absent attribute means a null result.
        if (target == null) {
          return null;
        }
        // Returns the attribute's lexical text.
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
        // Null when the attribute is absent, matching the plain getter.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only explicit presence. Since precision has no default fallback, this agrees
        // with getPrecision returning non-null.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing precision attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        // Adds the attribute only when it is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
        // Same reuse-or-create order as the plain setter.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        // Copies the given XmlString's value into the stored attribute.
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPrecision and xgetPrecision both return null.
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Tries the explicit preferred_name attribute first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        // Falls back to the schema default when the attribute is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        // Null only when both the attribute and the default are absent.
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
        // Looks for the explicit attribute before considering any default.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        // Explicit-then-default lookup. The result is null only when neither exists.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
        // Ignores defaults, so this can be false while getPreferredName returns text.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        // Creates the attribute only when it is missing, so there is never more than one.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
        // Same find-then-add order as the plain setter.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        // Copies the typed value into the stored attribute.
        target.set(preferredName);
      }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, reads fall back to the schema default, if one exists.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // display_order is read from the explicit attribute first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        // When the attribute is absent, the schema default supplies the number, if one exists.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        // Null is possible because the return type is BigInteger, not a primitive.
        if (target == null) {
          return null;
        }
        // Parses the lexical integer into a BigInteger, so large values are not truncated to int
        // or long.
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
        // Explicit attribute first, with the default tried next.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        // Falls back to the default node. The result can be null when neither exists.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
        // Explicit presence only. A default value does not count as set.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing display_order attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        // Adds the attribute only when it is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Writes the BigInteger as the attribute's integer text.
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
        // Same reuse-or-create order as setDisplayOrder.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Copies the typed integer value in.
        target.set(displayOrder);
      }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDisplayOrder returns the default, or null when there is none.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Explicit restricted attribute first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        // Falls back to the schema default when the attribute is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        // The return type is a primitive, so the "nothing found" case becomes false. A false
        // result is therefore ambiguous; isSetRestricted tells an explicit false apart from an
        // absent attribute.
        if (target == null) {
          return false;
        }
        // Converts the stored lexical boolean.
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
        // Explicit attribute first.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        // Falls back to the default node. The result can be null when there is no default either.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
        // Explicit presence only, which resolves the ambiguity of getRestricted returning false.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing restricted attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        // Adds restricted only when it is missing.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        // Stores the primitive as the attribute's boolean text.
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
        // Same find-then-add order as setRestricted.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        // Copies the given XmlBoolean's value into the store.
        target.set(restricted);
      }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted reports the default, or false when there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // source_system_identifier has no default fallback. Only an explicit attribute is read.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // An absent attribute returns null.
        if (target == null) {
          return null;
        }
        // Parses the attribute into a BigInteger.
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
        // Returns null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Explicit presence. With no default involved, this matches a non-null getter result.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Creates the attribute only when it is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Writes the BigInteger as integer text.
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
        // Same reuse-or-create order as the plain setter.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Copies the typed integer value in.
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, both getters return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The explicit cde attribute is read first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        // Falls back to the schema default when the attribute is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
        }
        // Null only when neither an attribute nor a default exists.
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
        // Explicit attribute first.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        // Falls back to the default node. The result can be null.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
        // Ignores defaults, so this can be false while getCde returns a value.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing cde attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        // Adds cde only when it is missing.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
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
        // Same find-then-add order as setCde.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        // Copies the typed string into the stored attribute.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde falls back to the default again.
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The explicit xsd_ver attribute is read first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        // Falls back to the schema default when the attribute is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        // Null only when both the attribute and the default are absent.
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
        // Explicit attribute first.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        // Falls back to the default node, which may itself be null.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
        // Counts only an explicit attribute, not a default.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing xsd_ver attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        // Adds xsd_ver only when it is absent, keeping a single attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
        // Same reuse-or-create order as setXsdVer.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        // Copies the typed value in.
        target.set(xsdVer);
      }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, reads return the default, or null when there is none.
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The explicit tier attribute is read first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        // Falls back to the schema default when the attribute is absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
        }
        // Null only when there is neither an attribute nor a default.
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
        // Explicit attribute first.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        // Falls back to the default node, which can be null.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
        // Explicit presence only. A defaulted tier still reports false here.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing tier attribute when there is one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        // Creates tier only when it is missing.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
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
        // Same find-then-add order as setTier.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        // Copies the given XmlString's value into the store.
        target.set(tier);
      }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getTier reports the default, or null when there is none.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
