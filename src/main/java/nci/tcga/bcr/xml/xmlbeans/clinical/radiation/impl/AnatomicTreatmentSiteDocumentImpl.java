/*
 * Binds one anatomic_treatment_site element in the radiation namespace to Java objects. The outer
 * type reads, replaces or appends that child element. The nested type exposes the element's
 * enumerated text and thirteen unqualified attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the backing store through get_store(), so
 * no values are held in Java fields and every read and write goes straight to the XML. Getters
 * look up the stored attribute, and many of them fall back to a schema default. Setters find or
 * create the attribute before writing, so repeated sets overwrite one attribute instead of adding
 * more.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single anatomic_treatment_site element.
 */
public class AnatomicTreatmentSiteDocumentImpl extends XmlComplexContentImpl
    implements AnatomicTreatmentSiteDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name used for every lookup and insert of the child element. The namespace URI must
   * match the schema exactly, or lookups miss elements parsed from instance documents.
   */
  private static final QName ANATOMICTREATMENTSITE$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "anatomic_treatment_site");

  /**
   * Called by the XMLBeans type system with the compiled schema type. The object keeps no state of
   * its own beyond what the superclass holds.
   */
  public AnatomicTreatmentSiteDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public AnatomicTreatmentSite getAnatomicTreatmentSite()
  {
    // Locking on monitor() shares one lock with all objects over the same document, so the lookup
    // sees a consistent store even while other threads edit it.
    synchronized (monitor())
    {
      // check_orphaned() throws if this object has been detached from its document, so a stale
      // reference fails at once instead of reading from a store it no longer belongs to.
      check_orphaned();
      AnatomicTreatmentSite target = null;
      // Index 0 selects the first matching child. If addNewAnatomicTreatmentSite has appended more
      // than one, the later ones are not reached through this getter.
      target = (AnatomicTreatmentSite)get_store().find_element_user(ANATOMICTREATMENTSITE$0,
        0);
      // When no child exists yet, the getter returns null rather than creating one, so reading
      // never changes the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setAnatomicTreatmentSite(AnatomicTreatmentSite anatomicTreatmentSite)
  {
    synchronized (monitor())
    {
      // The orphan check runs before the store is touched, so a detached object cannot add
      // elements to a document it no longer belongs to.
      check_orphaned();
      AnatomicTreatmentSite target = null;
      // The existing first child is reused when present, so calling the setter twice leaves one
      // element, not two.
      target = (AnatomicTreatmentSite)get_store().find_element_user(ANATOMICTREATMENTSITE$0,
        0);
      if (target == null)
      {
        // A fresh child is appended only when none exists. The find and the add run under the same
        // lock, so another thread cannot slip in a second child between them.
        target = (AnatomicTreatmentSite)get_store().add_element_user(ANATOMICTREATMENTSITE$0);
      }
      // set copies the argument's value and attributes into the stored element. The argument
      // itself is not inserted, so later changes to the argument do not show in this document.
      target.set(anatomicTreatmentSite);
    }
  }

  public AnatomicTreatmentSite addNewAnatomicTreatmentSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AnatomicTreatmentSite target = null;
      // Unlike the setter, this always appends, even when a child already exists. The returned
      // object is live in the document, so callers fill it in place.
      target = (AnatomicTreatmentSite)get_store().add_element_user(ANATOMICTREATMENTSITE$0);
      return target;
    }
  }
  /**
   * An XML anatomic_treatment_site(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
   */
  public static class AnatomicTreatmentSiteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AnatomicTreatmentSiteDocument.AnatomicTreatmentSite
  {
    private static final long serialVersionUID = 1L;
    /**
     * Each attribute name has an empty namespace URI, which matches unqualified attributes. Every
     * getter, setter, isSet and unset method for an attribute uses the same constant, so renaming
     * one here changes all of its accessors at once.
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
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 =
        new javax.xml.namespace.QName("", "source_system_identifier");

    /**
     * Used by the type system to create instances. It fixes the superclass flag to true, while the
     * protected overload below lets a subclass pass its own value.
     */
    public AnatomicTreatmentSiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);
    }

    protected AnatomicTreatmentSiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    public java.lang.String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An attribute actually written in the document takes precedence over any schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // When the attribute is absent, the getter falls back to the default declared in the
          // schema, if there is one. This lookup does not add the attribute to the document.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        // Neither the document nor the schema supplies a value, so callers see null. For example,
        // an element with no cde attribute and no declared default returns null here.
        if (target == null)
        {
          return null;
        }
        // Returns the lexical text unchanged. For example, cde="42" yields the string "42", not a
        // number.
        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // Uses the same fallback as getCde, but returns the typed XmlString. The result is null
          // when neither the document nor the schema has a value, so callers must check for null
          // before dereferencing it.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }

    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only the document, not the schema default. As a result, isSetCde can be false
        // while getCde still returns a default value.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    public void setCde(java.lang.String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looking the attribute up before adding it means only the first write creates it. Every
        // later call overwrites that same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        // setStringValue replaces the whole text. For example, setCde("7") after cde="42" leaves
        // cde="7".
        target.setStringValue(cde);
      }
    }

    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The same find-or-add step as setCde, but it stores a typed value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
        // set copies the typed value into the stored attribute instead of attaching the passed
        // object to the document.
        target.set(cde);
      }
    }

    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getCde falls back to the schema default again, so it does not necessarily
        // return null.
        get_store().remove_attribute(CDE$0);
      }
    }

    public java.lang.String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup order as getCde: the stored attribute, then the schema default, then null.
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

    public org.apache.xmlbeans.XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          // If the document has no cde_ver, the default value object is returned. Callers that
          // need to know whether the document itself carries the attribute should use isSetCdeVer.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    public boolean isSetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    public void setCdeVer(java.lang.String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          // Created on first write and reused afterwards, so setCdeVer never produces duplicate
          // cde_ver attributes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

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

    public void unsetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing cde_ver makes the getters report the schema default again, if one is declared.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // This getter does not fall back to a schema default. An absent procurement_status reads
        // as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the stored text to the matching constant of ProcurementStatusType. The
        // cast relies on the attribute's schema type being that enumeration.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the stored typed attribute or null. Unlike xgetCde, there is no default lookup.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          // The attribute is added only when missing, so switching from one status constant to
          // another rewrites a single attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // setEnumValue writes the constant's string form into the attribute text.
        target.setEnumValue(procurementStatus);
      }
    }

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
        // set copies the typed enumeration value into the stored attribute.
        target.set(procurementStatus);
      }
    }

    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Like procurement_status, owner is read only from the document. An absent attribute
        // yields null with no schema default consulted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The stored text is converted to an OwnerType constant. The cast depends on the
        // attribute's schema type being OwnerType.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }

    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        // May be null when the document has no owner attribute.
        return target;
      }
    }

    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          // First write creates the owner attribute; later writes replace its value in place.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        // Stores the enumeration constant's lexical form.
        target.setEnumValue(owner);
      }
    }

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

    public java.lang.String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision also has no default fallback, so an absent attribute reads as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        // Returns null when the attribute is missing, since no default lookup is done.
        return target;
      }
    }

    public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // For precision, isSet and a non-null get agree, because the getter never supplies a
        // default.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    public void setPrecision(java.lang.String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          // Created only on first write.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          // The typed variant uses the same find-or-add step, so the string setter and the typed
          // setter share one attribute.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }

    public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After unsetting, getPrecision returns null, because no default is consulted.
        get_store().remove_attribute(PRECISION$8);
      }
    }

    public java.lang.String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same three-step lookup for xsd_ver: the stored value, then the schema default, then
        // null.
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
        return target;
      }
    }

    public boolean isSetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports only an explicit xsd_ver in the document, never the default.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    public void setXsdVer(java.lang.String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          // Adds xsd_ver on first write; later writes overwrite it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }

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

    public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the attribute lets the default show through the getters again.
        get_store().remove_attribute(XSDVER$10);
      }
    }

    public java.lang.String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // units follows the default-fallback pattern, so an element without units can still report
        // a schema value.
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

    public boolean isSetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // False whenever units is absent from the document, even if getUnits returns a default.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    public void setUnits(java.lang.String units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          // First write creates the attribute; later writes reuse it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }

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

    public void unsetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After unsetting, getUnits reads the schema default again, or null if none is declared.
        get_store().remove_attribute(UNITS$12);
      }
    }

    public java.lang.String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // tier is read from the document first, then from the schema default.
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

    public org.apache.xmlbeans.XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // May return the default's typed value, or null when neither source exists.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only if tier is written in the document itself.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    public void setTier(java.lang.String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          // Created on demand and reused on later writes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }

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

    public void unsetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing tier lets the default show through again.
        get_store().remove_attribute(TIER$14);
      }
    }

    public boolean getFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The stored floored attribute is preferred over the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        // A primitive boolean cannot be null, so a value absent from both the document and the
        // schema reads as false. Use isSetFloored to tell an explicit false from an absent
        // attribute.
        if (target == null)
        {
          return false;
        }
        // getBooleanValue parses the xs:boolean lexical form. For example, floored="true" or
        // floored="1" gives true.
        return target.getBooleanValue();
      }
    }

    public org.apache.xmlbeans.XmlBoolean xgetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        // May be the default's XmlBoolean, or null when neither the document nor the schema
        // provides one.
        return target;
      }
    }

    public boolean isSetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Lets a caller tell floored="false" apart from an absent attribute, which getFloored
        // cannot do.
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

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
        // setBooleanValue writes the lexical boolean, so setFloored(false) still creates the
        // attribute. Use unsetFloored to remove it.
        target.setBooleanValue(floored);
      }
    }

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
        // Copies the typed boolean into the stored attribute.
        target.set(floored);
      }
    }

    public void unsetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call, getFloored returns the schema default, or false if none is declared.
        get_store().remove_attribute(FLOORED$16);
      }
    }

    public java.lang.String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // preferred_name is read from the document first, then from the schema default.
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

    public org.apache.xmlbeans.XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    public boolean isSetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores defaults and checks only the document.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    public void setPreferredName(java.lang.String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          // The attribute is added only when absent, keeping a single preferred_name.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }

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

    public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing it lets getPreferredName return the default, or null.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    public java.math.BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The stored display_order is preferred over the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        // Returned as a BigInteger because xs:integer is unbounded. For example, display_order="7"
        // yields 7.
        return target.getBigIntegerValue();
      }
    }

    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        }
        // May be null when neither the document nor the schema supplies a display_order.
        return target;
      }
    }

    public boolean isSetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only if display_order is written in the document.
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          // The attribute is created only on first write.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // For example, setDisplayOrder(BigInteger.valueOf(3)) on an element without the attribute
        // adds display_order="3". A second call with 5 rewrites that same attribute to 5.
        target.setBigIntegerValue(displayOrder);
      }
    }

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
        // Copies the typed integer into the stored attribute.
        target.set(displayOrder);
      }
    }

    public void unsetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getDisplayOrder falls back to the default, or returns null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The stored restricted attribute is preferred over the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          // As with floored, a value missing from both the document and the schema reads as false.
          return false;
        }
        // Parses the xs:boolean text, so restricted="0" gives false.
        return target.getBooleanValue();
      }
    }

    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Distinguishes an explicit restricted="false" from an absent attribute.
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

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
        // Even false is written out as an attribute. Only unsetRestricted removes it.
        target.setBooleanValue(restricted);
      }
    }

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

    public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getRestricted returns the schema default, or false.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    public java.math.BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // source_system_identifier has no default fallback, unlike display_order, so an absent
        // attribute reads as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          return null;
        }
        // Parsed as an unbounded integer. For example, source_system_identifier="12" yields 12.
        return target.getBigIntegerValue();
      }
    }

    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        // Null when the attribute is missing, since no default is looked up.
        return target;
      }
    }

    public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          // Created on first write and reused on later writes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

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
        // Copies the typed integer into the stored attribute rather than attaching the passed
        // object.
        target.set(sourceSystemIdentifier);
      }
    }

    public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, both getters return null, because no default is consulted.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
