/*
 * Binds an XML document to Java accessors backed by an XMLBeans store. The document's root is the
 * year_of_chemotherapy_start element of the clinical shared ocg 2.7 namespace. The outer class
 * reads, replaces, appends or nils that root element. The nested union class holds the element's
 * year value and reads, writes and removes the element's unqualified attributes. Every accessor
 * first takes the instance's monitor lock, then calls check_orphaned before touching the store, so
 * calls on one tree are serialized and a call on an object already detached from its tree throws
 * instead of editing a stale store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument
 */
public class YearOfChemotherapyStartDocumentImpl extends XmlComplexContentImpl implements YearOfChemotherapyStartDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which uses it to type the content store that every
   * accessor below reads through get_store().
   */
  public YearOfChemotherapyStartDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root element. Lookups match both the namespace URI and the local name,
   * so a year_of_chemotherapy_start element in any other namespace is not found by these methods.
   */
  private static final QName YEAROFCHEMOTHERAPYSTART$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_chemotherapy_start");
  
  /**
   * Gets the "year_of_chemotherapy_start" element
   */
  public YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart() {
    // Holding the monitor while reading keeps another thread from replacing or removing the
    // element between the lookup and the return.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
      // Index 0 selects the first matching child. The result is null when the document has no root
      // element yet, for example right after the document is created empty.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "year_of_chemotherapy_start" element with the value "nil"
   */
  public boolean isNilYearOfChemotherapyStart() {
    // Reports false when the element is absent, so a false result does not separate a missing
    // element from one that carries a real value; getYearOfChemotherapyStart() returning null is
    // the test for absence.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
      if (target == null) {
        return false;
      }
      // isNil reads the element's xsi:nil state, which setNilYearOfChemotherapyStart sets below.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "year_of_chemotherapy_start" element
   */
  public void setYearOfChemotherapyStart(YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart) {
    // Find-or-create: when the element exists it is reused, so repeated calls overwrite the one
    // root element rather than appending more.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
      if (target == null) {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
      }
      // XmlObject.set copies the argument's content and type into the element held in the store,
      // so later changes to the argument object do not reach this document.
      target.set(yearOfChemotherapyStart);
    }
  }
  
  /**
   * Appends and returns a new empty "year_of_chemotherapy_start" element
   */
  public YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart() {
    // Unlike the setter, this never looks for an existing element and always appends. If a root
    // element is already present, the new one comes second, and getYearOfChemotherapyStart keeps
    // returning the first (index 0).
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
      // The returned object is live in the store: values and attributes set on it are written
      // straight into this document.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
      return target;
    }
  }
  
  /**
   * Nil-sets the "year_of_chemotherapy_start" element
   */
  public void setNilYearOfChemotherapyStart() {
    // Uses the same find-or-create step as the setter, so calling it on an empty document first
    // adds the element and then marks it nil; isNilYearOfChemotherapyStart then returns true.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
      if (target == null) {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML year_of_chemotherapy_start(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is a union type. Instances are of one of the following types:
   *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
   *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
   *     org.apache.xmlbeans.XmlInteger
   */
  public static class YearOfChemotherapyStartImpl extends XmlUnionImpl implements YearOfChemotherapyStartDocument.YearOfChemotherapyStart, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's complex-content flag, because this element carries
     * attributes in addition to its union-typed year value.
     */
    public YearOfChemotherapyStartImpl(SchemaType sType) {
      super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected YearOfChemotherapyStartImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * Every attribute name below has an empty namespace URI, so each one matches only an
     * unqualified attribute on the element; a namespace-qualified attribute of the same local name
     * is ignored.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      // Lookup chain: the attribute stored on this element, else the schema's default for cde_ver,
      // else null. For example, if the element has no cde_ver but the schema declares a default,
      // this returns the default text while isSetCdeVer() returns false.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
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
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      // Returns the schema default object when the attribute is absent. That object does not come
      // from this element's store, so writing through it does not add the attribute; only
      // setCdeVer or xsetCdeVer do that.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
        // Tests only what is stored on the element and ignores schema defaults. That makes it the
        // way to tell an explicit cde_ver from a defaulted one, since the getters return the same
        // text in both cases.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing attribute or adds one, so the element never ends up with two cde_ver
        // attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        // Copies the given XmlString's value into the stored attribute; the argument object itself
        // is not attached to the element.
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer and xgetCdeVer fall back to the schema default again, if there
        // is one, rather than returning null.
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * Unlike cde_ver, procurement_status has no default lookup and, in this class, no isSet or
     * unset method; a null from the getter is the only sign that it is absent.
     */
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          // Absent attribute gives null, because no schema default is consulted for this
          // attribute.
          return null;
        }
        // getEnumValue yields the attribute's enumeration constant; the cast holds because the
        // attribute is typed by ProcurementStatusType, whose constants are
        // ProcurementStatusType.Enum values.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns null when the attribute is absent; unlike the defaulted attributes, there is no
        // fallback object.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single procurement_status attribute on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // setEnumValue stores the constant's string form as the attribute text.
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
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Copies the given typed value into the stored attribute, so the argument stays separate
        // from this element.
        target.set(procurementStatus);
      }
    }
    
    /**
     * owner follows the same rules as procurement_status: enumeration-typed, no default lookup,
     * and no isSet or unset method here.
     */
    private static final QName OWNER$4 = new QName("", "owner");
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          // Null here means the owner attribute is simply not present on the element.
          return null;
        }
        // The cast relies on the attribute being typed by OwnerType, whose enumeration constants
        // are OwnerType.Enum values.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        // Returns the stored attribute object, or null when the element has none.
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the stored owner attribute when present, so the element never gains a second one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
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
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        // Copies the argument's value; later changes to the argument do not alter this element.
        target.set(owner);
      }
    }
    
    /**
     * precision has no default lookup, but unlike owner and procurement_status it does have isSet
     * and unset methods.
     */
    private static final QName PRECISION$6 = new QName("", "precision");
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        // Null means absent; no schema default is consulted, so an element without precision
        // always reads as null here.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns null when the attribute is missing, matching the plain getter's absent case.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Equivalent to getPrecision() != null, because neither method consults a default.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps exactly one precision attribute on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        // Copies the given XmlString's value into the attribute held by the store.
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Once removed, both precision getters return null.
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * preferred_name uses the same default-aware lookup as cde_ver.
     */
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        // Falls back to the schema default when the element carries no preferred_name; the result
        // is null only if neither the element nor the schema supplies a value.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          // The default object returned here is not part of this element's store; to record a
          // value on the element, use a set method.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
        // False whenever the attribute is not stored, even when getPreferredName() still returns a
        // schema default.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds the attribute only when it is missing, so repeated calls overwrite the same
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        // Copies the argument's value instead of attaching the argument object.
        target.set(preferredName);
      }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes the getters report the schema default again, if one exists.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * display_order holds an integer value and uses the default-aware lookup.
     */
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // With no stored attribute, the schema default is used; both missing gives null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // BigInteger has arbitrary precision, so large display_order values are returned without
        // overflow, unlike a conversion to int or long.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Falls back to the schema default object, which is separate from this element's store.
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
        // Checks only the stored attribute, not the default.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Find-or-add keeps a single display_order attribute on the element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // setBigIntegerValue writes the number as the attribute's text.
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Copies the given XmlInteger's value into the stored attribute.
        target.set(displayOrder);
      }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDisplayOrder returns the schema default, or null if there is none.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * restricted is a boolean attribute that uses the default-aware lookup but returns a
     * primitive, so it has no null case.
     */
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Uses the schema default when the element has no restricted attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null) {
          // With neither a stored value nor a default, the result is false. That is the same
          // answer as an explicit restricted="false", so isSetRestricted() is needed to tell the
          // two apart.
          return false;
        }
        // getBooleanValue reads the attribute's text as an XML Schema boolean.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Returns the default object when the attribute is absent, or null when the schema gives
          // no default either; unlike getRestricted, this can therefore return null.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
        // True only for a stored attribute; a defaulted restricted value reads as not set.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        // Adds the attribute if missing, then writes the boolean, so setRestricted(false) does
        // record an explicit false on the element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        // Copies the given XmlBoolean's value into the stored attribute.
        target.set(restricted);
      }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRestricted returns the schema default, or false if there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * source_system_identifier is an integer attribute without a default lookup.
     */
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          // Absent attribute gives null; no schema default is consulted.
          return null;
        }
        // Returned as BigInteger, so the full integer range of the stored text is kept.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Returns null when the element has no source_system_identifier.
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Same result as getSourceSystemIdentifier() != null, since neither method uses a default.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Reuses the stored attribute when present, so the element keeps a single
        // source_system_identifier.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Copies the given XmlInteger's value; the argument is not attached to the element.
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Once removed, both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * cde uses the default-aware string lookup, like cde_ver.
     */
    private static final QName CDE$16 = new QName("", "cde");
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Stored value first, then the schema default; null only when both are missing.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Returns the default object when absent; writing through that object does not add the
          // attribute to this element.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
        // Ignores defaults, so it separates an explicit cde from a defaulted one.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        // Adds cde only when it is missing, so repeated calls overwrite the same attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        // Copies the argument's value into the stored attribute.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde reports the schema default again, if one exists.
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * xsd_ver follows the same default-aware pattern as cde and cde_ver.
     */
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Falls back to the schema default when the element has no xsd_ver; null if there is
          // neither.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // The returned default object is separate from this element's store.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
        // Reads only the stored attribute, not the schema default.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        // Find-or-add keeps one xsd_ver attribute on the element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        // Copies the given XmlString's value rather than attaching the argument.
        target.set(xsdVer);
      }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards, getXsdVer returns the schema default, if any.
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * tier is a string attribute with the same default-aware lookup.
     */
    private static final QName TIER$20 = new QName("", "tier");
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Stored value first, then the schema default; null when neither exists.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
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
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Returns the schema default object when the attribute is absent; setting a value on the
          // element needs setTier or xsetTier.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
        // False for a defaulted tier, even though getTier() still returns the default text.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Adds the attribute only when missing, so the element never carries two tier
          // attributes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        // Copies the argument's value into the stored attribute.
        target.set(tier);
      }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getTier falls back to the schema default, or null if there is none.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
