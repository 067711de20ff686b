/*
 * Binds an XML document whose root element, history_of_neoadjuvant_treatment, holds an enumerated
 * string value plus thirteen unqualified attributes, to typed Java accessors over an XMLBeans
 * value store. The outer class finds or creates that root element in the store by its qualified
 * name, and the nested class reads and writes the attributes of the element it returns. Every
 * accessor first takes the object's monitor and calls check_orphaned before touching the store, so
 * calls sharing that monitor are serialized. Getters for nine of the attributes fall back to the
 * schema default when the attribute is absent, setters add a missing attribute before assigning
 * it, and unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that holds no fields of its own beyond the element name; all element
 * state lives in the store returned by get_store().
 */
public class HistoryOfNeoadjuvantTreatmentDocumentImpl extends XmlComplexContentImpl
    implements HistoryOfNeoadjuvantTreatmentDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the superclass, which ties this instance to the document
   * type and its store.
   */
  public HistoryOfNeoadjuvantTreatmentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; the store lookups, additions and index-0 reads below all
   * use it to locate the element.
   */
  private static final QName HISTORYOFNEOADJUVANTTREATMENT$0 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

  /**
   * Returns the first root element found at index 0, or null when the document has none yet; the
   * explicit null check returns the same value the cast would, so the result is simply whatever
   * the store holds.
   */
  public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
      target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
          .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the existing root element, or appends one when absent, then copies the given value into
   * it, so repeated calls overwrite one element rather than adding more.
   */
  public void setHistoryOfNeoadjuvantTreatment(final HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
      target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
          .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$0, 0);
      if (target == null) {
        target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$0);
      }
      // set copies content into the element already held by the store, so the caller's object
      // stays separate from the document afterwards.
      target.set(historyOfNeoadjuvantTreatment);
    }
  }

  /**
   * Unlike setHistoryOfNeoadjuvantTreatment, this always calls add_element_user without looking
   * first, so calling it on a document that already has the element appends a second one;
   * getHistoryOfNeoadjuvantTreatment still reads only index 0.
   */
  public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
      target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
          .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$0);
      return target;
    }
  }

  /**
   * The element's own content is held as an enumerated string by the superclass, while the
   * attributes below are read and written through the same store by name.
   */
  public static class HistoryOfNeoadjuvantTreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment {
    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes true to the superclass; the protected constructor below
     * forwards its flag unchanged so subclasses can choose.
     */
    public HistoryOfNeoadjuvantTreatmentImpl(SchemaType sType) {
      super(sType, true);
    }

    protected HistoryOfNeoadjuvantTreatmentImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * All attribute names use the empty namespace, so they match only unqualified attributes on
     * the element; a prefixed attribute with the same local name would not be found.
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
     * Looks up the stored cde attribute, falls back to the schema default, and returns null only
     * when neither exists; for example, with no cde attribute and no default, the result is null.
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        // Absence in the store is not final here: the schema default is consulted before giving
        // up, so a document without cde can still report a value.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed value object rather than its text, taken from the store or else from the
     * schema default, and null when both are missing.
     */
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }

    /**
     * Reports only whether the attribute is physically present; it can be false while getCde
     * returns a schema default.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Creates the attribute on first use, so after this call isSetCde returns true even if the
     * stored text equals the default.
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Same find-or-add path as setCde, but copies a whole XmlString value into the stored
     * attribute instead of assigning plain text.
     */
    public void xsetCde(XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE$0);
        }
        target.set(cde);
      }
    }

    /**
     * Removing the attribute makes isSetCde false; getCde then falls back to the schema default
     * again, or null without one.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Reads cde_ver the same way as cde: the stored value first, then the schema default, then
     * null.
     */
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * True only when cde_ver is stored on the element; a schema default alone does not count.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Adds cde_ver when missing before writing, so a single call on a bare element produces the
     * attribute.
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }

    /**
     * After removal, getCdeVer may still return non-null through the schema default.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Unlike the string attributes, procurement_status is never looked up in the schema defaults:
     * an absent attribute yields null straight away.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the generic enum holder, which is cast to the ProcurementStatusType
        // enum; the typed attribute in the store is expected to produce values of that enum.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the stored typed attribute or null; no default object is ever substituted.
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Adds procurement_status if absent and stores the enum constant; no isSet or unset
     * counterpart appears here, so once added the attribute stays in place through these
     * accessors.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Copies a whole ProcurementStatusType value into the stored attribute, creating the attribute
     * first when the element lacks it.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Owner follows the procurement_status pattern: stored value or null, with no schema-default
     * fallback, cast to the OwnerType enum.
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Null when owner is absent; callers must check before dereferencing.
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Find-or-add then assign the enum constant; repeated calls replace the value in the one
     * attribute.
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Copies a typed OwnerType value; as with setOwner, nothing here removes the attribute
     * afterwards.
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
     * Precision has no default fallback: an element without the attribute yields null, even though
     * the other string attributes consult the schema first.
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the stored XmlString or null, never a default object.
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }

    /**
     * For precision, a false result here means getPrecision returns null, since no default is
     * consulted.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Creates precision when missing, then assigns the text.
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    public void xsetPrecision(XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }

    /**
     * After removal, both getPrecision and xgetPrecision return null.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Reads xsd_ver from the store, then from the schema default, returning null only when both
     * are absent.
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(XSDVER$10);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * May hand back the schema-default object when xsd_ver is not stored, so a non-null result
     * does not prove the attribute exists; use isSetXsdVer for that.
     */
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }

    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Adds xsd_ver on first write; later calls reuse the same stored attribute.
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }

    public void xsetXsdVer(XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Removal lets getXsdVer revert to the default value, if the schema declares one.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Units uses the three-step read: stored value, schema default, then null.
     */
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(UNITS$12);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }

    /**
     * Presence test only; a default-supplied units value still makes this false.
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Find-or-add then write, so a call on an element lacking units adds the attribute.
     */
    public void setUnits(java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }

    public void xsetUnits(XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }

    /**
     * After this, isSetUnits is false and getUnits reflects only the default.
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Tier is read like units: stored value, then schema default, then null.
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TIER$14);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * True only when tier is stored on the element.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Adds tier if missing, then stores the text.
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }

    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$14);
        }
        target.set(tier);
      }
    }

    /**
     * Removes the stored tier; a later getTier falls back to the default.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Boolean getter with the default fallback; when the attribute is neither stored nor defaulted
     * it returns false rather than null, so false alone does not show whether the attribute
     * exists.
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        // Primitive return type forces a concrete value here; false is chosen when there is
        // nothing to read.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Unlike getFloored, this returns null when neither a stored nor a default value exists, so
     * callers can tell absence from false.
     */
    public XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }

    /**
     * Use this rather than getFloored to learn whether floored is actually present, since
     * getFloored reports false both for an absent attribute and for a stored false.
     */
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Creates floored if absent; setFloored(false) still adds the attribute, making isSetFloored
     * true.
     */
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        target.setBooleanValue(floored);
      }
    }

    /**
     * Copies a typed XmlBoolean value, adding the attribute first when needed.
     */
    public void xsetFloored(XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }

    /**
     * After removal getFloored returns the schema default, or false with none.
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Reads preferred_name with the usual stored-then-default-then-null order.
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the stored or default XmlString, null when neither exists.
     */
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    /**
     * Adds preferred_name when missing, then writes the text.
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }

    public void xsetPreferredName(XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.set(preferredName);
      }
    }

    /**
     * Removes the stored value; getPreferredName may still return a default.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Returns display_order as a BigInteger from the stored value or schema default, so integers
     * of any size are kept without overflow; null when both are absent.
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed view of display_order; may be the default object when the attribute is not stored.
     */
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * Presence test for display_order, independent of any default.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Adds display_order if absent and stores the BigInteger value.
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Copies a whole XmlInteger value into display_order, creating the attribute when needed.
     */
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.set(displayOrder);
      }
    }

    /**
     * After removal, getDisplayOrder reflects only the schema default.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Like getFloored, restricted resolves through stored value, then default, then false when
     * there is neither.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns null when restricted is neither stored nor defaulted, unlike getRestricted, which
     * reports false.
     */
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    /**
     * Distinguishes a stored restricted attribute from a missing one, which getRestricted cannot
     * do.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Adds restricted on first write, so even storing false makes isSetRestricted true.
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.setBooleanValue(restricted);
      }
    }

    public void xsetRestricted(XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.set(restricted);
      }
    }

    /**
     * After removal, getRestricted falls back to the default or false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * No schema-default lookup for source_system_identifier: an absent attribute gives null at
     * once.
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Stored XmlInteger or null; never substitutes a default object.
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    /**
     * A false result means both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
     * null.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Find-or-add then store the BigInteger value in source_system_identifier.
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Copies a whole XmlInteger value, creating the attribute first when the element lacks it.
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Removes the stored identifier, after which both getters return null.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
