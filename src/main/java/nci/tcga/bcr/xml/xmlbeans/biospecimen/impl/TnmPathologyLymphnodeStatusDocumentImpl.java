/*
 * Provides typed access to an XML document whose root element is tnm_pathology_lymphnode_status,
 * backed by the XMLBeans store that holds the parsed or built tree. The outer document class
 * finds, replaces or appends that root element, and the nested class models the element itself: a
 * string enumeration value with eight unqualified attributes. Every accessor takes the shared
 * store monitor, confirms the object is still attached, then works through get_store(): a getter
 * finds the attribute, a setter finds or adds it, and unset removes it. For cde, cde_ver, xsd_ver,
 * units and restricted, the getters fall back to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class TnmPathologyLymphnodeStatusDocumentImpl extends XmlComplexContentImpl implements TnmPathologyLymphnodeStatusDocument {
  /**
   * Serialization version for the document object; the two classes each declare their own.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the document's schema type unchanged to the complex-content base class, which keeps the
   * root element as child content in the store.
   */
  public TnmPathologyLymphnodeStatusDocumentImpl(SchemaType sType){
    super(sType);
  }
  
  
  /**
 * An XML tnm_pathology_lymphnode_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public static class TnmPathologyLymphnodeStatusImpl extends JavaStringEnumerationHolderEx implements TnmPathologyLymphnodeStatus{
  /**
   * Serialization version for the nested element class, kept separate from the outer document's.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor always passes true as the base class's flag. The protected constructor
   * below lets a subclass choose that flag itself.
   */
  public TnmPathologyLymphnodeStatusImpl(SchemaType sType){
    super(sType, true);
  }
  
  /**
   * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx instead of the fixed true
   * used by the public constructor.
   */
  protected TnmPathologyLymphnodeStatusImpl(SchemaType sType, boolean b){
    super(sType, b);
  }
  
  /**
   * Attribute names are in the empty namespace, so they match unqualified attributes only, unlike
   * the namespaced element name used by the document accessors. Each constant is shared by the
   * find, add and remove calls for its attribute.
   */
  private static final QName CDE_QNAME =new QName("", "cde");
  private static final QName CDE_VER_QNAME =new QName("", "cde_ver");
  private static final QName PROCUREMENT_STATUS_QNAME =new QName("", "procurement_status");
  private static final QName OWNER_QNAME =new QName("", "owner");
  private static final QName PRECISION_QNAME =new QName("", "precision");
  private static final QName XSD_VER_QNAME =new QName("", "xsd_ver");
  private static final QName UNITS_QNAME =new QName("", "units");
  private static final QName RESTRICTED_QNAME =new QName("", "restricted");
  
  
  /**
   * Gets the "cde" attribute
   */
  @Override
