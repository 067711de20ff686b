/*
 * Implements the XmlBeans binding for one document element and for the value that element holds,
 * reading and writing everything through the store that get_store() returns. The outer class
 * finds, replaces or appends the named child element. The nested class is that element's value: it
 * implements XmlInteger alongside the two GenericMonth member interfaces, and it carries eleven
 * unqualified attributes. Every attribute has get, xget, set and xset accessors, and nine of them
 * also have isSet and unset. Each accessor takes the instance monitor and calls check_orphaned
 * before touching the store, so calls on one document are serialized and fail once the object is
 * detached. Getters for seven attributes fall back to a schema default when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The document object keeps no element data of its own; the element is looked up in the store on
 * every call, so results always reflect the current XML tree.
 */
public class MonthOfStemCellTransplantationDocumentImpl extends XmlComplexContentImpl
    implements MonthOfStemCellTransplantationDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The element is qualified by this namespace, so a child with the same local name in any other
   * namespace is not found by the lookups below.
   */
  private static final QName MONTHOFSTEMCELLTRANSPLANTATION =
      new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_stem_cell_transplantation");

  /**
   * Constructor.
   */
  public MonthOfStemCellTransplantationDocumentImpl(final SchemaType sType) {
    // Only the schema type is handed on; there is no field to initialise, because all content is
    // reached through get_store().
    super(sType);
  }

  /**
   * Gets the "month_of_stem_cell_transplantation" element.
   */
  public MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation() {
    // Locking monitor() rather than this shares one lock with every other object bound to the same
    // store, so a read cannot interleave with a concurrent set or addNew.
    synchronized (monitor()) {
      // Must run before get_store(): on a detached object it throws instead of letting the lookup
      // read a store that no longer belongs to this object.
      check_orphaned();
      MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
      // Index 0 selects the first matching child. If addNew was called twice, this getter only
      // ever returns the first of the two elements.
      target =
          (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation) get_store()
              .find_element_user(MONTHOFSTEMCELLTRANSPLANTATION, 0);
      // When the document has no such element yet, the caller gets null rather than an empty
      // element; use addNew or set to create one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "month_of_stem_cell_transplantation" element.
   */
  public void setMonthOfStemCellTransplantation(
      MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation) {
    // The find-then-add sequence runs under a single lock, so two concurrent setters cannot both
    // see null and each append an element.
    synchronized (monitor()) {
      check_orphaned();
      MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
      // Reuses the first existing element when there is one, so repeated calls overwrite it
      // instead of adding siblings.
      target =
          (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation) get_store()
              .find_element_user(MONTHOFSTEMCELLTRANSPLANTATION, 0);
      // Only an absent element is created here. For example, on an empty document the first call
      // appends one element and a second call finds and overwrites that same element.
      if (target == null) {
        target =
            (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation) get_store()
                .add_element_user(MONTHOFSTEMCELLTRANSPLANTATION);
      }
      // XmlObject.set makes the stored element a copy of the argument, including its attributes,
      // so later changes to the argument do not reach the document.
      target.set(monthOfStemCellTransplantation);
    }
  }

  /**
   * Appends and returns a new empty "month_of_stem_cell_transplantation" element.
   */
  public MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation() {
    // Unlike the setter, there is no lookup first. Each call appends another element, even when
    // one already exists.
    synchronized (monitor()) {
      check_orphaned();
      MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
      // The new element is empty. Its value and attributes must be filled in through the returned
      // object, which is live in the store.
      target =
          (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation) get_store()
              .add_element_user(MONTHOFSTEMCELLTRANSPLANTATION);
      // The returned object is the stored element itself, not a copy, so writes to it change the
      // document directly.
      return target;
    }
  }

  /**
   * An XML month_of_stem_cell_transplantation(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is a union type. Instances are of one of the following types: {@link GenericMonth.Member} {@link
   * GenericMonth.Member2}
   */
  public static class MonthOfStemCellTransplantationImpl extends XmlUnionImpl
      implements MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation, XmlInteger, GenericMonth.Member,
      GenericMonth.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Every attribute name below has an empty namespace URI, so the attributes are matched only
     * when they are written unprefixed on the element.
     */
    private static final QName CDEVER = new QName("", "cde_ver");

    /**
     * This attribute and owner are typed as enumerations; their getters cast getEnumValue() to the
     * matching Enum class.
     */
    private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");

    private static final QName OWNER = new QName("", "owner");

    /**
     * This attribute and source_system_identifier, procurement_status and owner have no
     * schema-default fallback in their getters, so an absent attribute always reads as null.
     */
    private static final QName PRECISION = new QName("", "precision");

    private static final QName PREFERREDNAME = new QName("", "preferred_name");

    /**
     * Read and written as an XML integer, so it is not limited to the int or long range.
     */
    private static final QName DISPLAYORDER = new QName("", "display_order");

    /**
     * The only boolean attribute. Its getter returns a primitive, so an absent value without a
     * default reads as false rather than null.
     */
    private static final QName RESTRICTED = new QName("", "restricted");

    private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

    private static final QName CDE = new QName("", "cde");

    private static final QName XSDVER = new QName("", "xsd_ver");

    private static final QName TIER = new QName("", "tier");

    /**
     * Constructor.
     */
    public MonthOfStemCellTransplantationImpl(final SchemaType sType) {
      // The public constructor always passes true for the flag that XmlUnionImpl takes; the
      // protected one lets a subclass choose it.
      super(sType, true);
    }

    /**
     * Constructor.
     */
    protected MonthOfStemCellTransplantationImpl(final SchemaType sType, final boolean b) {
      // Forwards both arguments unchanged to XmlUnionImpl, so a subclass decides the flag itself.
      super(sType, b);
    }

    /**
     * Gets the "cde_ver" attribute.
     */
    public java.lang.String getCdeVer() {
      // Result order: the attribute stored on this element wins; otherwise the schema default;
      // otherwise null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks only at attributes present in the XML, never at defaults, which is why the
        // fallback below is a separate step.
        target = (SimpleValue) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          // A schema default is returned as if the attribute were present, so getCdeVer can be
          // non-null while isSetCdeVer is false.
          target = (SimpleValue) get_default_attribute_value(CDEVER);
        }
        if (target == null) {
          return null;
        }
        // Returns the lexical text of the attribute as stored, with no conversion.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      // Returns a typed XmlString from the store, or the default value object, or null when
      // neither exists. No cast to SimpleValue is needed because the value keeps its schema type.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "cde_ver" attribute is set.</p>
     *
     */
    public boolean isSetCdeVer() {
      // Checks only the stored XML. A value supplied by a schema default does not count as set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute.
     */
    public void setCdeVer(final java.lang.String cdeVer) {
      // Creating the attribute and setting its text happen under one lock, so no other thread can
      // see the attribute in an empty state.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          // add_attribute_user is reached only when the attribute is missing. Calling set twice
          // therefore rewrites one attribute and never duplicates it.
          target = (SimpleValue) get_store().add_attribute_user(CDEVER);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute.
     */
    public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
        }
        // Copies the given XmlString into the stored attribute; the argument itself is not
        // attached to the document.
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer returns the schema default when there is one and null
        // otherwise, and isSetCdeVer returns false.
        get_store().remove_attribute(CDEVER);
      }
    }

    /**
     * Gets the "procurement_status" attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      // There is no default lookup here, so an absent procurement_status always yields null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          // Returning before getEnumValue avoids dereferencing a missing attribute.
          return null;
        }
        // The cast relies on the schema type of the stored attribute producing
        // ProcurementStatusType enum values.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      // Returns the live typed attribute or null; there is no default fallback.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute.
     */
    public void setProcurementStatus(
        final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      // This class has no unset or isSet for procurement_status. Once the setter adds the
      // attribute, these accessors cannot remove it, and presence must be tested by comparing the
      // getter result with null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
        }
        // setEnumValue stores the enum member's string form as the attribute text.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute.
     */
    public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      // Finds or creates the attribute, then copies the given typed value into it, as the other
      // xset methods do.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                  .add_attribute_user(PROCUREMENTSTATUS);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      // Same shape as getProcurementStatus: no default fallback, and null when the owner attribute
      // is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER);
        if (target == null) {
          return null;
        }
        // Cast to OwnerType.Enum, which depends on the stored attribute's schema type producing
        // that enum.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      // Returns the typed attribute as stored, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute.
     */
    public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      // This class has no unset or isSet for owner; once set, the attribute can only be
      // overwritten here, never removed.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute.
     */
    public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      // Copies the typed OwnerType value into a found or newly added attribute.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER);
        }
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute.
     */
    public java.lang.String getPrecision() {
      // No default fallback for precision, so absent means null even if the schema declares a
      // default.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION);
        if (target == null) {
          // Null is returned before getStringValue is reached.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      // Returns the stored XmlString, or null. Unlike xgetCdeVer, it never returns a default value
      // object.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "precision" attribute is set.</p>
     *
     */
    public boolean isSetPrecision() {
      // Because the getter has no default fallback, isSetPrecision is true exactly when
      // getPrecision returns non-null.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION) != null;
      }
    }

    /**
     * Sets the "precision" attribute.
     */
    public void setPrecision(final java.lang.String precision) {
      // Sets the text of the found attribute, or of a newly added one when it is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute.
     */
    public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
      // Copies the XmlString value into a single precision attribute, creating it first if needed.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, both getPrecision and xgetPrecision return null.
        get_store().remove_attribute(PRECISION);
      }
    }

    /**
     * Gets the "preferred_name" attribute.
     */
    public java.lang.String getPreferredName() {
      // Stored value first, then schema default, then null, in the same order as getCdeVer.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
        if (target == null) {
          // Reached only when the XML lacks the attribute; a default from the schema type fills
          // the gap.
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      // May hand back the default value object instead of a stored attribute, so a non-null result
      // does not prove the attribute is present.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
        }
        // Null only when the attribute is absent and the schema gives no default.
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "preferred_name" attribute is set.</p>
     *
     */
    public boolean isSetPreferredName() {
      // Ignores defaults. Use this rather than a null check on getPreferredName to know whether
      // the XML carries the attribute.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute.
     */
    public void setPreferredName(final java.lang.String preferredName) {
      // Overwrites any existing preferred_name text; otherwise it adds the attribute and then
      // writes the text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute.
     */
    public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
      // Finds or adds the attribute, then copies the typed string into it.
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
     * Unsets the "preferred_name" attribute.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Once removed, readers see the schema default if one exists.
        get_store().remove_attribute(PREFERREDNAME);
      }
    }

    /**
     * Gets the "display_order" attribute.
     */
    public java.math.BigInteger getDisplayOrder() {
      // Falls back to a schema default like the string getters, but converts the text with
      // getBigIntegerValue.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
        if (target == null) {
          // A default from the schema is used when the attribute is missing, so the getter and
          // isSetDisplayOrder can disagree.
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
        }
        if (target == null) {
          return null;
        }
        // Returned as BigInteger, so a large value such as 10000000000000000000 is kept exactly
        // with no overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute.
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      // Returns a stored XmlInteger, else the default value object, else null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "display_order" attribute is set.</p>
     *
     */
    public boolean isSetDisplayOrder() {
      // True only for an attribute present in the XML; a default value does not count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER) != null;
      }
    }

    /**
     * Sets the "display_order" attribute.
     */
    public void setDisplayOrder(final java.math.BigInteger displayOrder) {
      // The BigInteger is written into the found attribute, or into one added first.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
        }
        // setBigIntegerValue writes the number as the attribute's decimal text.
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute.
     */
    public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
      // Copies an XmlInteger into the display_order attribute, creating the attribute when absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute.
     */
    public void unsetDisplayOrder() {
      // Removes the stored attribute; later reads fall back to the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER);
      }
    }

    /**
     * Gets the "restricted" attribute.
     */
    public boolean getRestricted() {
      // Stored value, then schema default, then false, so the caller never receives null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED);
        }
        if (target == null) {
          // Without an attribute or a default, false is returned; isSetRestricted tells this apart
          // from an explicit false.
          return false;
        }
        // getBooleanValue converts the stored XML boolean text to a Java boolean.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      // Unlike getRestricted, this can return null when neither a stored value nor a default
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "restricted" attribute is set.</p>
     *
     */
    public boolean isSetRestricted() {
      // Reports presence in the XML only, so it can be false while getRestricted returns a default
      // true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED) != null;
      }
    }

    /**
     * Sets the "restricted" attribute.
     */
    public void setRestricted(final boolean restricted) {
      // Adds the attribute if needed and then writes the boolean, so afterwards isSetRestricted is
      // true.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
        }
        // setBooleanValue stores the primitive as XML boolean text.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute.
     */
    public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
      // Finds or creates the attribute, then copies the given XmlBoolean into it.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted returns the schema default or false.
        get_store().remove_attribute(RESTRICTED);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute.
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      // No default fallback here, so an absent attribute yields null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        if (target == null) {
          // Null short-circuits before the BigInteger conversion.
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute.
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      // Returns the stored XmlInteger or null, never a default value.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "source_system_identifier" attribute is set.</p>
     *
     */
    public boolean isSetSourceSystemIdentifier() {
      // Equivalent to a non-null result from getSourceSystemIdentifier, because that getter
      // consults no default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute.
     */
    public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
      // Finds or adds the attribute, then writes the BigInteger value.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute.
     */
    public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      // Copies the typed integer into a single source_system_identifier attribute.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute; both getters then return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
      }
    }

    /**
     * Gets the "cde" attribute.
     */
    public java.lang.String getCde() {
      // Stored value, then schema default, then null, matching the other defaulting string
      // getters.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDE);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
      // Returns the stored attribute, the default value object, or null, in that order.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "cde" attribute is set.</p>
     *
     */
    public boolean isSetCde() {
      // Counts only an attribute present in the XML, not a schema default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE) != null;
      }
    }

    /**
     * Sets the "cde" attribute.
     */
    public void setCde(final java.lang.String cde) {
      // Rewrites the existing cde attribute, or adds one when none exists.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute.
     */
    public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
      // Copies the XmlString into the found or newly added cde attribute.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
        }
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getCde falls back to the schema default or null.
        get_store().remove_attribute(CDE);
      }
    }

    /**
     * Gets the "xsd_ver" attribute.
     */
    public java.lang.String getXsdVer() {
      // Stored value, then schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(XSDVER);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      // Returns the stored XmlString, or the default object, or null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "xsd_ver" attribute is set.</p>
     *
     */
    public boolean isSetXsdVer() {
      // Presence test against the stored XML only; defaults are ignored.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute.
     */
    public void setXsdVer(final java.lang.String xsdVer) {
      // Finds or adds xsd_ver and replaces its text with the given string.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute.
     */
    public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
      // Finds or adds xsd_ver, then copies the typed value into it.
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
     * Unsets the "xsd_ver" attribute.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes any stored xsd_ver; readers then see the default or null.
        get_store().remove_attribute(XSDVER);
      }
    }

    /**
     * Gets the "tier" attribute.
     */
    public java.lang.String getTier() {
      // Stored value, then schema default, then null, like getCdeVer.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TIER);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tier" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
      // The result may be a default value object rather than an attribute in the tree.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
        }
        return target;
      }
    }

    /**
     * <p>
     * <p>
     * Returns whether the "tier" attribute is set.</p>
     *
     */
    public boolean isSetTier() {
      // True only when the tier attribute exists in the XML.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER) != null;
      }
    }

    /**
     * Sets the "tier" attribute.
     */
    public void setTier(final java.lang.String tier) {
      // For example, setTier on an element without tier adds the attribute and writes the text,
      // after which isSetTier returns true.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute.
     */
    public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
      // Copies the typed XmlString into a single tier attribute, creating it if absent.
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
     * Unsets the "tier" attribute.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Following the example above, unsetTier makes isSetTier false again, and getTier returns
        // the schema default if there is one, otherwise null.
        get_store().remove_attribute(TIER);
      }
    }
  }
}
