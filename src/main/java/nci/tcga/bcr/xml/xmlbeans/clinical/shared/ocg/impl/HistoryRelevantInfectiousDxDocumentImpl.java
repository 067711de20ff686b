/*
 * Gives typed access to an XML document whose root is a single history_relevant_infectious_dx
 * element, and to the thirteen unqualified attributes on that element, by reading and writing the
 * Apache XMLBeans store behind each object. The outer class finds, replaces or appends that root
 * element. The nested class holds the element's enumerated string value and offers get, xget and
 * set, xset accessors for every attribute, plus isSet and unset for most of them. Every accessor
 * first takes the lock from monitor() and calls check_orphaned() before it touches the store.
 * Attribute readers differ in one way that matters to callers: some fall back to a schema default
 * when the attribute is absent and some return null at once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HistoryRelevantInfectiousDxDocumentImpl extends XmlComplexContentImpl implements HistoryRelevantInfectiousDxDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which uses it to type the content that the accessors
   * below read and write.
   */
  public HistoryRelevantInfectiousDxDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the root element in the document's own namespace. All three outer accessors
   * match elements by this constant, so changing it changes which element they find or create.
   */
  private static final QName HISTORYRELEVANTINFECTIOUSDX$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx");
  
  
  /**
   * Gets the "history_relevant_infectious_dx" element
   */
  public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx()
  {
    // The lock comes from monitor() rather than from this object, so every accessor here that
    // shares that monitor runs one at a time. A lookup and the write that follows it cannot then
    // interleave with another call.
    synchronized (monitor())
    {
      // check_orphaned fails if this object has been disconnected from its document, so a stale
      // reference raises an error instead of reading detached data.
      check_orphaned();
      HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
      // Index 0 picks the first matching element. If addNewHistoryRelevantInfectiousDx has
      // appended more than one, the later ones are never returned by this getter.
      target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$0, 0);
      // Null means the document has no root element yet, for example a freshly created empty
      // document, so callers must check the result before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "history_relevant_infectious_dx" element
   */
  public void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
      // Looks for the existing element first so that a set replaces it in place rather than adding
      // a second root.
      target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$0, 0);
      if (target == null)
      {
        // An element is created only when none exists, so after this branch target is never null.
        target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$0);
      }
      // Example: on an empty document the lookup returns null, one element is added and then given
      // the argument's value. A second call finds that element at index 0 and overwrites it,
      // leaving exactly one root.
      target.set(historyRelevantInfectiousDx);
    }
  }
  
  /**
   * Appends and returns a new empty "history_relevant_infectious_dx" element
   */
  public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
      // Unlike the setter, this never looks for an existing element. Called on a document that
      // already has a root, it appends a second one, while the getter keeps returning the first.
      target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$0);
      return target;
    }
  }
  /**
   * An XML history_relevant_infectious_dx(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument$HistoryRelevantInfectiousDx.
   */
  public static class HistoryRelevantInfectiousDxImpl extends JavaStringEnumerationHolderEx implements HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true for the base class's boolean flag; the protected one
     * below lets a subclass choose that flag itself.
     */
    public HistoryRelevantInfectiousDxImpl(SchemaType sType)
    {
      super(sType, true);
    }
    
    protected HistoryRelevantInfectiousDxImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so each one matches only an
     * unqualified attribute on the element.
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
    public java.lang.String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks first for an attribute actually present on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // If the attribute is absent, this falls back to the default the schema declares for
          // cde; that default is not stored in the document.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        // Null is reached only when the attribute is absent and the schema declares no default. An
        // attribute that is present but empty yields an empty string instead.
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
        // Returns the stored attribute as a typed XmlString, not its text.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // A default returned here comes from the schema, not from the element, so isSetCde stays
          // false even when this method returns a value.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        // May be null when there is neither a stored attribute nor a schema default, so callers
        // must check before use.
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
        // Tests only the stored attribute; a schema default does not count. getCde may therefore
        // return text while this returns false.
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
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing attribute, so repeated sets overwrite one value instead of adding
        // duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Example: the first setCde("a") finds nothing and adds the attribute; a later
          // setCde("b") finds it and overwrites the text.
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
        // Gives the stored attribute the value of the given XmlString, using the same find-or-add
        // step as setCde.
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
        // After removal isSetCde returns false, and getCde falls back to the schema default if one
        // exists, or to null.
        get_store().remove_attribute(CDE$0);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup order as cde: the stored attribute first, then the schema default, then
        // null.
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
          // When cde_ver is absent this can return the schema default object, which isSetCdeVer
          // does not count as set.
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
        // Presence test only; it does not read the value and ignores defaults.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        // Find-or-add keeps at most one cde_ver attribute on the element.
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
        // Once removed, the getters report the schema default again, if there is one.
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
        // Unlike the string attributes above, no schema default is consulted, so an absent
        // procurement_status gives null directly.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // The cast narrows the stored enumeration value to ProcurementStatusType.Enum; the
        // attribute's type decides which constants can appear.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Returns null when the attribute is absent, because this getter has no default lookup.
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      // The class offers no isSet or unset for procurement_status. Once added through this class,
      // it can be changed here but not removed.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Writes the enum constant as the attribute's value, on the existing attribute or on the
        // one just added.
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
          // Adds the attribute only when absent, then gives it the value of the typed argument.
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
        // Like procurement_status, owner has no default fallback, and an absent attribute reads as
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The cast narrows the stored enumeration value to OwnerType.Enum.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        // Null when owner is absent, so callers must check before use.
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      // As with procurement_status, the class has no isSet or unset for owner; presence can be
      // tested only through a null result from the getters.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        // Repeated calls overwrite the same attribute rather than adding a second owner.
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
    public java.lang.String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision is read without a schema default, so absence gives null even if the schema
        // declares a default value.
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
        // Returns the stored attribute or null; no default object is ever substituted here.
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
        // For precision this presence test agrees with getPrecision() != null, because neither
        // consults a default.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          // Created on first set; later sets reuse it.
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
        // After removal both getters return null.
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // xsd_ver falls back to the schema default when absent, like cde.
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
          // The default returned here is not stored on the element, so isSetXsdVer can be false
          // while this returns a value.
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
        // Counts only an attribute stored on the element.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // Added only when absent, so the element keeps a single xsd_ver.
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
        // After removal, reads fall back to the schema default or to null.
        get_store().remove_attribute(XSDVER$10);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // units falls back to the schema default when absent, and to null when there is none.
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
          // May return the schema default object or null.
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
        // True only for a units attribute stored on the element, regardless of any default.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        // Stores the text on the existing attribute or on the one just added.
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
        // Removing units restores the default-or-null reading in getUnits.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // tier follows the same order as the other defaulted strings: stored value, then schema
          // default, then null.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // Null is possible here when there is no stored tier and no default.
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
        // Distinguishes an explicit tier from one supplied only by a default.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // Find-or-add avoids duplicate tier attributes.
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
        // After this call isSetTier is false.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // A stored floored attribute takes priority over the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        // With no stored value and no default, this returns false. That is indistinguishable from
        // an explicit floored="false", so use isSetFloored to tell the two apart.
        if (target == null)
        {
          return false;
        }
        // Example: for a stored floored="true" this returns true. If floored is removed and the
        // schema declares a default, the default's boolean is returned instead.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          // Unlike getFloored, this returns null rather than false when neither a stored value nor
          // a default exists.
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
        // The way to tell a missing floored from one set to false.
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
        // Writes the primitive boolean onto the single floored attribute, creating it on first
        // use.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        }
        // Gives the stored attribute the value of the given XmlBoolean.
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
        // After removal getFloored reports the default, or false.
        get_store().remove_attribute(FLOORED$16);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          // preferred_name falls back to the schema default when absent.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          // The returned default, if any, is not stored on the element.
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
        // Ignores defaults and checks only for a stored preferred_name.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          // Only one preferred_name attribute is ever kept, because an existing one is reused.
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
        // After removal the getters fall back to the default or to null.
        get_store().remove_attribute(PREFERREDNAME$18);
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          // display_order falls back to the schema default when absent.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          // Null only when neither a stored value nor a default exists.
          return null;
        }
        // Read as a BigInteger, so a value of any size is returned without overflow, unlike a
        // conversion to int or long.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          // Returns the stored XmlInteger, the schema default, or null, in that order.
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
        // True only for a display_order stored on the element.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the BigInteger on the existing attribute or on the one just added.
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
        // After removal getDisplayOrder returns the default or null.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // A stored restricted attribute wins over the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        // Returns false when restricted is absent and has no default. Since an explicit false
        // reads the same way, check isSetRestricted where the difference matters.
        if (target == null)
        {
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          // Returns null, not false, when neither a stored value nor a default exists.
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
        // Tells a stored restricted apart from one supplied only by a default or by the false
        // fallback.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        }
        // Creates the attribute on first use and overwrites it afterwards.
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
        // After removal getRestricted returns the default or false.
        get_store().remove_attribute(RESTRICTED$22);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // No default fallback here: an absent source_system_identifier reads as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          return null;
        }
        // Returned as a BigInteger, so identifiers larger than a long are kept exactly.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Null when the attribute is absent; no default object is substituted.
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
        // Agrees with getSourceSystemIdentifier() != null, because neither method consults a
        // default.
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
          // Added only when absent, so the element never carries two identifiers.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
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
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Gives the stored attribute the value of the given XmlInteger, creating the attribute
        // first when needed.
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
        // After removal both getters return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
