/*
 * Gives typed access to an XML document whose single root element holds string content plus a set
 * of metadata attributes, all kept in the XMLBeans store behind get_store(). The outer class
 * finds, replaces or appends that root element by its qualified name, and the nested class is the
 * element itself, whose text is held by the string-holder superclass and whose thirteen attributes
 * are each read and written through the store. Every accessor first locks monitor() and then calls
 * check_orphaned() before it touches the store. For the attributes cde, cde_ver, xsd_ver, units,
 * tier, floored, preferred_name, display_order and restricted, the plain getters fall back to the
 * schema default when the attribute is absent. The getters for procurement_status, owner,
 * precision and source_system_identifier look only at attributes that are actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**A document containing one days_to_radiation_therapy_start element.*/
public class DaysToRadiationTherapyStartDocumentImpl extends  XmlComplexContentImpl  implements DaysToRadiationTherapyStartDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * Element name used by all three outer accessors for their store lookups. Both the namespace and
   * the local part must match the instance, otherwise find_element_user returns null and the
   * setter appends a new element instead of reusing the one already there.
   */
  private static final QName DAYSTORADIATIONTHERAPYSTART$0 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "days_to_radiation_therapy_start");

  /**
   * Called by the XMLBeans type system with this document's schema type; the constructor only
   * records that type through the superclass.
   */
  public DaysToRadiationTherapyStartDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first matching child (index 0), or null when the document has none. The returned
   * object is the live element, so edits made through it write straight into the document.
   */
  public DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart()
  {
    // Locks the monitor shared by the objects of one document, so this lookup cannot interleave
    // with another thread's change to the same store.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, so a detached object is never
      // read.
      check_orphaned();
      DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
      // Index 0 picks the first element with this name; any later duplicates are not visible
      // through this getter.
      target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the value and attributes of the existing element with those of the argument, creating
   * the element first if it is absent. Repeated calls therefore never produce a second child.
   */
  public void setDaysToRadiationTherapyStart(DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
      // Reusing the found element makes a repeated set overwrite rather than append.
      target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().find_element_user(DAYSTORADIATIONTHERAPYSTART$0, 0);
      if (target == null)
      {
        // Reached only when no such element exists; appends an empty one, which the following set
        // then fills.
        target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$0);
      }
      
      // set copies the argument's content into the stored element rather than attaching the
      // argument, so later changes to the argument do not reach the document.
      target.set(daysToRadiationTherapyStart);
    }
  }

  /**
   * Appends unconditionally, even when the element already exists. Calling it twice leaves two
   * children, and getDaysToRadiationTherapyStart sees only the first, so use it on a document
   * without the element and then fill the returned object.
   */
  public DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart target = null;
      // The new element starts empty, with no text and no attributes, until the caller sets them
      // on the returned object.
      target = (DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart)get_store().add_element_user(DAYSTORADIATIONTHERAPYSTART$0);
      return target;
    }
  }
  /**An XML days_to_radiation_therapy_start(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
  This is a complex type.*/
  public static class DaysToRadiationTherapyStartImpl extends JavaStringHolderEx  implements DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart
  {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor the type system uses for this element; passing true tells the string-holder
     * superclass to treat the type as complex content, meaning text with attributes alongside it.
     */
    public DaysToRadiationTherapyStartImpl(SchemaType sType)
    {
      super(sType, true);
    }

    /**
     * Protected variant that lets a subclass pass the complex-content flag itself.
     */
    protected DaysToRadiationTherapyStartImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * Attribute names in this class use an empty namespace URI, so they match unprefixed
     * attributes on the element; an attribute with the same local name but in some namespace would
     * not be found.
     */
    private static final QName CDE$0 = new QName("", "cde");

    private static final QName CDEVER$2 = new QName("", "cde_ver");

    /**
     * procurement_status and owner are read and written as enumeration constants, and their
     * getters return null when the attribute is absent, without consulting a schema default.
     */
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

    private static final QName OWNER$6 = new QName("", "owner");

    /**
     * precision and source_system_identifier likewise have getters that skip the default lookup.
     */
    private static final QName PRECISION$8 = new QName("", "precision");

    private static final QName XSDVER$10 = new QName("", "xsd_ver");

    private static final QName UNITS$12 = new QName("", "units");

    private static final QName TIER$14 = new QName("", "tier");

    /**
     * floored and restricted are booleans whose plain getters return false when the attribute is
     * absent and the schema supplies no default.
     */
    private static final QName FLOORED$16 = new QName("", "floored");

    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");

    /**
     * display_order and source_system_identifier hold XML integers and are exposed as BigInteger.
     */
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");

    private static final QName RESTRICTED$22 = new QName("", "restricted");

    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

    /**
     * Resolves the value in three steps: the attribute if present, else the schema default for
     * cde, else null. A non-null result therefore does not prove the attribute is written in the
     * document; isSetCde answers that.
     */
    public java.lang.String getCde()
    {
      // Every accessor in this class takes the same document lock and orphan check as the outer
      // class before touching the store.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // get_default_attribute_value returns null when the schema declares no default, and the
          // next check turns that into a null result.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text as a Java String.
        return target.getStringValue();
      }
    }

    /**
     * Uses the same present-then-default lookup as getCde but returns the typed XmlString. When
     * neither the attribute nor a default exists it returns null, so callers must check before
     * use.
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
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
     * Counts only an attribute actually present on the element; a schema default does not count,
     * so this can be false while getCde returns a value.
     */
    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Overwrites an existing cde attribute in place or adds it when absent, so the element carries
     * at most one cde.
     */
    public void setCde(java.lang.String cde)
    {
      synchronized (monitor())
      {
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
     * Copies the value of the given XmlString into the attribute using the same find-or-add step
     * as setCde; the argument object itself is not attached to the document.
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
        target.set(cde);
      }
    }

    /**
     * Removes cde from this element. Afterwards getCde yields the schema default if there is one,
     * or null otherwise, and isSetCde is false.
     */
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Same present, then default, then null lookup as getCde, applied to cde_ver.
     */
    public java.lang.String getCdeVer()
    {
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
     * Typed form of getCdeVer; it can be null when cde_ver is absent and has no default.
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
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * True only when cde_ver is physically present, regardless of any default.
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
     * Find-or-add write, so an existing cde_ver is replaced rather than duplicated.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Copies the typed value into the cde_ver attribute.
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
     * After removal, getCdeVer falls back to the default path again.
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
     * Unlike the string getters above, this one never calls get_default_attribute_value, so an
     * absent procurement_status always yields null.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the attribute text to one of the ProcurementStatusType constants; the
        // cast relies on the attribute's schema type being that enumeration.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the live typed attribute, or null when absent, again with no default fallback.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Stores the constant's text through setEnumValue, adding the attribute if it is missing.
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Copies the value of the given typed object into the attribute, creating it first when
     * absent.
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
     * Same no-default lookup as getProcurementStatus, returning an OwnerType constant or null.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The cast relies on owner's schema type being the OwnerType enumeration.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * Live typed owner attribute, or null when it is absent.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Writes the constant's text into owner, creating the attribute when needed.
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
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
     * Copies the value of the given OwnerType object into owner with the same find-or-add step.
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
     * Skips the default lookup, so an absent precision returns null here, whereas an absent units
     * attribute may still return its schema default.
     */
    public java.lang.String getPrecision()
    {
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
     * Returns the live attribute or null; no default object is ever returned for precision.
     */
    public org.apache.xmlbeans.XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }

    /**
     * For precision, true here and a non-null getPrecision coincide, since neither consults
     * defaults.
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
     * Find-or-add write of the precision text.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Copies the typed value into precision.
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
     * After removal, getPrecision returns null, because there is no default path for this
     * attribute.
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
     * Present-then-default-then-null lookup for xsd_ver.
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
     * May return null when xsd_ver is absent and the schema gives no default.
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
        return target;
      }
    }

    /**
     * Ignores defaults; reflects only a written xsd_ver.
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
     * Find-or-add write, so xsd_ver appears at most once.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Copies the given XmlString's value into xsd_ver.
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
     * Removing xsd_ver exposes its default again through getXsdVer.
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
     * Present-then-default-then-null lookup for units.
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
     * Typed units lookup with the same default fallback; null only when both are missing.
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
     * Tells a written units attribute apart from one that only comes from a default.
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
     * Find-or-add write of the units text.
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
        target.setStringValue(units);
      }
    }

    /**
     * Copies the typed value into units.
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
     * After removal, getUnits reports the default, or null without one.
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
     * Present-then-default-then-null lookup for tier.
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
     * Typed tier lookup; null when absent and without a default.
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
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * True only for a tier attribute present on the element.
     */
    public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Replaces an existing tier in place or adds one.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Copies the typed value into tier.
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
     * Removes tier, leaving getTier to fall back to the default.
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
     * Returns the present value, else the schema default, else false. Because false is also a
     * valid stored value, use isSetFloored to tell a floored written as false from one that is
     * absent with no default.
     */
    public boolean getFloored()
    {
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
          return false;
        }
        // getBooleanValue reads XML Schema boolean text, where true and 1 mean true and false and
        // 0 mean false.
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the typed boolean or default object, or null when neither exists; unlike getFloored,
     * it does not substitute false.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }

    /**
     * Counts only a written floored attribute; a default or the false fallback of getFloored does
     * not count.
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
     * No value of the primitive parameter removes the attribute; passing false writes an explicit
     * false, and unsetFloored is the only way to remove it.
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
        target.setBooleanValue(floored);
      }
    }

    /**
     * Copies the value of the given XmlBoolean into floored using the find-or-add step.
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
        target.set(floored);
      }
    }

    /**
     * After removal, getFloored returns the default, or false if none exists.
     */
    public void unsetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Present-then-default-then-null lookup for preferred_name.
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
     * Typed preferred_name lookup; null when absent and without a default.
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
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    /**
     * True only for a written preferred_name.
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
     * Find-or-add write of the preferred_name text.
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
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Copies the typed value into preferred_name.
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
     * Removes preferred_name; getPreferredName then falls back to the default.
     */
    public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Returns the written value, else the default, else null. BigInteger has no fixed range, so a
     * very large display_order comes back without overflow.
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
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        // getBigIntegerValue parses the attribute's integer text, for example the text 12 becomes
        // BigInteger 12.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed integer lookup with default fallback; null when both are missing.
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
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * Reports only a written display_order.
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
     * Writes the number as integer text, so BigInteger.valueOf(3) is stored as the attribute text
     * 3.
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
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Copies the value of the given XmlInteger into display_order.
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
     * After removal, getDisplayOrder reports the default or null.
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
     * Same three-step lookup as getFloored, ending in false when restricted is absent and has no
     * default; isSetRestricted separates that case from an explicit false.
     */
    public boolean getRestricted()
    {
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
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Can return null where getRestricted would return false.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    /**
     * True only when restricted is written on the element.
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
     * Writes an explicit true or false; it never removes the attribute.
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
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Copies the value of the given XmlBoolean into restricted.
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
     * Only way to return restricted to its absent state.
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
     * No default fallback: an absent source_system_identifier returns null, so callers must check
     * before using the BigInteger.
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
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
     * Live typed attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    /**
     * For this attribute, a true result here matches a non-null getSourceSystemIdentifier, since
     * neither consults defaults.
     */
    public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Find-or-add write of the integer text, replacing any earlier value.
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
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Copies the value of the given XmlInteger into the attribute.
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
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * After removal, getSourceSystemIdentifier returns null.
     */
    public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
