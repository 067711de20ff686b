/*
 * Binds an XML document whose root is a single comorbidity element in the clinical shared
 * namespace to Java accessors, and keeps every value in the XmlBeans store reached through
 * get_store() rather than in Java fields. The outer class finds, creates, replaces or nils that
 * element, and the nested ComorbidityImpl reads and writes the element's enumerated text and its
 * thirteen unqualified attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so calls that share that monitor run one at a
 * time. Setters other than addNewComorbidity look for an existing node first, so a repeated call
 * overwrites it instead of adding another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument;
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
 * A document containing one comorbidity(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class ComorbidityDocumentImpl extends XmlComplexContentImpl implements ComorbidityDocument
{
  /**
   * Fixed serialization version; Java compares it when reading, so instances serialized with this
   * value deserialize only while it stays unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to the superclass, which binds this object to the document
   * type; the class keeps no per-instance fields, so all element data lives in the store.
   */
  public ComorbidityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both namespace URI and local name must match, so a comorbidity element in any other namespace
   * is invisible to every accessor in the outer class.
   */
  private static final QName COMORBIDITY$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "comorbidity");
  
  
  /**
   * Gets the "comorbidity" element
   */
  public ComorbidityDocument.Comorbidity getComorbidity()
  {
    // Locks the store's shared monitor so this lookup cannot interleave with another accessor
    // editing the same tree under that monitor.
    synchronized (monitor())
    {
      // Fails fast when this object has been detached from its store, instead of reading from a
      // node that is no longer in the document.
      check_orphaned();
      ComorbidityDocument.Comorbidity target = null;
      // Index 0 asks for the first matching child; if addNewComorbidity has appended more than
      // one, only the first is returned here.
      target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, 0);
      // Absence is reported as null rather than as an exception, so callers must test the result
      // before using it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "comorbidity" element with nil value
   */
  public boolean isNilComorbidity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComorbidityDocument.Comorbidity target = null;
      target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, 0);
      if (target == null)
      {
        // A missing element counts as not nil, so false alone cannot tell an absent element from
        // one with content; check getComorbidity() for null to separate the two.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "comorbidity" element
   */
  public void setComorbidity(ComorbidityDocument.Comorbidity comorbidity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComorbidityDocument.Comorbidity target = null;
      // The first existing element is reused, and a new one is added only when none exists, so
      // repeated calls never add a second element.
      target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, 0);
      if (target == null)
      {
        target = (ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
      }
      // set copies the argument's content into the stored node; the argument itself is not
      // attached, so later changes to it do not show up in this document.
      target.set(comorbidity);
    }
  }
  
  /**
   * Appends and returns a new empty "comorbidity" element
   */
  public ComorbidityDocument.Comorbidity addNewComorbidity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComorbidityDocument.Comorbidity target = null;
      // Appends without checking for an existing element. On a document that already holds one,
      // the new node is not the one that index-0 accessors such as getComorbidity see, and it
      // stays reachable only through the returned reference.
      target = (ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
      return target;
    }
  }
  
  /**
   * Nils the "comorbidity" element
   */
  public void setNilComorbidity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComorbidityDocument.Comorbidity target = null;
      // Reuses the first element or creates one, as setComorbidity does, so nilling an absent
      // element first brings it into existence.
      target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, 0);
      if (target == null)
      {
        target = (ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
      }
      // Marks the element nil instead of removing it: afterwards isNilComorbidity() returns true
      // while getComorbidity() still returns a non-null node.
      target.setNil();
    }
  }
  /**
   * An XML comorbidity(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
   *
   * This is a complex type.
   */
  public static class ComorbidityImpl extends JavaStringEnumerationHolderEx implements ComorbidityDocument.Comorbidity
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The element's text is held through the string-enumeration superclass, while each attribute
     * lives as its own node in the store, found by the QName constants below.
     */
    public ComorbidityImpl(SchemaType sType)
    {
      // The public constructor always passes true as the holder's flag; the protected constructor
      // below lets a subclass pass its own value.
      super(sType, true);
    }
    
    protected ComorbidityImpl(SchemaType sType, boolean b)
    {
      // Gives subclasses control over the flag handed to the string-enumeration holder.
      super(sType, b);
    }
    
    /**
     * Every attribute name has an empty namespace URI, so only unqualified attributes match; a
     * namespace-prefixed attribute with the same local name is not found.
     */
    private static final QName CDE$0 = 
      new QName("", "cde");
    private static final QName CDEVER$2 = 
      new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 = 
      new QName("", "procurement_status");
    private static final QName OWNER$6 = 
      new QName("", "owner");
    private static final QName PRECISION$8 = 
      new QName("", "precision");
    private static final QName XSDVER$10 = 
      new QName("", "xsd_ver");
    private static final QName UNITS$12 = 
      new QName("", "units");
    private static final QName TIER$14 = 
      new QName("", "tier");
    private static final QName FLOORED$16 = 
      new QName("", "floored");
    private static final QName PREFERREDNAME$18 = 
      new QName("", "preferred_name");
    private static final QName DISPLAYORDER$20 = 
      new QName("", "display_order");
    private static final QName RESTRICTED$22 = 
      new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$24 = 
      new QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public String getCde()
    {
      // The lookup runs in two steps: the stored attribute first, then any default the schema
      // declares for cde. Null is returned only when both are missing. For example, with no cde
      // attribute and no declared default, both lookups yield null, the method returns null, and
      // isSetCde() reports false.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // The fallback value comes from the schema type, so reading it does not add an attribute
          // to the document.
          target = (SimpleValue)get_default_attribute_value(CDE$0);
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
    public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the stored attribute node itself when one exists, so a caller holding it sees
        // later writes to this attribute.
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // When the attribute is absent, this is the declared default object, or null if none is
          // declared, so callers must handle a null result.
          target = (XmlString)get_default_attribute_value(CDE$0);
        }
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
        // Checks only for a stored attribute and ignores defaults, so getCde() can return a schema
        // default while this method reports false.
        return get_store().find_attribute_user(CDE$0) != null;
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
        // Reuses the stored attribute or creates it, so the element never carries two cde
        // attributes and a second call overwrites the first value.
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDE$0);
        }
        // Copies the value of the given XmlString into the attribute node owned by this element;
        // the argument object is not inserted into the tree.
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
        // Removes only the stored attribute; afterwards getCde() falls back to the declared
        // default, if there is one, instead of returning the removed value.
        get_store().remove_attribute(CDE$0);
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
        // cde_ver uses the same stored-then-default order as cde, so a declared default shows
        // through until a value is set.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
    public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDEVER$2);
        }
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
        // As with cde, presence is judged on the stored attribute alone, never on a default.
        return get_store().find_attribute_user(CDEVER$2) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDEVER$2);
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
        // After removal, the next getCdeVer() reads the declared default, if any.
        get_store().remove_attribute(CDEVER$2);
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
        // No default lookup is made for procurement_status, so an absent attribute yields null at
        // once.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // The stored text comes back as its enumeration constant, cast to
        // ProcurementStatusType.Enum; this class has no isSet or unset method for this attribute,
        // so a null result is how absence is detected.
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
        // Returns null when the attribute is absent, since, unlike the cde family, there is no
        // fallback to a declared default.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue stores the constant in the attribute, replacing any earlier value in place.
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
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Copies the given typed value into the attribute node, which the find-or-add above
        // guarantees exists at this point.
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
        // owner follows the procurement_status pattern: no default lookup, null when absent, and
        // no isSet or unset method in this class.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The cast is to OwnerType.Enum, matching the attribute's declared Java type.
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
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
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
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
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
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$6);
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
        // precision is read without a default fallback, so an absent attribute reads as null;
        // unlike owner, it does have isSet and unset methods.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // May return null when the attribute is absent, because no default value is consulted
        // here.
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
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
        return get_store().find_attribute_user(PRECISION$8) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
        // With no default lookup, getPrecision() returns null after this removal.
        get_store().remove_attribute(PRECISION$8);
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
        // xsd_ver falls back to a declared default when the attribute is absent, so a document
        // that never set it can still report a value.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
    public XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(XSDVER$10);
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
        // False whenever the value is only a default, even if getXsdVer() returns non-null.
        return get_store().find_attribute_user(XSDVER$10) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(XSDVER$10);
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
        get_store().remove_attribute(XSDVER$10);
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
        // units uses the stored-then-default lookup and returns null only when neither exists.
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
    public XmlString xgetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(UNITS$12);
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
        return get_store().find_attribute_user(UNITS$12) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        // Replaces any stored units value in place rather than adding another attribute.
        target.setStringValue(units);
      }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(UNITS$12);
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
        get_store().remove_attribute(UNITS$12);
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
        // tier follows the same stored-then-default lookup as units.
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(TIER$14);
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
    public XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(TIER$14);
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
        // Reports only stored presence; a declared default tier does not count.
        return get_store().find_attribute_user(TIER$14) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TIER$14);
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
        get_store().remove_attribute(TIER$14);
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
        // floored also uses the stored-then-default order, but its result is a primitive boolean.
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          // A primitive cannot be null, so absence with no declared default reads as false. Trace:
          // on a new element, getFloored() is false and isSetFloored() is false; after
          // setFloored(false), getFloored() is still false but isSetFloored() is true, so only
          // isSetFloored separates the two.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public XmlBoolean xgetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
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
        return get_store().find_attribute_user(FLOORED$16) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        // setBooleanValue writes the flag into the stored attribute, which the find-or-add above
        // has created if it was missing.
        target.setBooleanValue(floored);
      }
    }
    
    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(XmlBoolean floored)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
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
        // Afterwards getFloored() again reads the declared default, or false if there is none.
        get_store().remove_attribute(FLOORED$16);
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
        // preferred_name uses the stored-then-default lookup and returns null only when both are
        // missing.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
    public XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(XmlString preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
        // After removal, getPreferredName() falls back to the declared default, if any.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // display_order also checks the declared default when no attribute is stored.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        // The value is parsed as an arbitrary-precision integer, so values beyond the long range
        // are kept exactly; an attribute holding 12 comes back as BigInteger 12.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Writes the integer in decimal form; for example, BigInteger.valueOf(3) stores 3 as the
        // attribute value.
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(XmlInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Copies the given XmlInteger's value; the passed object stays outside this tree.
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
        get_store().remove_attribute(DISPLAYORDER$20);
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
        // restricted mirrors floored: the stored value, then the declared default, then false.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          // Absence with no default reads as false, so use isSetRestricted() to tell an unset flag
          // from an explicit false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
        return get_store().find_attribute_user(RESTRICTED$22) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
        get_store().remove_attribute(RESTRICTED$22);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // No default lookup is made for source_system_identifier, so absence gives null at once.
        // By contrast, display_order also returns a BigInteger but consults the declared default
        // first.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Null when the attribute is absent, as no default is consulted.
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
        // Unlike isSetDisplayOrder, no default can make the getter return non-null while this
        // method is false.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Find-or-add keeps a single attribute, and the integer is written in decimal form; for
        // example, BigInteger.valueOf(42) stores 42.
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        // After removal, getSourceSystemIdentifier() returns null, since there is no default to
        // fall back to.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
