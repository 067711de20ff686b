/*
 * Binds a day_of_shipment element in the biospecimen 2.7 namespace to Java objects backed by an
 * XMLBeans store. The outer class manages the document's root element: it reads the first one,
 * copies a value into it, or appends a fresh one. The nested class holds the element's string text
 * plus eight unqualified attributes, each reached through its own QName constant. Every accessor
 * locks on monitor() and calls check_orphaned() before touching get_store(), so calls on one tree
 * are serialized and a detached object fails before any read or write. Getters read the stored
 * attribute, and several fall back to a schema default; setters find the attribute first and
 * create it only when absent, so they never add a duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfShipmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one day_of_shipment(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class DayOfShipmentDocumentImpl extends XmlComplexContentImpl implements DayOfShipmentDocument {
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans builds instances through this constructor, passing the schema type that the base
   * class keeps as the type of this value.
   */
  public DayOfShipmentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element lookup matches both the namespace URI and the local name, so this URI must equal the
   * schema's target namespace exactly or every find returns null.
   */
  private static final QName DAY_OF_SHIPMENT_NAME = new QName(
      "http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_shipment");

  /**
   * Gets the "day_of_shipment" element
   */
  public DayOfShipmentDocument.DayOfShipment getDayOfShipment() {
    // All store access happens under the tree's shared monitor, so a get here cannot interleave
    // with a set or add on another thread using the same document.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its store, for example after its node was
      // removed, so no call below runs on a stale object.
      check_orphaned();
      DayOfShipmentDocument.DayOfShipment target = null;
      // Index 0 selects the first day_of_shipment child; the store returns null when there is
      // none.
      target = (DayOfShipmentDocument.DayOfShipment) get_store()
          .find_element_user(DAY_OF_SHIPMENT_NAME, 0);
      // A document with no root child yields null rather than an empty element; callers must check
      // before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "day_of_shipment" element
   */
  public void setDayOfShipment(DayOfShipmentDocument.DayOfShipment dayOfShipment) {
    synchronized (monitor()) {
      check_orphaned();
      DayOfShipmentDocument.DayOfShipment target = null;
      // Looks up the existing element first so that repeated calls overwrite one element instead
      // of appending another.
      target = (DayOfShipmentDocument.DayOfShipment) get_store()
          .find_element_user(DAY_OF_SHIPMENT_NAME, 0);
      if (target == null) {
        // Only reached when no day_of_shipment exists yet; the new empty element is then filled by
        // the set below.
        target = (DayOfShipmentDocument.DayOfShipment) get_store()
            .add_element_user(DAY_OF_SHIPMENT_NAME);
      }
      // set copies the contents of the argument into the element already in the tree, so the
      // argument stays separate and later changes to it do not reach this document.
      target.set(dayOfShipment);
    }
  }

  /**
   * Appends and returns a new empty "day_of_shipment" element
   */
  public DayOfShipmentDocument.DayOfShipment addNewDayOfShipment() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfShipmentDocument.DayOfShipment target = null;
      // Appends without checking for an existing element; if one is already present,
      // getDayOfShipment still returns the first one at index 0, not this new one.
      target = (DayOfShipmentDocument.DayOfShipment) get_store()
          .add_element_user(DAY_OF_SHIPMENT_NAME);
      return target;
    }
  }
  /**
   * An XML day_of_shipment(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is a complex type.
   */
  public static class DayOfShipmentImpl extends JavaStringHolderEx implements DayOfShipment {
    /**
     * Declared because the value classes are Serializable; the constant keeps the serialized form
     * stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The true flag tells the string holder that this type has complex content, which lets the
     * element carry attributes alongside its text value.
     */
    public DayOfShipmentImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets subclasses choose the content flag themselves instead of always passing true.
     */
    protected DayOfShipmentImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * An empty namespace URI marks these attributes as unqualified, so lookups match only
     * attributes written without a prefix.
     */
    private static final QName CDE_NAME = new QName("", "cde");
    private static final QName CDE_VER_NAME = new QName("", "cde_ver");
    private static final QName PROCUREMENT_STATUS_NAME = new QName("",
        "procurement_status");
    private static final QName OWNER_NAME = new QName("", "owner");
    private static final QName PRECISION_NAME = new QName("", "precision");
    private static final QName XSD_VER_NAME = new QName("", "xsd_ver");
    private static final QName UNITS_NAME = new QName("", "units");
    private static final QName RESTRICTED_NAME = new QName("", "restricted");

    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the element has no cde attribute written on it.
        target = (SimpleValue) get_store().find_attribute_user(CDE_NAME);
        if (target == null) {
          // Falls back to the schema's declared default; when the schema declares none this is
          // also null, so an absent cde with no default makes getCde return null.
          target = (SimpleValue) get_default_attribute_value(CDE_NAME);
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
        // Returns the store's own typed value when the attribute is present, so callers get the
        // live attribute object rather than a string copy.
        target = (XmlString) get_store().find_attribute_user(CDE_NAME);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE_NAME);
        }
        // May be null when the attribute is absent and the schema gives no default.
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only what is written in the document and ignores defaults, so getCde can return a
        // default string while isSetCde is false.
        return get_store().find_attribute_user(CDE_NAME) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE_NAME);
        if (target == null) {
          // Creates the attribute only on first use; later calls reuse it and so replace the text
          // rather than duplicating the attribute.
          target = (SimpleValue) get_store().add_attribute_user(CDE_NAME);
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
        target = (XmlString) get_store().find_attribute_user(CDE_NAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE_NAME);
        }
        // Copies the value of the given XmlString into the stored attribute instead of inserting
        // the argument object itself.
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde again returns the schema default if one exists, otherwise null.
        get_store().remove_attribute(CDE_NAME);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // cde_ver follows the same lookup order as cde: the written attribute first, then the
        // schema default, then null.
        target = (SimpleValue) get_store().find_attribute_user(CDE_VER_NAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDE_VER_NAME);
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
        target = (XmlString) get_store().find_attribute_user(CDE_VER_NAME);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE_VER_NAME);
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
        // Presence test only; a default value for cde_ver does not make this true.
        return get_store().find_attribute_user(CDE_VER_NAME) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE_VER_NAME);
        if (target == null) {
          // Added on first set only, so each element carries at most one cde_ver.
          target = (SimpleValue) get_store().add_attribute_user(CDE_VER_NAME);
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
        target = (XmlString) get_store().find_attribute_user(CDE_VER_NAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE_VER_NAME);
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
        // Removing cde_ver leaves getCdeVer returning the default if the schema has one.
        get_store().remove_attribute(CDE_VER_NAME);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike cde, this getter consults no schema default, so an absent procurement_status
        // always yields null.
        target = (SimpleValue) get_store().find_attribute_user(
            PROCUREMENT_STATUS_NAME);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the schema enumeration constant matching the stored text, which is
        // cast to the ProcurementStatusType enum.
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
        // Also skips the default lookup, so the result is null whenever the attribute is not
        // written.
        target = (ProcurementStatusType) get_store().find_attribute_user(
            PROCUREMENT_STATUS_NAME);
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
            PROCUREMENT_STATUS_NAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(
              PROCUREMENT_STATUS_NAME);
        }
        // setEnumValue stores the enumeration constant's text as the attribute value.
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
            PROCUREMENT_STATUS_NAME);
        if (target == null) {
          // The attribute is created typed as ProcurementStatusType, so the following set copies
          // the value into a store object of that type.
          target = (ProcurementStatusType) get_store().add_attribute_user(
              PROCUREMENT_STATUS_NAME);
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
        SimpleValue target = null;
        // owner is read the same way as procurement_status: no default fallback, and null when the
        // attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(OWNER_NAME);
        if (target == null) {
          return null;
        }
        // The enum cast depends on the attribute being typed as OwnerType in the schema; the store
        // supplies the matching constant.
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
        target = (OwnerType) get_store().find_attribute_user(OWNER_NAME);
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
        target = (SimpleValue) get_store().find_attribute_user(OWNER_NAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER_NAME);
        }
        // Writes the enumeration text, creating the owner attribute on first call.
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
        target = (OwnerType) get_store().find_attribute_user(OWNER_NAME);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER_NAME);
        }
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // precision also has no default fallback, so getPrecision returns null when the attribute
        // is absent even where getCde would return a default.
        target = (SimpleValue) get_store().find_attribute_user(PRECISION_NAME);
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
        target = (XmlString) get_store().find_attribute_user(PRECISION_NAME);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // For precision, whose getter ignores defaults, a false result here means getPrecision
        // returns null.
        return get_store().find_attribute_user(PRECISION_NAME) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION_NAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION_NAME);
        }
        // Reuses an existing precision attribute, or the one just added, and replaces its text.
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
        target = (XmlString) get_store().find_attribute_user(PRECISION_NAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION_NAME);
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
        // After this call getPrecision and xgetPrecision both return null.
        get_store().remove_attribute(PRECISION_NAME);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // xsd_ver uses the default fallback, like cde and cde_ver.
        target = (SimpleValue) get_store().find_attribute_user(XSD_VER_NAME);
        if (target == null) {
          // With no written xsd_ver, a schema default supplies the result; with neither, getXsdVer
          // returns null.
          target = (SimpleValue) get_default_attribute_value(XSD_VER_NAME);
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
        target = (XmlString) get_store().find_attribute_user(XSD_VER_NAME);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(XSD_VER_NAME);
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
        return get_store().find_attribute_user(XSD_VER_NAME) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSD_VER_NAME);
        if (target == null) {
          // Created on first set, so a document that only read defaults gains an explicit xsd_ver
          // here.
          target = (SimpleValue) get_store().add_attribute_user(XSD_VER_NAME);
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
        target = (XmlString) get_store().find_attribute_user(XSD_VER_NAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSD_VER_NAME);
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
        // Afterwards the default, if any, is what getXsdVer reports again.
        get_store().remove_attribute(XSD_VER_NAME);
      }
    }

    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // units follows the written, then default, then null order.
        target = (SimpleValue) get_store().find_attribute_user(UNITS_NAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(UNITS_NAME);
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
    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS_NAME);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(UNITS_NAME);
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
        return get_store().find_attribute_user(UNITS_NAME) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS_NAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS_NAME);
        }
        // Replaces the text of the single units attribute, adding it first when missing.
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS_NAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS_NAME);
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
        // Removes only the written units attribute; any schema default is still what getUnits
        // reports.
        get_store().remove_attribute(UNITS_NAME);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_NAME);
        if (target == null) {
          // Looks for a schema default before giving up, as for the string attributes.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED_NAME);
        }
        if (target == null) {
          // With no written value and no default the result is false, so false can mean either an
          // explicit false or an absent attribute; isSetRestricted tells them apart.
          return false;
        }
        // getBooleanValue parses the stored lexical value into a Java boolean.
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
        target = (XmlBoolean) get_store()
            .find_attribute_user(RESTRICTED_NAME);
        if (target == null) {
          // Falls back to the default XmlBoolean, and returns null when neither a written value
          // nor a default exists.
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED_NAME);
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
        // True only when restricted is written in the document, whatever value it holds.
        return get_store().find_attribute_user(RESTRICTED_NAME) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_NAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_NAME);
        }
        // Stores the boolean as the attribute's value, creating the attribute on first call.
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
        target = (XmlBoolean) get_store()
            .find_attribute_user(RESTRICTED_NAME);
        if (target == null) {
          // Created on demand so that set below copies the given XmlBoolean into a single
          // restricted attribute.
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_NAME);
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
        // After removal getRestricted falls back to the schema default, or to false when there is
        // none.
        get_store().remove_attribute(RESTRICTED_NAME);
      }
    }
  }
}
