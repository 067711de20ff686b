/*
 * Binds one element of a clinical XML schema to Java objects through Apache XmlBeans. The outer
 * class reads and writes a single named child element in the document's backing store. The nested
 * class holds that element's text as a string, plus eleven unqualified attributes. Every method
 * first takes the object's monitor lock and calls check_orphaned before working on get_store(), so
 * access to one tree is serialized and a node cut from its tree fails rather than being read.
 * Getters for some attributes fall back to a schema default when the attribute is absent; the
 * others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument;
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
 * Document-level wrapper whose only content is the element named by the QName below; every read
 * and write of that element goes through this object's store.
 */
public class LabProcedureLeukocyteResultUnspecifiedValueDocumentImpl extends XmlComplexContentImpl
  implements LabProcedureLeukocyteResultUnspecifiedValueDocument
{
	private static final long serialVersionUID = 1L;
/**
 * Qualified name of the child element; the getter, nil check, setter and setNil look it up at
 * index 0, so only the first element with this name is ever read or changed.
 */
private static final QName LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", 
    		"lab_procedure_leukocyte_result_unspecified_value");
  
  /**
   * Passes the schema type to the base class, which uses it to resolve this document's content
   * rules; instances are normally built by the XmlBeans type system rather than by hand.
   */
  public LabProcedureLeukocyteResultUnspecifiedValueDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first matching child, cast to the nested value type, or null when the document has
   * none; the lock and orphan check come first so the store is not read mid-change or after the
   * node left its tree.
   */
  public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
      target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reports the xsi:nil flag of the child; an absent child gives false, so this alone cannot tell
   * a missing element from a present, non-nil one, and the getter should be checked for null as
   * well.
   */
  public boolean isNilLabProcedureLeukocyteResultUnspecifiedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
      target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Copies the argument's value and attributes into the existing child through XmlObject.set,
   * creating the child first when absent; the argument object itself is not attached to this
   * document.
   */
  public void setLabProcedureLeukocyteResultUnspecifiedValue(LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue labProcedureLeukocyteResultUnspecifiedValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
      target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0, 0);
      // Finding before adding keeps a single child: calling the setter twice overwrites the same
      // node instead of appending a second element.
      if (target == null) {
        target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0);
      }
      target.set(labProcedureLeukocyteResultUnspecifiedValue);
    }
  }
  
  /**
   * Appends a fresh, empty child and returns it for the caller to fill in; unlike the setter it
   * does not look for an existing child, so calling it when one is present leaves two, and the
   * getter still returns the first.
   */
  public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
      target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0);
      return target;
    }
  }
  
  /**
   * Marks the child as nil, creating it when absent, so
   * isNilLabProcedureLeukocyteResultUnspecifiedValue returns true afterwards.
   */
  public void setNilLabProcedureLeukocyteResultUnspecifiedValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
      target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0, 0);
      if (target == null) {
        target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Value type of the element: the base class holds its text content as a Java string, and each
   * attribute has a QName field and a group of accessors built from the same find-then-default and
   * find-then-add steps.
   */
  public static class LabProcedureLeukocyteResultUnspecifiedValueImpl extends JavaStringHolderEx
    implements LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue
  {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Attribute names use the empty namespace, so these lookups match only unqualified attributes;
	 * an attribute written with a namespace prefix is not found by them.
	 */
	private static final QName CDEVER$2 = 
	      new QName("", "cde_ver");
	  private static final QName PROCUREMENTSTATUS$4 = 
	      new QName("", "procurement_status");
	  private static final QName OWNER$6 = 
	      new QName("", "owner");
	  private static final QName PRECISION$8 = 
	      new QName("", "precision");
	  private static final QName PREFERREDNAME$10 = 
	      new QName("", "preferred_name");
	  private static final QName DISPLAYORDER$12 = 
	      new QName("", "display_order");
	  private static final QName RESTRICTED$14 = 
	      new QName("", "restricted");
	  private static final QName SOURCESYSTEMIDENTIFIER$16 = 
	      new QName("", "source_system_identifier");
	  private static final QName CDE$18 = 
	      new QName("", "cde");
	  private static final QName XSDVER$20 = 
	      new QName("", "xsd_ver");
	  private static final QName TIER$22 = 
	      new QName("", "tier");
    
    /**
     * Public constructor for normal instances; it fixes the second base-class argument to true,
     * while the protected constructor below lets a subclass pass its own value.
     */
    public LabProcedureLeukocyteResultUnspecifiedValueImpl(SchemaType sType)
    {
      super(sType, true);
    }
    
    protected LabProcedureLeukocyteResultUnspecifiedValueImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    
    /**
     * Looks up cde_ver in the store, falls back to the schema default when the attribute is
     * absent, and returns null only when both are missing; for example, with no cde_ver written
     * but a default present, this returns the default's text while isSetCdeVer stays false.
     */
    public String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(CDEVER$2);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Typed view of the same attribute with the same default fallback, returning null when there
     * is neither an explicit attribute nor a default.
     */
    public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }
    
    /**
     * Checks only the store and never the default, so it tells whether cde_ver was written
     * explicitly; getCdeVer can return a value while this returns false.
     */
    public boolean isSetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }
    
    /**
     * Writes cde_ver as text, adding the attribute only when it is missing, so repeated calls
     * overwrite one attribute rather than creating another.
     */
    public void setCdeVer(String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Same find-or-add step as setCdeVer, but copies the value of a typed XmlString instead of
     * converting from a Java string.
     */
    public void xsetCdeVer(XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }
    

    /**
     * Removes the explicit attribute; afterwards getCdeVer returns the schema default again if one
     * exists, otherwise null.
     */
    public void unsetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Reads procurement_status as a ProcurementStatusType enum constant; unlike cde_ver no schema
     * default is consulted, so an absent attribute gives null.
     */
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the stored attribute node itself or null, again without default fallback; this class
     * has no isSet method for procurement_status, so a non-null result here is the presence test.
     */
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    

    
    /**
     * Writes the enum constant, creating the attribute on first use; no unset method exists in
     * this class for this attribute.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Copies a typed ProcurementStatusType value into the attribute, adding the attribute when it
     * is absent.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }
    

    /**
     * Reads owner as an OwnerType enum constant; like procurement_status it has no default
     * fallback and returns null when the attribute is missing.
     */
    public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Stored owner node or null; with no isSetOwner in this class, a non-null result is how
     * presence is tested.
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
     * Writes owner from an enum constant, adding the attribute only when missing so later calls
     * overwrite it.
     */
    public void setOwner(OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Typed counterpart of setOwner that copies the given OwnerType's value into the attribute.
     */
    public void xsetOwner(OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }
    
    
    /**
     * Reads precision as text with no default fallback, so null here means the attribute is
     * absent.
     */
    public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Stored precision node or null; because neither this nor isSetPrecision reads defaults, the
     * two always agree.
     */
    public XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }
    
    public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }
    
    /**
     * Writes precision text, adding the attribute when it is missing.
     */
    public void setPrecision(String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Copies a typed XmlString into precision through the same find-or-add step.
     */
    public void xsetPrecision(XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }
    
    /**
     * Removes precision; because no default is read for it, getPrecision returns null afterwards.
     */
    public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    
    /**
     * Reads preferred_name with the same fallback as cde_ver: explicit attribute first, then the
     * schema default, and null only when both are missing.
     */
    public String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$10);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Typed preferred_name node or its default, or null when neither exists.
     */
    public XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$10);
        }
        return target;
      }
    }
    
    /**
     * True only for an explicitly written preferred_name, never for a default.
     */
    public boolean isSetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$10) != null;
      }
    }
    
    /**
     * Writes preferred_name text, creating the attribute on first use.
     */
    public void setPreferredName(String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$10);
        }
        target.setStringValue(preferredName);
      }
    }
    
    public void xsetPreferredName(XmlString preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$10);
        }
        target.set(preferredName);
      }
    }
    
    /**
     * After removal, getPreferredName returns the schema default if the schema declares one.
     */
    public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$10);
      }
    }
    
    
    /**
     * Reads display_order as a BigInteger, so values beyond the range of long are kept whole; for
     * example, attribute text 12 returns BigInteger 12. It falls back to the schema default and
     * returns null when neither exists.
     */
    public BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$12);
        }
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Typed XmlInteger node or default, or null when there is neither.
     */
    public XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
        if (target == null) {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$12);
        }
        return target;
      }
    }
    
    /**
     * Tells whether display_order was written explicitly, ignoring any default.
     */
    public boolean isSetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$12) != null;
      }
    }
    
    /**
     * Stores display_order from a BigInteger; setBigIntegerValue produces the attribute's text.
     */
    public void setDisplayOrder(BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$12);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    public void xsetDisplayOrder(XmlInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$12);
        }
        target.set(displayOrder);
      }
    }
    
    /**
     * Removes display_order so that getDisplayOrder falls back to the default again.
     */
    public void unsetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$12);
      }
    }
    
    /**
     * Reads restricted with default fallback; because a primitive boolean cannot be null, a
     * missing attribute with no default yields false, the same as an explicit false. If the schema
     * default were true, an absent attribute would give true while isSetRestricted stays false.
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Typed node or default; unlike getRestricted this returns null when neither exists, so it can
     * detect that there is no value at all.
     */
    public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
        }
        return target;
      }
    }
    
    public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$14) != null;
      }
    }
    
    /**
     * Writes the boolean, adding the attribute on first call; after this even an explicit false
     * counts as set for isSetRestricted.
     */
    public void setRestricted(boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    public void xsetRestricted(XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
        }
        target.set(restricted);
      }
    }
    
    /**
     * Removes restricted; getRestricted then gives the default, or false when there is none.
     */
    public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$14);
      }
    }
    
    /**
     * Reads source_system_identifier as a BigInteger without default fallback; null means the
     * attribute is absent.
     */
    public BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Stored source_system_identifier node or null.
     */
    public XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        return target;
      }
    }
    
    public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16) != null;
      }
    }
    
    /**
     * Writes the identifier from a BigInteger, adding the attribute only when missing.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
        }
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Removes the identifier; the getter then returns null, since no default is read.
     */
    public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
      }
    }
    
    
    /**
     * Reads cde with explicit-then-default lookup, returning null only when both are missing.
     */
    public String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$18);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(CDE$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$18);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(CDE$18);
        }
        return target;
      }
    }
    
    /**
     * True only when cde is present in the store, whatever the schema default.
     */
    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDE$18) != null;
      }
    }
    
    /**
     * Writes cde text through find-or-add, so the element keeps a single cde attribute.
     */
    public void setCde(String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$18);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDE$18);
        }
        target.setStringValue(cde);
      }
    }
    
    public void xsetCde(XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$18);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDE$18);
        }
        target.set(cde);
      }
    }
    
    /**
     * Removes cde so the default, if any, is reported again.
     */
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CDE$18);
      }
    }
    
    
    /**
     * Reads xsd_ver with the same explicit-then-default lookup used for cde_ver and cde.
     */
    public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(XSDVER$20);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$20);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(XSDVER$20);
        }
        return target;
      }
    }
    
    /**
     * Explicit presence of xsd_ver only; the default does not count.
     */
    public boolean isSetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$20) != null;
      }
    }
    
    /**
     * Writes xsd_ver text, creating the attribute when missing.
     */
    public void setXsdVer(String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$20);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    public void xsetXsdVer(XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$20);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(XSDVER$20);
        }
        target.set(xsdVer);
      }
    }
    
    /**
     * Removes xsd_ver; getXsdVer then falls back to the default or null.
     */
    public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(XSDVER$20);
      }
    }
    
    

    /**
     * Reads tier, using the schema default when the attribute is absent and null when neither
     * exists.
     */
    public String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$22);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(TIER$22);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Typed tier node or default, or null when there is neither.
     */
    public XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$22);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(TIER$22);
        }
        return target;
      }
    }
    
    
    /**
     * Tells whether tier was written explicitly, ignoring any default.
     */
    public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TIER$22) != null;
      }
    }
    
    /**
     * Writes tier text, adding the attribute on first use so later calls overwrite it.
     */
    public void setTier(String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$22);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TIER$22);
        }
        target.setStringValue(tier);
      }
    }
    
    
    /**
     * Copies a typed XmlString into tier through the same find-or-add step.
     */
    public void xsetTier(XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$22);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(TIER$22);
        }
        target.set(tier);
      }
    }
    
    
    /**
     * Removes tier; getTier then returns the default or null.
     */
    public void unsetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(TIER$22);
      }
    }
    
    
  }
}
