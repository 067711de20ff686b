/*
 * Binds one cholangitis_tissue_evidence element in the namespace below to Java objects backed by
 * an XMLBeans store. The outer document class finds, creates, replaces or nils that single child
 * element. The nested class holds the element's enumerated string content and reads and writes its
 * thirteen unqualified attributes. Every accessor takes the store monitor, then calls
 * check_orphaned, then works through get_store() by qualified name. Most attribute getters fall
 * back to a schema default when the document omits the attribute, while the isSet methods report
 * only attributes actually written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.CholangitisTissueEvidenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cholangitis_tissue_evidence
 * (@http://tcga.nci/bcr/xml/clinical/chol/shared/2.7) element.
 */
public class CholangitisTissueEvidenceDocumentImpl extends XmlComplexContentImpl
    implements CholangitisTissueEvidenceDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Every element lookup and insertion in the document class uses this name. The namespace URI
   * must match the schema text exactly, or lookups find nothing and new elements are created under
   * the wrong name.
   */
  private static final QName CHOLANGITISTISSUEEVIDENCE$0 = new QName(
      "http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "cholangitis_tissue_evidence");

  /**
   * Only hands the schema type to XmlComplexContentImpl; the element itself lives in the store
   * that the base class manages, not in fields of this class.
   */
  public CholangitisTissueEvidenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first matching child (index 0), or null when the document has none. If
   * addNewCholangitisTissueEvidence has been called more than once, the later elements are never
   * seen through this getter.
   */
  public CholangitisTissueEvidence getCholangitisTissueEvidence()
  {
    // Holding the store monitor keeps the find and the cast together, so another thread working on
    // the same document cannot change the children between them.
    synchronized (monitor())
    {
      // Stops before any store access if this object has been detached from its tree, so a stale
      // reference cannot read or write a document it no longer belongs to.
      check_orphaned();
      CholangitisTissueEvidence target = null;
      target = (CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Absent and nil are separate states. With no element this answers false, so a caller must pair
   * it with the getter to tell "missing" (getter null) from "present but nil" (getter non-null,
   * this true).
   */
  public boolean isNilCholangitisTissueEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CholangitisTissueEvidence target = null;
      target = (CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$0,
          0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Reuses the first existing element or appends one, then writes the argument's value into it.
   * Repeated calls therefore keep updating the same element rather than adding new ones.
   */
  public void setCholangitisTissueEvidence(CholangitisTissueEvidence cholangitisTissueEvidence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CholangitisTissueEvidence target = null;
      target = (CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$0,
          0);
      if (target == null)
      {
        target = (CholangitisTissueEvidence)get_store().add_element_user(
            CHOLANGITISTISSUEEVIDENCE$0);
      }
      target.set(cholangitisTissueEvidence);
    }
  }

  /**
   * Unlike the setter, this never looks for an existing element. Calling it twice yields two
   * elements, and the getters above only ever see the first of them.
   */
  public CholangitisTissueEvidence addNewCholangitisTissueEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CholangitisTissueEvidence target = null;
      target = (CholangitisTissueEvidence)get_store().add_element_user(CHOLANGITISTISSUEEVIDENCE$0);
      return target;
    }
  }

  /**
   * Uses the same find-or-append as the setter but marks the element nil instead of giving it
   * content. The element stays in the document, and isNilCholangitisTissueEvidence returns true
   * afterwards.
   */
  public void setNilCholangitisTissueEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CholangitisTissueEvidence target = null;
      target = (CholangitisTissueEvidence)get_store().find_element_user(CHOLANGITISTISSUEEVIDENCE$0,
          0);
      if (target == null)
      {
        target = (CholangitisTissueEvidence)get_store().add_element_user(
            CHOLANGITISTISSUEEVIDENCE$0);
      }
      target.setNil();
    }
  }

  /**
   * The enumerated string value of the cholangitis_tissue_evidence element, together with its
   * attributes.
   */
  public static class CholangitisTissueEvidenceImpl extends JavaStringEnumerationHolderEx
      implements CholangitisTissueEvidence
  {
    private static final long serialVersionUID = 1L;
    /**
     * Every attribute name uses an empty namespace URI, so they match the unqualified attributes
     * on the element, unlike the namespaced element name in the outer class.
     */
    private static final QName CDE$0 = new QName("", "cde");
    private static final QName CDEVER$2 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
    private static final QName OWNER$6 = new QName("", "owner");
    private static final QName PRECISION$8 = new QName("", "precision");
    private static final QName XSDVER$10 = new QName("", "xsd_ver");
    private static final QName UNITS$12 = new QName("", "units");
    private static final QName TIER$14 = new QName("", "tier");
    private static final QName FLOORED$16 = new QName("", "floored");
    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");
    private static final QName RESTRICTED$22 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

    /**
     * Passes true as the JavaStringEnumerationHolderEx flag; the protected constructor lets a
     * subclass pass its own value for that flag instead.
     */
    public CholangitisTissueEvidenceImpl(SchemaType sType)
    {
      super(sType, true);
    }

    protected CholangitisTissueEvidenceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * Resolution order: an attribute written in the document wins, then the schema default for
     * cde, then null. For example, with no cde in the XML but a default declared, this returns the
     * default while isSetCde returns false.
     */
    public String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          // The fallback is consulted only when the store holds no cde attribute, so an explicitly
          // written value always hides the default.
          target = (SimpleValue)get_default_attribute_value(CDE$0);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed counterpart of getCde with the same two-step lookup; it returns null rather than
     * throwing when there is neither an attribute nor a default.
     */
    public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }

    /**
     * Looks only at the store, so a value that getCde reports from the schema default does not
     * count as set.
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
     * Find-or-add keeps a single cde attribute. The first call creates it, and later calls
     * overwrite its text in place.
     */
    public void setCde(String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Same find-or-add as setCde, but takes a typed XmlString, so a value already held as an XML
     * object can be written without converting it to a Java string first.
     */
    public void xsetCde(XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDE$0);
        }
        target.set(cde);
      }
    }

    /**
     * After removal, getCde falls back to the schema default again and isSetCde returns false.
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
     * Same three-step lookup as getCde (document, then schema default, then null), applied to
     * cde_ver.
     */
    public String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(CDEVER$2);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * True only when cde_ver is written in the document; defaults do not count.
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
     * Creates cde_ver on first use and overwrites it afterwards.
     */
    public void setCdeVer(String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

    public void xsetCdeVer(XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDEVER$2);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Removes cde_ver from the store, so getCdeVer reverts to the default or null.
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
     * There is no default fallback here: an absent procurement_status gives null. A stored value
     * comes back as a ProcurementStatusType.Enum constant through getEnumValue.
     */
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the typed attribute from the store, or null when it is absent. Unlike the string
     * getters, there is no default lookup.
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
     * Writes the enum constant into the attribute, creating the attribute on first use.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Typed variant of setProcurementStatus; it takes a whole ProcurementStatusType value instead
     * of an Enum constant.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Follows the same pattern as getProcurementStatus: the store only, with no default, null when
     * absent, and otherwise cast to OwnerType.Enum.
     */
    public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        return (OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the typed owner attribute, or null when the document does not have one.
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
     * Finds or creates owner and writes the enum constant into it.
     */
    public void setOwner(OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Typed variant of setOwner.
     */
    public void xsetOwner(OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }

    /**
     * Like procurement_status, precision has no default fallback. getPrecision, xgetPrecision and
     * isSetPrecision therefore agree: null, null and false whenever the document omits the
     * attribute.
     */
    public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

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
     * Creates precision on first use and overwrites it on later calls.
     */
    public void setPrecision(String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    public void xsetPrecision(XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }

    /**
     * After removal, getPrecision returns null, since precision has no default to fall back on.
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
     * Document value first, then the schema default for xsd_ver, then null.
     */
    public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(XSDVER$10);
        }
        if (target == null)
        {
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
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }

    /**
     * Reports only an explicitly written xsd_ver.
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
     * Find-or-add write of xsd_ver as plain text.
     */
    public void setXsdVer(String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(XSDVER$10);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Removes xsd_ver, so getXsdVer reverts to the default or null.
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
     * Document value first, then the schema default for units, then null.
     */
    public String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(UNITS$12);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }

    /**
     * Ignores any default; true only when units is present in the store.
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
     * Find-or-add write of units.
     */
    public void setUnits(String units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }

    public void xsetUnits(XmlString units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }

    /**
     * Removes units; the getter then reports the default or null.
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
     * Document value first, then the schema default for tier, then null.
     */
    public String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(TIER$14);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * True only for a tier written in the document.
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
     * Find-or-add write of tier.
     */
    public void setTier(String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }

    public void xsetTier(XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TIER$14);
        }
        target.set(tier);
      }
    }

    /**
     * Removes tier; getTier then reverts to the default or null.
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
     * A primitive boolean cannot be null, so when there is neither an attribute nor a default the
     * result is false. A caller cannot tell an explicit false from an absent attribute without
     * isSetFloored.
     */
    public boolean getFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the typed value from the document or the default, or null when there is neither,
     * which is the case getFloored maps to false.
     */
    public XmlBoolean xgetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }

    public boolean isSetFloored()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * After this call the attribute is present, so isSetFloored returns true even when the value
     * written is false.
     */
    public void setFloored(boolean floored)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        target.setBooleanValue(floored);
      }
    }

    /**
     * Typed variant of setFloored using find-or-add on the same attribute.
     */
    public void xsetFloored(XmlBoolean floored)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }

    /**
     * Removes floored; getFloored then returns the default or false.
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
     * Document value first, then the schema default for preferred_name, then null.
     */
    public String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    /**
     * True only when preferred_name is written in the document.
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
     * Find-or-add write of preferred_name.
     */
    public void setPreferredName(String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.set(preferredName);
      }
    }

    /**
     * Removes preferred_name; the getter then reverts to the default or null.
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
     * Reads the value as a BigInteger, so the value is not limited to the range of int or long.
     * When there is neither an attribute nor a default, the result is null.
     */
    public BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed counterpart with the same default fallback; null when neither source exists.
     */
    public XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * Reports only an explicitly written display_order.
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
     * Find-or-add write of display_order from a BigInteger.
     */
    public void setDisplayOrder(BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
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
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Removes display_order; getDisplayOrder then reports the default or null.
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
     * As with floored, the absence of both an attribute and a default maps to false, so use
     * isSetRestricted to tell an explicit false from an absent attribute.
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the typed restricted value from the document or the default, or null when there is
     * neither.
     */
    public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Creates restricted on first use. Afterwards isSetRestricted is true whatever value was
     * written.
     */
    public void setRestricted(boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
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
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
        }
        target.set(restricted);
      }
    }

    /**
     * Removes restricted; getRestricted then returns the default or false.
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
     * There is no default fallback: an absent source_system_identifier gives null, and a present
     * one is read as a BigInteger.
     */
    public BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the typed attribute from the store, or null when absent; no default is consulted.
     */
    public XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    /**
     * Because there is no default for this attribute, this agrees with getSourceSystemIdentifier
     * being non-null.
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
     * Find-or-add write of source_system_identifier from a BigInteger.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Typed variant of setSourceSystemIdentifier using the same find-or-add.
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Removes the attribute. Since there is no default, getSourceSystemIdentifier returns null
     * afterwards.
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