public java.lang.String getCde(){
    // Every accessor locks the store's monitor so that a find followed by an add or read cannot
    // interleave with another thread working on the same tree.
    synchronized (monitor()){
      // Fails fast if this object has been detached from its tree, before the store is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Looks only at attributes actually present on the element.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_QNAME);
      if (target ==null){
        // If the attribute is absent, the schema default is used instead. A document without cde
        // can still yield a non-null value here.
        target =(org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_QNAME);
      }
      // Reached only when the attribute is absent and the schema gives no default.
      if (target ==null){
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cde" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetCde(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Same lookup as getCde, but returns the XmlString object itself. The result is the stored
      // attribute, the default-value object, or null when neither exists.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "cde" attribute
   */
  @Override
public boolean isSetCde(){
    synchronized (monitor()){
      check_orphaned();
      // Checks only the stored attribute and ignores defaults, so this can be false while getCde
      // returns a default string.
      return get_store().find_attribute_user(CDE_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "cde" attribute
   */
  @Override
public void setCde(java.lang.String cde){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add keeps at most one cde attribute. A second call overwrites the existing value
      // rather than adding a duplicate.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_QNAME);
      }
      target.setStringValue(cde);
    }
  }
  
  /**
   * Sets (as xml) the "cde" attribute
   */
  @Override
public void xsetCde(org.apache.xmlbeans.XmlString cde){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Same find-or-add as setCde, but takes a typed XmlString value.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_QNAME);
      }
      // Copies the argument's value into the stored attribute; the argument object itself is not
      // placed in the tree.
      target.set(cde);
    }
  }
  
  /**
   * Unsets the "cde" attribute
   */
  @Override
public void unsetCde(){
    synchronized (monitor()){
      check_orphaned();
      // After removal, getCde again reports the schema default, if there is one, and isSetCde
      // becomes false.
      get_store().remove_attribute(CDE_QNAME);
    }
  }
  
  /**
   * Gets the "cde_ver" attribute
   */
  @Override
public java.lang.String getCdeVer(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Same present-then-default lookup as getCde, applied to cde_ver.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER_QNAME);
      }
      if (target ==null){
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cde_ver" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetCdeVer(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Returns the stored attribute, else the default-value object, else null.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "cde_ver" attribute
   */
  @Override
public boolean isSetCdeVer(){
    synchronized (monitor()){
      check_orphaned();
      // True only for a stored cde_ver, whatever the default is.
      return get_store().find_attribute_user(CDE_VER_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "cde_ver" attribute
   */
  @Override
public void setCdeVer(java.lang.String cdeVer){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, so repeated calls replace the single cde_ver value.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER_QNAME);
      }
      target.setStringValue(cdeVer);
    }
  }
  
  /**
   * Sets (as xml) the "cde_ver" attribute
   */
  @Override
public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER_QNAME);
      }
      target.set(cdeVer);
    }
  }
  
  /**
   * Unsets the "cde_ver" attribute
   */
  @Override
public void unsetCdeVer(){
    synchronized (monitor()){
      check_orphaned();
      // Removes cde_ver; later reads fall back to the schema default.
      get_store().remove_attribute(CDE_VER_QNAME);
    }
  }
  
  /**
   * Gets the "procurement_status" attribute
   */
  @Override
public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Unlike cde, there is no default fallback here, so an absent procurement_status yields
      // null.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
      if (target ==null){
        return null;
      }
      // Returns the enumeration constant held by the attribute, cast to the ProcurementStatusType
      // enum.
      return(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "procurement_status" attribute
   */
  @Override
public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus(){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target =null;
      // Returns the stored typed attribute, or null when absent; no default object is consulted.
      target =(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "procurement_status" attribute
   */
  @Override
public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, then store the enum constant, so one procurement_status attribute is reused
      // across calls.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
      }
      target.setEnumValue(procurementStatus);
    }
  }
  
  /**
   * Sets (as xml) the "procurement_status" attribute
   */
  @Override
public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target =null;
      // Same find-or-add as setProcurementStatus, but the value is copied from a typed
      // ProcurementStatusType object.
      target =(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
      if (target ==null){
        target =(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
      }
      target.set(procurementStatus);
    }
  }
  
  /**
   * Gets the "owner" attribute
   */
  @Override
public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // No default fallback: an absent owner yields null rather than a schema default.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
      if (target ==null){
        return null;
      }
      return(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "owner" attribute
   */
  @Override
public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner(){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target =null;
      // Returns the stored typed owner attribute, or null if it is not present.
      target =(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "owner" attribute
   */
  @Override
public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, then setEnumValue; repeated calls overwrite the one owner attribute.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
      }
      target.setEnumValue(owner);
    }
  }
  
  /**
   * Sets (as xml) the "owner" attribute
   */
  @Override
public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target =null;
      // Copies the value of the given OwnerType into the single stored owner attribute.
      target =(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER_QNAME);
      if (target ==null){
        target =(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER_QNAME);
      }
      target.set(owner);
    }
  }
  
  /**
   * Gets the "precision" attribute
   */
  @Override
