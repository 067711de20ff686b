/*
 * Binds an XML document whose root is the igh_genotype_results element to the XmlBeans store. The
 * root holds an enumerated string value and a set of metadata attributes. The outer class finds,
 * replaces or appends that root element, and the nested class reads, writes and removes its
 * attributes. Each accessor takes the lock from monitor(), calls check_orphaned() and only then
 * works on the shared store from get_store(), so calls on one document are serialized. Most
 * attribute getters fall back to a schema default; the procurement_status, owner, precision and
 * source_system_identifier getters return only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

/**
 * A XML Document.
 */
public class IghGenotypeResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass, which holds it; every accessor below relies on the
   * superclass's store and lock, not on anything this constructor sets itself.
   */
  public IghGenotypeResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Identifies the root element by namespace plus local name; the getter, setter and appender all
   * look up or create elements through this one key, so changing it changes all three together.
   */
  private static final javax.xml.namespace.QName IGHGENOTYPERESULTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "igh_genotype_results");
  
  
  /**
   * Gets the "igh_genotype_results" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults getIghGenotypeResults()
  {
    // Takes the document's lock before touching the store, so a concurrent set or addNew on the
    // same document cannot interleave with this lookup.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its store, before any store call is made
      // on a stale object.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults target = null;
      // Index 0 means only the first matching element is returned; if several were appended, the
      // rest are reachable only through the store, not through this getter.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults)get_store().find_element_user(IGHGENOTYPERESULTS$0, 0);
      // A document with no root element yet yields null here; callers are expected to use
      // setIghGenotypeResults or addNewIghGenotypeResults to create one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "igh_genotype_results" element
   */
  public void setIghGenotypeResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults ighGenotypeResults)
  {
    // Find-or-create: reuses the first existing root element when there is one, so repeated calls
    // replace its content instead of adding a second element.
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults)get_store().find_element_user(IGHGENOTYPERESULTS$0, 0);
      if (target == null)
      {
        // Only reached when the document has no root element yet; the new element is created empty
        // in the store and then filled by the set call below.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults)get_store().add_element_user(IGHGENOTYPERESULTS$0);
      }
      // Copies the content of the passed value into the stored element; the stored object stays
      // the same one, so references obtained earlier from the getter still point at the updated
      // element.
      target.set(ighGenotypeResults);
    }
  }
  
  /**
   * Appends and returns a new empty "igh_genotype_results" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults addNewIghGenotypeResults()
  {
    // Unlike the setter, this never looks for an existing element: calling it twice gives two root
    // elements, and getIghGenotypeResults keeps returning the first one.
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults target = null;
      // The returned object is attached to the store, so values and attributes written through it
      // change the document directly; no separate set call is needed.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults)get_store().add_element_user(IGHGENOTYPERESULTS$0);
      return target;
    }
  }
  /**
   * An XML igh_genotype_results(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is an enumerated type.
   */
  public static class IghGenotypeResultsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument.IghGenotypeResults
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the superclass flag; this is the form used when the value is built from a
     * schema type alone.
     */
    public IghGenotypeResultsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves instead of the fixed true of the
     * public constructor.
     */
    protected IghGenotypeResultsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * All attribute names below use the empty namespace, so they match unqualified attributes on
     * the element; a name written with a prefix in the document would not be found by these keys.
     */
    private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
    /**
     * Unlike most attributes here, procurement_status and owner are typed as enumerations and have
     * no isSet or unset methods, and their getters do not fall back to a default.
     */
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
    private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
    private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      // Reads in three steps: the value stored in the document, else the schema default for the
      // attribute, else null. For example, with cde absent and no default, the result is null,
      // while cde="X" yields "X".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Falls back to the schema default, so callers get the default even though isSetCde
          // reports the attribute as absent.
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
      // Same lookup and default fallback as getCde, but returns the typed XmlString; the result is
      // null only when the attribute is absent and has no default.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde()
    {
      // Checks the store only, ignoring defaults, so it tells a value written in the document
      // apart from one supplied by the schema.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde)
    {
      synchronized (monitor())
      {
        // Find-or-create keeps at most one cde attribute on the element: an existing one is
        // overwritten, a missing one is added first.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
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
        // Same find-or-create as setCde, but copies the value out of the given XmlString rather
        // than parsing a Java string.
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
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
        // After removal, getCde falls back to the schema default again and isSetCde returns false.
        get_store().remove_attribute(CDE$0);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      // Follows the same stored-then-default-then-null order as getCde, keyed by the cde_ver
      // attribute.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the stored typed value, or the schema default, or null when neither exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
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
        // True only when cde_ver is written in the document; a default value alone does not count.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing cde_ver attribute or adds one if missing, so the element never
        // gets a duplicate.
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
        // Typed counterpart of setCdeVer with the same find-or-create step.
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
        // Removes the stored cde_ver; later reads see the schema default if there is one.
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      // No default fallback here: an absent procurement_status yields null directly.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // The store returns a generic enumeration value, which is cast to the procurement status
        // enum type; the cast matches because the attribute is declared with that type.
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
        // Returns only the stored typed attribute, or null when it is absent; no default is
        // consulted.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then stores the enum constant; with no unset method in this class, a
        // written procurement_status can only be overwritten here.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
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
        // Typed counterpart of setProcurementStatus: copies the value of the given
        // ProcurementStatusType into the stored attribute.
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
      // Same rules as getProcurementStatus: stored value or null, with no default lookup.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The generic enumeration value from the store is cast to the owner enum type.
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
        // Null when owner is not written in the document.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing owner attribute or adds one, then stores the enum constant.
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
        // Typed counterpart of setOwner with the same find-or-create step.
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
    public java.lang.String getPrecision()
    {
      // Unlike cde, precision has no default fallback: an absent attribute yields null here.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the stored XmlString or null; no schema default is used.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
        // Since getPrecision has no default either, this and a non-null getPrecision result agree.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps a single precision attribute; an existing one is overwritten.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
        // Same find-or-create, copying the value from the given XmlString.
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
        // After removal getPrecision returns null, as no default is looked up for this attribute.
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer()
    {
      // Stored value first, then the schema default, then null, as for cde.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed read with the same default fallback; null only when absent and without a default.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
        // Checks the store only, so a defaulted xsd_ver still reports false here.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing xsd_ver or adds one if missing.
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
        // Typed counterpart of setXsdVer.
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
        // Removes the stored xsd_ver; reads then return the schema default, if one exists.
        get_store().remove_attribute(XSDVER$10);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      // Stored value, else schema default, else null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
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
        // Returns the typed stored value or its default; null when neither exists.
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
        // True only when units is written in the document.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing units attribute or adds one if missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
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
        // Typed counterpart of setUnits.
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
        // Removes the stored units; getUnits then falls back to the default.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier()
    {
      // Stored value, else schema default, else null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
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
        // Returns the typed stored value or its default; null when neither exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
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
        // True only when tier is written in the document.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing tier attribute or adds one if missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
        }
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
        // Typed counterpart of setTier.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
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
        // Removes the stored tier; getTier then falls back to the default.
        get_store().remove_attribute(TIER$14);
      }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored()
    {
      // A primitive boolean cannot be null, so absence without a default reads as false. For
      // example, floored="false" and a missing attribute with no default both give false here;
      // only isSetFloored tells them apart.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          // This false stands for "no value and no default", not for a stored false.
          return false;
        }
        // Parses the stored or default lexical value as an XML boolean.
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
        // Returns the typed boolean, its default, or null; unlike getFloored, this lets callers
        // see that no value exists at all.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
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
        // Use this to tell an explicit floored="false" from an attribute that is simply missing.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        // Writing false here stores an explicit attribute, so isSetFloored becomes true even
        // though getFloored reads the same as before.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          // Adds the attribute only when missing, then copies the given XmlBoolean into it.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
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
        // After removal, getFloored returns the default, or false if there is none.
        get_store().remove_attribute(FLOORED$16);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName()
    {
      // Stored value, else schema default, else null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
        // Typed read with the same default fallback.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
        // True only when preferred_name is written in the document.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing preferred_name or adds one if missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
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
        // Typed counterpart of setPreferredName.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
        // Removes the stored preferred_name; reads then use the default.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
      // Stored value, else schema default, else null. For example, display_order="3" is returned
      // as the BigInteger 3.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        // BigInteger keeps the full range of an XML integer, so large values are not truncated.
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
        // Returns the typed integer, its default, or null.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
        // True only when display_order is written in the document.
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites an existing display_order or adds one if missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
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
        // Typed counterpart of setDisplayOrder.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
        // Removes the stored display_order; getDisplayOrder then falls back to the default or
        // null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      // Same rules as getFloored: absent with no default reads as false, the same as an explicit
      // false.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          // False here means no stored value and no default; isSetRestricted distinguishes this
          // case.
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
        // Returns the typed boolean, its default, or null when neither exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
        // Checks the store only, so a default value does not make this true.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          // Added only when missing; an existing attribute is overwritten in place.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          // Typed counterpart of setRestricted with the same find-or-create step.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
        // After removal, getRestricted returns the default, or false if there is none.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      // No default fallback: an absent source_system_identifier yields null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the stored typed integer or null; no default is consulted.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        // Agrees with a non-null getSourceSystemIdentifier result, since neither looks at
        // defaults.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Stores the BigInteger as the attribute's integer value, overwriting any earlier one.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          // Added only when missing, then filled from the given XmlInteger.
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        // After removal both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
