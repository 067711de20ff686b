/*
 * Provides typed, synchronized read and write access to a single drug_name element and the eleven
 * unqualified attributes that can sit on it, all held in an XMLBeans store. The outer document
 * class finds, replaces or appends the drug_name element under one namespace-qualified name. The
 * nested DrugNameImpl class holds the element's string text through its superclass and adds
 * attribute accessors. Each attribute accessor follows the same pattern: take the object's
 * monitor, check that the object is still attached, then look up the attribute by its QName
 * constant. Setters create the attribute only when it is absent. Seven of the getters fall back to
 * a schema default when the attribute is not stored, and four return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class DrugNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument
{
  /**
   * Declared explicitly so Java serialization uses this fixed value instead of computing one from
   * the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is handed to the XMLBeans base class, which uses it to decide which
   * user types the store hands back for child elements.
   */
  public DrugNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every element accessor below looks up drug_name through this qualified name. A name or
   * namespace that differs from the stored XML would make lookups miss existing elements and make
   * setters append new ones.
   */
  private static final javax.xml.namespace.QName DRUG_NAME$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drug_name");

  /**
   * Gets the "drug_name" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName getDrugName()
  {
    // The whole lookup runs while holding monitor(), so a read cannot interleave with a setter's
    // find-then-add sequence on the same store.
    synchronized (monitor())
    {
      // Runs before any store access, so the store is only touched while this object is still
      // attached to it.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
      // Index 0 means only the first drug_name is ever read here. Any further elements appended by
      // addNewDrugName stay in the document but are not visible through this getter.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().find_element_user(DRUG_NAME$0, 0);
      // Elements have no schema-default fallback here, unlike several attributes below, so an
      // absent element yields null. The branch returns the same value as the final return.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "drug_name" element
   */
  public void setDrugName(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName drugName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
      // Uses find-then-add so that repeated calls reuse the first drug_name instead of appending a
      // second one. For example, two setDrugName calls leave exactly one element, holding the
      // second value.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().find_element_user(DRUG_NAME$0, 0);
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().add_element_user(DRUG_NAME$0);
      }
      // Updates the stored element found or created above. The argument itself is not inserted
      // into the tree.
      target.set(drugName);
    }
  }

  /**
   * Appends and returns a new empty "drug_name" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName addNewDrugName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
      // Always appends, even when a drug_name already exists. Calling this twice on a document
      // that had one element leaves three, and getDrugName still returns the original first one.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().add_element_user(DRUG_NAME$0);
      return target;
    }
  }
  /**
   * An XML drug_name(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
   *
   * This is a complex type.
   */
  public static class DrugNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string-holder superclass. Content is held as a Java string, and the
     * attributes are kept in the store next to it.
     */
    public DrugNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass instead of the fixed true used by the
     * public constructor.
     */
    protected DrugNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace, so the attributes are matched only by local
     * name. A prefixed attribute with the same local name in some other namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName CDEVER$0 = 
        new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
        new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$4 = 
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$6 = 
        new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
        new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
        new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$12 = 
        new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
        new javax.xml.namespace.QName("", "source_system_identifier");
    private static final javax.xml.namespace.QName CDE$16 = 
        new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName XSDVER$18 = 
        new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName TIER$20 = 
        new javax.xml.namespace.QName("", "tier");
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      // Each attribute accessor holds the same monitor as the element accessors, so attribute and
      // element changes on one store are serialized together.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Lookup order is stored attribute first, then the schema default, then null. For example,
        // with no cde_ver written, the result is whatever default the schema type declares, or
        // null if it declares none.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          // The default lookup does not add anything to the document, so isSetCdeVer stays false
          // after this read.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        if (target == null)
        {
          return null;
        }
        // The value is read back as text, so whatever lexical form was stored is what callers
        // receive.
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
        // Same two-step lookup as getCdeVer, but the typed XmlString object is returned instead of
        // its text.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
        // May be null when the attribute is neither stored nor defaulted, so callers must check
        // before dereferencing.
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
        // Checks only the store and never consults the default. It can therefore return false
        // while getCdeVer returns a non-null default value.
        return get_store().find_attribute_user(CDEVER$0) != null;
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
        // Looks up the attribute before adding it, so at most one cde_ver attribute exists no
        // matter how many times this runs. A second call overwrites the first value in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        // Writes the string as the attribute's text, replacing any earlier value.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          // Adds the attribute only if absent, using the same find-or-add rule as setCdeVer, then
          // copies the typed value's content into it.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
        // Once the stored attribute is removed, getCdeVer falls back to the schema default again
        // instead of returning the removed value.
        get_store().remove_attribute(CDEVER$0);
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
        // procurement_status has no default fallback, so an absent attribute yields null directly.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          return null;
        }
        // getEnumValue returns the general enum form. The cast narrows it to
        // ProcurementStatusType.Enum, which only succeeds when the stored value belongs to that
        // type's enumeration.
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
        // Returns null when the attribute is absent, since no default value is consulted for
        // procurement_status.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          // Creates the attribute only on first use, and later calls then update that same
          // attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Stores the value as an enumeration member rather than as free text, so it must be one of
        // the type's declared values.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          // Same find-or-add step as setProcurementStatus, but the value arrives as a typed XML
          // object.
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
        // Like procurement_status, owner is read without a default, so a missing attribute gives
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          return null;
        }
        // Narrows the general enum result to OwnerType.Enum. The stored value must belong to that
        // enumeration for the cast to hold.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        // Null when owner is absent. Otherwise the typed OwnerType object held by the store is
        // returned.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        // Writes owner as an enumeration member after ensuring exactly one owner attribute exists.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          // Reuses an existing owner attribute if there is one, so repeated xsetOwner calls never
          // duplicate it.
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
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
        // precision skips the default step that cde_ver and preferred_name use. An absent
        // attribute returns null even if the schema declared a default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        // Null when precision is not stored, because there is no fallback to a default object
        // here.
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
        // Because getPrecision has no default either, this check and a non-null getPrecision agree
        // in every case.
        return get_store().find_attribute_user(PRECISION$6) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          // Adds precision only when missing, so the attribute count for this name stays at one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        // Applies the typed value to the attribute found or created just above.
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
        // After removal, getPrecision and xgetPrecision both return null again.
        get_store().remove_attribute(PRECISION$6);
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
        // Falls back to the schema default for preferred_name when nothing is stored, then to
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          // The returned object may come from the default rather than the document, so it does not
          // by itself show that the attribute is present; use isSetPreferredName for that.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
        // True only for a stored preferred_name. A value visible only through the default does not
        // count.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        // Sets the text of the single preferred_name attribute, creating it first if needed.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
        // Removes the stored value, so the getter reverts to the default or to null.
        get_store().remove_attribute(PREFERREDNAME$8);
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
        // Same stored, then default, then null order as the string attributes, applied to an
        // integer attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null)
        {
          return null;
        }
        // Read as BigInteger, so any integer the XML holds fits without overflow. For example, a
        // value beyond the long range still comes back exact.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          // Returns the default XmlInteger when display_order is not stored, or null when there is
          // no default either.
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
        // Presence test on the store only. A defaulted display_order reports false here.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Writes the BigInteger as the attribute value after the find-or-add step has ensured a
        // single attribute.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          // Adds display_order on first use only, then applies the typed integer to it.
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
        // Removing the attribute makes getDisplayOrder fall back to the default again.
        get_store().remove_attribute(DISPLAYORDER$10);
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
        // restricted uses the same stored, then default lookup as the other defaulted attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null)
        {
          // The primitive return type cannot carry null, so a missing attribute with no default
          // reads as false. A false result therefore cannot tell absent from explicitly false;
          // isSetRestricted or xgetRestricted can.
          return false;
        }
        // Converts the stored or default XML boolean to a Java boolean.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          // Unlike getRestricted, this can return null, which keeps absent distinct from false.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
        // Only a stored restricted attribute counts, whatever the default says.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        // The primitive argument means this setter always writes true or false and never clears
        // the attribute. Use unsetRestricted to remove it.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        // Applies the typed boolean to the single restricted attribute found or created above.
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
        // After removal, getRestricted returns the default, or false when none exists.
        get_store().remove_attribute(RESTRICTED$12);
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
        // No default fallback for source_system_identifier, so absence returns null directly.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          return null;
        }
        // Read as BigInteger, so large identifiers are kept without truncation.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Null when the attribute is absent. Otherwise the typed integer held in the store.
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
        // Agrees with getSourceSystemIdentifier being non-null, since neither consults a default.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Writes the identifier after ensuring exactly one attribute of this name exists.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Same find-or-add rule, with the value supplied as a typed XmlInteger.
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
        // Removes the stored identifier, and both getters then return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // cde falls back to the schema default when not stored, then to null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          // The result may be the default object, so presence should be tested with isSetCde
          // rather than by checking this for null.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
        // True only when cde is stored in the document.
        return get_store().find_attribute_user(CDE$16) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        // Sets the single cde attribute's text, adding the attribute on first use.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          // Adds cde only when missing before applying the typed value.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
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
        // After removal, getCde reverts to the default or to null.
        get_store().remove_attribute(CDE$16);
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
        // xsd_ver is read with the same stored, then default, then null order.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          // Returns the default object when xsd_ver is not stored, or null when none exists.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
        // Reports only a stored xsd_ver and ignores any default.
        return get_store().find_attribute_user(XSDVER$18) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        // Overwrites the existing xsd_ver in place, or creates it if absent.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          // Creates xsd_ver only when missing, then applies the typed string.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
        // Removing xsd_ver lets the getters fall back to the default again.
        get_store().remove_attribute(XSDVER$18);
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
        // tier uses the default fallback as well, so it behaves like cde_ver and xsd_ver when
        // absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          // May return a default object or null, never an attribute that was added as a side
          // effect.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
        // Store-only presence check, so a defaulted tier reports false.
        return get_store().find_attribute_user(TIER$20) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        // Writes the text of the single tier attribute after the find-or-add step.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          // Adds tier on first use only, keeping one attribute per name.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
        // Removes the stored tier, so getTier and xgetTier revert to the default or to null.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
