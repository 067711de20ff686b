/*
 * Binds an XML document whose root is the namespaced chemical_exposure_text element, and gives
 * typed read and write access to that element and to the eleven unqualified attributes on its
 * string content. The outer class finds, creates, nils or replaces the root element through the
 * XMLBeans store. The nested class holds the element's text and maps each attribute to a
 * find-or-create pattern over the same store. Every accessor first locks monitor() and calls
 * check_orphaned(), so reads and writes on one document are serialized and fail once the object is
 * detached from its tree. Getters return null or false for absent attributes, and seven of them
 * first fall back to the schema's declared default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument;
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
 * A document containing one chemical_exposure_text(@http://tcga.nci/bcr/xml/clinical/blca/2.7)
 * element.
 *
 * This is a complex type.
 */
public class ChemicalExposureTextDocumentImpl extends XmlComplexContentImpl implements
    ChemicalExposureTextDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system calls this with the document's SchemaType; the store and lock used by
   * every accessor below come from the base class, not from fields of this class.
   */
  public ChemicalExposureTextDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both the namespace URI and the local name, so a chemical_exposure_text element
   * in any other namespace is not found by these accessors.
   */
  private static final QName CHEMICALEXPOSURETEXT$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "chemical_exposure_text");

  /**
   * Gets the "chemical_exposure_text" element
   */
  public ChemicalExposureText getChemicalExposureText() {
    // Locking the monitor shared by the whole document keeps this lookup consistent with
    // concurrent edits through other objects of the same tree; check_orphaned() throws if this
    // object has been removed from it.
    synchronized (monitor()) {
      check_orphaned();
      ChemicalExposureText target = null;
      // Index 0 selects the first matching child. If addNewChemicalExposureText has appended more
      // than one, only the first is ever returned here.
      target =
          (ChemicalExposureText) get_store().find_element_user(CHEMICALEXPOSURETEXT$0, 0);
      // A missing element yields null rather than being created, so reading never changes the
      // document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns nil value of "chemical_exposure_text" element
   */
  public boolean isNilChemicalExposureText() {
    synchronized (monitor()) {
      check_orphaned();
      ChemicalExposureText target = null;
      target =
          (ChemicalExposureText) get_store().find_element_user(CHEMICALEXPOSURETEXT$0, 0);
      // A missing element counts as not nil, so false here does not mean the element exists;
      // getChemicalExposureText returning non-null is the presence test.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "chemical_exposure_text" element
   */
  public void setChemicalExposureText(ChemicalExposureText chemicalExposureText) {
    synchronized (monitor()) {
      check_orphaned();
      ChemicalExposureText target = null;
      target =
          (ChemicalExposureText) get_store().find_element_user(CHEMICALEXPOSURETEXT$0, 0);
      // Find-or-create keeps a single element: calling the setter twice overwrites the first child
      // instead of adding a second one.
      if (target == null) {
        target =
            (ChemicalExposureText) get_store().add_element_user(CHEMICALEXPOSURETEXT$0);
      }
      // set replaces the stored element's content and attributes with those of the argument,
      // keeping the element at its place in this document.
      target.set(chemicalExposureText);
    }
  }

  /**
   * Appends and returns a new empty "chemical_exposure_text" element
   */
  public ChemicalExposureText addNewChemicalExposureText() {
    synchronized (monitor()) {
      check_orphaned();
      ChemicalExposureText target = null;
      // Unlike the setter, this never looks for an existing element, so a second call leaves two
      // chemical_exposure_text children while the getter still returns the first.
      target = (ChemicalExposureText) get_store().add_element_user(CHEMICALEXPOSURETEXT$0);
      return target;
    }
  }

  /**
   * Nils the "chemical_exposure_text" element
   */
  public void setNilChemicalExposureText() {
    synchronized (monitor()) {
      check_orphaned();
      ChemicalExposureText target = null;
      target =
          (ChemicalExposureText) get_store().find_element_user(CHEMICALEXPOSURETEXT$0, 0);
      // Creating the element before nilling means that calling this on a document with no element
      // produces a nil element, after which isNilChemicalExposureText returns true.
      if (target == null) {
        target =
            (ChemicalExposureText) get_store().add_element_user(CHEMICALEXPOSURETEXT$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML chemical_exposure_text(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
   *
   * This is a complex type.
   */
  public static class ChemicalExposureTextImpl extends JavaStringHolderEx implements
      ChemicalExposureText {
    private static final long serialVersionUID = 1L;

    /**
     * The element's text is held by the string-holder base class, while its attributes live in the
     * store; the public constructor always passes true as the base-class flag, and the protected
     * overload lets a subclass choose it.
     */
    public ChemicalExposureTextImpl(SchemaType sType) {
      super(sType, true);
    }

    protected ChemicalExposureTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Each attribute name has an empty namespace URI, so it matches only an unqualified attribute
     * on the element, unlike the namespaced element name of the outer class.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
    private static final QName OWNER$4 = new QName("", "owner");
    private static final QName PRECISION$6 = new QName("", "precision");
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
        "source_system_identifier");
    private static final QName CDE$16 = new QName("", "cde");
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    private static final QName TIER$20 = new QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // find_attribute_user returns null when the element carries no cde_ver attribute, which
        // triggers the default lookup below.
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // When cde_ver is missing from the XML, the value declared as its default by the
          // element's schema type is read instead, without writing the attribute into the
          // document.
          target = (SimpleValue) get_default_attribute_value(CDEVER$0);
        }
        // Null comes back only when the attribute is both absent and has no declared default, so a
        // non-null result does not prove presence; isSetCdeVer is the presence test.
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
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // The typed getter uses the same default fallback as getCdeVer, so both return matching
          // values for an absent but defaulted attribute.
          target = (XmlString) get_default_attribute_value(CDEVER$0);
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
        // The presence test ignores defaults: with cde_ver absent but defaulted, getCdeVer returns
        // the default while this returns false.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // A new attribute is created only when none exists, so an element never ends up carrying
          // two cde_ver attributes.
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
        target = (XmlString) get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER$0);
        }
        // set copies the argument's value into the stored attribute, so later changes to the
        // argument do not reach this element.
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer returns the declared default again if there is one, and null
        // otherwise.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        // Unlike cde_ver, no default is looked up here, so an absent procurement_status always
        // reads as null.
        if (target == null) {
          return null;
        }
        // getEnumValue maps the attribute text to a constant, and the cast relies on the stored
        // attribute having the ProcurementStatusType enumeration type.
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
        // Null means the attribute is absent; callers test presence of procurement_status by
        // checking this result.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        // The same find-or-create step as the other setters keeps one procurement_status attribute
        // per element.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // setEnumValue writes the constant's string form as the attribute text.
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
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          // Creating the attribute with the enumeration type lets set store the argument's value
          // as an enumeration value.
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        // As with procurement_status, an absent owner reads as null, with no default fallback.
        if (target == null) {
          return null;
        }
        // The cast relies on the stored attribute having the OwnerType enumeration type, whose
        // constants getEnumValue returns.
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
        // Null means no owner attribute is present, so this result doubles as the presence test.
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
        target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
        // Creating the attribute on first use keeps one owner attribute per element.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
        }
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
        target = (OwnerType) get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$4);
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
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        // precision has no default lookup, so an absent attribute reads as null; unsetPrecision
        // returns the element to that state.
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
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Because precision has no default fallback, this test agrees with getPrecision returning
        // non-null.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          // Creating the attribute on first use keeps one precision attribute per element.
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
        }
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
        target = (XmlString) get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION$6);
        }
        // set copies the argument's value into the stored precision attribute.
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Like cde_ver, an absent preferred_name falls back to the schema's declared default
          // before returning null.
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
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // The typed value follows the same fallback, so it and getPreferredName agree for an
          // absent, defaulted attribute.
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
        // Returns false for an absent attribute even when getPreferredName reports a default.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // Creating the attribute on first use keeps one preferred_name attribute per element.
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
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
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, reads fall back to the declared default if one exists.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    public BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // An absent display_order falls back to the schema's declared default before null is
          // returned.
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // getBigIntegerValue parses the lexical integer, so display_order="12" gives BigInteger
        // 12, and values of any length fit without overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Returns the default value for an absent display_order, matching getDisplayOrder.
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
        // Presence is tested without the default fallback, so this can be false while
        // getDisplayOrder is non-null.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // setBigIntegerValue writes the number's decimal form as the attribute text, for example
        // BigInteger 7 becomes "7".
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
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
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDisplayOrder returns the declared default if one exists, and null
        // otherwise.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // As with the other defaulted attributes, the declared default is read when restricted
          // is absent.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null) {
          // Absent with no default gives false, the same result as an explicit restricted="false";
          // only isSetRestricted tells the two apart.
          return false;
        }
        // getBooleanValue reads xs:boolean text, where both "true" and "1" give true and both
        // "false" and "0" give false.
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
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Returns the default value for an absent restricted attribute, and null when none is
          // declared.
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
        // Presence check only; a false result with getRestricted returning true means the value
        // comes from the default.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
        }
        // setBooleanValue writes the boolean's text form into the attribute, creating it first if
        // needed.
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
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted reports the default, or false when none is declared.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // source_system_identifier has no default fallback, so absence always reads as null.
        if (target == null) {
          return null;
        }
        // The text is parsed as an arbitrary-precision integer, so source_system_identifier="42"
        // gives BigInteger 42.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Null here means the attribute is absent, matching both getSourceSystemIdentifier and
        // isSetSourceSystemIdentifier.
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          // Creating the attribute on first use keeps one source_system_identifier attribute per
          // element.
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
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
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, both getters return null, since no default is consulted.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // An absent cde falls back to the schema's declared default before null is returned.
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
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // The typed getter uses the same fallback, so it matches getCde for an absent, defaulted
          // attribute.
          target = (XmlString) get_default_attribute_value(CDE$16);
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
        // Checks only for the attribute in the document, ignoring any default that getCde would
        // report.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Creating the attribute on first use keeps one cde attribute per element.
          target = (SimpleValue) get_store().add_attribute_user(CDE$16);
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
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde falls back to the declared default if there is one.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // An absent xsd_ver falls back to the schema's declared default before null is returned.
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
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Returns the default value for an absent xsd_ver, matching getXsdVer.
          target = (XmlString) get_default_attribute_value(XSDVER$18);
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
        // False for an absent attribute even when getXsdVer returns a default.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Creating the attribute on first use keeps one xsd_ver attribute per element.
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getXsdVer reports the default, or null when none is declared.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // An absent tier falls back to the schema's declared default, so a non-null result does
          // not imply the attribute is written in the XML.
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
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // The typed getter follows the same fallback as getTier.
          target = (XmlString) get_default_attribute_value(TIER$20);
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
        // Presence test for tier alone, independent of any declared default.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Creating the attribute on first use keeps one tier attribute per element.
          target = (SimpleValue) get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$20);
        }
        // set copies the argument's value into the stored tier attribute.
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getTier returns the declared default if there is one, and null otherwise.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
