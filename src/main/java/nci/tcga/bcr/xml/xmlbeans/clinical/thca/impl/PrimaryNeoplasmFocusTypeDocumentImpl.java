/*
 * Wraps a document whose single root element, primary_neoplasm_focus_type in the thca 2.7
 * namespace, holds a string enumeration value that carries thirteen metadata attributes. The outer
 * class reads, replaces, nils or appends that root element in the XMLBeans store. The nested
 * PrimaryNeoplasmFocusTypeImpl reads and writes the attributes on that element. Every accessor
 * first takes the document-wide monitor() lock and calls check_orphaned() before touching
 * get_store(), so store calls on one document run one at a time. Setters follow a find-then-add
 * pattern: they create the element or attribute on the first write and reuse it afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML primary_neoplasm_focus_type(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
public class PrimaryNeoplasmFocusTypeDocumentImpl extends XmlComplexContentImpl implements PrimaryNeoplasmFocusTypeDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type for this document and passes it to XmlComplexContentImpl, which owns
   * the backing store; no other state is set up, so every accessor relies on get_store() and
   * monitor() from the superclass.
   */
  public PrimaryNeoplasmFocusTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name of the root element; every lookup and insertion in the outer class
   * uses it as the key, so an element with the same local name in another namespace is invisible
   * to these methods.
   */
  private static final QName PRIMARYNEOPLASMFOCUSTYPE = new QName(
      "http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_neoplasm_focus_type");

  /**
   * Gets the "primary_neoplasm_focus_type" element
   */
  @Override
  public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType() {
    // Holding the monitor() lock keeps this lookup from interleaving with a writer on the same
    // document; check_orphaned() throws if this object has been detached from its document, so no
    // store call runs on a stale object.
    synchronized (monitor()) {
      check_orphaned();
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
      // Index 0 means only the first matching child is ever read; extra elements appended by
      // addNewPrimaryNeoplasmFocusType are never returned here.
      target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
          .find_element_user(PRIMARYNEOPLASMFOCUSTYPE, 0);
      // A missing element gives null rather than an empty instance, so callers must check for null
      // before reading the value.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "primary_neoplasm_focus_type" element is nil
   */
  public boolean isNilPrimaryNeoplasmFocusType() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
      target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
          .find_element_user(PRIMARYNEOPLASMFOCUSTYPE, 0);
      // A missing element reports false, so false covers both present-and-not-nil and absent; it
      // does not prove the element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "primary_neoplasm_focus_type" element
   */
  public void setPrimaryNeoplasmFocusType(
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType) {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
      target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
          .find_element_user(PRIMARYNEOPLASMFOCUSTYPE, 0);
      // The first write creates the element and later writes reuse the first one found, so
      // repeated setter calls never add a second element.
      if (target == null) {
        target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
            .add_element_user(PRIMARYNEOPLASMFOCUSTYPE);
      }
      // Overwrites the value held by the found or newly created element with that of the argument.
      target.set(primaryNeoplasmFocusType);
    }
  }

  /**
   * Appends and returns a new empty "primary_neoplasm_focus_type" element
   */
  public PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
      // Appends without any lookup, so calling this when the element already exists yields two of
      // them; the getters in this class still see only the first.
      target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
          .add_element_user(PRIMARYNEOPLASMFOCUSTYPE);
      return target;
    }
  }

  /**
   * Nils the "primary_neoplasm_focus_type" element
   */
  public void setNilPrimaryNeoplasmFocusType() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType target = null;
      target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
          .find_element_user(PRIMARYNEOPLASMFOCUSTYPE, 0);
      // Creates the element when it is absent so that there is something to mark; after this call
      // isNilPrimaryNeoplasmFocusType returns true.
      if (target == null) {
        target = (PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) get_store()
            .add_element_user(PRIMARYNEOPLASMFOCUSTYPE);
      }
      // setNil marks the element with xsi:nil as defined by XML Schema instances.
      target.setNil();
    }
  }

  /**
   * An XML primary_neoplasm_focus_type(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
   */
  public static class PrimaryNeoplasmFocusTypeImpl extends JavaStringEnumerationHolderEx implements
      PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for instances of the schema type; it passes true as the superclass's
     * second argument, while the protected overload below lets a subclass choose that argument.
     */
    public PrimaryNeoplasmFocusTypeImpl(SchemaType sType) {
      super(sType, true);
    }

    protected PrimaryNeoplasmFocusTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names in the empty namespace, matching unprefixed attributes on the element; each
     * name is the only key used by that attribute's accessors, so renaming one here changes which
     * attribute all of them touch.
     */
    private static final QName CDE = new QName("", "cde");
    private static final QName CDEVER = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
    private static final QName OWNER = new QName("", "owner");
    private static final QName PRECISION = new QName("", "precision");
    private static final QName XSDVER = new QName("", "xsd_ver");
    private static final QName UNITS = new QName("", "units");
    private static final QName TIER = new QName("", "tier");
    private static final QName FLOORED = new QName("", "floored");
    private static final QName PREFERREDNAME = new QName("", "preferred_name");
    private static final QName DISPLAYORDER = new QName("", "display_order");
    private static final QName RESTRICTED = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      // Lookup order is explicit attribute, then schema default, then null, so an element without
      // cde still yields default text when the schema declares one.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CDE);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(CDE);
        }
        // Reached when the attribute is absent and no default is declared; null means no value at
        // all, which is distinct from an attribute holding an empty string.
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same explicit-then-default order as getCde, but the typed XmlString is returned instead
        // of its text, so callers can inspect or validate it.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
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
        // Checks only for an explicit attribute and ignores defaults, so isSetCde can be false
        // while getCde returns default text.
        return get_store().find_attribute_user(CDE) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CDE);
        if (attr == null) {
          // Created on first write and reused afterwards, so these setters never give the element
          // a second cde attribute.
          attr = (SimpleValue) get_store().add_attribute_user(CDE);
        }
        attr.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
        if (target == null) {
          // Same find-then-add as setCde; set then gives the stored attribute the value of the
          // XmlString passed in.
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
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
        // After removal isSetCde is false and getCde falls back to the schema default, or null if
        // none is declared.
        get_store().remove_attribute(CDE);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Example: cde_ver absent with no declared default gives null; absent with a declared
        // default gives that default's text; present gives the stored text.
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CDEVER);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(CDEVER);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Falls back to the default object so that xgetCdeVer and getCdeVer report the same value,
        // one typed and one as text.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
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
        // True only for an explicit attribute; a value that comes only from a default counts as
        // unset.
        return get_store().find_attribute_user(CDEVER) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CDEVER);
        if (attr == null) {
          // First write adds the attribute; later writes overwrite the same one.
          attr = (SimpleValue) get_store().add_attribute_user(CDEVER);
        }
        attr.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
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
        // Removing the attribute makes later reads fall back to the default, as in getCdeVer.
        get_store().remove_attribute(CDEVER);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        // Unlike the string attributes above, no schema default is consulted here.
        SimpleValue attr = (SimpleValue) get_store()
            .find_attribute_user(PROCUREMENTSTATUS);
        // An absent procurement_status returns null immediately, so null is the only sign that the
        // attribute is missing.
        if (attr == null) {
          return null;
        }
        // getEnumValue maps the stored text to its enumeration constant, which is then cast to
        // ProcurementStatusType.Enum.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) attr.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the stored typed attribute or null; without a default fallback, null here means
        // the attribute is absent from the element.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
            .find_attribute_user(PROCUREMENTSTATUS);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store()
            .find_attribute_user(PROCUREMENTSTATUS);
        // Adds the attribute on first write so setEnumValue has a target; later writes overwrite
        // that same attribute.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(
              PROCUREMENTSTATUS);
        }
        // Stores the enum constant's string form as the attribute text.
        attr.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
            .find_attribute_user(PROCUREMENTSTATUS);
        // The typed setter also uses find-then-add, so it never adds a second procurement_status
        // attribute.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
              .add_attribute_user(PROCUREMENTSTATUS);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        // Same shape as procurement_status: there is no default lookup, absent gives null, and a
        // present value comes back as the enum constant cast to OwnerType.Enum.
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(OWNER);
        if (attr == null) {
          return null;
        }
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) attr.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Returns the stored OwnerType or null; no default object is substituted.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
            .find_attribute_user(OWNER);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(OWNER);
        // Find-then-add keeps a single owner attribute however many times this is called.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(OWNER);
        }
        attr.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
        // Creates the owner attribute if needed so set has a target.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER);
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
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PRECISION);
        // Unlike cde or units, precision consults no schema default: an absent attribute always
        // gives null here.
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns only the stored XmlString; with no default fallback, a non-null result here
        // matches isSetPrecision returning true.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PRECISION);
        // First write adds the attribute; later writes replace its text.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(PRECISION);
        }
        attr.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
        // Same find-then-add as setPrecision, taking the typed value instead of a string.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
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
        // After removal both getPrecision and xgetPrecision return null, since no default is
        // consulted.
        get_store().remove_attribute(PRECISION);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(XSDVER);
        // Falls back to the schema default for xsd_ver when the element carries no explicit
        // attribute.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(XSDVER);
        }
        // Null only when both the explicit attribute and a declared default are missing.
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
        // Returns the default object when the attribute is absent, so a non-null result does not
        // mean isSetXsdVer is true.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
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
        // Counts only an explicit attribute; a value that comes only from a default reads as
        // unset.
        return get_store().find_attribute_user(XSDVER) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(XSDVER);
        // Created on first write, reused afterwards.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(XSDVER);
        }
        attr.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER);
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
        // getXsdVer afterwards returns the default text, or null when the schema declares none.
        get_store().remove_attribute(XSDVER);
      }
    }

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(UNITS);
        // Same explicit-then-default lookup as cde; units comes back as plain text with no
        // parsing.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(UNITS);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
        // Typed counterpart of getUnits using the same fallback order.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS);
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
        // Ignores defaults, so it can be false while getUnits returns text.
        return get_store().find_attribute_user(UNITS) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(UNITS);
        // First write adds the units attribute; later writes overwrite it.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(UNITS);
        }
        attr.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
        // Find-then-add keeps a single units attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS);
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
        // Reads after removal fall back to the default.
        get_store().remove_attribute(UNITS);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(TIER);
        // tier follows the same explicit, then default, then null order as the other string
        // attributes.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(TIER);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
        // Default object substituted when absent, matching getTier.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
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
        // Explicit attribute only; defaults are ignored.
        return get_store().find_attribute_user(TIER) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(TIER);
        // Adds tier on first write so setStringValue has a target.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(TIER);
        }
        attr.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER);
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
        // getTier afterwards yields the default text, or null.
        get_store().remove_attribute(TIER);
      }
    }

    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FLOORED);
        // When absent, floored falls back to its schema default like the string attributes.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(FLOORED);
        }
        // With neither attribute nor default the result is false, so false cannot tell absent from
        // false: no attribute and no default gives false with isSetFloored false, while floored
        // set to false gives false with isSetFloored true.
        if (attr == null) {
          return false;
        }
        // getBooleanValue reads the attribute text as an XML boolean.
        return attr.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "floored" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED);
        // Returns the default object when absent; null appears only when both are missing, where
        // getFloored returns false instead.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED);
        }
        return target;
      }
    }

    /**
     * True if has "floored" attribute
     */
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // The only way to tell a missing floored attribute from an explicit false.
        return get_store().find_attribute_user(FLOORED) != null;
      }
    }

    /**
     * Sets the "floored" attribute
     */
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(FLOORED);
        // First write adds the attribute; later writes overwrite its boolean value.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(FLOORED);
        }
        attr.setBooleanValue(floored);
      }
    }

    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED);
        // Find-then-add for the typed XmlBoolean form.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED);
        }
        target.set(floored);
      }
    }

    /**
     * Unsets the "floored" attribute
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getFloored returns the default, or false if none.
        get_store().remove_attribute(FLOORED);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
        // Same explicit-then-default order as the other string attributes.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
        // Typed form with the same default substitution as getPreferredName.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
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
        // Explicit attribute only, ignoring defaults.
        return get_store().find_attribute_user(PREFERREDNAME) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
        // Created on first write, reused afterwards.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
        }
        attr.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME);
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
        // Reads after removal fall back to the default, or null.
        get_store().remove_attribute(PREFERREDNAME);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
        // Falls back to the schema default for display_order when the attribute is absent.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
        }
        // Null when neither an explicit attribute nor a default exists; callers must not unbox it
        // without checking.
        if (attr == null) {
          return null;
        }
        // BigInteger holds the integer value from the attribute text at any size.
        return attr.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
        // Default object substituted when absent, matching getDisplayOrder.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
        // Only an explicit display_order counts; a default-only value reads as unset.
        return get_store().find_attribute_user(DISPLAYORDER) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
        // First write adds the attribute; later writes replace its integer value.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
        }
        attr.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
        // Find-then-add for the typed XmlInteger form.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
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
        // getDisplayOrder afterwards returns the default, or null.
        get_store().remove_attribute(DISPLAYORDER);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        // Same fallback as floored: explicit attribute, then schema default.
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(RESTRICTED);
        }
        // Without either, false is returned, so use isSetRestricted to tell absent from an
        // explicit false.
        if (attr == null) {
          return false;
        }
        return attr.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        // Null only when both are missing, where getRestricted would return false.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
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
        // Explicit attribute only; defaults are ignored.
        return get_store().find_attribute_user(RESTRICTED) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        // First write adds the attribute; later writes overwrite it.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
        }
        attr.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        // Find-then-add for the typed XmlBoolean form.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED);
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
        // After removal getRestricted returns the default, or false if none.
        get_store().remove_attribute(RESTRICTED);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // No schema default is consulted for source_system_identifier.
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        // An absent attribute returns null at once; a present one comes back as a BigInteger of
        // any size.
        if (attr == null) {
          return null;
        }
        return attr.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns only the stored XmlInteger, so a non-null result matches
        // isSetSourceSystemIdentifier returning true.
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // With no default involved, this and the getters agree on whether the attribute is
        // present.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        // First write adds the attribute; later writes replace its integer value.
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
        }
        attr.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        // Find-then-add keeps a single source_system_identifier attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
        // After removal both getters return null, since no default is consulted.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
      }
    }
  }
}
