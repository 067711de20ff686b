/*
 * Binds an XML document whose root is a single "weight" element in the biospecimen namespace to
 * Java objects backed by an Apache XMLBeans store. The outer class finds, replaces or appends that
 * root element in the store. The nested element type holds the element's string text and reads and
 * writes eight unqualified attributes on it. Every accessor first takes the store's monitor lock
 * and then calls check_orphaned, so an object cut off from its store fails before any read or
 * write. Getters look a value up in the store, and for five of the attributes fall back to a
 * schema default; setters reuse an existing node or create one before assigning.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.WeightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "weight" element.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument
{
  /**
   * Fixed serial version, kept constant so serialized instances stay readable while the class
   * shape is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the XMLBeans base class, which uses it to type the child content held
   * in the store under this node.
   */
  public WeightDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element lookups match both namespace and local name, so a "weight" element without this
   * namespace, or in any other one, is not found by getWeight or setWeight.
   */
  private static final javax.xml.namespace.QName WEIGHT$0 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "weight");
  
  
  /**
   * Gets the "weight" element
   */
  public WeightDocument.Weight getWeight()
  {
    // Locking the store's monitor keeps the lookup consistent when other threads use the same
    // document; check_orphaned throws if this object has been disconnected from its store, for
    // example after its node was removed.
    synchronized (monitor())
    {
      check_orphaned();
      WeightDocument.Weight target = null;
      // Index 0 asks only for the first matching child. If several weight elements exist, for
      // instance after two addNewWeight calls, the later ones are never seen here and null comes
      // back only when there are none at all.
      target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "weight" element
   */
  public void setWeight(WeightDocument.Weight weight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WeightDocument.Weight target = null;
      // The first existing element is reused so that repeated calls overwrite one value instead of
      // stacking siblings; a new element is appended only when none exists yet.
      target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$0, 0);
      if (target == null)
      {
        target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$0);
      }
      // set copies the given object's content into the stored node, so the argument itself is not
      // placed in the tree and later changes to it do not show in this document.
      target.set(weight);
    }
  }
  
  /**
   * Appends and returns a new empty "weight" element
   */
  public WeightDocument.Weight addNewWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WeightDocument.Weight target = null;
      // Unlike setWeight, this never looks for an existing element, so calling it twice leaves two
      // weight children; the returned object is the live stored node, and edits to it write
      // straight into the document.
      target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$0);
      return target;
    }
  }
  /**
   * An XML weight(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is a complex type.
   */
  public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WeightDocument.Weight
  {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each WeightImpl is the weight element itself: its text content is held as a string by the
	 * base holder, while its attributes sit in the same store and are reached by name below. The
	 * public constructor always passes true as the second base argument.
	 */
	public WeightImpl(SchemaType sType)
    {
      super(sType, true);
    }

    /**
     * Lets a subclass pass its own value for the second base-class flag instead of the fixed true
     * used by the public constructor.
     */
    protected WeightImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Every attribute name here has an empty namespace, so each matches only an unprefixed
     * attribute on the weight element, never one qualified with the biospecimen namespace.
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
    /**
     * Of the eight attributes, five (cde, cde_ver, precision, xsd_ver, units) are handled as
     * strings, two (procurement_status, owner) as enumerations, and only this one as a boolean.
     */
    private static final javax.xml.namespace.QName RESTRICTED$14 =
        new javax.xml.namespace.QName("", "restricted");
    
    
    /**
     * Gets the "cde" attribute
     */
    public String getCde()
    {
      // Resolution order: an attribute present in the store wins, otherwise the schema default for
      // cde is used, and null comes back only when neither exists. Example: with no cde written
      // but a default defined, this returns the default text while isSetCde still reports false.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
      // Returns the typed node rather than its text; when the attribute is absent it returns the
      // schema default object instead.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        // This is null when the attribute is absent and the schema defines no default, so callers
        // must check before using the result.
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
        // Presence is judged only from the store and ignores any schema default, so this is the
        // check to use when a default value must not count as set.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // The attribute is created only on the first set; later calls overwrite the same node,
          // so an element never ends up with two cde attributes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
        // Same find-or-create step as setCde, but the typed XmlString's value is copied into the
        // node instead of a plain Java string being parsed into it.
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
        // Once removed, getCde falls back to the schema default again rather than returning the
        // removed text, and isSetCde turns false.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // cde_ver is looked up on its own, independent of cde: writing or removing one never
        // creates or removes the other.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          // As with xgetCde, a missing cde_ver with no schema default leaves target null, and that
          // null is what the caller receives.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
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
        // After removal, getCdeVer reports the schema default for cde_ver, or null if there is
        // none.
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No schema default is consulted for procurement_status, so an absent attribute yields
        // null at once, unlike cde or units.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text to the matching constant of the attribute's
        // enumeration type; the cast depends on that schema type being ProcurementStatusType.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // No default lookup happens here either, so a missing attribute returns null.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      // This class offers setters but no isSet or unset method for procurement_status, so through
      // these methods it can be replaced but not removed; presence can still be tested by checking
      // xgetProcurementStatus for null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue stores the constant's text form in the attribute; the find-or-create step
        // above keeps it to a single attribute node.
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // owner follows the same rule as procurement_status: no schema default is tried, so
        // absence gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Returns the stored typed node or null; with no isSetOwner method here, a null check on
        // this result is how presence can be tested.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      // Like procurement_status, owner can be written and overwritten, but this class has no
      // method to remove it.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // precision skips the schema default even though isSet and unset exist for it, so a
        // missing attribute reads as null here.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
    public org.apache.xmlbeans.XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        // Returns null when precision is absent, matching getPrecision rather than the
        // default-aware getters.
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
        // Because getPrecision has no default fallback, this and a null check on getPrecision
        // agree on whether precision is present.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        // The first call adds the attribute; any later call overwrites the same node with the new
        // text.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // xsd_ver does use the schema default, so a document that never writes it can still report
        // a value here while isSetXsdVer is false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
        }
        // May be null when xsd_ver is absent and no schema default exists.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // units also falls back to the schema default, so removing it with unsetUnits can still
          // leave getUnits returning text.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        // Reuses any existing units attribute, so repeated calls replace the value rather than
        // adding a second attribute.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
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
        // After removal the default-aware getUnits and xgetUnits report the schema default, if
        // any, instead of the removed value.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      // Resolution order: stored attribute, then schema default, then false. Example: an element
      // written without restricted and with no default reads as false, exactly like one holding
      // restricted="false"; isSetRestricted tells the two apart.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
        }
        if (target == null)
        {
          return false;
        }
        // getBooleanValue reads the XML Schema boolean lexical form, so "1" reads as true and "0"
        // as false, the same as "true" and "false".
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          // Unlike getRestricted, which turns a missing value into false, this returns null when
          // there is neither a stored attribute nor a default.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
        return get_store().find_attribute_user(RESTRICTED$14) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
        }
        // The primitive parameter means restricted can never be set to null through this method;
        // unsetRestricted is the way to drop it.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
        // Removing the attribute makes getRestricted fall back to the default or to false, and
        // makes isSetRestricted return false.
        get_store().remove_attribute(RESTRICTED$14);
      }
    }
  }
}
