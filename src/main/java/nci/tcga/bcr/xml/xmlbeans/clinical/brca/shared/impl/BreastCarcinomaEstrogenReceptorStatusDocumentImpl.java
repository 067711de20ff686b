/*
 * Maps one XML element, breast_carcinoma_estrogen_receptor_status in the brca shared 2.7
 * namespace, onto Java objects backed by the Apache XMLBeans store. The outer class finds,
 * creates, replaces or nils that single child element. The nested holder class carries the
 * element's string-enumeration text and eleven unqualified attributes. Every accessor first takes
 * the store's monitor lock and checks that the object is still attached, so threads working on the
 * same tree take turns. Some attribute getters fall back to a schema default and others return
 * null or false, and setters create the attribute on first write.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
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
 * A document containing one breast_carcinoma_estrogen_receptor_status(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7) element.
 *
 * This is a complex type.
 */
public class BreastCarcinomaEstrogenReceptorStatusDocumentImpl extends XmlComplexContentImpl
    implements BreastCarcinomaEstrogenReceptorStatusDocument {
  /**
   * Fixed serialization version; changing it makes instances serialized before the change
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

/**
 * The schema type passed here is handed to the base class, which uses it to decide which elements
 * and attributes this object may hold.
 */
public BreastCarcinomaEstrogenReceptorStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for every element accessor below. Namespace and local name must both match exactly,
   * or find calls return null and add calls create an element under a different name.
   */
  private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS1 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
      "breast_carcinoma_estrogen_receptor_status");

  /**
   * Returns the first matching child element, or null when the document has none. It never creates
   * the element, so callers must check for null and use the setter or addNew to create it.
   */
  public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus()  {
    // All reads and writes on this tree share one monitor, so a change made on one thread cannot
    // be seen half-done by another.
    synchronized (monitor()) {
      // Fails when this object has been cut off from its store, for example after its element was
      // removed, instead of reading stale data.
      check_orphaned();
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
      // Index 0 picks the first occurrence; any later siblings with the same name are ignored.
      target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports xsi:nil on the element, but returns false when the element is absent, so false does
   * not mean the element exists. An empty document gives false; after setNil the same call gives
   * true.
   */
  public boolean isNilBreastCarcinomaEstrogenReceptorStatus() {
    synchronized (monitor()) {
      check_orphaned();
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
      target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1, 0);
      if (target == null) {
        return false;
      }
      // Only reached when the element exists, so the nil flag is read from real content.
      return target.isNil();
    }
  }

  /**
   * Find-or-create followed by a value write, so calling it twice leaves one element holding the
   * second value rather than two elements.
   */
  public void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus) {
    synchronized (monitor()) {
      check_orphaned();
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
      target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1, 0);
      if (target == null) {
        // The element is only appended when no existing one was found; this is what keeps the
        // setter from producing duplicates.
        target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1);
      }
      // Writes the argument's value into the element held by the store; the argument object is not
      // itself placed in the tree.
      target.set(breastCarcinomaEstrogenReceptorStatus);
    }
  }

  /**
   * Unlike the setter, this does not look for an existing element first. It appends a new empty
   * one and returns it for the caller to fill in.
   */
  public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus() {
    synchronized (monitor()) {
      check_orphaned();
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
      target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1);
      return target;
    }
  }

  /**
   * Creates the element if needed, then marks it nil. A missing element therefore becomes present
   * and nil, and isNil then returns true.
   */
  public void setNilBreastCarcinomaEstrogenReceptorStatus() {
    synchronized (monitor()) {
      check_orphaned();
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
      target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1, 0);
      if (target == null) {
        target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS1);
      }
      target.setNil();
    }
  }
  /**
   * An XML breast_carcinoma_estrogen_receptor_status(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
   *
   * This is an atomic type holding a string enumeration.
   */
  public static class BreastCarcinomaEstrogenReceptorStatusImpl extends JavaStringEnumerationHolderEx implements BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus {
    /**
     * Fixed serialization version for the holder class, kept separate from the outer class's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base-class flag.
     */
    public BreastCarcinomaEstrogenReceptorStatusImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Protected variant that lets a subclass choose the base-class flag itself.
     */
    protected BreastCarcinomaEstrogenReceptorStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute keys use an empty namespace, so these attributes appear on the element without a
     * prefix. Each key is shared by every get, xget, isSet, set, xset and unset call for that
     * attribute.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS1$2 = new QName("", "procurement_status");
    private static final QName OWNER1$4 = new QName("", "owner");
    private static final QName PRECISION1$6 = new QName("", "precision");
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
    private static final QName CDE$16 = new QName("", "cde");
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    private static final QName TIER$20 = new QName("", "tier");

    /**
     * Lookup order is the explicit attribute, then the schema default, then null. With no explicit
     * cde_ver but a schema default, the default text is returned while isSetCdeVer still reports
     * false.
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // Default fallback: lets a document that omits the attribute still read the value the
          // schema declares.
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Follows the same fallback chain as getCdeVer but returns the schema-typed object. The result
     * is null only when there is neither an explicit attribute nor a default.
     */
    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }

    /**
     * Checks only for an explicit attribute. A value that comes from a schema default does not
     * count.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Find-or-create, so repeated calls overwrite one cde_ver attribute instead of adding another.
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Takes the value from a typed XmlString, for callers that already hold one.
     */
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Removes only the explicit attribute. Afterwards getCdeVer returns the schema default again,
     * if there is one, rather than null.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Has no default fallback: an absent attribute gives null. A present attribute is read through
     * its enumeration value and cast to the ProcurementStatusType enum.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS1$2);
        if (target == null) {
          return null;
        }
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent; no default is
     * consulted.
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS1$2);
        return target;
      }
    }


    /**
     * Stores the enum constant through setEnumValue and creates the attribute on first use. This
     * class has no isSet or unset accessor for procurement_status.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS1$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS1$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Typed counterpart of setProcurementStatus, using the same find-or-create step.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS1$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS1$2);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Same pattern as procurement_status: explicit attribute only, null when absent, otherwise the
     * enum value cast to OwnerType.Enum.
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER1$4);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed view of owner; null when the attribute is absent.
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER1$4);
        return target;
      }
    }

    /**
     * Creates the owner attribute on first write, then stores the enum constant. As with
     * procurement_status, no isSet or unset accessor is defined for owner here.
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER1$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER1$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Typed setter for owner, using the same find-or-create step as setOwner.
     */
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER1$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER1$4);
        }
        target.set(owner);
      }
    }

    /**
     * Unlike cde_ver, this reads only the explicit attribute and never a default, so an absent
     * precision always gives null.
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION1$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed view of precision; null when the attribute is absent.
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION1$6);
        return target;
      }
    }

    /**
     * True only when precision is written on the element.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION1$6) != null;
      }
    }

    /**
     * Find-or-create, then writes the text. A second call replaces the first value.
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION1$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION1$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Typed setter for precision, using the same find-or-create step.
     */
    public void xsetPrecision(XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION1$6);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION1$6);
        }
        target.set(precision);
      }
    }

    /**
     * Removes precision; getPrecision returns null afterwards.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION1$6);
      }
    }

    /**
     * Explicit attribute first, then the schema default, then null, as with cde_ver.
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Same fallback chain as getPreferredName, returned as an XmlString.
     */
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * Ignores defaults and reports only an explicitly written preferred_name.
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Find-or-create, so the element never carries two preferred_name attributes through this
     * method.
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Typed setter for preferred_name, using the same find-or-create step.
     */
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
     * After removal, getPreferredName falls back to the default again.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Read as a BigInteger, so integer text of any length converts without overflow; for example,
     * "12" becomes BigInteger 12. Falls back to the schema default, then null.
     */
    public BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // Converts the attribute's integer text to a BigInteger.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed XmlInteger view using the same explicit-then-default chain.
     */
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * Explicit presence only; a default display order does not count.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Find-or-create, then stores the BigInteger as integer text.
     */
    public void setDisplayOrder(BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Typed setter for display_order, using the same find-or-create step.
     */
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Removes display_order so reads fall back to the default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Returns a primitive, so a missing attribute with no default becomes false. A false result
     * cannot tell an explicit "false" from an absent attribute; use isSetRestricted for that.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null) {
          // Primitive return type: false stands in here for "no value at all".
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Typed view that keeps absence visible: null when there is neither an explicit attribute nor
     * a default.
     */
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * Use this to tell an explicit restricted value from a fallback.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Find-or-create, then writes the boolean as XML boolean text.
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Typed setter for restricted, using the same find-or-create step.
     */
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
     * After removal, getRestricted returns the default or false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * No default lookup: an absent attribute gives null, otherwise its integer text is read as an
     * unbounded BigInteger.
     */
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed view of source_system_identifier; null when the attribute is absent.
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True only when source_system_identifier is written on the element.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Find-or-create, then stores the BigInteger; repeated calls replace the value.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Typed setter for source_system_identifier, using the same find-or-create step.
     */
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
     * Removes the attribute; getSourceSystemIdentifier then returns null.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Explicit attribute, then schema default, then null, the same chain as cde_ver.
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDE$16);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed view of cde with the same fallback; null only when there is neither an attribute nor a
     * default.
     */
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * Defaults are ignored; only a written cde attribute counts.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Find-or-create, so cde stays a single attribute however often it is set.
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Typed setter for cde, using the same find-or-create step.
     */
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
     * After removal, getCde falls back to the default again.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Explicit attribute, then schema default, then null.
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(XSDVER$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed view of xsd_ver with the same explicit-then-default chain.
     */
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * Reports only an explicitly written xsd_ver.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Find-or-create, then writes the text.
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Typed setter for xsd_ver, using the same find-or-create step.
     */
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
     * Removing xsd_ver makes getXsdVer report the default or null.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Explicit attribute, then schema default, then null, as with the other defaulted string
     * attributes.
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TIER$20);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed view of tier; null only when there is neither an attribute nor a default.
     */
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(TIER$20);
        }
        return target;
      }
    }

    /**
     * True only for an explicitly written tier.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Find-or-create, so one tier attribute holds the latest value.
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Typed setter for tier, using the same find-or-create step.
     */
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }

    /**
     * Removes tier; getTier then returns the default or null.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
