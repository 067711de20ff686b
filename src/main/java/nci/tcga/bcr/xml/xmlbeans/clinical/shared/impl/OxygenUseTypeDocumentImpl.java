/*
 * Maps an XML document whose root is the oxygen_use_type element onto Java objects through
 * XMLBeans. The outer class reads, replaces, appends or nils that root element in the underlying
 * store. The nested class is the element itself: a string-enumeration value carrying thirteen
 * unqualified attributes. Every accessor locks monitor(), calls check_orphaned() and only then
 * goes to get_store(). Setters use find-or-create, so setting never depends on the node already
 * existing, and getters return null or false when neither a stored value nor, where consulted, a
 * schema default is found. Several attribute getters fall back to a schema default, but isSet
 * methods look only at the store, so the two can disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one oxygen_use_type(clinical/shared) element.
 * 
 * This is a complex type.
 */
public class OxygenUseTypeDocumentImpl extends XmlComplexContentImpl implements OxygenUseTypeDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Holds no content of its own: everything lives in the XMLBeans store reached through
   * get_store(), so building this object does not create an oxygen_use_type child; one appears
   * only after setOxygenUseType, setNilOxygenUseType or addNewOxygenUseType.
   */
  public OxygenUseTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name used by every element lookup in the outer class; a root element with
   * the same local name but a different namespace URI is a different QName, so getOxygenUseType
   * would return null for it.
   */
  private static final QName OXYGENUSETYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_type");
  
  /**
   * Gets the "oxygen_use_type" element
   */
  public OxygenUseType getOxygenUseType()
  {
    // Locking the shared monitor keeps the lookup and the read together, so other threads using
    // the same store cannot change the element between the two steps.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its store, so a stale reference fails before
      // any store access.
      check_orphaned();
      OxygenUseType target = null;
      // Index 0 selects the first matching child; if several are present, as addNewOxygenUseType
      // can cause, this and every other index-0 lookup in this class see only the first.
      target = (OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$0, 0);
      if (target == null)
      {
        // No root element yet: callers get null and can create one with setOxygenUseType or
        // addNewOxygenUseType.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "oxygen_use_type" element is nil
   */
  public boolean isNilOxygenUseType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OxygenUseType target = null;
      target = (OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$0, 0);
      if (target == null)
      {
        // A missing element counts as not nil, so false does not prove the element exists;
        // getOxygenUseType returning null is how to tell the two cases apart.
        return false;
      }
      // Delegates to the element's own nil flag, which setNilOxygenUseType sets.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "oxygen_use_type" element
   */
  public void setOxygenUseType(OxygenUseType oxygenUseType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OxygenUseType target = null;
      target = (OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$0, 0);
      if (target == null)
      {
        // The element is created only when absent, so repeated calls update the same first element
        // instead of adding more.
        target = (OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$0);
      }
      // target is the store's own node, found or just added, and the argument's content is applied
      // to it through set.
      target.set(oxygenUseType);
    }
  }
  
  /**
   * Appends and returns a new empty "oxygen_use_type" element
   */
  public OxygenUseType addNewOxygenUseType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OxygenUseType target = null;
      // Unlike setOxygenUseType this appends without looking for an existing element; if one is
      // already present, getOxygenUseType and the other index-0 lookups keep returning the earlier
      // one rather than this new one.
      target = (OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$0);
      return target;
    }
  }
  
  /**
   * Nils the "oxygen_use_type" element
   */
  public void setNilOxygenUseType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OxygenUseType target = null;
      target = (OxygenUseType)get_store().find_element_user(OXYGENUSETYPE$0, 0);
      if (target == null)
      {
        // Creating the element first lets nilling work on an empty document: afterwards
        // isNilOxygenUseType returns true and getOxygenUseType returns a non-null, nil node.
        target = (OxygenUseType)get_store().add_element_user(OXYGENUSETYPE$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML oxygen_use_type(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
   * 
   * This is a complex type.
   */
  public static class OxygenUseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OxygenUseType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Element text is held by the string-enumeration base class, while the attributes below are
     * read from and written to the store; this constructor always passes true for the base-class
     * flag.
     */
    public OxygenUseTypeImpl(SchemaType sType)
    {
      super(sType, true);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to true.
     */
    protected OxygenUseTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace URI, so only unqualified attributes match; a
     * prefixed attribute with the same local name has a different QName and is not found by these
     * lookups.
     */
    private static final QName CDE$2 = new QName("", "cde");
    private static final QName CDEVER$4 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$6 = new QName("", "procurement_status");
    private static final QName OWNER$8 = new QName("", "owner");
    private static final QName PRECISION$10 = new QName("", "precision");
    private static final QName XSDVER$12 = new QName("", "xsd_ver");
    private static final QName UNITS$14 = new QName("", "units");
    private static final QName TIER$16 = new QName("", "tier");
    private static final QName FLOORED$18 = new QName("", "floored");
    private static final QName PREFERREDNAME$20 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$22 = new QName("", "display_order");
    private static final QName RESTRICTED$24 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$26 = new QName("", "source_system_identifier");
    
    /**
     * Gets the "cde" attribute
     */
    public String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Lookup order is the attribute present in the store, then the schema default for cde,
        // then null. Example: with cde="123" stored the result is "123"; after unsetCde the result
        // is the default if the schema gives one, otherwise null.
        target = (SimpleValue)get_store().find_attribute_user(CDE$2);
        if (target == null)
        {
          // get_default_attribute_value yields null when the schema declares no default, and the
          // following check turns that into a null result.
          target = (SimpleValue)get_default_attribute_value(CDE$2);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same order as getCde but returns the XmlString node rather than its text: the stored
        // node, else the default value object, else null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$2);
        }
        // A non-null result does not prove the attribute is present, since it may be the default;
        // isSetCde answers that question.
        return target;
      }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Consults only the store, never the default: with no cde attribute but a schema default,
        // this returns false while getCde still returns the default text.
        return get_store().find_attribute_user(CDE$2) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$2);
        if (target == null)
        {
          // The attribute is added only when missing, so calling setCde twice leaves one cde
          // attribute holding the second value.
          target = (SimpleValue)get_store().add_attribute_user(CDE$2);
        }
        // Written to the same node getCde reads first, so getCde returns this value afterwards in
        // place of any default.
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$2);
        }
        // Same find-or-create step as setCde, but the value comes from an XmlString object rather
        // than a plain String.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getCde falls back to the schema default or null, and isSetCde returns
        // false.
        get_store().remove_attribute(CDE$2);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$4);
        if (target == null)
        {
          // Same fallback as getCde: stored attribute, then schema default, then null.
          target = (SimpleValue)get_default_attribute_value(CDEVER$4);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$4);
        }
        // May be the default value object or null when cde_ver is not stored; check isSetCdeVer to
        // know whether it is really present.
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // False whenever cde_ver is absent from the store, even if getCdeVer is returning a schema
        // default.
        return get_store().find_attribute_user(CDEVER$4) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$4);
        if (target == null)
        {
          // Added only when missing, so at most one cde_ver attribute is kept and each set
          // replaces its text.
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$4);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$4);
        }
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getCdeVer returns the schema default or null.
        get_store().remove_attribute(CDEVER$4);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
        if (target == null)
        {
          // Unlike cde and cde_ver there is no default lookup: an absent procurement_status
          // returns null at once, whatever the schema declares.
          return null;
        }
        // The generic enum value from getEnumValue is cast to ProcurementStatusType.Enum, which
        // relies on this attribute having that schema type.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
        // Null means the attribute is absent; no default is consulted, and the class offers
        // neither isSet nor unset for procurement_status or owner, so once written these two
        // attributes are not removed through this class.
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
        }
        // Stores the enum constant in the attribute found or just added, replacing any earlier
        // value.
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
        }
        // Same find-or-create step, taking a ProcurementStatusType object instead of an enum
        // constant.
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$8);
        if (target == null)
        {
          return null;
        }
        // Same shape as getProcurementStatus: no default lookup, and the cast to OwnerType.Enum
        // depends on the attribute having that schema type.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$8);
        // Null when owner is absent, as there is no default fallback.
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$8);
        }
        // Added only if missing, then the enum constant replaces the value.
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$8);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$8);
        }
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$10);
        if (target == null)
        {
          // precision has no default fallback, unlike the other string attributes in this class,
          // so an absent attribute always gives null.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$10);
        // Returns only a stored node, so null here means exactly what isSetPrecision returning
        // false means.
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$10) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$10);
        if (target == null)
        {
          // Added only when missing, so at most one precision attribute is kept.
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$10);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$10);
        }
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getPrecision and xgetPrecision return null, since no default is consulted.
        get_store().remove_attribute(PRECISION$10);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$12);
        if (target == null)
        {
          // Same fallback as getCde: stored xsd_ver, then schema default, then null.
          target = (SimpleValue)get_default_attribute_value(XSDVER$12);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$12);
        if (target == null)
        {
          // May be the default value object rather than a stored node, or null when there is no
          // default.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$12);
        }
        return target;
      }
    }
    
    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores the schema default, so it can be false while getXsdVer returns a value.
        return get_store().find_attribute_user(XSDVER$12) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$12);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$12);
        }
        target.set(xsdVer);
      }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getXsdVer reverts to the default or null.
        get_store().remove_attribute(XSDVER$12);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS$14);
        if (target == null)
        {
          // Stored units, then schema default, then null.
          target = (SimpleValue)get_default_attribute_value(UNITS$14);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$14);
        }
        return target;
      }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for a units attribute actually in the store.
        return get_store().find_attribute_user(UNITS$14) != null;
      }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(UNITS$14);
        }
        // Written to the node getUnits reads first, so any default is hidden until unsetUnits.
        target.setStringValue(units);
      }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$14);
        }
        target.set(units);
      }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(UNITS$14);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$16);
        if (target == null)
        {
          // Stored tier, then schema default, then null.
          target = (SimpleValue)get_default_attribute_value(TIER$16);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$16);
        if (target == null)
        {
          // Can be the default object or null, so callers check for null before using it.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$16);
        }
        return target;
      }
    }
    
    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TIER$16) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TIER$16);
        }
        // Added only when missing, then its text is replaced.
        target.setStringValue(tier);
      }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$16);
        }
        target.set(tier);
      }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getTier returns the schema default or null.
        get_store().remove_attribute(TIER$16);
      }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$18);
        if (target == null)
        {
          // Falls back to the schema default when floored is not stored.
          target = (SimpleValue)get_default_attribute_value(FLOORED$18);
        }
        if (target == null)
        {
          // Example: no floored attribute and no default gives false, the same result as an
          // explicit floored="false"; isSetFloored tells the two apart.
          return false;
        }
        // Reads the stored or default node's value as a boolean.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$18);
        if (target == null)
        {
          // Null when neither a stored attribute nor a default exists, so unlike getFloored this
          // does not collapse absence into false.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$18);
        }
        return target;
      }
    }
    
    /**
     * True if has "floored" attribute
     */
    public boolean isSetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$18) != null;
      }
    }
    
    /**
     * Sets the "floored" attribute
     */
    public void setFloored(boolean floored)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FLOORED$18);
        }
        // Added only when missing, then set to the boolean passed in.
        target.setBooleanValue(floored);
      }
    }
    
    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$18);
        }
        target.set(floored);
      }
    }
    
    /**
     * Unsets the "floored" attribute
     */
    public void unsetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getFloored returns the schema default, or false when there is none.
        get_store().remove_attribute(FLOORED$18);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
        if (target == null)
        {
          // Stored preferred_name, then schema default, then null.
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$20);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$20);
        }
        return target;
      }
    }
    
    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the store counts; a default alone leaves this false.
        return get_store().find_attribute_user(PREFERREDNAME$20) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$20);
        }
        // Added only when missing, so each call replaces the single preferred_name value.
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$20);
        }
        target.set(preferredName);
      }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$20);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
        if (target == null)
        {
          // Falls back to the schema default before giving up with null.
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$22);
        }
        if (target == null)
        {
          return null;
        }
        // BigInteger reads the integer without a fixed range limit.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$22);
        }
        return target;
      }
    }
    
    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when display_order is in the store, not when it comes from a default.
        return get_store().find_attribute_user(DISPLAYORDER$22) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$22);
        }
        // Added only when missing, then set from the BigInteger passed in.
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$22);
        }
        target.set(displayOrder);
      }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getDisplayOrder returns the default or null.
        get_store().remove_attribute(DISPLAYORDER$22);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$24);
        }
        if (target == null)
        {
          // Same rule as getFloored: false when restricted is neither stored nor defaulted, so an
          // explicit false and absence look alike here.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
        if (target == null)
        {
          // Stored node, else default object, else null.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$24);
        }
        return target;
      }
    }
    
    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$24) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
        if (target == null)
        {
          // Added only when missing, then set to the boolean passed in.
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$24);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$24);
        }
        target.set(restricted);
      }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getRestricted returns the schema default, or false when there is none.
        get_store().remove_attribute(RESTRICTED$24);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        if (target == null)
        {
          // No default fallback: null means source_system_identifier is absent from the store.
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        // Null exactly when isSetSourceSystemIdentifier is false, since no default is consulted.
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        }
        // Added only when missing, then set from the BigInteger passed in.
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
        }
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal both getters return null, as no default is consulted for this attribute.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$26);
      }
    }
  }
}
