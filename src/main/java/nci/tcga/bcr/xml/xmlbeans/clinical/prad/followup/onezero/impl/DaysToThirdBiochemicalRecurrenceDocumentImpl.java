/*
 * Binds one XML element, days_to_third_biochemical_recurrence, to Java objects through the
 * XMLBeans store API. The outer class is the document root and can get, replace or append that
 * element. The nested class holds the element's text content plus a set of unqualified attributes,
 * each read or written through the underlying store. Every accessor locks the shared monitor and
 * calls check_orphaned before touching the store. Getters for cde, cde_ver, xsd_ver, units, tier,
 * floored, preferred_name, display_order and restricted fall back to schema defaults when the
 * attribute is absent; procurement_status, owner, precision and source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single recurrence element; all state lives in
 * the XMLBeans store reached through get_store(), not in Java fields.
 */
public class DaysToThirdBiochemicalRecurrenceDocumentImpl extends XmlComplexContentImpl
    implements DaysToThirdBiochemicalRecurrenceDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is supplied by the XMLBeans type system when it instantiates this binding; it
   * determines how the store validates and types child values.
   */
  public DaysToThirdBiochemicalRecurrenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for the child element in all three accessors below; both namespace and local name
   * must match the XML exactly, or find_element_user returns null and add_element_user creates an
   * element the schema does not expect.
   */
  private static final QName DAYSTOTHIRDBIOCHEMICALRECURRENCE$0 =
      new QName(
          "http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0",
          "days_to_third_biochemical_recurrence");

  @Override
  public DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence() {
    // monitor() is the lock shared by the whole XML tree, so concurrent edits to any node of the
    // same document are serialized through it.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its tree, so no read or write touches a
      // store that no longer belongs to a document.
      check_orphaned();
      DaysToThirdBiochemicalRecurrence target = null;
      // Index 0 selects the first matching child; if several exist, for example after repeated
      // addNew calls, only the first is visible here.
      target =
          (DaysToThirdBiochemicalRecurrence)
              get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$0, 0);
      // An absent element yields null to the caller rather than a new empty element; use addNew or
      // set to create one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: the first existing element is overwritten in place, so repeated calls keep a
   * single element rather than adding siblings.
   */
  @Override
  public void setDaysToThirdBiochemicalRecurrence(DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence) {
    synchronized (monitor()) {
      check_orphaned();
      DaysToThirdBiochemicalRecurrence target = null;
      target =
          (DaysToThirdBiochemicalRecurrence)
              get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$0, 0);
      // Only when no element exists yet is one appended, which makes the first call on an empty
      // document create the element.
      if (target == null) {
        target =
            (DaysToThirdBiochemicalRecurrence)
                get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$0);
      }
      // set copies the argument's value and attributes into the stored element, so the caller's
      // object stays separate from the tree.
      target.set(daysToThirdBiochemicalRecurrence);
    }
  }

  /**
   * Unlike set, this always appends a new empty element even when one already exists, and returns
   * the live stored object so the caller can fill it in directly.
   */
  @Override
  public DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence() {
    synchronized (monitor()) {
      check_orphaned();
      DaysToThirdBiochemicalRecurrence target = null;
      target =
          (DaysToThirdBiochemicalRecurrence)
              get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$0);
      return target;
    }
  }

  /**
   * An XML days_to_third_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
   */
  public static class DaysToThirdBiochemicalRecurrenceImpl extends JavaStringHolderEx
      implements DaysToThirdBiochemicalRecurrence {
    /**
     * The nested class stores the element's simple string content through its JavaStringHolderEx
     * superclass and keeps its attributes in the same store as every other node.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the superclass; the protected one lets
     * subclasses choose that flag themselves.
     */
    public DaysToThirdBiochemicalRecurrenceImpl(SchemaType sType) {
      super(sType, true);
    }

    protected DaysToThirdBiochemicalRecurrenceImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element; the suffix numbers are just distinct field names.
     */
    private static final QName CDE$0 = new QName("", "cde");
    private static final QName CDEVER$2 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
    private static final QName OWNER$6 = new QName("", "owner");
    private static final QName PRECISION$8 = new QName("", "precision");
    private static final QName XSDVER$10 = new QName("", "xsd_ver");
    private static final QName UNITS$12 = new QName("", "units");
    private static final QName TIER$14 = new QName("", "tier");
    private static final QName FLOORED$16 = new QName("", "floored");
    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");
    private static final QName RESTRICTED$22 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

    /**
     * Resolution order is explicit attribute, then the schema default, then null, so an unset
     * attribute can still return a non-null value if the schema declares a default.
     */
    @Override
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (attr == null) {
          // get_default_attribute_value reads the default from the schema type; it does not write
          // anything into the store.
          attr = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Typed counterpart of getCde using the same explicit-then-default lookup; returns null when
     * neither exists, so callers must check before use.
     */
    @Override
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(CDE$0);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(CDE$0);
        }
        return attr;
      }
    }

    /**
     * Reports only an attribute actually present in the store; a schema default does not count, so
     * isSetCde can be false while getCde returns a value.
     */
    @Override
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Find-or-add keeps at most one cde attribute: an existing one is overwritten, otherwise a new
     * one is created first.
     */
    @Override
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        attr.setStringValue(cde);
      }
    }

    /**
     * Copies the typed value into the stored attribute rather than storing the argument object
     * itself.
     */
    @Override
    public void xsetCde(XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(CDE$0);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(CDE$0);
        }
        attr.set(cde);
      }
    }

    /**
     * After removal, getCde falls back to the schema default again, if there is one, instead of
     * returning null.
     */
    @Override
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Same explicit-then-default-then-null lookup as getCde, keyed on cde_ver.
     */
    @Override
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(CDEVER$2);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Find-or-add, so calling this twice leaves one cde_ver attribute holding the last value.
     */
    @Override
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        attr.setStringValue(cdeVer);
      }
    }

    @Override
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        attr.set(cdeVer);
      }
    }

    @Override
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * No schema-default fallback here: an absent procurement_status attribute always gives null.
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (attr == null) {
          return null;
        }
        // getEnumValue returns the generic enum form, which is cast to the ProcurementStatusType
        // enumeration this attribute is typed with.
        return (ProcurementStatusType.Enum) attr.getEnumValue();
      }
    }

    /**
     * Returns the stored typed attribute or null; there is no default lookup.
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType attr = null;
        attr = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return attr;
      }
    }

    /**
     * Writes the enum through the generic SimpleValue interface after find-or-add, so the stored
     * attribute keeps its enumeration type.
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        attr.setEnumValue(procurementStatus);
      }
    }

    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType attr = null;
        attr = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (attr == null) {
          attr = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        attr.set(procurementStatus);
      }
    }

    /**
     * Same pattern as procurement_status: store lookup only, null when absent, enum cast on
     * success.
     */
    @Override
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (attr == null) {
          return null;
        }
        return (OwnerType.Enum) attr.getEnumValue();
      }
    }

    @Override
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType attr = null;
        attr = (OwnerType) get_store().find_attribute_user(OWNER$6);
        return attr;
      }
    }

    /**
     * Find-or-add, then writes the enum value.
     */
    @Override
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        attr.setEnumValue(owner);
      }
    }

    @Override
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType attr = null;
        attr = (OwnerType) get_store().find_attribute_user(OWNER$6);
        if (attr == null) {
          attr = (OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        attr.set(owner);
      }
    }

    /**
     * Unlike most string attributes here, precision has no default fallback, so an absent
     * attribute returns null.
     */
    @Override
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(PRECISION$8);
        return attr;
      }
    }

    /**
     * True only when precision is present in the store.
     */
    @Override
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    @Override
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        attr.setStringValue(precision);
      }
    }

    @Override
    public void xsetPrecision(XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(PRECISION$8);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        attr.set(precision);
      }
    }

    /**
     * After removal getPrecision returns null, since no default is consulted.
     */
    @Override
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Explicit value, then schema default, then null, as for cde.
     */
    @Override
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(XSDVER$10);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(XSDVER$10);
        }
        return attr;
      }
    }

    /**
     * Ignores any schema default and checks only for an explicit xsd_ver attribute.
     */
    @Override
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    @Override
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        attr.setStringValue(xsdVer);
      }
    }

    @Override
    public void xsetXsdVer(XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        attr.set(xsdVer);
      }
    }

    @Override
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Explicit value, then schema default, then null.
     */
    @Override
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(UNITS$12);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(UNITS$12);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    @Override
    public void setUnits(String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        attr.setStringValue(units);
      }
    }

    @Override
    public void xsetUnits(XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(UNITS$12);
        }
        attr.set(units);
      }
    }

    /**
     * After removal getUnits may again report the schema default.
     */
    @Override
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Explicit value, then schema default, then null.
     */
    @Override
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(TIER$14);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(TIER$14);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(TIER$14);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    @Override
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        attr.setStringValue(tier);
      }
    }

    @Override
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(TIER$14);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(TIER$14);
        }
        attr.set(tier);
      }
    }

    @Override
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Returns a primitive, so false means either an explicit false, a false default, or no
     * attribute and no default at all; use isSetFloored to tell an explicit value from the other
     * two.
     */
    @Override
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (attr == null) {
          // Reached only when the attribute is absent and the schema gives no default.
          return false;
        }
        return attr.getBooleanValue();
      }
    }

    @Override
    public XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean attr = null;
        attr = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (attr == null) {
          attr = (XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Find-or-add, then stores the boolean in its XML lexical form through SimpleValue.
     */
    @Override
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        attr.setBooleanValue(floored);
      }
    }

    @Override
    public void xsetFloored(XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean attr = null;
        attr = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (attr == null) {
          attr = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        attr.set(floored);
      }
    }

    /**
     * Removing the attribute sends getFloored back to the default or to false.
     */
    @Override
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Explicit value, then schema default, then null.
     */
    @Override
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
        }
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    @Override
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (attr == null) {
          attr = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    @Override
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        attr.setStringValue(preferredName);
      }
    }

    @Override
    public void xsetPreferredName(XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (attr == null) {
          attr = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        attr.set(preferredName);
      }
    }

    @Override
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Explicit value, then schema default, then null; values come back as BigInteger, so there is
     * no overflow limit on the integer read from XML.
     */
    @Override
    public BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (attr == null) {
          return null;
        }
        return attr.getBigIntegerValue();
      }
    }

    @Override
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger attr = null;
        attr = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (attr == null) {
          attr = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Find-or-add, then writes the BigInteger through SimpleValue.
     */
    @Override
    public void setDisplayOrder(BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        attr.setBigIntegerValue(displayOrder);
      }
    }

    @Override
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger attr = null;
        attr = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (attr == null) {
          attr = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        attr.set(displayOrder);
      }
    }

    @Override
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Same primitive-boolean rule as getFloored: false covers an explicit false, a false default,
     * or absence with no default.
     */
    @Override
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (attr == null) {
          attr = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (attr == null) {
          return false;
        }
        return attr.getBooleanValue();
      }
    }

    @Override
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean attr = null;
        attr = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (attr == null) {
          attr = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        return attr;
      }
    }

    @Override
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Find-or-add, then stores the boolean value.
     */
    @Override
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        attr.setBooleanValue(restricted);
      }
    }

    @Override
    public void xsetRestricted(XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean attr = null;
        attr = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (attr == null) {
          attr = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        attr.set(restricted);
      }
    }

    @Override
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * No schema-default fallback: an absent source_system_identifier always returns null.
     */
    @Override
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (attr == null) {
          return null;
        }
        return attr.getBigIntegerValue();
      }
    }

    /**
     * Returns the stored typed attribute or null, with no default lookup.
     */
    @Override
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger attr = null;
        attr = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return attr;
      }
    }

    @Override
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Find-or-add keeps a single source_system_identifier attribute and overwrites it on each
     * call.
     */
    @Override
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue attr = null;
        attr = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (attr == null) {
          attr = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        attr.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    @Override
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger attr = null;
        attr = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (attr == null) {
          attr = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        attr.set(sourceSystemIdentifier);
      }
    }

    /**
     * After removal both getters for this attribute return null.
     */
    @Override
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