public java.lang.String getPrecision(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Precision has no default lookup, unlike cde or units, so absence always gives null and
      // matches isSetPrecision being false.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
      if (target ==null){
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "precision" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetPrecision(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Returns only the stored attribute; null when precision is absent.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "precision" attribute
   */
  @Override
public boolean isSetPrecision(){
    synchronized (monitor()){
      check_orphaned();
      // Presence test on the store alone; for precision this agrees with getPrecision returning
      // non-null.
      return get_store().find_attribute_user(PRECISION_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "precision" attribute
   */
  @Override
public void setPrecision(java.lang.String precision){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add keeps a single precision attribute.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION_QNAME);
      }
      target.setStringValue(precision);
    }
  }
  
  /**
   * Sets (as xml) the "precision" attribute
   */
  @Override
public void xsetPrecision(org.apache.xmlbeans.XmlString precision){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Same find-or-add as setPrecision, with the value copied from an XmlString.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION_QNAME);
      }
      target.set(precision);
    }
  }
  
  /**
   * Unsets the "precision" attribute
   */
  @Override
public void unsetPrecision(){
    synchronized (monitor()){
      check_orphaned();
      // Removes precision; getPrecision then returns null because no default is consulted.
      get_store().remove_attribute(PRECISION_QNAME);
    }
  }
  
  /**
   * Gets the "xsd_ver" attribute
   */
  @Override
public java.lang.String getXsdVer(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // xsd_ver reads the stored attribute first, then the schema default.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER_QNAME);
      }
      if (target ==null){
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "xsd_ver" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetXsdVer(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Returns the stored attribute, the default-value object, or null.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "xsd_ver" attribute
   */
  @Override
public boolean isSetXsdVer(){
    synchronized (monitor()){
      check_orphaned();
      // False whenever xsd_ver is absent, even if getXsdVer returns a default.
      return get_store().find_attribute_user(XSD_VER_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "xsd_ver" attribute
   */
  @Override
public void setXsdVer(java.lang.String xsdVer){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, so xsd_ver is replaced in place.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER_QNAME);
      }
      target.setStringValue(xsdVer);
    }
  }
  
  /**
   * Sets (as xml) the "xsd_ver" attribute
   */
  @Override
public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER_QNAME);
      }
      target.set(xsdVer);
    }
  }
  
  /**
   * Unsets the "xsd_ver" attribute
   */
  @Override
public void unsetXsdVer(){
    synchronized (monitor()){
      check_orphaned();
      // Removes xsd_ver; reads revert to the schema default.
      get_store().remove_attribute(XSD_VER_QNAME);
    }
  }
  
  /**
   * Gets the "units" attribute
   */
  @Override
