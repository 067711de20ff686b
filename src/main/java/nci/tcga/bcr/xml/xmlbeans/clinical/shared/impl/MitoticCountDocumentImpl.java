/*
 * Maps an XML document whose root is one mitotic_count element onto Java objects, keeping all data
 * in the XMLBeans store behind each object rather than in Java fields. The outer class finds,
 * creates, replaces or nils that root element, and the nested union type holds the element's
 * numeric-or-null value plus twelve unqualified attributes, each reached through get, xget, set
 * and xset methods, and for all but procurement_status and owner also isSet and unset. Every
 * accessor takes the object's monitor lock and then calls check_orphaned before touching
 * get_store(), so calls on one tree are serialized and an object cut off from its store is
 * rejected before any read or write. Setters look for an existing node first and add one only when
 * none is found, so repeated calls overwrite instead of piling up copies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper: its only content is the mitotic_count child, always addressed at index 0
 * of the store's elements with that name.
 */
public class MitoticCountDocumentImpl extends XmlComplexContentImpl implements MitoticCountDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Namespace-qualified name of the root element, so lookups match only mitotic_count in this
   * schema's namespace, not a same-named element elsewhere.
   */
  private static final QName MITOTICCOUNT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "mitotic_count");

  /**
   * The schema type is passed straight to the XMLBeans base, which uses it to type the store and
   * the children it creates.
   */
  public MitoticCountDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first mitotic_count child from the store, or null when the document has none yet.
   * An element set to nil is still returned here, so check isNilMitoticCount to tell an empty
   * value from a real number.
   */
  public MitoticCountDocument.MitoticCount getMitoticCount() {
    synchronized (monitor()) {
      check_orphaned();
      MitoticCountDocument.MitoticCount target = null;
      target = (MitoticCountDocument.MitoticCount) get_store().find_element_user(MITOTICCOUNT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Gives false both when the element is missing and when it holds a value, so a false result
   * alone does not prove the element exists; pair it with getMitoticCount for that.
   */
  public boolean isNilMitoticCount() {
    synchronized (monitor()) {
      check_orphaned();
      MitoticCountDocument.MitoticCount target = null;
      target = (MitoticCountDocument.MitoticCount) get_store().find_element_user(MITOTICCOUNT$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Reuses the existing element if there is one and adds it otherwise, then copies the argument's
   * content into the stored node with set. The caller's object is not attached to this document,
   * so later edits to it do not show up here.
   */
  public void setMitoticCount(MitoticCountDocument.MitoticCount mitoticCount) {
    synchronized (monitor()) {
      check_orphaned();
      MitoticCountDocument.MitoticCount target = null;
      target = (MitoticCountDocument.MitoticCount) get_store().find_element_user(MITOTICCOUNT$0, 0);
      if (target == null) {
        target = (MitoticCountDocument.MitoticCount) get_store().add_element_user(MITOTICCOUNT$0);
      }
      target.set(mitoticCount);
    }
  }

  /**
   * Appends a fresh element without looking for one already present, unlike setMitoticCount, and
   * hands back the live stored node so the caller can fill in its value and attributes directly.
   */
  public MitoticCountDocument.MitoticCount addNewMitoticCount() {
    synchronized (monitor()) {
      check_orphaned();
      MitoticCountDocument.MitoticCount target = null;
      target = (MitoticCountDocument.MitoticCount) get_store().add_element_user(MITOTICCOUNT$0);
      return target;
    }
  }

  /**
   * Creates the element if needed and marks it nil, so the document records an explicit empty
   * value instead of leaving the element out.
   */
  public void setNilMitoticCount() {
    synchronized (monitor()) {
      check_orphaned();
      MitoticCountDocument.MitoticCount target = null;
      target = (MitoticCountDocument.MitoticCount) get_store().find_element_user(MITOTICCOUNT$0, 0);
      if (target == null) {
        target = (MitoticCountDocument.MitoticCount) get_store().add_element_user(MITOTICCOUNT$0);
      }
      target.setNil();
    }
  }

  /**
   * Value of the mitotic_count element: a union typed as decimal and as both NumberOrNull members,
   * carrying twelve attributes that are all stored and read through the same store as the parent
   * document.
   */
  public static class MitoticCountImpl extends XmlUnionImpl implements MitoticCountDocument.MitoticCount, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixes the base flag to true; the protected one below lets subclasses pass
     * their own flag.
     */
    public MitoticCountImpl(SchemaType sType) {
      super(sType, true);
    }

    protected MitoticCountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so these attributes are matched only when written
     * without a prefix on the element.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
    private static final QName OWNER$4 = new QName("", "owner");
    private static final QName PRECISION$6 = new QName("", "precision");
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
    private static final QName CDE$16 = new QName("", "cde");
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    private static final QName TIER$20 = new QName("", "tier");
    private static final QName UNITS$22 = new QName("", "units");

    /**
     * Reads the stored attribute, and when it is absent falls back to the schema default through
     * get_default_attribute_value; null comes back only when neither exists. So an absent cde_ver
     * with a schema default returns that default while isSetCdeVer still reports false.
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Same lookup as getCdeVer but returns the typed XML node, which may be the schema's default
     * value object rather than a node in this document, or null when neither exists.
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
     * True only for an attribute actually present in the store; a value coming from the schema
     * default does not count.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Adds the attribute on first use so that later calls rewrite the same node rather than adding
     * a second cde_ver.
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
     * Copies the given XML value's content into this element's own attribute node; the argument
     * itself stays separate from the document.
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
     * Removes the stored attribute; after this getCdeVer falls back to the schema default again,
     * if there is one.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * No schema-default fallback here, unlike cde_ver: a missing attribute gives null. Otherwise
     * the stored text is read as the enumeration value and cast to the ProcurementStatusType enum.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed attribute node or null when absent; there is no isSet or unset pair for
     * this attribute, so a null check here is how presence is tested.
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }

    /**
     * Finds or adds the attribute and stores the enum constant through setEnumValue, keeping the
     * value within the enumeration's constants.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Copies another ProcurementStatusType value into the stored attribute node, creating the node
     * first when the element has none.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Same shape as getProcurementStatus: null when the owner attribute is absent, otherwise the
     * stored value cast to the OwnerType enum, with no schema-default fallback.
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the live typed owner node or null; like procurement_status, this attribute has no
     * isSet or unset method.
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Creates the owner attribute on first call and then overwrites that one node on later calls.
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Copies the given OwnerType value into the stored node, adding the node first if the element
     * lacks it.
     */
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }

    /**
     * Returns null when precision is absent; unlike cde_ver this getter does not consult a schema
     * default.
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed form of getPrecision, returning the store's node or null with no default lookup.
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * Presence test that matches getPrecision exactly, since neither consults a default.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Finds or adds the precision attribute and writes the string as its text.
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Copies the given XmlString's content into this element's precision attribute.
     */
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
     * Removes precision, after which getPrecision and xgetPrecision both return null.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Stored preferred_name first, then the schema default, then null when neither is present.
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
     * Returns the stored node, or the schema's default value object when the attribute is absent,
     * or null.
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
     * Reports only an explicit attribute, so it can be false while getPreferredName returns a
     * default text.
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Writes the text into the existing attribute node, creating it first on the first call.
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
     * Copies the content of the supplied XmlString into the stored preferred_name node.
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
     * Drops the stored value so reads fall back to the schema default.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Returns display_order as a BigInteger, using the stored attribute, else the schema default,
     * else null; a BigInteger result cannot overflow on large values.
     */
    public java.math.BigInteger getDisplayOrder() {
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
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed display_order node, or its schema default object, or null.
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
     * True only when display_order was written into this element, not when it comes from a
     * default.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Stores the BigInteger in the existing or newly added display_order node.
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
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
     * Copies an XmlInteger value into the display_order attribute, adding it first when missing.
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
     * Removes display_order so the getter again reports the schema default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Returns a primitive, so with neither a stored attribute nor a schema default the result is
     * false, the same as an explicit false. Use isSetRestricted to tell the two cases apart.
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
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Unlike getRestricted this can return null, letting callers see that no value exists at all.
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
     * Distinguishes an explicit restricted attribute from a default or missing one, which
     * getRestricted cannot.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Finds or adds the restricted attribute and writes the boolean; setting false still leaves
     * the attribute present.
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
     * Copies an XmlBoolean into the restricted attribute node.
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
     * Removes restricted, after which getRestricted returns the schema default or false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * No schema default is consulted: an absent source_system_identifier yields null, otherwise
     * the stored text as a BigInteger.
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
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
     * Returns the typed node or null; never a default object.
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
     * Presence check for source_system_identifier in the store.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Adds the attribute on first call, then writes the BigInteger into that same node.
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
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
     * Copies the given XmlInteger's content into the stored source_system_identifier node.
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
     * Removes the attribute; the getters then return null since there is no default fallback.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Stored cde text first, then the schema default, then null.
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
     * Stored cde node or its default value object; null only when neither exists.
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
     * Counts only an explicitly stored cde attribute.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Creates cde if missing, then writes the string into that one node.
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
     * Copies the supplied XmlString into the cde attribute.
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
     * Removes cde so reads fall back to the schema default.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Stored xsd_ver, else its schema default, else null.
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
     * Stored xsd_ver node, its default value object, or null.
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
     * True only when xsd_ver was written explicitly into this element.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Finds or adds xsd_ver and sets its text.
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
     * Copies an XmlString value into the stored xsd_ver node.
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
     * Removes xsd_ver, restoring default-based reads.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Stored tier, else schema default, else null.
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
     * Typed tier node, its default value object, or null.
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
     * Presence test for an explicit tier attribute.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Creates tier on first call and overwrites it afterwards.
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
     * Copies the given XmlString into the tier attribute node.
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
     * Removes tier so getTier returns the default or null.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$20);
      }
    }

    /**
     * Stored units, else schema default, else null.
     */
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(UNITS$22);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed units node, its default value object, or null.
     */
    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$22);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(UNITS$22);
        }
        return target;
      }
    }

    /**
     * True only for units stored in this element.
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$22) != null;
      }
    }

    /**
     * Finds or adds units and writes the string into it.
     */
    public void setUnits(String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS$22);
        }
        target.setStringValue(units);
      }
    }

    /**
     * Copies the supplied XmlString into the units attribute node.
     */
    public void xsetUnits(XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$22);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS$22);
        }
        target.set(units);
      }
    }

    /**
     * Removes units; later reads report the schema default or null.
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$22);
      }
    }
  }
}
