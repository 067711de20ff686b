/*
 * Wraps an XML document whose single root element, lymph_node_involvement_site, holds an
 * enumerated string value plus a set of unqualified attributes, all kept in an XMLBeans store. The
 * outer class only locates, replaces or appends that root element, while the nested class reads
 * and writes the attributes on it. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document are serialized and fail on an
 * instance detached from its tree. Attribute getters read the stored attribute first and, for most
 * attributes, fall back to the schema default; setters find or create the attribute and then
 * assign to it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class LymphNodeInvolvementSiteDocumentImpl extends XmlComplexContentImpl
    implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed in when XMLBeans instantiates this class for the document type; the
   * superclass binds it to this instance so store content is typed by it.
   */
  public LymphNodeInvolvementSiteDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element. The namespace URI must match exactly for find_element_user
   * and add_element_user, so a child with the same local name in another namespace is invisible to
   * these methods.
   */
  private static final QName LYMPHNODEINVOLVEMENTSITE$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "lymph_node_involvement_site");

  /**
   * Gets the "lymph_node_involvement_site" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSite()
  {
    // Locking the shared store monitor keeps the lookup from interleaving with a concurrent setter
    // or addNew on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before any store access is
      // attempted.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
      // Index 0 picks the first matching child. The cast relies on the store creating this child
      // with the nested enumeration type.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(
          LYMPHNODEINVOLVEMENTSITE$0, 0);
      // With no such child the method returns null instead of creating one, so reading never
      // changes the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "lymph_node_involvement_site" element
   */
  public void setLymphNodeInvolvementSite(
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite)
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
      // Reuses the first existing element, so repeated calls overwrite one element instead of
      // adding more.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(
          LYMPHNODEINVOLVEMENTSITE$0, 0);
      // Only when no element exists is a new empty one appended, ready to receive the copy below.
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().add_element_user(
            LYMPHNODEINVOLVEMENTSITE$0);
      }
      // XmlObject.set copies the argument's value and attributes into the stored element; the
      // argument is not attached itself, so later changes to it do not reach the document.
      target.set(lymphNodeInvolvementSite);
    }
  }

  /**
   * Appends and returns a new empty "lymph_node_involvement_site" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
      // Appends unconditionally, unlike the setter: if an element already exists, a second one
      // follows it, and getLymphNodeInvolvementSite still returns the first.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().add_element_user(
          LYMPHNODEINVOLVEMENTSITE$0);
      // The returned object is live in the store, so values and attributes set on it change the
      // document directly.
      return target;
    }
  }
  /**
   * An XML lymph_node_involvement_site(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
   *
   * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument$LymphNodeInvolvementSite.
   */
  public static class LymphNodeInvolvementSiteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite
  {
    private static final long serialVersionUID = 1L;

    public LymphNodeInvolvementSiteImpl(SchemaType sType)
    {
      // Passes true as the flag to the enumeration holder superclass, so the instance is set up as
      // a complex type that can carry the attributes below alongside its enumerated text.
      super(sType, true);
    }

    protected LymphNodeInvolvementSiteImpl(SchemaType sType, boolean b)
    {
      // Lets a subclass pick the flag; this class forwards it unchanged.
      super(sType, b);
    }

    /**
     * Attribute names here and below use the empty namespace, so they match only unqualified
     * attributes on the element.
     */
    private static final QName CDE$0 = new QName("", "cde");

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      // The monitor is held across both the lookup and the default fallback, so the value read is
      // consistent with setters running on other threads against the same store.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user returns null when the attribute is not present in the document.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Falls back to the schema default. The default is not written to the document, so
          // isSetCde stays false afterwards.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
        }
        // Null is reached only when the attribute is absent and the schema declares no default for
        // it.
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's lexical text; for example cde="123" in the document yields the
        // string "123".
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // No null check follows, unlike getCde: with no attribute and no default this returns
          // null, and a default value returned here is not part of this document's store, so
          // changing it does not set the attribute.
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
        // Checks presence in the document only; a schema default does not count, so this can be
        // false while getCde still returns a value.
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
        // Find-or-create: an existing attribute is overwritten in place, otherwise a new one is
        // added, so the element keeps a single cde attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Created empty when missing, then filled by the copy below.
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
        }
        // Copies the given XmlString's value into the stored attribute rather than attaching the
        // argument object.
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
        // After removal, getCde and xgetCde report the schema default again if one is declared,
        // otherwise null.
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * The cde_ver accessors follow the same pattern as cde: document value first, schema default
     * second, find-or-create on write.
     */
    private static final QName CDEVER$2 = new QName("", "cde_ver");

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          // Supplies the declared default, if any, without adding the attribute to the document.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        // Null means the attribute is absent and no default is declared.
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          // Same fallback; the returned object may be null when there is neither an attribute nor
          // a default, so callers must check before use.
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
        // True only when the attribute is written in the document, regardless of any default.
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
        // An existing attribute is overwritten; a missing one is created first.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        // Copies the argument's value; the argument stays detached from this document.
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
        // Removing it makes the getters fall back to the schema default again.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Unlike cde, this attribute's getters consult no schema default, and there is no isSet or
     * unset method for it in this class, so once written it can be changed but not removed through
     * these accessors.
     */
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Returns null when the attribute is missing; no default is looked up here.
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text to the matching enumeration constant; the cast relies
        // on the attribute being typed with ProcurementStatusType.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Returns null when the attribute is absent, since there is no default fallback.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue writes the constant's string form as the attribute text.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          // Created when missing so that the copy below always has a target.
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Accessors for owner match those for procurement_status: enumeration typed, no default
     * fallback, and no isSet or unset method.
     */
    private static final QName OWNER$6 = new QName("", "owner");

    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
        // Absent attribute gives null; no schema default is consulted.
        if (target == null)
        {
          return null;
        }
        // The stored text is returned as the matching OwnerType constant.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
        // May be null, because nothing fills in a default when the attribute is absent.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        // Writes the enumeration constant's string form, overwriting any existing owner value.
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
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        // Copies the value of the given OwnerType object into the stored attribute.
        target.set(owner);
      }
    }

    /**
     * Getters for precision have no default fallback, but unlike procurement_status and owner it
     * does have isSet and unset methods.
     */
    private static final QName PRECISION$8 = new QName("", "precision");

    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
        // A missing attribute yields null directly, with no default lookup.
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
        // Null when absent, since no default value is substituted.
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
        // Presence test against the document; here it agrees with the getters, which have no
        // default.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        // Creates the attribute if missing, then stores the string as its text.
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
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
        // After removal both getters return null, since there is no default to fall back to.
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * The xsd_ver accessors follow the cde pattern, including the schema default fallback.
     */
    private static final QName XSDVER$10 = new QName("", "xsd_ver");

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // A declared default is returned while the attribute itself stays absent.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // The default object is returned as is; it is null when the schema declares no default.
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
        // Ignores defaults: true only for an attribute written in the document.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // Missing attribute is created before the string is assigned.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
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
        // Getters afterwards report the schema default, if one exists.
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * The units accessors follow the cde pattern with a schema default fallback.
     */
    private static final QName UNITS$12 = new QName("", "units");

    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // Uses the declared default when the document has no units attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
        }
        // May be null when there is neither a stored attribute nor a default.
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
        // Defaults are not counted as present.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // Find-or-create keeps one units attribute, overwriting any existing value.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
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
        // Getters then return the default again, or null if none is declared.
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * The tier accessors follow the same read-with-default and find-or-create pattern.
     */
    private static final QName TIER$14 = new QName("", "tier");

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // Schema default is consulted only when the document lacks the attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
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
        // True only when the attribute is stored in the document.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // Adds the attribute when missing, then overwrites its text.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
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
        // Reading afterwards yields the schema default, if any.
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Boolean attribute; its getter returns a primitive, so absence cannot be reported as null.
     */
    private static final QName FLOORED$16 = new QName("", "floored");

    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          // Uses the schema default when the document lacks the attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          // With neither a stored attribute nor a default, false is returned, so a missing
          // attribute reads the same as an explicit false; isSetFloored tells them apart.
          return false;
        }
        // getBooleanValue parses XML Schema boolean text; for example a stored "1" or "true" both
        // give true, and "0" or "false" give false.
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        // May be null when no attribute and no default exist, unlike getFloored, which returns
        // false in that case.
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
        // Distinguishes a written false from an absent attribute, which getFloored cannot.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        // A primitive argument cannot be null, so removing the attribute requires unsetFloored
        // rather than a setter call.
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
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
        // Once removed, getFloored returns the default or false.
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * The preferred_name accessors follow the cde pattern with a schema default fallback.
     */
    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");

    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          // Falls back to the declared default without writing it into the document.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
        // Presence in the document only, ignoring defaults.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        // Overwrites an existing value or creates the attribute first.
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
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
        // Getters then show the default again, or null if none is declared.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Integer attribute held as BigInteger, so values outside the long range are kept without
     * overflow.
     */
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          // Falls back to the schema default when the document has no display_order.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          // Null rather than zero when absent with no default, so callers can tell a missing value
          // from 0.
          return null;
        }
        // Parses the stored decimal text; for example "12" gives BigInteger 12.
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
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        // May be null with neither stored value nor default.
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
        // True only when written in the document.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the number as decimal text; for example BigInteger.valueOf(3) becomes "3".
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
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Copies the given XmlInteger's value into the stored attribute.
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
        // After removal the getters fall back to the default, or null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Boolean attribute handled like floored: a primitive getter with default fallback and false
     * when nothing is found.
     */
    private static final QName RESTRICTED$22 = new QName("", "restricted");

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          // Uses the schema default when the document lacks the attribute.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          // Absent with no default reads as false, the same as an explicit false; isSetRestricted
          // distinguishes them.
          return false;
        }
        // Parses the stored boolean text, accepting "true", "false", "1" or "0".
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
        // Only way to tell a written false apart from a missing attribute.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        // Primitive argument, so clearing the attribute needs unsetRestricted.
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
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
        // Afterwards getRestricted returns the default or false.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * Integer attribute held as BigInteger with no default fallback in its getters, so it only has
     * a value once written.
     */
    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          // Returns null when absent; no default is consulted.
          return null;
        }
        // Parses the stored decimal text into a BigInteger of any size.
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
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Null when the attribute is absent, since nothing substitutes a default.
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
        // Here presence matches what the getters see, as no default is involved.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Creates the attribute if needed and stores the number as decimal text.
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
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Copies the argument's value, leaving the argument detached from this document.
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
