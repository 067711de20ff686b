/*
 * Binds one XML document to a single new_disease_multifocal root element and exposes that
 * element's text value and its unqualified attributes as typed Java properties. The outer type
 * reads and writes the root element through the shared XMLBeans store. The nested type is the
 * element itself: it holds an enumerated string value and reads or writes eleven attributes on the
 * same store. Every accessor takes the store's monitor lock and checks that the object is still
 * attached before touching the store, so calls from several threads on one document are
 * serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewDiseaseMultifocalDocument;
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
 * Wrapper for the whole document; all state lives in the XMLBeans store reached through
 * get_store(), and this object keeps no fields of its own beyond the static element name.
 */
public class NewDiseaseMultifocalDocumentImpl extends XmlComplexContentImpl implements NewDiseaseMultifocalDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed straight to the base class, which uses it to validate content and
   * create child objects of the right class.
   */
  public NewDiseaseMultifocalDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; every element lookup and insertion below uses it, so a
   * different namespace here would make all getters see the element as absent.
   */
  private static final QName NEWDISEASEMULTIFOCAL$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
      "new_disease_multifocal");

  /**
   * Returns the first new_disease_multifocal child, or null when the document has none yet.
   */
  public NewDiseaseMultifocalDocument.NewDiseaseMultifocal getNewDiseaseMultifocal() {
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, before any store access
      // happens.
      check_orphaned();
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal target = null;
      // Index 0 selects the first matching element; later duplicates, if present, are ignored by
      // this getter.
      target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store()
          .find_element_user(NEWDISEASEMULTIFOCAL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports whether the root element carries xsi:nil; an absent element counts as not nil rather
   * than raising an error.
   */
  public boolean isNilNewDiseaseMultifocal() {
    synchronized (monitor()) {
      check_orphaned();
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal target = null;
      target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store()
          .find_element_user(NEWDISEASEMULTIFOCAL$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Copies the given value into the existing root element, creating the element first when the
   * document is empty, so repeated calls overwrite rather than append.
   */
  public void setNewDiseaseMultifocal(NewDiseaseMultifocalDocument.NewDiseaseMultifocal newDiseaseMultifocal) {
    synchronized (monitor()) {
      check_orphaned();
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal target = null;
      target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store()
          .find_element_user(NEWDISEASEMULTIFOCAL$0, 0);
      if (target == null) {
        target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store().add_element_user(NEWDISEASEMULTIFOCAL$0);
      }
      // set copies the contents of the argument into the stored node; the caller's object is not
      // inserted into the tree itself.
      target.set(newDiseaseMultifocal);
    }
  }

  /**
   * Always appends a fresh, empty element without looking for an existing one, unlike
   * setNewDiseaseMultifocal, which reuses the first match.
   */
  public NewDiseaseMultifocalDocument.NewDiseaseMultifocal addNewNewDiseaseMultifocal() {
    synchronized (monitor()) {
      check_orphaned();
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal target = null;
      target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store().add_element_user(NEWDISEASEMULTIFOCAL$0);
      return target;
    }
  }

  /**
   * Marks the root element as xsi:nil, creating it first if needed, so a following
   * isNilNewDiseaseMultifocal call returns true.
   */
  public void setNilNewDiseaseMultifocal() {
    synchronized (monitor()) {
      check_orphaned();
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal target = null;
      target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store()
          .find_element_user(NEWDISEASEMULTIFOCAL$0, 0);
      if (target == null) {
        target = (NewDiseaseMultifocalDocument.NewDiseaseMultifocal) get_store().add_element_user(NEWDISEASEMULTIFOCAL$0);
      }
      target.setNil();
    }
  }

  /**
   * An XML new_disease_multifocal(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
   */
  public static class NewDiseaseMultifocalImpl extends JavaStringEnumerationHolderEx implements
      NewDiseaseMultifocalDocument.NewDiseaseMultifocal {
    /**
     * Holds the element's enumerated string content; the eleven QName constants below name the
     * attributes that sit alongside that content on the same node.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used by the type system; it fixes the second base-class flag to true,
     * while subclasses may pick the flag through the protected overload.
     */
    public NewDiseaseMultifocalImpl(SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets subclasses choose the base-class flag themselves instead of the fixed true used above.
     */
    protected NewDiseaseMultifocalImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * cde_ver="2.0" and not a namespaced attribute with the same local name.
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

    /**
     * Returns the stored cde_ver text, falling back to the schema default when the attribute is
     * absent; null comes back only when neither exists.
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        // The default lookup means a reader cannot tell a written value from a default through
        // this method; isSetCdeVer answers that question.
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
     * Returns the XmlString node for the attribute, or the schema default node when it is absent;
     * the default node is not part of the document, so changes to it do not write the attribute.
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
     * True only for an attribute that is physically present; a schema default alone still gives
     * false, even though getCdeVer may return a value.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Finds or creates the cde_ver attribute and writes its text, so a second call replaces the
     * first value instead of adding another attribute.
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
     * Same find-or-create step as setCdeVer, but copies a typed XmlString value into the attribute
     * node.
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
     * Removes the attribute from the store; afterwards getCdeVer returns the schema default if one
     * exists, otherwise null.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Unlike cde_ver, no schema default is consulted here: a missing procurement_status yields
     * null directly.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to the matching ProcurementStatusType constant, which
        // is then cast to the typed enum.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the live attribute node or null; there is no default fallback for this attribute.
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
     * Writes the enum constant into the attribute, creating it first when absent; the store holds
     * the constant's string form.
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
     * Typed variant of setProcurementStatus; the found or new node copies the value of the given
     * ProcurementStatusType.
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
     * Reads owner as an OwnerType enum constant, or null when the attribute is absent, again
     * without any default lookup.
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
     * Gives direct access to the owner attribute node, or null if it is not present.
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
     * Find-or-create, then store the enum constant, so at most one owner attribute is ever written
     * by this method.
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
     * Copies a typed OwnerType value into the owner attribute, adding the attribute if it does not
     * yet exist.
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
     * Returns precision as plain text or null; absence is reported directly because this getter
     * does not consult a default.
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
     * Returns the stored precision node or null, never a default node.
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
     * Presence test on the stored attribute; for precision this agrees with getPrecision returning
     * non-null, since that getter has no default fallback.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Creates the precision attribute on first use and overwrites its text on later calls.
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
     * Typed setter for precision that copies the XmlString value into the stored attribute.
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
     * Deletes precision from the node; getPrecision then returns null.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Reads preferred_name, using the stored value first and the schema default second, and
     * returns null only if both are missing.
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
     * Returns the stored preferred_name node, or the default node when absent; callers needing to
     * know which one came back should check isSetPreferredName.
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
     * True only when preferred_name is written on the node itself.
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Writes preferred_name text, adding the attribute when it is missing.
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
     * Copies an XmlString into preferred_name, creating the attribute if necessary.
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
     * Removes preferred_name so that reads fall back to the schema default again.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Parses display_order as an integer, for example display_order="3" yields BigInteger 3; the
     * schema default is used when the attribute is absent.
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
        // The stored lexical text is converted here, so an unparsable value surfaces at read time
        // rather than when it was written.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the display_order node as XmlInteger, or the default node when none is stored.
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
     * Reports only a stored display_order; a default value does not make this true.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Stores the integer as the attribute's text, creating the attribute first when needed.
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
     * Copies a typed XmlInteger into display_order, creating the attribute first if it is absent.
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
     * Removes display_order; getDisplayOrder then falls back to the default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Reads restricted as a boolean: stored value first, then schema default, then false.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        // The primitive return type cannot carry null, so a missing attribute without a default
        // reads as false and is indistinguishable from an explicit false; use isSetRestricted to
        // tell them apart.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the restricted node or its default node, which may be null when neither exists.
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
     * True only when restricted is stored on the node, regardless of its value.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Stores the boolean as the attribute's text, adding the attribute on first use.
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
     * Copies an XmlBoolean value into restricted, creating the attribute if necessary.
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
     * Removes restricted; getRestricted then returns the default, or false without one.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Reads source_system_identifier as an integer, returning null when the attribute is absent;
     * no default lookup is made.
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
     * Returns the stored node or null for source_system_identifier.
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
     * Presence check for source_system_identifier on the node.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Writes the identifier, creating the attribute when it is missing.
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
     * Typed setter that copies an XmlInteger into source_system_identifier.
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
     * Removes source_system_identifier, after which its getter returns null.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Reads cde text with the same stored-then-default order as cde_ver, returning null when
     * neither applies.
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
     * Returns the cde node or the schema default node, possibly null.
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
     * True only for a cde attribute present on this node.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Writes cde text, adding the attribute if it does not exist yet.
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
     * Copies an XmlString into cde with the same find-or-create step.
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
     * Removes cde so that reads fall back to its default.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Reads xsd_ver, stored value first and schema default second; null when both are absent.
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
     * Returns the xsd_ver node, or the default node when nothing is stored.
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
     * Distinguishes a written xsd_ver from a default one.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Writes xsd_ver text, adding the attribute on first use.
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
     * Typed setter copying an XmlString into xsd_ver.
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
     * Removes xsd_ver from the node.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Reads tier as text using the stored value, then the schema default, otherwise null.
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
     * Returns the tier node or its default node.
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
     * True only when tier is written on the node itself.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Writes tier text, creating the attribute when absent so later calls overwrite it.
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
     * Copies an XmlString into tier, adding the attribute if needed.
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
