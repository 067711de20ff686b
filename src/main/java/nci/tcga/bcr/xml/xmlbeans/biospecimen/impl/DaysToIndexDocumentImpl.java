/*
 * Binds one XML element, days_to_index, to Java objects backed by the XMLBeans store. The outer
 * class is a document that holds that element as a child, and the nested class is the element
 * itself: a string value carrying eight unqualified attributes. Every accessor method locks the
 * store's monitor and checks that the object is still attached to its tree. It then looks up or
 * creates the child or attribute by its QName constant. Depending on the attribute, readers either
 * return null when a value is absent or fall back to a schema default. Writers reuse an existing
 * node and add one only when none exists, so repeated sets never duplicate an attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * An XML days_to_index(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class DaysToIndexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DaysToIndexDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that the XMLBeans runtime associates with this document, and hands it to
   * the complex-content base class unchanged.
   */
  public DaysToIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name of the single child element. Get, set and addNew all locate the child by
   * this name, so a change here would stop them from finding elements written under the old name.
   */
  private static final QName DAYSTOINDEX$0 = new QName(
      "http://tcga.nci/bcr/xml/biospecimen/2.7", "days_to_index");

  /**
   * Gets the "days_to_index" element
   */
  public DaysToIndex getDaysToIndex() {
    // Locking on monitor() serializes this read with every other accessor sharing the same store.
    // check_orphaned fails fast, before any read, if this object has been cut off from its tree.
    synchronized (monitor()) {
      check_orphaned();
      DaysToIndex target = null;
      // Index 0 asks for the first matching child. When several days_to_index children exist, the
      // later ones are never returned by this method.
      target = (DaysToIndex) get_store().find_element_user(DAYSTOINDEX$0, 0);
      // An absent child yields null rather than an empty element, so callers must test the result
      // before reading its value or attributes.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "days_to_index" element
   */
  public void setDaysToIndex(DaysToIndex daysToIndex) {
    synchronized (monitor()) {
      check_orphaned();
      DaysToIndex target = null;
      // Find-then-add keeps the structure stable. The first call creates the child, and later
      // calls write into that same first child instead of appending another.
      target = (DaysToIndex) get_store().find_element_user(DAYSTOINDEX$0, 0);
      if (target == null) {
        target = (DaysToIndex) get_store().add_element_user(DAYSTOINDEX$0);
      }
      target.set(daysToIndex);
    }
  }

  /**
   * Appends and returns a new empty "days_to_index" element
   */
  public DaysToIndex addNewDaysToIndex() {
    synchronized (monitor()) {
      check_orphaned();
      DaysToIndex target = null;
      // Unlike setDaysToIndex, this always appends, even when a child already exists. After two
      // calls the document holds two children, and getDaysToIndex and setDaysToIndex still reach
      // only the first.
      target = (DaysToIndex) get_store().add_element_user(DAYSTOINDEX$0);
      return target;
    }
  }

  /**
   * An XML days_to_index(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is an atomic string type with attributes.
   */
  public static class DaysToIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DaysToIndex {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the string-holder base class, while the protected one
     * lets a subclass choose that flag itself. Both pass the schema type on unchanged.
     */
    public DaysToIndexImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, true);
    }

    protected DaysToIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Each attribute name has an empty namespace, so it matches only unprefixed attributes on the
     * element. Each constant is the single key that all accessors for that attribute use.
     */
    private static final QName CDE$0 = new QName("", "cde");
    private static final QName CDEVER$2 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 = new QName("",
        "procurement_status");
    private static final QName OWNER$6 = new QName("", "owner");
    private static final QName PRECISION$8 = new QName("", "precision");
    private static final QName XSDVER$10 = new QName("", "xsd_ver");
    private static final QName UNITS$12 = new QName("", "units");
    private static final QName RESTRICTED$14 = new QName("", "restricted");

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A stored attribute takes precedence, and the schema default is consulted only when none
        // is stored.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
        }
        // Null comes back only when the attribute is absent and the schema declares no default for
        // it. For example, with no cde attribute but a schema default, this returns the default
        // text while isSetCde returns false.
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(CDE$0);
        // Falls back to the default value object rather than a node in this element's tree. The
        // result is null when neither a stored attribute nor a default exists, so callers must
        // check before using it.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
        // Checks only the stored attribute and ignores defaults, so it tells whether cde is
        // written on the element, not whether getCde will return a value.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(CDE$0);
        // Adding only when the lookup fails keeps at most one cde attribute on the element,
        // whatever the number of calls.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(CDE$0);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(CDE$0);
        if (target == null) {
          // Uses the same find-or-add path as setCde, but takes its value from an XmlString
          // through set instead of a plain Java string.
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(CDE$0);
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
        // After removal, getCde falls back to the schema default again and isSetCde reports false.
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(CDEVER$2);
        // Uses the same order as cde: stored value first, then the schema default, then null.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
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
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
        // True only when cde_ver is actually written; a default-only value still gives false here.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(CDEVER$2);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(CDEVER$2);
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
        // Removing cde_ver makes its getters report the default again, or null from getCdeVer when
        // no default exists.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(PROCUREMENTSTATUS$4);
        // No default lookup happens here, unlike cde, so an absent procurement_status always reads
        // as null.
        if (target == null) {
          return null;
        }
        // getEnumValue yields the enumeration entry matching the stored text. It is cast to
        // ProcurementStatusType.Enum, the constant set of this attribute's schema type.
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
        // Returns the typed attribute node itself, or null when it is absent, without substituting
        // any default.
        target = (ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // The attribute is created first if absent, so setting a status on a bare element adds
        // exactly one procurement_status attribute.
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
        target = (ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENTSTATUS$4);
        if (target == null) {
          // Uses the same find-or-add step as setProcurementStatus, with the typed
          // ProcurementStatusType object as the value source.
          target = (ProcurementStatusType) get_store().add_attribute_user(
              PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(OWNER$6);
        // Like procurement_status, an absent owner reads as null and no schema default is
        // consulted.
        if (target == null) {
          return null;
        }
        // The stored text is returned as its OwnerType.Enum constant, so callers compare against
        // those constants rather than strings.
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
        // Returns the attribute node itself or null; there is no fallback step in this getter.
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(OWNER$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(OWNER$6);
        }
        // setEnumValue writes the chosen OwnerType entry into the found or newly added owner
        // attribute.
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
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(PRECISION$8);
        // precision has no default lookup, so an absent attribute reads as null. unsetPrecision
        // returns it to that state.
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
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Unlike xgetCde, this returns null when precision is absent instead of a default object.
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(PRECISION$8);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Because precision has no default path, this agrees with getPrecision returning non-null
        // whenever the stored attribute holds a value.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(PRECISION$8);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(PRECISION$8);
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
        // After this call, getPrecision and xgetPrecision both return null.
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(XSDVER$10);
        if (target == null) {
          // Like cde, xsd_ver falls back to a schema default when nothing is stored, before
          // returning null.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
        // Reports only a written xsd_ver; a value that comes from the schema default alone gives
        // false.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(XSDVER$10);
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
        // Removal exposes the schema default again through getXsdVer and xgetXsdVer.
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(UNITS$12);
        if (target == null) {
          // units follows the same three-step order as cde: stored attribute, schema default, then
          // null.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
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
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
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
        // True only for a written units attribute, even when getUnits already returns a default.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(UNITS$12);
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
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(UNITS$12);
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
        // After removal, getUnits reports the schema default, or null when the schema has none.
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(RESTRICTED$14);
        if (target == null) {
          // The stored value is read first, and the schema default only when the attribute is
          // absent.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$14);
        }
        // A missing attribute with no schema default reads as false. So false can mean an explicit
        // false, a default of false, or plain absence, and isSetRestricted is the way to tell a
        // written value apart.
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
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store()
            .find_attribute_user(RESTRICTED$14);
        if (target == null) {
          // Returns the default object when the attribute is absent, or null when there is also no
          // default.
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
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
        // Distinguishes a written restricted attribute from a value supplied only by default or by
        // the false fallback in getRestricted.
        return get_store().find_attribute_user(RESTRICTED$14) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(RESTRICTED$14);
        }
        // setBooleanValue writes into the single restricted attribute, which is added first if
        // absent, so an explicit false stays on the element and isSetRestricted then reports true.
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store()
            .find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store()
              .add_attribute_user(RESTRICTED$14);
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
        // After removal, getRestricted reports the schema default, or false when none exists.
        get_store().remove_attribute(RESTRICTED$14);
      }
    }
  }
}
