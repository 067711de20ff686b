/*
 * Maps one namespace-qualified XML element, and the attributes carried on it, to typed Java
 * accessors that read and write the XMLBeans store. The outer class reaches the element as a child
 * of the document through get_store(). It looks the element up at index 0, and its setters create
 * the element when none exists. The nested class treats that element's own text as a string
 * enumeration and exposes eleven unqualified attributes through get/xget/set/xset accessors, with
 * isSet/unset for most of them. Every accessor locks monitor() and then calls check_orphaned()
 * before it touches the store, so calls on the same tree run one at a time. The QName constants
 * that key every lookup are assigned in static initializers at the end of each class.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the child element. get, isNil, set and setNil act only on the
 * first child that matches the element QName. addNew appends without looking, so a tree can end up
 * with several such children, and only the first one is visible through the other accessors.
 */
public class FluorescenceInSituHybridizationAbnormalResultIndicatorDocumentImpl
    extends XmlComplexContentImpl
    implements FluorescenceInSituHybridizationAbnormalResultIndicatorDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Key for every element lookup and insertion in the outer class. It is assigned in the static
   * block at the very end of the file, and all five element accessors pass it to the store, so
   * changing it changes which child each of them finds or creates.
   */
  private static final QName FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0;
  
  public FluorescenceInSituHybridizationAbnormalResultIndicatorDocumentImpl(SchemaType sType)
  {
    // The schema type is handed straight to the base class, which uses it to interpret and
    // validate the content held in the store.
    super(sType);
  }
  
  public nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator()
  {
    // Locking monitor() first keeps the lookup and the cast together under one lock, so another
    // thread on the same tree cannot add or remove the child in between.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
      // Index 0 selects the first matching child. If the document has no such child yet, the store
      // yields null and this getter returns null, so callers must check the result before they use
      // it.
      target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0, 0);
      
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reports whether the first matching child carries the nil marker.
   */
  public boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator()
  {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0, 0);
      
      // An absent element counts as not nil. A false result therefore does not separate "missing"
      // from "present with a value", and get…() == null is the way to tell those two apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Replaces the content of the existing child, or of a freshly added one when none exists, with
   * the content of the given object.
   */
  public void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator)
  {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0, 0);
      
      // Adding the element only when the lookup fails keeps repeated calls from piling up
      // duplicates. Two calls in a row leave one child holding the second value.
      if (target == null) {
        target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0);
      }
      
      // set() overwrites the stored element's content from the argument instead of putting the
      // argument object itself into the tree, so the returned instance stays the one inside the
      // store.
      target.set(fluorescenceInSituHybridizationAbnormalResultIndicator);
    }
  }
  
  /**
   * Appends a new empty child on each call and hands back the live store object, which the caller
   * then fills in. Unlike set…(), this method does not look for an existing child first. A second
   * call on a document that already holds one produces two children, and the getter keeps
   * returning the first.
   */
  public nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator()
  {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0);
      return target;
    }
  }
  
  public void setNilFluorescenceInSituHybridizationAbnormalResultIndicator()
  {
    // Uses the same find-or-add order as the setter, so marking nil also creates the element when
    // it is absent. After this call, isNil… returns true for the first child.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0, 0);
      
      if (target == null) {
        target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0);
      }
      
      target.setNil();
    }
  }
  
  /**
   * Implementation of the element's own type. The base class holds the element's text as a value
   * from a string enumeration, and the methods below add attribute access on the same store node.
   * Most attributes follow one pattern: get returns a plain Java value, xget returns the XmlObject
   * view, and set/xset find or add the attribute before writing it. procurement_status and owner
   * have only the four get/set forms here.
   */
  public static class FluorescenceInSituHybridizationAbnormalResultIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator
  {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute keys, all in the empty namespace. They are assigned in the static block at the end
     * of this nested class, and each accessor group passes exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName CDEVER$0;
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2;
    private static final javax.xml.namespace.QName OWNER$4;
    private static final javax.xml.namespace.QName PRECISION$6;
    private static final javax.xml.namespace.QName PREFERREDNAME$8;
    private static final javax.xml.namespace.QName DISPLAYORDER$10;
    private static final javax.xml.namespace.QName RESTRICTED$12;
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14;
    private static final javax.xml.namespace.QName CDE$16;
    private static final javax.xml.namespace.QName XSDVER$18;
    private static final javax.xml.namespace.QName TIER$20;
    
    public FluorescenceInSituHybridizationAbnormalResultIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes true as the base-class flag. The protected overload
      // below lets a subclass choose that flag itself.
      super(sType, true);
    }
    
    protected FluorescenceInSituHybridizationAbnormalResultIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * Resolves in three steps: the attribute as written in the store, then the schema's default
     * value for it, then null. For example, when cde_ver is absent and the schema declares a
     * default, this returns the default text even though isSetCdeVer() is false.
     */
    public String getCdeVer()
    {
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
     * Same lookup order as getCdeVer, but it returns the XmlString object rather than its text.
     * When the attribute is absent, the result is the default-value object, not a node in the
     * store, and it is null when there is neither an attribute nor a default.
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer()
    {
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
     * Checks only the store and never consults defaults. It tells an attribute actually written in
     * the XML apart from one that getCdeVer() fills in from the schema.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }
    
    /**
     * Find-or-add keeps a single cde_ver attribute on the element. The string is then stored as
     * the attribute's text.
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Typed variant of the setter: the attribute is created if needed, and set() copies the given
     * XmlString's value into it.
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        
        target.set(cdeVer);
      }
    }
    
    /**
     * Removes the attribute from the store. Afterwards getCdeVer() falls back to the schema
     * default again, and isSetCdeVer() returns false.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * No default fallback here: an absent procurement_status gives null. When present, the stored
     * value is read as an enumeration constant and cast to ProcurementStatusType.Enum.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        
        if (target == null) {
          return null;
        }
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the live attribute node typed as ProcurementStatusType, or null when the attribute
     * is absent. There is no default lookup, unlike xgetCdeVer.
     */
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        
        return target;
      }
    }
    
    /**
     * The attribute is created when missing, then given the enumeration constant. Nothing in this
     * class removes procurement_status once it has been written.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Copies a whole ProcurementStatusType value into the attribute, creating the attribute first
     * when needed.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        
        if (target == null) {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        
        target.set(procurementStatus);
      }
    }
    
    /**
     * Works like getProcurementStatus: null when the owner attribute is absent, otherwise the
     * stored enumeration constant cast to OwnerType.Enum.
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Live OwnerType attribute node, or null when owner has not been written. No schema default is
     * consulted.
     */
    public OwnerType xgetOwner()
    {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        
        return target;
      }
    }
    
    /**
     * Find-or-add, then setEnumValue, so repeated calls overwrite one owner attribute rather than
     * adding another.
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Typed setter for owner. The given OwnerType's value is copied into the attribute node, which
     * is created first if absent.
     */
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        
        if (target == null) {
          target = (OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        
        target.set(owner);
      }
    }
    
    /**
     * precision has no default fallback: null when absent, otherwise the attribute text as stored.
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Live XmlString for precision, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        
        return target;
      }
    }
    
    /**
     * True only when precision is present in the store. Because getPrecision() has no default
     * step, a false result here matches a null from the getter.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Creates precision if needed, then writes the string as its text.
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        
        target.setStringValue(precision);
      }
    }
    
    /**
     * Copies the given XmlString into precision, adding the attribute first when it is missing.
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        
        target.set(precision);
      }
    }
    
    /**
     * Removes precision, after which getPrecision() and xgetPrecision() both return null.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * Same three-step resolution as getCdeVer: stored attribute, then schema default, then null.
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        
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
     * XmlString view of preferred_name. It falls back to the default-value object when the
     * attribute is absent and is null only when neither exists.
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        
        return target;
      }
    }
    
    /**
     * Ignores the schema default, so it can return false while getPreferredName() returns a
     * non-null default.
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }
    
    /**
     * Writes preferred_name as text, creating the attribute on first use.
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Copies an XmlString into preferred_name, adding the attribute if absent.
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        
        target.set(preferredName);
      }
    }
    
    /**
     * After removal, getPreferredName() reports the schema default again, if one is declared.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * Read as a BigInteger, so the value carries no fixed width and cannot overflow as an int or
     * long would. The lookup falls back to the schema default and then to null.
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * XmlInteger view with the same default fallback. Callers must still handle null when neither
     * a stored attribute nor a default exists.
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        
        return target;
      }
    }
    
    /**
     * True only for a display_order actually written in the store.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }
    
    /**
     * Creates display_order if missing and stores the BigInteger as its value.
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Typed setter: the given XmlInteger's value is copied into the display_order node.
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        
        target.set(displayOrder);
      }
    }
    
    /**
     * Removes display_order, after which the getters return the schema default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * Returns a primitive, so the final fallback is false instead of null. When there is no stored
     * attribute and no default, the result cannot be told apart from an explicit
     * restricted="false"; isSetRestricted() is the way to see whether it was written.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * XmlBoolean view using the same order: stored attribute, then default-value object, then
     * null. Unlike getRestricted(), it can yield null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        
        return target;
      }
    }
    
    /**
     * Store-only check, independent of the default that getRestricted() may return.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }
    
    /**
     * Find-or-add, then setBooleanValue. Both true and false are written explicitly, so
     * isSetRestricted() is true afterwards either way.
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Copies the given XmlBoolean's value into the restricted attribute, creating it first if
     * needed.
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        
        target.set(restricted);
      }
    }
    
    /**
     * Removing restricted sends getRestricted() back to the schema default or, with none, to
     * false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * No default step: null when source_system_identifier is absent, otherwise its value as a
     * BigInteger.
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Live XmlInteger node or null, with no default lookup.
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        
        return target;
      }
    }
    
    /**
     * Presence check in the store. With no default fallback, it agrees with
     * getSourceSystemIdentifier() being non-null.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }
    
    /**
     * Adds the attribute on first use, then stores the BigInteger value.
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Typed setter that copies an XmlInteger into source_system_identifier.
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Removes the attribute, after which both getters return null.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * Text of cde resolved through the stored attribute, then the schema default, then null.
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
        }
        
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * XmlString for cde, falling back to the default-value object. It is null only when neither
     * exists.
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
        }
        
        return target;
      }
    }
    
    /**
     * Store-only presence test. It does not reflect a default that getCde() may supply.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Writes cde as text, creating the attribute if needed.
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        
        target.setStringValue(cde);
      }
    }
    
    /**
     * Copies the given XmlString into cde after find-or-add.
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        
        target.set(cde);
      }
    }
    
    /**
     * Removes cde, after which getCde() returns the schema default or null.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * Text of xsd_ver, resolved as stored attribute, then default, then null.
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * XmlString for xsd_ver with the same default fallback as the string getter.
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
        }
        
        return target;
      }
    }
    
    /**
     * True only when xsd_ver was actually written. It can be false while getXsdVer() returns a
     * default.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }
    
    /**
     * Find-or-add keeps one xsd_ver attribute, then its text is replaced.
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Copies the given XmlString's value into xsd_ver.
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        
        target.set(xsdVer);
      }
    }
    
    /**
     * Removes xsd_ver so that reads fall back to the schema default.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * Text of tier, resolved through the stored attribute, then the schema default, then null.
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
        }
        
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * XmlString for tier. It returns the default-value object when the attribute is absent and
     * null when there is no default either.
     */
    public org.apache.xmlbeans.XmlString xgetTier()
    {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
        }
        
        return target;
      }
    }
    
    /**
     * Checks the store only, ignoring any default for tier.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }
    
    /**
     * Adds tier if missing, then stores the string as its text.
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        
        target.setStringValue(tier);
      }
    }
    
    /**
     * Typed setter copying an XmlString into tier.
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        
        target.set(tier);
      }
    }
    
    /**
     * Removes tier, after which getTier() reports the schema default or null.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$20);
      }
    }
    
    /**
     * Assigns the attribute keys once, when the nested class is loaded. The empty namespace URI
     * makes each key match an unqualified attribute, and each local name must match the attribute
     * name in the XML exactly, or the store lookups above find nothing.
     */
    static
    {
      CDEVER$0 = new QName("", "cde_ver");
      
      PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
      
      OWNER$4 = new QName("", "owner");
      
      PRECISION$6 = new QName("", "precision");
      
      PREFERREDNAME$8 = new QName("", "preferred_name");
      
      DISPLAYORDER$10 = new QName("", "display_order");
      
      RESTRICTED$12 = new QName("", "restricted");
      
      SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
      
      CDE$16 = new QName("", "cde");
      
      XSDVER$18 = new QName("", "xsd_ver");
      
      TIER$20 = new QName("", "tier");
    }
  }
  
  static { FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "fluorescence_in_situ_hybridization_abnormal_result_indicator");
  }
}
