/*
 * Binds one XML document whose root is a diagnosis_subtype element to typed Java accessors backed
 * by the XMLBeans store. The outer class finds, creates, replaces or nils that root element, while
 * the nested class stands for the element itself: its enumerated string text plus thirteen
 * unqualified attributes, each reached through get/xget and set/xset methods, and for most also
 * isSet/unset methods. Every accessor first locks the shared monitor() and then calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and a detached object fails fast instead of reading stale data. Some readers fall back to a
 * schema default when the attribute is absent and some do not, and every writer creates a missing
 * attribute or element before assigning to it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument;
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
 * An XML document holding a diagnosis_subtype element
 * (@http://tcga.nci/bcr/xml/clinical/blca/2.7).
 * 
 */
public class DiagnosisSubtypeDocumentImpl extends XmlComplexContentImpl implements
    DiagnosisSubtypeDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType is handed unchanged to the base class, which uses it to type this document's
   * content and to check its structure.
   */
  public DiagnosisSubtypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name of the root element; the store matches on both namespace URI and
   * local part, so changing either string makes every lookup below miss an element already present
   * in parsed XML.
   */
  private static final QName DIAGNOSISSUBTYPE$0 = new QName(
      "http://tcga.nci/bcr/xml/clinical/blca/2.7", "diagnosis_subtype");

  /**
   * Returns the first diagnosis_subtype child (index 0), or null when the document has none yet;
   * the object returned is live, so edits made through it land directly in this document.
   */
  public DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype() {
    // Holding the store's monitor keeps the find-and-read atomic against another thread adding or
    // removing the root on the same document.
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
      target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store()
          .find_element_user(DIAGNOSISSUBTYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports false, not an exception, when the element is absent, so false means either
   * present-and-not-nil or missing; use getDiagnosisSubtype() to tell those apart.
   */
  public boolean isNilDiagnosisSubtype() {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
      target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store()
          .find_element_user(DIAGNOSISSUBTYPE$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Find-or-create: an existing root is overwritten in place, otherwise one is appended first, so
   * repeated calls never leave the document with a second root element.
   */
  public void setDiagnosisSubtype(DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype) {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
      target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store()
          .find_element_user(DIAGNOSISSUBTYPE$0, 0);
      if (target == null) {
        target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store().add_element_user(
            DIAGNOSISSUBTYPE$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(diagnosisSubtype);
    }
  }

  /**
   * Appends without looking for an existing element. On a document that already holds one, the new
   * element becomes the second child, and getDiagnosisSubtype() keeps returning the first one at
   * index 0.
   */
  public DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype() {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
      target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store().add_element_user(
          DIAGNOSISSUBTYPE$0);
      return target;
    }
  }

  /**
   * Ensures the root exists, creating an empty one if needed, then marks it xsi:nil; afterwards
   * isNilDiagnosisSubtype() returns true.
   */
  public void setNilDiagnosisSubtype() {
    synchronized (monitor()) {
      check_orphaned();
      DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
      target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store()
          .find_element_user(DIAGNOSISSUBTYPE$0, 0);
      if (target == null) {
        target = (DiagnosisSubtypeDocument.DiagnosisSubtype) get_store().add_element_user(
            DIAGNOSISSUBTYPE$0);
      }
      target.setNil();
    }
  }

  /**
   * An XML diagnosis_subtype(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
   * 
   * This is an atomic string enumeration type.
   */
  public static class DiagnosisSubtypeImpl extends JavaStringEnumerationHolderEx implements
      DiagnosisSubtypeDocument.DiagnosisSubtype {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base class's complex flag because this element carries attributes
     * alongside its enumerated text; the protected overload lets a subclass choose the flag
     * itself.
     */
    public DiagnosisSubtypeImpl(SchemaType sType) {
      super(sType, true);
    }

    protected DiagnosisSubtypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes such as
     * cde="..." written directly on the element; giving these QNames a namespace would make every
     * lookup miss attributes parsed from such documents.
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
     * Lookup order is the attribute present on the element, then the default the schema declares
     * for it, then null. getCde() can therefore return a value while isSetCde() is false, for
     * example when the XML has no cde attribute but the schema supplies a default.
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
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
     * Same present-then-default order as getCde() but returns the typed XmlString; the result is
     * null only when neither the element nor the schema supplies a value.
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
     * Looks only at the element and ignores schema defaults, which makes it the test for whether a
     * value was written explicitly.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Find-or-create, then write the text: the attribute is added on first use and overwritten on
     * later calls, so the element never carries two cde attributes.
     */
    public void setCde(String cde) {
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
     * Typed variant of setCde; target.set copies the XmlString's value, so the caller's object
     * stays separate from the stored attribute.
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
     * After removal getCde() falls back to the schema default, if one exists, rather than
     * returning null.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Same present-then-default-then-null order as getCde(), applied to cde_ver.
     */
    public String getCdeVer() {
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

    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Creates cde_ver on first call and overwrites it afterwards, mirroring setCde.
     */
    public void setCdeVer(String cdeVer) {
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
     * Once cde_ver is removed, isSetCdeVer() turns false while getCdeVer() may still report a
     * schema default.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Unlike the string attributes above, no schema default is consulted, so an absent
     * procurement_status yields null at once. getEnumValue maps the stored text to a
     * ProcurementStatusType enumeration constant, which is why the cast is needed.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed attribute, or null when it is absent; there is no default fallback here
     * either.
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
     * setEnumValue writes the constant's string form, creating the attribute on first use. This
     * class has no call that removes procurement_status, so through it the attribute can be
     * replaced but not taken off.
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
     * Copies the typed value into the attribute, adding the attribute first when the element lacks
     * it.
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
     * Same shape as getProcurementStatus: no default fallback, null when absent, and the cast
     * turns the stored text into an OwnerType.Enum constant.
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
     * Null when the element has no owner attribute; nothing is created by reading.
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
     * Writes the enumeration constant's text, adding the owner attribute on the first call.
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
     * Copies the given OwnerType value into the attribute, creating it first when the element has
     * none.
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
     * precision is read without a schema-default fallback, so null here means the attribute is
     * missing from the element, unlike units or tier below.
     */
    public String getPrecision() {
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
     * Returns the stored XmlString or null; reading never adds the attribute.
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }

    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Adds precision on first use and overwrites the existing text afterwards.
     */
    public void setPrecision(String precision) {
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
     * After removal both getPrecision() and xgetPrecision() return null, since no default is
     * consulted for this attribute.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Present value, then schema default, then null, the same order getCde() uses.
     */
    public String getXsdVer() {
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
     * Typed form of getXsdVer with the same default fallback; null only when neither source has a
     * value.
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
     * Find-or-create keeps a single xsd_ver attribute on the element.
     */
    public void setXsdVer(String xsdVer) {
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
     * Removing xsd_ver makes getXsdVer() report the schema default, if one is declared, while
     * isSetXsdVer() turns false.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * units follows the present-then-default-then-null order, so a declared default appears here
     * even when the XML omits the attribute.
     */
    public String getUnits() {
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
     * True only for a units attribute written on the element; a schema default does not count.
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    public void setUnits(String units) {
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
     * After removal getUnits() may still return a schema default.
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * tier uses the same present-then-default-then-null lookup as units.
     */
    public String getTier() {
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

    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Creates tier on the first call and replaces its text on later calls.
     */
    public void setTier(String tier) {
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
     * Removes only the explicit tier; any schema default stays visible through getTier().
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * The result is a primitive, so absence cannot show as null: with no floored attribute and no
     * schema default both lookups return null and false comes back. For example, an element
     * written with floored="true" gives true, and an element without the attribute gives the
     * schema default or false; isSetFloored() separates an explicit false from a missing
     * attribute.
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the attribute, else the schema default, else null; unlike getFloored() this form
     * keeps absence visible.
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

    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * setBooleanValue stores the lexical form true or false, adding the attribute on first call.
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
     * Afterwards getFloored() returns the schema default, or false when none is declared.
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * preferred_name uses the same present-then-default-then-null order as the other string
     * attributes.
     */
    public String getPreferredName() {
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
     * Adds preferred_name on first use and overwrites it afterwards.
     */
    public void setPreferredName(String preferredName) {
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
     * Clears the explicit value; getPreferredName() may still return a schema default.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * The value comes back as a BigInteger, so large integers are not truncated; the result is
     * null when neither the element nor the schema supplies one.
     */
    public BigInteger getDisplayOrder() {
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
     * Typed form with the same default fallback; yields null in the same case that
     * getDisplayOrder() does.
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

    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * setBigIntegerValue stores the number as decimal text, so BigInteger.valueOf(3) is written as
     * display_order="3".
     */
    public void setDisplayOrder(BigInteger displayOrder) {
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
     * After removal getDisplayOrder() reports the schema default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Same rule as getFloored(): false is returned when neither the attribute nor a schema default
     * exists, so check isSetRestricted() when an explicit false matters.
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
     * Unlike getRestricted(), this returns null when no value is found anywhere.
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

    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Writes true or false as text, creating the restricted attribute on first use.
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
     * getRestricted() afterwards returns the schema default or false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * No default fallback, so null means the attribute is not on the element; otherwise its text
     * is parsed into a BigInteger.
     */
    public BigInteger getSourceSystemIdentifier() {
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
     * Returns the stored XmlInteger or null; reading does not create the attribute.
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Adds source_system_identifier if absent, then writes the number as decimal text.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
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
     * Copies the typed integer's value into the attribute, creating the attribute first when
     * needed.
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
     * After removal both getSourceSystemIdentifier() and xgetSourceSystemIdentifier() return null.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
