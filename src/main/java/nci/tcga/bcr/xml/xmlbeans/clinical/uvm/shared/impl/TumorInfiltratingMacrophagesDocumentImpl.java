/*
 * Reads and writes the tumor_infiltrating_macrophages XML element through Apache XMLBeans. The
 * outer document class finds, replaces, nils or appends that element in its backing store. The
 * nested class models the element itself: its string content, held by an XMLBeans enumeration
 * holder, and thirteen attributes in no namespace, each found by its QName constant. Every
 * accessor method takes the store's monitor and checks that the object is still attached before it
 * touches the store. Setters create the node they need on first use. Some attribute getters fall
 * back to a schema default, and the rest return null, or false for booleans, when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the tumor_infiltrating_macrophages element; all its
 * accessors work on the first matching child in the store.
 */
public class TumorInfiltratingMacrophagesDocumentImpl extends XmlComplexContentImpl implements TumorInfiltratingMacrophagesDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Namespace-qualified element name used for every lookup and insert below, so an element written
   * under a different namespace URI or local name is not found by these methods.
   */
  private static final QName TUMORINFILTRATINGMACROPHAGES$0 = new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_infiltrating_macrophages");

  /**
   * The schema type passed in comes from the XMLBeans type system when it instantiates this class;
   * the constructor only forwards it to the complex-content base.
   */
  public TumorInfiltratingMacrophagesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "tumor_infiltrating_macrophages" element
   */
  @Override
  public TumorInfiltratingMacrophages getTumorInfiltratingMacrophages() {
    // Locks on the store's monitor so reads and writes through different objects on the same
    // document are serialized; check_orphaned then throws if this object has been disconnected
    // from its document.
    synchronized (monitor()) {
      check_orphaned();
      TumorInfiltratingMacrophages target = null;
      // Index 0 selects the first matching child, so when addNew has appended several elements
      // only the earliest is returned here.
      target = (TumorInfiltratingMacrophages) get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$0, 0);
      // An absent element yields null rather than an empty instance; callers must null-check or
      // use addNew to create one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "tumor_infiltrating_macrophages" element is nil
   */
  @Override
  public boolean isNilTumorInfiltratingMacrophages() {
    synchronized (monitor()) {
      check_orphaned();
      TumorInfiltratingMacrophages target = null;
      target = (TumorInfiltratingMacrophages) get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$0, 0);
      // An element that does not exist is reported as not nil, so false here does not mean the
      // element is present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "tumor_infiltrating_macrophages" element
   */
  @Override
  public void setTumorInfiltratingMacrophages(TumorInfiltratingMacrophages tumorInfiltratingMacrophages) {
    synchronized (monitor()) {
      check_orphaned();
      TumorInfiltratingMacrophages target = null;
      // Looks up the existing first element and inserts one only when none is there, so repeated
      // calls overwrite the same node instead of adding siblings.
      target = (TumorInfiltratingMacrophages) get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$0, 0);
      if (target == null) {
        target = (TumorInfiltratingMacrophages) get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$0);
      }
      // set copies the contents of the argument into the stored element rather than storing the
      // argument object itself.
      target.set(tumorInfiltratingMacrophages);
    }
  }

  /**
   * Appends and returns a new empty "tumor_infiltrating_macrophages" element
   */
  @Override
  public TumorInfiltratingMacrophages addNewTumorInfiltratingMacrophages() {
    synchronized (monitor()) {
      check_orphaned();
      TumorInfiltratingMacrophages target = null;
      // Appends unconditionally, even when an element already exists, and returns the new empty
      // node for the caller to fill in.
      target = (TumorInfiltratingMacrophages) get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$0);
      return target;
    }
  }

  /**
   * Nils the "tumor_infiltrating_macrophages" element
   */
  @Override
  public void setNilTumorInfiltratingMacrophages() {
    synchronized (monitor()) {
      check_orphaned();
      TumorInfiltratingMacrophages target = null;
      target = (TumorInfiltratingMacrophages) get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$0, 0);
      // As in the setter, the element is created first when absent so there is a node to mark nil.
      if (target == null) {
        target = (TumorInfiltratingMacrophages) get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML tumor_infiltrating_macrophages(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
   */
  public static class TumorInfiltratingMacrophagesImpl extends JavaStringEnumerationHolderEx implements TumorInfiltratingMacrophages {

    private static final long serialVersionUID = 1L;
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * element.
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
     * Public constructor used when instantiating the type; it fixes the library's second holder
     * flag to true.
     */
    public TumorInfiltratingMacrophagesImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Protected variant lets a subclass choose that holder flag itself.
     */
    protected TumorInfiltratingMacrophagesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Gets the "cde" attribute
     */
    @Override
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the attribute actually present on this element, if any.
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // When the attribute is absent, falls back to the default value declared for it in the
          // schema type.
          target = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        // Null results only when the attribute is absent and the schema declares no default for
        // it.
        if (target == null) {
          return null;
        }
        // Returns the attribute's text as a Java string; for example, if cde is absent and the
        // schema gives no default, the method returns null.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored attribute object itself when present; when absent it returns the
        // schema default object, or null if there is none.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only an attribute present in the store, so a schema default makes getCde return a
        // value while this still returns false.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps a single cde attribute: the first call creates it and later calls
        // overwrite its value.
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
        }
        // Copies the value of the given XmlString into the stored attribute, leaving the argument
        // itself unattached.
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde returns the schema default again if one is declared, otherwise
        // null; for example, setCde followed by unsetCde leaves isSetCde false.
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // cde_ver follows the same lookup order as cde: the stored attribute first, then the
          // schema default, then null.
          target = (SimpleValue) get_default_attribute_value(CDEVER$2);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    @Override
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when cde_ver is explicitly stored, not when it comes from a default.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // Creates cde_ver on first set and reuses it on later sets.
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes cde_ver so that later reads fall back to its schema default.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike cde, this getter consults no schema default, so an absent procurement_status
        // yields null directly.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the value as a StringEnumAbstractBase, which is cast to the enum
        // class of ProcurementStatusType.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns null when the attribute is absent, since this xget also skips any default; this
        // attribute has no isSet or unset accessor in this class.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue stores the enum constant's string form in the attribute created or found
        // above.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          // Creates the attribute as a ProcurementStatusType node when absent so that set receives
          // a node of the matching type.
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        // owner is read like procurement_status: there is no default fallback, so an absent
        // attribute gives null.
        if (target == null) {
          return null;
        }
        // Cast to the enum class of OwnerType; the stored value is the enum's string form.
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        // Returns the live stored node or null, with no default substitution.
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        // Creates owner on first use and then writes the enum value; this class offers no unset
        // for owner.
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        // Copies the given OwnerType value into the stored attribute.
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        // precision takes no schema default into account, so absence gives null even where other
        // string attributes would fall back.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
        // Returns null when precision is absent; isSetPrecision gives the same answer for this
        // attribute because no default is involved.
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          // First call creates precision; later calls overwrite the same attribute.
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes precision, after which both getPrecision and xgetPrecision return null.
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          // xsd_ver falls back to its schema default when not stored, then to null.
          target = (SimpleValue) get_default_attribute_value(XSDVER$10);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          // Returns the default object when the attribute is absent, so callers cannot tell the
          // two cases apart from this value alone; use isSetXsdVer.
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        // Writes the string into the attribute found or created above.
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing xsd_ver restores the default-or-null reading in the getters.
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Gets the "units" attribute
     */
    @Override
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          // units resolves through the stored attribute, then the schema default, then null, in
          // that order.
          target = (SimpleValue) get_default_attribute_value(UNITS$12);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }

    /**
     * True if has "units" attribute
     */
    @Override
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // False for a units value supplied only by the schema default.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        // Creates units on first use, otherwise overwrites the existing value.
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }

    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getUnits returns the schema default if one is declared.
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    @Override
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          // tier also falls back to a schema default before returning null.
          target = (SimpleValue) get_default_attribute_value(TIER$14);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * True if has "tier" attribute
     */
    @Override
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only an explicitly stored tier.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    @Override
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        // Writes the string into the single tier attribute, creating it when absent.
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
        }
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    @Override
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes tier so that reads fall back to its default.
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Gets the "floored" attribute
     */
    @Override
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          // floored resolves through the stored attribute, then the schema default.
          target = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (target == null) {
          // Absent with no default yields false, which looks the same as an explicit false: for
          // example, with no attribute getFloored returns false and isSetFloored false, and after
          // setFloored(false) getFloored is still false but isSetFloored becomes true.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "floored" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        // Returns the stored XmlBoolean, the default object, or null, so unlike getFloored this
        // can show that the value is missing.
        return target;
      }
    }

    /**
     * True if has "floored" attribute
     */
    @Override
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Sets the "floored" attribute
     */
    @Override
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        // setBooleanValue writes the primitive into the attribute found or created above.
        target.setBooleanValue(floored);
      }
    }

    /**
     * Sets (as xml) the "floored" attribute
     */
    @Override
    public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }

    /**
     * Unsets the "floored" attribute
     */
    @Override
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes floored, after which getFloored shows the default or false.
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    @Override
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          // preferred_name uses the same stored-then-default-then-null lookup as the other string
          // attributes with defaults.
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    @Override
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // True only for an explicitly stored preferred_name.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    @Override
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        // Creates preferred_name when absent, then writes the string.
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    @Override
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing preferred_name lets its schema default, if any, show again in the getters.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    @Override
    public BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          // display_order resolves through the stored attribute, then the schema default, and
          // returns null if neither exists.
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        // The value comes back as an arbitrary-precision BigInteger, so no int overflow applies
        // when reading it.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    @Override
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    @Override
    public void setDisplayOrder(BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the BigInteger in the attribute found or created above.
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    @Override
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes display_order; later reads return the default or null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          // restricted falls back to its schema default before the false fallback below.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null) {
          // As with floored, false here can mean either absent or explicitly false;
          // isSetRestricted tells them apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        // Creates restricted on first use and writes the primitive boolean.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes restricted so the getter returns the default or false.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    @Override
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // source_system_identifier has no default fallback, so absence yields null straight away.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Returns the stored XmlInteger or null, with no default substitution.
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    @Override
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    @Override
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Creates source_system_identifier on first use, then writes the BigInteger.
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Copies the given XmlInteger value into the stored attribute.
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    @Override
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, both getters for source_system_identifier return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