public java.lang.String getUnits(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Same present-then-default lookup, applied to units.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS_QNAME);
      }
      if (target ==null){
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "units" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetUnits(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      // Typed form of getUnits, with the same fallback and a null result when there is neither
      // attribute nor default.
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "units" attribute
   */
  @Override
public boolean isSetUnits(){
    synchronized (monitor()){
      check_orphaned();
      // Reports only a stored units attribute.
      return get_store().find_attribute_user(UNITS_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "units" attribute
   */
  @Override
public void setUnits(java.lang.String units){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, so repeated calls overwrite the single units value.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS_QNAME);
      }
      target.setStringValue(units);
    }
  }
  
  /**
   * Sets (as xml) the "units" attribute
   */
  @Override
public void xsetUnits(org.apache.xmlbeans.XmlString units){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlString target =null;
      target =(org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS_QNAME);
      // Same find-or-add as setUnits, with the value copied from an XmlString.
      if (target ==null){
        target =(org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS_QNAME);
      }
      target.set(units);
    }
  }
  
  /**
   * Unsets the "units" attribute
   */
  @Override
public void unsetUnits(){
    synchronized (monitor()){
      check_orphaned();
      // Removes units; getUnits then reports the default, if one exists.
      get_store().remove_attribute(UNITS_QNAME);
    }
  }
  
  /**
   * Gets the "restricted" attribute
   */
  @Override
public boolean getRestricted(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Tries the stored attribute, then the schema default. With neither present, the result is
      // false, not null, because the return type is primitive.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED_QNAME);
      }
      if (target ==null){
        return false;
      }
      // Converts the attribute's lexical boolean to a Java boolean, e.g. a stored true yields
      // true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "restricted" attribute
   */
  @Override
public org.apache.xmlbeans.XmlBoolean xgetRestricted(){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =null;
      target =(org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
      if (target ==null){
        // Returns the stored XmlBoolean or the default object; null only when both are missing.
        target =(org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
      }
      return target;
    }
  }
  
  /**
   * True if has "restricted" attribute
   */
  @Override
public boolean isSetRestricted(){
    synchronized (monitor()){
      check_orphaned();
      // Distinguishes an explicit restricted attribute from a value that getRestricted merely
      // defaulted to false.
      return get_store().find_attribute_user(RESTRICTED_QNAME)!=null;
    }
  }
  
  /**
   * Sets the "restricted" attribute
   */
  @Override
public void setRestricted(boolean restricted){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =null;
      // Find-or-add, then setBooleanValue; setting false still creates the attribute, so
      // isSetRestricted becomes true.
      target =(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
      if (target ==null){
        target =(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED_QNAME);
      }
      target.setBooleanValue(restricted);
    }
  }
  
  /**
   * Sets (as xml) the "restricted" attribute
   */
  @Override
public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted){
    synchronized (monitor()){
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =null;
      target =(org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
      if (target ==null){
        // Copies the given XmlBoolean's value into the single restricted attribute.
        target =(org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
      }
      target.set(restricted);
    }
  }
  
  /**
   * Unsets the "restricted" attribute
   */
  @Override
public void unsetRestricted(){
    synchronized (monitor()){
      check_orphaned();
      // Removes restricted; getRestricted then falls back to the default or false.
      get_store().remove_attribute(RESTRICTED_QNAME);
    }
  }
}

  
  /**
   * Returns the first root element found under the namespaced name (index 0), or null when the
   * document is still empty.
   */
  @Override
public TnmPathologyLymphnodeStatus getTnmPathologyLymphnodeStatus(){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target =null;
      target =(nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().find_element_user(TNM_PATHOLOGY_LYMPHNODE_STATUS_QNAME,0);
      if (target ==null){
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-add gives one root element, then set copies the argument's content and attributes into
   * it instead of attaching the argument object.
   */
  @Override
public void setTnmPathologyLymphnodeStatus(TnmPathologyLymphnodeStatus tnmPathologyLymphnodeStatus){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target =null;
      target =(nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().find_element_user(TNM_PATHOLOGY_LYMPHNODE_STATUS_QNAME,0);
      if (target ==null){
        target =(nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().add_element_user(TNM_PATHOLOGY_LYMPHNODE_STATUS_QNAME);
      }
      target.set(tnmPathologyLymphnodeStatus);
    }
  }
  
  /**
   * Appends a new element on every call without checking for an existing one, so calling it on a
   * document that already has the root adds a second element.
   */
  @Override
public TnmPathologyLymphnodeStatus addNewTnmPathologyLymphnodeStatus(){
    synchronized (monitor()){
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target =null;
      target =(nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().add_element_user(TNM_PATHOLOGY_LYMPHNODE_STATUS_QNAME);
      return target;
    }
  }
  /**
   * Namespaced root element name, shared by the three document accessors above; its namespace
   * differs from the empty one used for the attributes.
   */
  private static final javax.xml.namespace.QName TNM_PATHOLOGY_LYMPHNODE_STATUS_QNAME =new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_lymphnode_status");
}
