/*
 * Maps one XML document, whose root is a single inter_norm_ratio_lower_limit element, onto typed
 * Java accessors backed by an XMLBeans store. The outer class reads, replaces, appends or nils
 * that root element, and its getter, nil test and setters work on the first match in the store.
 * The nested union class represents the element itself. Its value is a decimal-compatible
 * NumberOrNull member, and it carries twelve unqualified attributes, each handled by its own group
 * of accessors. Every accessor first locks monitor() and then calls check_orphaned before it
 * touches get_store(). This serialises calls from different threads on the same tree, and it makes
 * a handle that has been detached from its tree fail before it reads or writes anything. Most
 * attribute getters fall back to a schema default when the attribute is absent, while the isSet
 * methods report only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one inter_norm_ratio_lower_limit(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7) element.
 *
 * This is a complex type.
 */
public class InterNormRatioLowerLimitDocumentImpl extends XmlComplexContentImpl
    implements InterNormRatioLowerLimitDocument
{
  /**
   * Fixed serialization version for the Java serialization mechanism. If it changes, streams
   * written with the old value no longer deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Keeps the schema type that describes this document by handing it to XmlComplexContentImpl. The
   * base class uses that type to decide which Java classes back the child elements it creates in
   * the store.
   */
  public InterNormRatioLowerLimitDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match the element in the XML, because
   * find_element_user compares the whole QName. One constant serves every lookup and insertion
   * below, so a change here moves every accessor at once.
   */
  private static final QName INTERNORMRATIOLOWERLIMIT$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7",
          "inter_norm_ratio_lower_limit");

  /**
   * Gets the "inter_norm_ratio_lower_limit" element
   */
  @Override
  public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit()
  {
    // The lock is the one returned by monitor() rather than this object. That way the read is
    // ordered with writes made through other objects that share the same store.
    synchronized(monitor())
    {
      // Throws if this object is no longer attached to its document, so a stale handle fails here
      // instead of returning data from a detached store.
      check_orphaned();
      InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
      // Index 0 picks the first matching element. If addNewInterNormRatioLowerLimit has appended
      // more than one, this getter only ever returns the first.
      target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(
          INTERNORMRATIOLOWERLIMIT$0, 0);
      // An absent element yields null. The getter never creates one, unlike the setters below.
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "inter_norm_ratio_lower_limit" element
   */
  @Override
  public boolean isNilInterNormRatioLowerLimit()
  {
    // Same locking and orphan check as the getter, so the nil test sees a consistent store.
    synchronized(monitor())
    {
      check_orphaned();
      InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
      target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(
          INTERNORMRATIOLOWERLIMIT$0, 0);
      // An absent element also reads as false here. So false means either "missing" or "present
      // but not nil", and a caller who needs to tell these apart checks
      // getInterNormRatioLowerLimit for null as well.
      if(target == null)
      {
        return false;
      }
      // isNil reports whether the element carries the xsi:nil marker, which is what
      // setNilInterNormRatioLowerLimit writes.
      return target.isNil();
    }
  }

  /**
   * Sets the "inter_norm_ratio_lower_limit" element
   */
  @Override
  public void setInterNormRatioLowerLimit(InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit)
  {
    synchronized(monitor())
    {
      check_orphaned();
      InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
      // Reuses the first existing element, so repeated calls overwrite one element instead of
      // piling up copies. An element is added only when none exists yet.
      target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(
          INTERNORMRATIOLOWERLIMIT$0, 0);
      if(target == null)
      {
        target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(
            INTERNORMRATIOLOWERLIMIT$0);
      }
      // XmlObject.set copies the argument's content into the element owned by this store. The
      // caller's object is not itself attached to this document.
      target.set(interNormRatioLowerLimit);
    }
  }

  /**
   * Appends and returns a new empty "inter_norm_ratio_lower_limit" element
   */
  @Override
  public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit()
  {
    synchronized(monitor())
    {
      check_orphaned();
      InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
      // Always appends, even when an element already exists. If one was already there, the new
      // element sits at index 1, while the getter and setters keep working on the one at index 0.
      // The returned element is empty and already attached, ready to be filled in.
      target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(
          INTERNORMRATIOLOWERLIMIT$0);
      return target;
    }
  }

  /**
   * Nils the "inter_norm_ratio_lower_limit" element
   */
  @Override
  public void setNilInterNormRatioLowerLimit()
  {
    synchronized(monitor())
    {
      check_orphaned();
      InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
      // Find-or-create, as in the setter, so nilling a document that has no element still leaves
      // exactly one element, marked nil.
      target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().find_element_user(
          INTERNORMRATIOLOWERLIMIT$0, 0);
      if(target == null)
      {
        target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit)get_store().add_element_user(
            INTERNORMRATIOLOWERLIMIT$0);
      }
      // setNil adds the nil marker and leaves the element with no value, so
      // isNilInterNormRatioLowerLimit then returns true.
      target.setNil();
    }
  }
  /**
   * An XML inter_norm_ratio_lower_limit(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
   *
   * This is a union type. Instances are of one of the following types:
   *   nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
   *   nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
   */
  public static class InterNormRatioLowerLimitImpl extends XmlUnionImpl
      implements InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit, org.apache.xmlbeans.XmlDecimal,
      NumberOrNull.Member, NumberOrNull.Member2
  {
    /**
     * Fixed serialization version for the nested element class. Like the outer constant, it must
     * stay stable for serialized instances to keep loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second argument of XmlUnionImpl's two-argument constructor. This public
     * form is the one used when only the schema type is known.
     */
    public InterNormRatioLowerLimitImpl(SchemaType sType)
    {
      super(sType, true);
    }

    /**
     * Lets subclasses pick that second XmlUnionImpl flag themselves instead of the fixed true used
     * by the public constructor.
     */
    protected InterNormRatioLowerLimitImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

    /**
     * These attribute names have an empty namespace, so they appear unprefixed on the element.
     * Each constant serves exactly one attribute's group of accessors below.
     */
    private static final QName CDEVER$0 =
        new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 =
        new QName("", "procurement_status");
    private static final QName OWNER$4 =
        new QName("", "owner");
    private static final QName PRECISION$6 =
        new QName("", "precision");
    private static final QName PREFERREDNAME$8 =
        new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 =
        new QName("", "display_order");
    private static final QName RESTRICTED$12 =
        new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 =
        new QName("", "source_system_identifier");
    private static final QName CDE$16 =
        new QName("", "cde");
    private static final QName XSDVER$18 =
        new QName("", "xsd_ver");
    private static final QName TIER$20 =
        new QName("", "tier");
    private static final QName UNITS$22 =
        new QName("", "units");

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public java.lang.String getCdeVer()
    {
      // Looks first at the stored attribute, then at the schema default, and returns null only if
      // both are missing. So an element with no cde_ver attribute can still report a version text
      // if the schema declares a default.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if(target == null)
        {
          // get_default_attribute_value returns null when the schema declares no default, and that
          // case falls through to the null return below.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCdeVer()
    {
      // Follows the same two-step lookup as getCdeVer but returns the XmlString wrapper. That
      // wrapper may be the default value object, or null when there is neither a stored attribute
      // nor a default.
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    @Override
    public boolean isSetCdeVer()
    {
      // Checks the store only and ignores defaults. So this can be false while getCdeVer still
      // returns a default string.
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(java.lang.String cdeVer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps at most one cde_ver attribute. The first call adds it and later
        // calls overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create as setCdeVer. set then copies the XmlString's value into the
        // attribute instead of attaching the argument.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getCdeVer falls back to the schema default again and isSetCdeVer returns
        // false.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // There is no default lookup here, unlike cde_ver. An absent procurement_status returns
        // null at once.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if(target == null)
        {
          return null;
        }
        // getEnumValue returns the enumeration constant held in the attribute, and the cast
        // matches the ProcurementStatusType enumeration the attribute was written with.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns the typed attribute or null. This class has no isSet or unset method for
        // procurement_status, so a null check here is the way to test whether it is present.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so at most one procurement_status attribute exists however many times
        // this is called.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // setEnumValue stores the constant's lexical form, which getProcurementStatus later maps
        // back to the same constant.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // Same single-attribute find-or-create, but set copies the whole typed value from the
        // argument.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if(target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Like procurement_status, owner has no default fallback, so an absent attribute reads as
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if(target == null)
        {
          return null;
        }
        // Casts to OwnerType.Enum because the attribute's values come from the OwnerType
        // enumeration.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner()
    {
      synchronized(monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // There is no isSet or unset method for owner in this class. A null result here is what
        // shows that the attribute is absent.
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(OwnerType.Enum owner)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps owner single-valued. A second call replaces the first value instead
        // of adding another attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(OwnerType owner)
    {
      synchronized(monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // Typed counterpart of setOwner: it reuses or adds the attribute, then copies the
        // OwnerType value into it.
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        if(target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public java.lang.String getPrecision()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision has no default lookup. Absence always reads as null, so the result agrees with
        // isSetPrecision.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrecision()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString or null. No default object is ever handed back for
        // precision.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // For precision, presence in the store and a non-null getPrecision always agree, because
        // neither consults a default.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(java.lang.String precision)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create. Setting "2" and then "3" leaves one precision attribute holding "3".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Copies the XmlString's value into the single precision attribute, adding the attribute
        // first if needed.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the attribute, after which both getPrecision and xgetPrecision return null.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    @Override
    public java.lang.String getPreferredName()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored value first, then the schema default, then null. This is the same three-step
        // order as cde_ver.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreferredName()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // May return the default XmlString when preferred_name is not stored. Callers must still
        // check for null when the schema declares no default.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    @Override
    public boolean isSetPreferredName()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // True only for a stored attribute. A value that comes only from the default does not
        // count.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    @Override
    public void setPreferredName(java.lang.String preferredName)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create so the element never holds two preferred_name attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed setter with the same reuse-or-add step. The argument's value is copied into the
        // attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    @Override
    public void unsetPreferredName()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getPreferredName reverts to the default or to null.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    @Override
    public java.math.BigInteger getDisplayOrder()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Falls back to the schema default when display_order is not stored, before it gives up
        // with null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if(target == null)
        {
          return null;
        }
        // getBigIntegerValue converts the attribute's lexical integer, so a stored "3" comes back
        // as BigInteger 3 with no int range limit.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the stored XmlInteger, else the default object, else null.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    @Override
    public boolean isSetDisplayOrder()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Ignores defaults, so this is false when getDisplayOrder returns a value taken only from
        // the schema default.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    @Override
    public void setDisplayOrder(java.math.BigInteger displayOrder)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Calling this with 3 on an element that has no display_order adds display_order="3".
        // Calling it later with 5 finds that attribute and overwrites it, so one attribute holding
        // 5 remains.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Same reuse-or-add step. The XmlInteger's value is copied in rather than attached.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    @Override
    public void unsetDisplayOrder()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes display_order, so later reads go back to the default or to null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored value first, then the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if(target == null)
        {
          // With neither a stored value nor a default, the result is false. So false can mean
          // "stored as false", "default false" or "absent", and isSetRestricted separates the
          // stored case.
          return false;
        }
        // getBooleanValue reads the attribute's lexical boolean form as a Java boolean.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Unlike getRestricted, this returns null rather than false when there is neither a stored
        // attribute nor a default.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Checks the store only, which is the only way to tell an explicit restricted="false" from
        // a missing attribute.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(boolean restricted)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then setBooleanValue writes the lexical form of the primitive, so true
        // is stored as "true".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Copies the XmlBoolean's value into the single restricted attribute, adding the attribute
        // first when it is absent.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getRestricted returns the default, or false when the schema declares
        // none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    @Override
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // There is no default lookup for source_system_identifier. An absent attribute returns
        // null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if(target == null)
        {
          return null;
        }
        // Converts the stored integer text to BigInteger, so values larger than a long still come
        // back intact.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the stored XmlInteger or null. It agrees with isSetSourceSystemIdentifier
        // because no default is involved.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    @Override
    public boolean isSetSourceSystemIdentifier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    @Override
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps one source_system_identifier. Each call replaces the previous
        // number.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Typed setter: it reuses or adds the attribute, then copies the XmlInteger's value.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    @Override
    public void unsetSourceSystemIdentifier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    @Override
    public java.lang.String getCde()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored cde first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // May hand back the default XmlString object when cde is not stored.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // A default-only cde does not count as set.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(java.lang.String cde)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create so repeated calls overwrite the single cde attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Reuses or adds the attribute, then copies the argument's string value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removing cde lets getCde fall back to the default again.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public java.lang.String getXsdVer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored xsd_ver first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetXsdVer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored value, else the default object, else null. Callers should check for
        // null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Only a stored xsd_ver counts, not one supplied by a default.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(java.lang.String xsdVer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps xsd_ver single, and a new string replaces the old one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed setter with the same reuse-or-add step and a value copy.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getXsdVer returns the default or null.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    @Override
    public java.lang.String getTier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored tier first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored or default XmlString, or null when neither exists.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
        }
        return target;
      }
    }

    /**
     * True if has "tier" attribute
     */
    @Override
    public boolean isSetTier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // False whenever tier comes only from a default or is missing.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    @Override
    public void setTier(java.lang.String tier)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so setting "1" and then "2" leaves one tier attribute holding "2".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
    public void xsetTier(org.apache.xmlbeans.XmlString tier)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Reuses or adds the tier attribute and copies the XmlString's value into it.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    @Override
    public void unsetTier()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes tier, after which reads fall back to the default.
        get_store().remove_attribute(TIER$20);
      }
    }

    /**
     * Gets the "units" attribute
     */
    @Override
    public java.lang.String getUnits()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored units first, then the schema default, then null. This is the last of the
        // defaulting attributes in this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$22);
        }
        if(target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored or default XmlString for units, or null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$22);
        }
        return target;
      }
    }

    /**
     * True if has "units" attribute
     */
    @Override
    public boolean isSetUnits()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Store-only check, so a default units value reads as not set.
        return get_store().find_attribute_user(UNITS$22) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(java.lang.String units)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps exactly one units attribute once it has been set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
        if(target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$22);
        }
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed setter: it reuses or adds the attribute, then copies the argument's value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
        if(target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$22);
        }
        target.set(units);
      }
    }

    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getUnits returns the schema default when there is one, otherwise null.
        get_store().remove_attribute(UNITS$22);
      }
    }
  }
}
