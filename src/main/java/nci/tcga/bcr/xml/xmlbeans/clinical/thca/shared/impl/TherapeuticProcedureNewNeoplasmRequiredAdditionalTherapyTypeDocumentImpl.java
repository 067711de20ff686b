/*
 * Maps one XML document, whose root is a single therapeutic-procedure element, onto typed Java
 * accessors over the backing store of Apache XMLBeans. The outer class reads and writes that root
 * element. Its getters look it up at index 0, and its setters create it on demand before writing.
 * The nested class holds the element's enumerated string value and gives get, xget and set/xset
 * access to thirteen unqualified attributes; eleven of them also have isSet and unset. Every
 * accessor first locks the document's monitor and calls check_orphaned, so reads and writes on one
 * document are serialized and raise an error once this object is disconnected from its document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument
{
	/**
	 * Fixed serialization version id; Java serialization compares it when reading instances back.
	 */
	private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root element. Every element lookup, insert and nil operation in the
   * outer class is keyed on it, so changing its local name or namespace stops matching existing
   * documents.
   */
  private static final javax.xml.namespace.QName THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "therapeutic_procedure_new_neoplasm_required_additional_therapy_type");
    

  /**
   * Holds no state of its own. All data lives in the store reached through get_store(), and the
   * schema type passed here decides how that store is read.
   */
  public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
    

  public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType()
  {
    synchronized (monitor())
    {
      // Runs before any store access, so a disconnected object fails at this point instead of
      // reaching the store.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
      // Index 0 selects the first element with this name. find_element_user yields null when there
      // is none, and the check below passes that null straight back.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0, 0);
      // An absent root element gives the caller null, not a fresh element. Use set or addNew to
      // create one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
    
  /**
   * Tests for nil therapeutic_procedure_new_neoplasm_required_additional_therapy_type element
   */
  public boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType()
  {
    synchronized (monitor())
    {
      // Performs the same first-element lookup as the getter.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0, 0);
      // A missing element reports false, so false alone does not tell an absent element from a
      // present one that is not nil.
      if (target == null)
      {
        return false;
      }
      // Reports whether the stored element carries the xsi:nil marking.
      return target.isNil();
    }
  }
    
  public void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)
  {
    synchronized (monitor())
    {
      // Find-or-create: the element is appended only when none is present.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0, 0);
      // Because of this check, repeated calls overwrite the first element instead of adding new
      // ones. For example, setting value A and then value B leaves one element holding B.
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0);
      }
      // Writes the argument's value into whichever element was found or created above.
      target.set(therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType);
    }
  }
    
  public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType()
  {
    synchronized (monitor())
    {
      // No lookup precedes the append, unlike in the setter.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
      // Each call adds one more element of this name and returns it empty for the caller to fill.
      // Two calls give two elements.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0);
      return target;
    }
  }
    
  /**
   * Nils the therapeutic_procedure_new_neoplasm_required_additional_therapy_type element
   */
  public void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType()
  {
    synchronized (monitor())
    {
      // Uses the same find-or-create steps as the setter, so nilling an absent element first
      // creates it.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().find_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0, 0);
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType)get_store().add_element_user(THERAPEUTICPROCEDURENEWNEOPLASMREQUIREDADDITIONALTHERAPYTYPE$0);
      }
      // Marks the first element nil in the store. It then appears in the document as an empty,
      // nil-flagged element.
      target.setNil();
    }
  }
  /**
   * An XML therapeutic_procedure_new_neoplasm_required_additional_therapy_type(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
   */
  public static class TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType
  {
		/**
		 * Serialization version id for the nested value class.
		 */
		private static final long serialVersionUID = 1L;

    public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Passes true as the base holder's flag. The protected overload below lets subclasses choose
      // that flag themselves.
      super(sType, true);
    }

    protected TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Forwards both the schema type and the caller's flag unchanged to the enumeration holder
      // base class.
      super(sType, b);
    }

    /**
     * Every attribute name here uses the empty namespace, so it matches only unqualified
     * attributes on the element.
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
    /**
     * This is the last of the thirteen attribute names. Each group of accessors below is keyed on
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
        new javax.xml.namespace.QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      // The lookup runs in three steps: the stored attribute, then the schema default for cde,
      // then null. For example, with no cde attribute and no declared default, both lookups give
      // null and the method returns null.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // get_default_attribute_value supplies the schema-declared default or null. Nothing is
          // written to the store, so the document itself stays without the attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        if (target == null)
        {
          return null;
        }
        // Converts the stored or default value into Java text.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      // Applies the same attribute-then-default fallback as getCde but returns the XML-typed
      // object. With neither source present the result is null, so callers must check for it.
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
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only at the stored attribute and ignores any default. It can therefore be false
        // while getCde still returns a default value.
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
        // Find-or-create keeps at most one cde attribute. The first call adds it, and later calls
        // find it and overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        // setStringValue writes plain text. The xset variant takes an XML-typed value instead.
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
        // Uses the same find-or-create steps as setCde, but copies an XmlString's value instead of
        // a Java string.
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
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same three-step order as getCde, keyed on cde_ver: stored attribute, then schema
        // default, then null.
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
        // Returns the stored cde_ver object, else the default object, else null.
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
        // True only for a cde_ver attribute actually present in the store; a default value does
        // not count.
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
        // Reuses an existing cde_ver attribute when present, so a second set replaces the value
        // instead of duplicating the attribute.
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
        // Adds the attribute when it is absent, then copies the XML-typed value into it.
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
        // Once cde_ver is removed, reads fall back to its default and isSetCdeVer turns false.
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
        // No schema default is consulted for procurement_status, so a missing attribute yields
        // null right away.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue returns the library's generic enum base type. The cast narrows it to the
        // ProcurementStatusType constant and relies on the stored value belonging to that
        // enumeration.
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
        // Returns the stored attribute object or null. No default fallback applies here.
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
        // Find-or-create as for the other attributes, so procurement_status is never added twice.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue stores the text of the given enumeration constant.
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
        // Creates the attribute if needed, then copies the XML-typed enumeration value into it.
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
        // Like procurement_status, owner has no default fallback, so absence gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // Narrows the generic enum value to the OwnerType constant held in the store.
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
        // Returns only a stored owner attribute, or null when there is none.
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
        // An existing owner attribute is overwritten and a missing one is added first.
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
        // Copies an OwnerType value into the found or newly added owner attribute.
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
        // Unlike cde, precision reads no schema default, so an absent attribute returns null.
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
        // Returns the stored precision object or null; no default object is substituted.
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
        // With no default in play, this is true exactly when getPrecision finds a stored
        // attribute.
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
        // Adds precision only when it is missing, then overwrites its text.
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
        // Uses the same find-or-create steps, taking an XmlString as the source value.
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
        // After this call getPrecision returns null, because no default backs this attribute.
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
        // Order for xsd_ver: stored attribute, then schema default, then null.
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
        // Falls back to the default object when xsd_ver is not stored, and may still return null.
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
        // Ignores defaults: this is false whenever xsd_ver is absent from the store, even if
        // getXsdVer returns a value.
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
        // A single xsd_ver attribute is kept: it is created on the first set and overwritten
        // afterwards.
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
        // Copies an XmlString into the found or added xsd_ver attribute.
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
        // Removing xsd_ver lets its schema default show through on later reads.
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
        // units follows the same three-step fallback: stored attribute, schema default, null.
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
        // Returns the stored units object, else its default, else null.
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
        // Checks the store only, so a units value coming from a default does not count as set.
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
        // Adds units if absent; an existing attribute is reused so its value is replaced.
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
        // Same find-or-create, with an XML-typed string as input.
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
        // After removal, getUnits reports the default again, or null when there is none.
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
        // tier reads the stored attribute first, then the schema default, then returns null.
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
        // May return a default object when tier is not stored, or null when neither exists.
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
        // True only for a stored tier attribute.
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
        // Creates tier at most once; later calls overwrite the same attribute.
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
        // Copies an XmlString into the tier attribute, adding it first when missing.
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
        // Drops the stored tier so that reads fall back to its default.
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
        // A primitive boolean cannot be null, so the fallback ends in false. For example, with no
        // floored attribute and no default, both lookups give null and the method returns false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          return false;
        }
        // getBooleanValue converts the stored or default lexical value into a Java boolean.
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
        // Returns the stored object, else the default object, else null. Only this XML form
        // exposes the null case that getFloored maps to false.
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
        // Because getFloored returns false both for an explicit false and for absence, this check
        // is the only way to tell the two apart.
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
        // Adds floored only when absent, then stores the boolean, so there is never more than one
        // floored attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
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
        // Copies an XmlBoolean into the found or added attribute.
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
        // After removal, getFloored returns the default, or false when none is declared.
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
        // preferred_name is read from the stored attribute, then from the schema default,
        // otherwise null.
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
        // Returns the stored or default object, or null when neither exists.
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
        // Default values are not considered; only the stored preferred_name counts.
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
        // Reuses an existing preferred_name so that a repeated set replaces the text.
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
        // Copies an XmlString into the attribute, creating it if needed.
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
        // Removes the stored preferred_name; reads then fall back to the default.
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
        // The value is read as a BigInteger, so integers of any size come back without overflow.
        // The result is null when neither a stored attribute nor a default exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        // Converts the stored or default integer text into a BigInteger.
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
        // Returns the XmlInteger from the store or the default, or null.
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
        // Checks the store only, so display_order coming from a default does not count as set.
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
        // Creates display_order once and overwrites it on later calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the BigInteger as the attribute's integer value.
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
        // Copies an XmlInteger into the found or added display_order.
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
        // After removal, getDisplayOrder returns the default value or null.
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
        // Follows the same pattern as getFloored: stored value, then default, then false. For
        // example, a document without restricted and with no declared default reads as false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          return false;
        }
        // Converts the stored or default value into a Java boolean.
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
        // Returns the stored XmlBoolean, else the default object, else null.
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
        // Distinguishes an explicit restricted="false" from a missing attribute, which
        // getRestricted cannot do.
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
        // Adds restricted only if it is missing, so one attribute holds the latest value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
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
        // Copies an XmlBoolean into the restricted attribute, creating it if needed.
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
        // Removes restricted; later reads use the default, or false when there is none.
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
        // source_system_identifier has no default lookup, so absence gives null at once.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          return null;
        }
        // Converts the stored integer into a BigInteger, so large identifiers do not overflow.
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
        // Returns the stored XmlInteger or null; no default object is substituted.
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
        // Matches the getter here: true exactly when getSourceSystemIdentifier finds a stored
        // value.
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
        // Find-or-create keeps a single source_system_identifier attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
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
        // Copies an XmlInteger into the found or newly added attribute.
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
        // After removal, getSourceSystemIdentifier returns null, since no default backs it.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
