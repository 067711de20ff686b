/*
 * Wraps an XML document whose root is the single radiation_tx_indicator element, which holds an
 * enumerated string value and may carry eleven unqualified attributes. The outer class finds,
 * creates, replaces or nils that root element in the XmlBeans store. The nested holder reads and
 * writes the attributes on the element. Every accessor first locks the store's shared monitor and
 * checks that the object is still attached, so calls on one document from several threads run one
 * at a time. Setters follow one find-then-add pattern: an element or attribute is created only
 * when absent, so repeated sets overwrite it rather than duplicate it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument;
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
 * A document containing one radiation_tx_indicator(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 *
 * This is a complex type.
 */
public class RadiationTxIndicatorDocumentImpl extends XmlComplexContentImpl implements
    RadiationTxIndicatorDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the complex-content base class, which uses it to give typed objects
   * to the children looked up below.
   */
  public RadiationTxIndicatorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element. Both the namespace URI and the local name must match
   * exactly for the store lookups below to find the element, so a root element in any other
   * namespace makes the getter return null.
   */
  private static final QName RADIATIONTXINDICATOR$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7",
          "radiation_tx_indicator");

  /**
   * Gets the "radiation_tx_indicator" element
   */
  @Override
  public RadiationTxIndicatorDocument.RadiationTxIndicator getRadiationTxIndicator() {
    // All store access happens while holding the monitor shared with the rest of the document
    // tree, so a concurrent setter cannot slip in between the lookup and the read.
    synchronized (monitor()) {
      // Stops before touching the store if this object has been detached from it, for example
      // after the node it wraps was removed, so stale data is never read or written.
      check_orphaned();
      RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
      // Index 0 selects the first matching child. If addNewRadiationTxIndicator has appended more
      // than one, the later ones are never returned by this getter.
      target =
          (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
          RADIATIONTXINDICATOR$0, 0);
      // Null means the document has no root element yet; callers create one with
      // setRadiationTxIndicator or addNewRadiationTxIndicator before using the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "radiation_tx_indicator" element with nil value
   */
  @Override
  public boolean isNilRadiationTxIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
      target =
          (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
          RADIATIONTXINDICATOR$0, 0);
      // A missing element counts as not nil, so false here does not prove the element exists.
      // Compare getRadiationTxIndicator with null to tell the two cases apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "radiation_tx_indicator" element
   */
  @Override
  public void setRadiationTxIndicator(
      RadiationTxIndicatorDocument.RadiationTxIndicator radiationTxIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
      target =
          (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
          RADIATIONTXINDICATOR$0, 0);
      // The element is created only when it is missing, so calling this setter repeatedly
      // overwrites the one root instead of appending a second one.
      if (target == null) {
        target =
            (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
            RADIATIONTXINDICATOR$0);
      }
      // Copies the argument's value into the stored element rather than storing the argument
      // object itself, so later changes to the argument do not reach the document.
      target.set(radiationTxIndicator);
    }
  }

  /**
   * Appends and returns a new empty "radiation_tx_indicator" element
   */
  @Override
  public RadiationTxIndicatorDocument.RadiationTxIndicator addNewRadiationTxIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
      // Unlike the setter, this appends without looking for an existing element. On a document
      // that already has a root it leaves two, and only the first is visible through
      // getRadiationTxIndicator and isNilRadiationTxIndicator.
      target =
          (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
          RADIATIONTXINDICATOR$0);
      return target;
    }
  }

  /**
   * Nils the "radiation_tx_indicator" element
   */
  @Override
  public void setNilRadiationTxIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      RadiationTxIndicatorDocument.RadiationTxIndicator target = null;
      target =
          (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().find_element_user(
          RADIATIONTXINDICATOR$0, 0);
      // Same find-or-create step as the setter: on an empty document the element is first created
      // and then marked nil.
      if (target == null) {
        target =
            (RadiationTxIndicatorDocument.RadiationTxIndicator) get_store().add_element_user(
            RADIATIONTXINDICATOR$0);
      }
      // Marks the stored element nil, after which isNilRadiationTxIndicator returns true for it.
      target.setNil();
    }
  }
  /**
   * An XML radiation_tx_indicator(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument$RadiationTxIndicator.
   */
  public static class RadiationTxIndicatorImpl extends JavaStringEnumerationHolderEx implements
      RadiationTxIndicatorDocument.RadiationTxIndicator {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the holder's boolean flag; the protected overload
     * below lets a subclass choose the flag itself.
     */
    public RadiationTxIndicatorImpl(SchemaType sType) {
      super(sType, true);
    }

    protected RadiationTxIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so each accessor below matches only attributes
     * written without a namespace prefix on the element.
     */
    private static final QName CDEVER$0 =
        new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 =
        new QName("", "procurement_status");
    private static final QName OWNER$4 =
        new QName("", "owner");
    private static final QName PRECISION$6 =
        new QName("", "precision");
    private static final QName PREFERREDNAME$8 =
        new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 =
        new QName("", "display_order");
    private static final QName RESTRICTED$12 =
        new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 =
        new QName("", "source_system_identifier");
    private static final QName CDE$16 =
        new QName("", "cde");
    private static final QName XSDVER$18 =
        new QName("", "xsd_ver");
    private static final QName TIER$20 =
        new QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks first for an attribute physically present on the element.
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // When absent, falls back to the default the schema declares for cde_ver, if any. This
          // getter can therefore return a value while isSetCdeVer is false.
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
        }
        // Null only when the attribute is missing and the schema gives no default.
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
    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // Same present-then-default order as getCdeVer, but it returns the typed object; the
          // result is null when neither a stored attribute nor a default exists.
          target = (XmlString) get_default_attribute_value(CDEVER$0);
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
        // Counts only an attribute physically on the element; a schema default does not count.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        // Added only when missing, so the element never carries two cde_ver attributes.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        // Copies the argument's XML value into the stored attribute instead of keeping a reference
        // to the argument.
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
        // After removal, getCdeVer and xgetCdeVer fall back to the schema default again.
        get_store().remove_attribute(CDEVER$0);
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
        // Unlike cde_ver, no default is looked up, so a missing procurement_status attribute
        // yields null.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // The stored value is read as a schema enumeration and cast to the ProcurementStatusType
        // constant type. The cast depends on the attribute's schema type being
        // ProcurementStatusType.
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
        // Returns the stored typed attribute, or null when absent; no default is consulted.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          // This class defines no isSet or unset method for procurement_status, so a caller can
          // add or replace the attribute here but cannot remove it through this class.
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Stores the enumeration constant; the attribute's string form becomes that constant's
        // value.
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
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Copies the value of the typed argument into the existing or newly added attribute.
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
        // Same no-default rule as procurement_status: null means the owner attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          return null;
        }
        // Cast to the OwnerType constant type, which relies on the attribute's schema type being
        // OwnerType.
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
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          // Like procurement_status, owner has no unset method in this class, so once added the
          // attribute can only be overwritten.
          target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
        }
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
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$4);
        }
        // Copies the typed owner value into the stored attribute.
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // No schema default is consulted for precision, so an absent attribute returns null here,
        // unlike cde_ver or preferred_name.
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
    @Override
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the stored typed attribute or null; there is no default fallback.
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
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
        // True only when the attribute is physically present, which for precision matches the
        // getter returning a non-null value.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          // Find-or-add keeps at most one precision attribute on the element.
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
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
    @Override
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal both precision getters return null, since no default is used.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    @Override
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Falls back to the schema default for preferred_name when the attribute is absent, just
          // as cde_ver does.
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
    @Override
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Same present-then-default order as getPreferredName, returning the typed object or
          // null.
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
        // Ignores schema defaults, so this can be false while getPreferredName still returns a
        // default value.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    @Override
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Added only when missing, so there is never more than one preferred_name attribute.
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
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
    @Override
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPreferredName returns the schema default, or null when none is
        // declared.
        get_store().remove_attribute(PREFERREDNAME$8);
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
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Schema-default fallback. Example: with no display_order on the element,
          // isSetDisplayOrder is false and getDisplayOrder returns the schema default, or null if
          // there is none.
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // Returned as BigInteger, so values of any size are read without truncation or overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Same present-then-default order as getDisplayOrder, returning the typed integer object
          // or null.
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
        // Counts only a stored attribute; a schema default does not make this true.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Example: setDisplayOrder(BigInteger.valueOf(3)) on an element without the attribute
          // adds it, after which isSetDisplayOrder is true and getDisplayOrder returns 3. A second
          // call with 5 finds that attribute and overwrites it with 5.
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Copies the typed integer's value into the existing or newly added attribute.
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
        // Continuing the example, removing the attribute that held 5 makes getDisplayOrder return
        // the schema default again, or null, and isSetDisplayOrder false.
        get_store().remove_attribute(DISPLAYORDER$10);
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
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Uses the schema default for restricted when the attribute is absent.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        // The primitive return type forces false when there is neither a stored attribute nor a
        // default. A false result therefore cannot be told apart from a missing attribute; use
        // isSetRestricted for that.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Unlike getRestricted, this returns null rather than false when neither a stored
          // attribute nor a default exists.
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
        return get_store().find_attribute_user(RESTRICTED$12) != null;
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
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        // Writes the primitive as the attribute's boolean value, adding the attribute first if it
        // is missing.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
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
    @Override
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted reports the schema default, or false when none is declared.
        get_store().remove_attribute(RESTRICTED$12);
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
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // No default is consulted here, so a missing source_system_identifier yields null.
        if (target == null) {
          return null;
        }
        // Read as BigInteger, so large identifiers are returned without overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Returns the stored typed attribute or null; no default fallback.
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          // Added only when missing, so repeated sets overwrite the single attribute.
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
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
    @Override
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Falls back to the schema default for cde when the attribute is absent.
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
    @Override
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Same present-then-default order as getCde, returning the typed string or null.
          target = (XmlString) get_default_attribute_value(CDE$16);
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
        // Ignores defaults, so it may be false while getCde returns a schema default.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Find-or-add keeps a single cde attribute on the element.
          target = (SimpleValue) get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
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
    @Override
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde returns the schema default, or null when none exists.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Falls back to the schema default for xsd_ver when no attribute is stored.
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
    @Override
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Same present-then-default order as getXsdVer, returning the typed string or null.
          target = (XmlString) get_default_attribute_value(XSDVER$18);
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
        // True only for a stored attribute, whatever default the schema declares.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Added only when absent, so the element never holds two xsd_ver attributes.
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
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
    @Override
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, the xsd_ver getters fall back to the schema default again.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    @Override
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Falls back to the schema default for tier when the attribute is absent, as cde_ver,
          // preferred_name, display_order, restricted, cde and xsd_ver do.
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
    @Override
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Same present-then-default order as getTier, returning the typed string or null.
          target = (XmlString) get_default_attribute_value(TIER$20);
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
        // Counts only a stored attribute, so a schema default alone leaves this false.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    @Override
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Added only when missing, so repeated calls overwrite the one tier attribute.
          target = (SimpleValue) get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$20);
        }
        // Copies the typed string's value into the existing or newly added attribute.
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
        // After removal, getTier returns the schema default, or null when none is declared.
        get_store().remove_attribute(TIER$20);
      }
    }
  }

}
