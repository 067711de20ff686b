/*
 * Wraps one XML element, child_pugh_classification_grade, in XmlBeans store-backed accessors. The
 * outer type reads, replaces, appends or nils that element. The nested type holds the element's
 * enumerated string content together with thirteen unqualified attributes. Every accessor first
 * takes the lock from monitor(), then calls check_orphaned() so a value detached from its store
 * fails before any read or write, then works through get_store(). Setters find the node and create
 * it only on a miss, so repeated calls keep a single copy; most attribute getters fall back to a
 * schema default when the attribute is absent, and unset methods remove the stored attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument;

/**
 * An XML child_pugh_classification_grade(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
 *
 * This is a complex type.
 */
public class ChildPughClassificationGradeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChildPughClassificationGradeDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Ties the instance to the schema type it is built for; the store, lock and orphan check used by
   * every method below are inherited from XmlComplexContentImpl.
   */
  public ChildPughClassificationGradeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the one child element this document holds; each element lookup, append and
   * nil below passes it to the store.
   */
  private static final javax.xml.namespace.QName CHILDPUGHCLASSIFICATIONGRADE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "child_pugh_classification_grade");
  
  
  /**
   * Gets the "child_pugh_classification_grade" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade() {
    // Looks up the first matching child, index 0, and returns it as the live node, so edits to the
    // result change this document; when the element is absent the result is null and callers must
    // check before use.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "child_pugh_classification_grade" element is nil
   */
  public boolean isNilChildPughClassificationGrade() {
    // Absent and present-but-not-nil both give false, so a false result does not prove the element
    // exists; getChildPughClassificationGrade tells those cases apart by returning null for the
    // absent one.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "child_pugh_classification_grade" element
   */
  public void setChildPughClassificationGrade(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade) {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
      // Reusing index 0 when it exists makes this setter replace rather than add; only on a miss
      // does the next branch append a fresh element.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$0, 0);
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$0);
      }
      // set copies the argument's value into the stored node, so the argument itself is not linked
      // into the tree and later changes to it do not show here.
      target.set(childPughClassificationGrade);
    }
  }
  
  /**
   * Appends and returns a new empty "child_pugh_classification_grade" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade() {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
      // Appends without looking for an existing element, unlike the setter; calling this when one
      // is already present leaves two, and the getter keeps returning the first. The new node is
      // empty and live, ready for the caller to fill.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$0);
      return target;
    }
  }
  
  /**
   * Nils the "child_pugh_classification_grade" element
   */
  public void setNilChildPughClassificationGrade() {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
      // Uses the same find-or-append path as the setter, so nilling an absent element first
      // creates it; afterwards isNilChildPughClassificationGrade reports true and the getter
      // returns a non-null node.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$0, 0);
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML child_pugh_classification_grade(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument$ChildPughClassificationGrade.
   */
  public static class ChildPughClassificationGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade {
    private static final long serialVersionUID = 1L;
    
    public ChildPughClassificationGradeImpl(org.apache.xmlbeans.SchemaType sType) {
      // Passes true as the holder's flag for every instance made through this public constructor;
      // the protected constructor below lets a subclass choose the flag itself.
      super(sType, true);
    }
    
    protected ChildPughClassificationGradeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * Every attribute name here is in the empty namespace, so attributes are matched unqualified
     * on the element; each constant feeds the store calls for one attribute.
     */
    private static final javax.xml.namespace.QName CDE$0 = 
      new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName CDEVER$2 = 
      new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
      new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$6 = 
      new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$8 = 
      new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName XSDVER$10 = 
      new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName UNITS$12 = 
      new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName TIER$14 = 
      new javax.xml.namespace.QName("", "tier");
    private static final javax.xml.namespace.QName FLOORED$16 = 
      new javax.xml.namespace.QName("", "floored");
    private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
      new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
      new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$22 = 
      new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
      new javax.xml.namespace.QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      // Prefers the stored attribute and falls back to the schema's default for it; null is
      // returned only when neither exists. Example: after unsetCde on an element whose schema
      // gives no default, the result is null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
      // Same two-step lookup as getCde but yields the typed XmlString, which is null when the
      // attribute is absent and no default exists; a default returned here is not counted by
      // isSetCde.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
        // Looks at the stored attribute only and never at the default, so this can be false while
        // getCde still returns the default text.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        // Adding only on a miss keeps one cde attribute however many times this runs; a second
        // call overwrites the first value in place.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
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
        // Same find-or-add as setCde, then set copies the typed value in, so the passed XmlString
        // stays separate from the tree.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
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
        // Removes the stored attribute, after which getCde falls back to the default again.
        // Unsetting therefore differs from setting an empty string, which isSetCde would still
        // report as present.
        get_store().remove_attribute(CDE$0);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      // Same fallback order as getCde: the stored cde_ver first, then the schema default, then
      // null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
      // Typed view of the same lookup; null only when the attribute is both absent and without a
      // default.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      // True only for a stored cde_ver; a value that getCdeVer reads from the default leaves this
      // false.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        // Reuses an existing cde_ver node and adds one only when none is stored, so the attribute
        // is never duplicated.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      // Copies the typed value into the found or newly added node rather than attaching the
      // argument.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      // After removal, getCdeVer reads the default again and isSetCdeVer turns false.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Unlike the string getters, no schema default is consulted here: a missing attribute
        // returns null at once.
        if (target == null) {
          return null;
        }
        // getEnumValue returns the stored enumeration entry, which is cast to
        // ProcurementStatusType.Enum for the caller.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the stored node or null; there is no default fallback for this attribute.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Find-or-add keeps a single procurement_status attribute; setEnumValue then writes the
        // chosen Enum constant into it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Typed counterpart of setProcurementStatus: same find-or-add, then set copies the value.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // As with procurement_status, no default is read, so an absent owner gives null rather
        // than a schema value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        // The stored value is read as an enumeration entry and cast to OwnerType.Enum.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Stored node or null, with no default fallback.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        // Adds the attribute only on a miss, then setEnumValue writes the Enum constant.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        // Find-or-add, then copy the typed OwnerType value into the node.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads only the stored attribute and never a default, so an absent precision always reads
        // as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
        // Stored XmlString or null; the same no-default rule as getPrecision applies.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Agrees with whether getPrecision returns a value, since that getter has no default path.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        // Find-or-add keeps one precision attribute; the string is written into it in place.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        // Same find-or-add, then set copies the typed value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getPrecision returns null, since no default stands in.
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored xsd_ver first, then the schema default, then null, the same order as getCde.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
        // Typed view of that lookup, null only when the attribute is absent and no default exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
        // Ignores the default, so this is false whenever no xsd_ver is stored, even if getXsdVer
        // returns text.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        // Adds the attribute only when missing, so a repeat call overwrites rather than
        // duplicates.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        // Find-or-add, then set copies the XmlString's value into the node.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
        // Removing it lets getXsdVer fall back to the default again.
        get_store().remove_attribute(XSDVER$10);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored units first, schema default second, null last.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed form of the same lookup; may be null when nothing is stored and no default exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports a stored units attribute only; default values do not count.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        // Creates the attribute only on a miss, keeping a single units attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        // Find-or-add, then copy the typed value in.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal the getters fall back to the default, and isSetUnits is false.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored tier first, then the default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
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
        // Typed view; null when nothing is stored and no default exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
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
        // True only for a stored tier, not for a defaulted one.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        // Adds on a miss only, so repeated calls keep one tier attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        // Same find-or-add, then set copies the value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
        }
        target.set(tier);
      }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the stored tier; the getters then fall back to the default.
        get_store().remove_attribute(TIER$14);
      }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Falls back to the schema default when no floored attribute is stored; with neither, the
        // next check returns false, which looks the same as a stored false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        // Example: with no attribute and no default this gives false and isSetFloored is false;
        // after setFloored(false) it still gives false but isSetFloored is true, so callers
        // needing the difference must ask isSetFloored.
        if (target == null) {
          return false;
        }
        // Reads the boolean from whichever node was found, whether stored or default.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Unlike getFloored, this returns null rather than false when nothing is stored and no
        // default exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }
    
    /**
     * True if has "floored" attribute
     */
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // Only this method tells a stored false from an absent attribute, since getFloored returns
        // false for both.
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }
    
    /**
     * Sets the "floored" attribute
     */
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        // Adds the attribute only when missing, then setBooleanValue writes true or false into it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        target.setBooleanValue(floored);
      }
    }
    
    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Find-or-add, then set copies the XmlBoolean's value.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }
    
    /**
     * Unsets the "floored" attribute
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getFloored returns the default, or false when there is none.
        get_store().remove_attribute(FLOORED$16);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored preferred_name first, then the default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
        // Typed view; null when nothing is stored and no default exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
        // Counts only a stored attribute; a defaulted value leaves this false.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        // Find-or-add keeps one preferred_name attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        // Same find-or-add, then set copies the value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
        // After removal the getters fall back to the default.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored display_order first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        // Returned as BigInteger, which has no fixed width, so a large integer in the attribute is
        // read without overflow.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          // Typed XmlInteger view of the same lookup, null when nothing is stored and no default
          // exists.
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
        // True only when a display_order is stored; a defaulted one does not count.
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        // Adds on a miss only; setBigIntegerValue then writes the number into the single
        // attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        // Find-or-add, then set copies the XmlInteger value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
        // Removing it lets the getters fall back to the default again.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same boolean fallback as getFloored: the stored value, then the schema default, then
        // false when neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        // This false is the same value a stored false gives; isSetRestricted tells them apart.
        if (target == null) {
          return false;
        }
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
        // Returns null, not false, when nothing is stored and no default exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
        // Counts only the stored attribute and ignores the default.
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        // Adds the attribute only when missing, then setBooleanValue writes the flag.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        // Find-or-add, then set copies the XmlBoolean's value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
        // After removal getRestricted returns the default, or false without one.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No default is consulted for this attribute, so an absent source_system_identifier
        // returns null at once.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          return null;
        }
        // Read as BigInteger, so an integer of any size is returned without overflow.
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
        // Stored XmlInteger or null; no default fallback.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Agrees with whether getSourceSystemIdentifier returns a value, since that getter has no
        // default path.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Find-or-add keeps one attribute; setBigIntegerValue writes the number in.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Same find-or-add, then set copies the typed value.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        // After removal the getter returns null, as no default stands in.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
