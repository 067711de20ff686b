/*
 * Binds one XML element, radiation_tx_extent in the clinical omf 2.7 namespace, to Java objects
 * through Apache XMLBeans. The outer document type reads, replaces, appends or nils that single
 * element in its backing store. The nested type holds the element's string-enumeration text
 * together with thirteen unqualified attributes. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes on one tree are
 * serialized and a node detached from its tree fails fast. Setters create a missing element or
 * attribute on first write, while getters never create anything and fall back to schema defaults
 * for only some attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxExtentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one radiation_tx_extent(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 *
 * This is a complex type.
 */
public class RadiationTxExtentDocumentImpl extends XmlComplexContentImpl implements RadiationTxExtentDocument
{
  /**
   * Fixed serial version for Java serialization of this document object.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the XMLBeans base class, which uses it to type the element and
   * attribute values this object finds in its store.
   */
  public RadiationTxExtentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the one child element this document manages. Store lookups match both the
   * namespace URI and the local name, so a radiation_tx_extent in any other namespace is not
   * found.
   */
  private static final javax.xml.namespace.QName RADIATIONTXEXTENT$0 = 
    new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "radiation_tx_extent");
  
  
  /**
   * Gets the "radiation_tx_extent" element
   */
  public RadiationTxExtentDocument.RadiationTxExtent getRadiationTxExtent()
  {
    // The lock is the monitor shared by the whole tree, so this read cannot interleave with a set
    // or add on the same document from another thread.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its tree, so a stale reference fails instead
      // of reading detached storage.
      check_orphaned();
      RadiationTxExtentDocument.RadiationTxExtent target = null;
      // Index 0 selects the first matching child. With no such child the store returns null, and
      // this getter does not create one, unlike the two setters further down.
      target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().find_element_user(RADIATIONTXEXTENT$0, 0);
      // An absent element is reported as null rather than as an empty value, so callers must
      // null-check before they read its attributes.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "radiation_tx_extent" element
   */
  public boolean isNilRadiationTxExtent()
  {
    // Reads under the same tree-wide lock as the getter, so the presence check and the nil check
    // see one consistent state.
    synchronized (monitor())
    {
      check_orphaned();
      RadiationTxExtentDocument.RadiationTxExtent target = null;
      // Uses the same first-match lookup as getRadiationTxExtent, so only the first child's nil
      // flag is ever reported.
      target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().find_element_user(RADIATIONTXEXTENT$0, 0);
      if (target == null)
      {
        // A missing element counts as not nil. False therefore means either "absent" or "present
        // and not nil", and getRadiationTxExtent tells the two apart.
        return false;
      }
      // isNil reflects an xsi:nil marker on the stored element, such as one written by
      // setNilRadiationTxExtent.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "radiation_tx_extent" element
   */
  public void setRadiationTxExtent(RadiationTxExtentDocument.RadiationTxExtent radiationTxExtent)
  {
    // The whole find-or-create and write runs under the lock, so two threads setting at once still
    // leave a single element.
    synchronized (monitor())
    {
      check_orphaned();
      RadiationTxExtentDocument.RadiationTxExtent target = null;
      // Replaces in place: an existing first element is reused, so calling this setter twice still
      // leaves one radiation_tx_extent child.
      target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().find_element_user(RADIATIONTXEXTENT$0, 0);
      if (target == null)
      {
        // Only on the first write is an empty element appended; the set call below then fills it.
        target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().add_element_user(RADIATIONTXEXTENT$0);
      }
      // Writes the argument's value onto the element found or created above. The outcome is the
      // same whether or not the element already existed.
      target.set(radiationTxExtent);
    }
  }
  
  /**
   * Appends and returns a new empty "radiation_tx_extent" element
   */
  public RadiationTxExtentDocument.RadiationTxExtent addNewRadiationTxExtent()
  {
    // Takes the tree lock because appending changes the child list that the other accessors read.
    synchronized (monitor())
    {
      check_orphaned();
      RadiationTxExtentDocument.RadiationTxExtent target = null;
      // Always appends without looking for an existing child, so repeated calls produce several
      // radiation_tx_extent elements. The getter, setters and nil methods above only ever act on
      // the first one.
      target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().add_element_user(RADIATIONTXEXTENT$0);
      // The returned element is empty and already attached, so callers fill it in through the
      // nested type's setters.
      return target;
    }
  }
  
  /**
   * Nils the "radiation_tx_extent" element
   */
  public void setNilRadiationTxExtent()
  {
    // Shares the find-or-create step with setRadiationTxExtent, so nilling never adds a second
    // element.
    synchronized (monitor())
    {
      check_orphaned();
      RadiationTxExtentDocument.RadiationTxExtent target = null;
      target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().find_element_user(RADIATIONTXEXTENT$0, 0);
      if (target == null)
      {
        // On a document with no child yet, an empty element is appended first so that there is
        // something to mark nil.
        target = (RadiationTxExtentDocument.RadiationTxExtent)get_store().add_element_user(RADIATIONTXEXTENT$0);
      }
      // Marks the element nil. isNilRadiationTxExtent then returns true, while
      // getRadiationTxExtent still returns the element object rather than null.
      target.setNil();
    }
  }

  /**
   * An XML radiation_tx_extent(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
   *
   * This is an atomic type holding a string enumeration value.
   */
  public static class RadiationTxExtentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RadiationTxExtentDocument.RadiationTxExtent
  {
    /**
     * Fixed serial version for Java serialization of the nested value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag, whatever the caller wants.
     */
    public RadiationTxExtentImpl(SchemaType sType)
    {
      super(sType, true);
    }
  
    /**
     * The protected overload lets a subclass choose the base-class flag itself instead of the
     * fixed true.
     */
    protected RadiationTxExtentImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * Each attribute name uses the empty namespace URI, so lookups match only unprefixed
     * attributes. A cde attribute in some namespace would be neither read nor replaced by these
     * methods.
     */
    private static final javax.xml.namespace.QName CDE$0 = 
      new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName CDEVER$2 = 
      new javax.xml.namespace.QName("", "cde_ver");
    /**
     * procurement_status and owner are read and written as constants of shared enumeration types
     * from the utility package rather than as plain strings.
     */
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
    /**
     * floored and restricted hold booleans, while display_order and source_system_identifier hold
     * arbitrary-size integers. The remaining attribute names hold strings.
     */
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
    public java.lang.String getCde()
    {
      // Attribute access uses the same tree monitor as the document methods, so element and
      // attribute changes on one tree are serialized together.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First looks for an attribute actually written on this element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // When the attribute is absent, falls back to the schema's declared default for cde, if
          // any. This fallback is only read and never written into the element.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        // Null results only when the attribute is missing and the schema gives no default for it.
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text through its simple value, typed by the attribute's schema
        // type.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      // Returns the typed XmlString node rather than its text, for callers that need schema-level
      // access to the value.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Uses the same default fallback as getCde, so the object returned for an absent
          // attribute is the schema default, not a node inside the document.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        // Unlike getCde, there is no final null check here, so the result is null when the
        // attribute is absent and has no default.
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
        // Tests only real presence and ignores defaults. With cde absent but a schema default
        // declared, getCde returns the default text while this returns false.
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
        // Reuses an existing cde attribute, so an element never ends up with two of them.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // The attribute is added only on the first write; later writes overwrite its value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        // Stores the string through the attribute's simple value, which applies the attribute's
        // schema type.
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
        // Same find-or-add step as setCde, differing only in taking a typed XmlString instead of a
        // plain string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
        // Writes the given XmlString's value onto the attribute found or created above.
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
        // Removes the attribute. Afterwards getCde falls back to any schema default again and
        // isSetCde returns false.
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
        // Same lookup order as getCde: present attribute first, then schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the attribute text, or the default's text when only the schema supplies a value.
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
        // Returns the present node, or else the default object; the result can be null.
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
        // Presence only: a schema default for cde_ver does not make this true.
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
        if (target == null)
        {
          // First write adds the attribute; later calls reuse it.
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
          // Created on demand exactly as in setCdeVer, then overwritten with the typed value.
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
        // After removal, getCdeVer reports any schema default instead of the removed value.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Unlike cde, no schema default is consulted here, so an absent attribute yields null
        // straight away.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text to a constant of the shared enumeration. The cast
        // holds because the attribute is typed by ProcurementStatusType.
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
        // Returns the typed node or null, with no default fallback. No isSet or unset method is
        // declared for this attribute, so presence is tested by checking this result for null.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          // Adds the attribute on first write, so every later write updates the same one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue stores the constant in the attribute's text form, so it reads back as the
        // same constant through getProcurementStatus.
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
        // Find-or-add as in setProcurementStatus, then the typed value is written on the found or
        // new node.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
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
        org.apache.xmlbeans.SimpleValue target = null;
        // No default lookup for owner either: an absent attribute gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // Converts the stored text to the matching constant of the shared owner enumeration.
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
        // Returns the live attribute node or null. Like procurement_status, owner has no isSet or
        // unset method here.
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          // The attribute is added only if it is missing, so owner appears at most once.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        // The enumeration constant is written in its text form.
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
        // Reuses or adds the owner attribute before writing the typed value onto it.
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
    public java.lang.String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No default lookup for precision, so null means only that the attribute is absent.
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
        // Returns the node or null; no default object is ever returned for precision.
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
        // For precision this test and a non-null getPrecision always agree, because that getter
        // ignores defaults.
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
          // First write adds the attribute; a later unsetPrecision removes it again.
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
        // Same find-or-add step as setPrecision, taking the typed XmlString form.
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
        // After this, getPrecision and xgetPrecision both return null, since neither consults a
        // default.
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
        // Present attribute first, then schema default, the same lookup order as cde.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // Falls back to the schema's xsd_ver default; nothing is written into the element.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
        }
        if (target == null)
        {
          return null;
        }
        // Yields the present text or, for an absent attribute, the default's text.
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
        // Returns the present node, else the default object, else null.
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
        // True only for an attribute written on this element, never for a default.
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
          // The attribute is added on first write, so setXsdVer never duplicates it.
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
        // Typed counterpart of setXsdVer, using the same find-or-add step.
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
        // After removal, getXsdVer reports any schema default again.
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
        // Same present-then-default lookup as the other string attributes that declare defaults.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
        }
        if (target == null)
        {
          // Null only when units is absent and the schema gives no default.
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
        // Result can be null when neither a present attribute nor a default exists.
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
        // Ignores defaults, so it can be false while getUnits returns text.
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
          // Added on first write, reused afterwards.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // Created on demand, then given the typed value.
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
        // Removing units makes getUnits fall back to the schema default, if one is declared.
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
        // Looks for the present attribute first, then the schema default for tier.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
        }
        if (target == null)
        {
          // Null here means neither a present attribute nor a default exists.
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
        // Returns the node found or the default object, which may be null.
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
        // Presence test that ignores any schema default for tier.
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
          // First write adds tier; later writes reuse it.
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
        // Same find-or-add step as setTier, with the typed value.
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
        // Afterwards only a schema default, if any, can still be read through getTier.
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
        // Lookup order is the present attribute, then the schema default for floored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          // A missing attribute with no default reads as false, the same as an explicit false.
          // Example: with floored absent and no default, getFloored() and isSetFloored() are both
          // false; after setFloored(false), getFloored() is still false but isSetFloored() is
          // true.
          return false;
        }
        // Returns the boolean parsed from the present or default attribute value.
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
        // Returns the XmlBoolean node or default object, and null when neither exists, unlike
        // getFloored, which turns that case into false.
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
        // The only reliable way to tell an absent floored from an explicit false, since getFloored
        // returns false in both cases.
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
          // Adds floored on first write; later writes reuse it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        // setBooleanValue writes the boolean in the attribute's lexical form.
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
        // Typed counterpart of setFloored with the same find-or-add step.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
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
        // Removing floored makes getFloored fall back to the default, or to false when there is
        // none.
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
        // Present attribute first, then the schema default for preferred_name.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null)
        {
          // Null only when preferred_name is missing and has no default.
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
        // Returns the node or default object; the result may be null.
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
        // Presence only, ignoring any default.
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
          // Created once on first write, reused on later writes.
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
        // Find-or-add as in setPreferredName, then the typed value is written.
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
        // Afterwards getPreferredName yields the default text or null.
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
        // Looks for display_order on the element, then in the schema defaults.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          // An absent attribute with no default yields null, not zero, so callers must not assume
          // a numeric fallback.
          return null;
        }
        // Returns a BigInteger, so any integer the schema allows fits without overflow.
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
        // Returns the XmlInteger node or default object, or null when neither exists.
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
        // Presence only; a schema default does not count.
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
          // Adds display_order the first time it is written.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Example: setDisplayOrder(BigInteger.valueOf(3)) stores 3, and a following
        // getDisplayOrder() returns a BigInteger equal to 3.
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
        // Same find-or-add step as setDisplayOrder, with a typed XmlInteger argument.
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
        // Once removed, getDisplayOrder returns the default or null.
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
        // Present attribute first, then the schema default for restricted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          // As with floored, absent with no default reads as false, indistinguishable from an
          // explicit false without isSetRestricted.
          return false;
        }
        // Parses the present or default text as a boolean.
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
        // Unlike getRestricted, this can return null when neither a present attribute nor a
        // default exists.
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
        // Distinguishes an explicit false from an absent restricted attribute.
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
          // Adds the attribute on first write only.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        }
        // Writes the boolean in the attribute's lexical form.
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
        // Typed counterpart of setRestricted with the same find-or-add step.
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
        // After removal, getRestricted reads the default, or false when there is none.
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
        // No schema default is consulted for source_system_identifier, unlike display_order.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          // Null means the attribute is absent; no numeric default is substituted.
          return null;
        }
        // Returns the arbitrary-size integer held in the attribute.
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
        // Returns the present node or null, never a default object.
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
        // For this attribute, isSet and a non-null getter result always agree, because the getter
        // has no default fallback.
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
          // Adds source_system_identifier on first write, so it occurs at most once.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Stores the BigInteger through the attribute's simple value, typed by its schema type.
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
        // Same find-or-add step as setSourceSystemIdentifier, with an XmlInteger argument.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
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
        // Afterwards getSourceSystemIdentifier returns null, since it has no default fallback.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
