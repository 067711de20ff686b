/*
 * Reads and writes a single biospecimen freezing_method element through the XmlBeans store, inside
 * a document wrapper. The outer class finds, replaces or appends that element. The nested class
 * holds the element's enumerated string content and its eight unqualified attributes. Every
 * accessor first locks monitor() and calls check_orphaned(), then goes through get_store(), so the
 * shared XML tree changes only under the lock. String, Boolean and enum attributes are read and
 * written through SimpleValue. The "x" variants hand back or accept the typed XmlBeans value
 * objects instead. Five of the attribute getters fall back to the schema default when the
 * attribute is absent; three do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML freezing_method(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class FreezingMethodDocumentImpl extends XmlComplexContentImpl
    implements FreezingMethodDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XmlBeans builds instances from the schema type, so sType carries the schema rules this wrapper
   * enforces; nothing else is initialised here.
   */
  public FreezingMethodDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified with the biospecimen namespace. The three element accessors below use only this name
   * to locate the child, so an element in another namespace is not found.
   */
  private static final QName FREEZINGMETHOD = new QName(
      "http://tcga.nci/bcr/xml/biospecimen/2.7",
      "freezing_method");

  /**
   * Gets the "freezing_method" element
   */
  @Override
  public FreezingMethod getFreezingMethod()
  {
    // The lock comes before check_orphaned so that no other thread can detach or edit the tree
    // between the check and the store lookup.
    synchronized (monitor())
    {
      check_orphaned();
      FreezingMethod target = null;
      // Index 0 means only the first matching child is read. If the document holds several
      // freezing_method elements, the later ones are invisible to this getter and to
      // setFreezingMethod.
      target =
          (FreezingMethod)get_store().find_element_user(
              FREEZINGMETHOD,
              0);
      // An absent element yields null rather than a new child, so reading never changes the
      // document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "freezing_method" element
   */
  @Override
  public void setFreezingMethod(final FreezingMethod freezingMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FreezingMethod target = null;
      // Find-or-create: the first call on an empty document adds the element, and later calls
      // overwrite that same first element, so repeated sets leave exactly one child they control.
      target =
          (FreezingMethod)get_store().find_element_user(
              FREEZINGMETHOD,
              0);
      if (target == null)
      {
        target =
            (FreezingMethod)get_store().add_element_user(
                FREEZINGMETHOD);
      }
      // set copies the argument's value into the stored element; the argument object itself is not
      // inserted into the tree.
      target.set(freezingMethod);
    }
  }

  /**
   * Appends and returns a new empty "freezing_method" element
   */
  @Override
  public FreezingMethod addNewFreezingMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FreezingMethod target = null;
      // Appends without looking for an existing child. Calling this twice gives two
      // freezing_method elements, and getFreezingMethod still returns only the first one.
      target =
          (FreezingMethod)get_store().add_element_user(
              FREEZINGMETHOD);
      return target;
    }
  }

  /**
   * An XML freezing_method(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   *
   * This is an atomic type.
   */
  public static class FreezingMethodImpl extends JavaStringEnumerationHolderEx
      implements FreezingMethod
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the freezing_method element's enumerated text value together with its attributes. Each
     * attribute has a get/set pair for the plain Java value and an xget/xset pair for the typed
     * XmlBeans value. isSet and unset pairs exist only for the attributes that are optional here.
     */
    public FreezingMethodImpl(final SchemaType sType)
    {
      // Passes true as the superclass flag; the protected constructor below lets a subclass choose
      // that flag itself.
      super(sType, true);
    }

    protected FreezingMethodImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }

    /**
     * All attribute names use the empty namespace URI, so the attributes are unqualified, unlike
     * the element name, which carries the biospecimen namespace.
     */
    private static final QName CDE = new QName("", "cde");

    private static final QName CDEVER = new QName("", "cde_ver");

    private static final QName PROCUREMENTSTATUS = new QName(
        "",
        "procurement_status");

    private static final QName OWNER = new QName("", "owner");

    private static final QName PRECISION = new QName("", "precision");

    private static final QName XSDVER = new QName("", "xsd_ver");

    private static final QName UNITS = new QName("", "units");

    private static final QName RESTRICTED = new QName("", "restricted");

    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde()
    {
      // Resolves in three steps: a stored attribute wins, then the schema default, then null. For
      // example, with no cde attribute in the document and no default declared, both lookups
      // return null and the caller gets null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE);
        if (target == null)
        {
          // Only the schema default is consulted here. Nothing is written to the document, so
          // isSetCde stays false afterwards.
          target = (SimpleValue)get_default_attribute_value(CDE);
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
    @Override
    public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same lookup order as getCde, but the XmlString itself is returned. When the value came
        // from the default, it is not part of the document, and the result is null if no default
        // exists.
        target = (XmlString)get_store().find_attribute_user(CDE);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDE);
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
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only at the stored attributes, so an attribute whose value comes purely from the
        // schema default reports false even though getCde returns a value.
        return get_store().find_attribute_user(CDE) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(final String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing attribute or creates one, so a second setCde("x") replaces the value
        // instead of adding a duplicate attribute.
        target = (SimpleValue)get_store().find_attribute_user(CDE);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDE);
        }
        // setStringValue stores the text through the SimpleValue interface; the schema type of the
        // attribute still governs validation.
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(final XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDE);
        }
        // Copies the value of the given XmlString into the stored attribute node.
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getCde falls back to the schema default again rather than returning the
        // removed text.
        get_store().remove_attribute(CDE);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same three-step lookup as getCde: stored value, then schema default, then null.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(CDEVER);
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
    @Override
    public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDEVER);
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
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only the stored attribute; a value supplied by the schema default does not count
        // as set.
        return get_store().find_attribute_user(CDEVER) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(final String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER);
        if (target == null)
        {
          // Creates the attribute only when it is missing, so the cde_ver attribute occurs at most
          // once.
          target = (SimpleValue)get_store().add_attribute_user(CDEVER);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(final XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDEVER);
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
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the attribute makes getCdeVer fall back to the schema default.
        get_store().remove_attribute(CDEVER);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Unlike cde, there is no default fallback: a missing attribute gives null directly.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null)
        {
          return null;
        }
        // getEnumValue gives the enumeration constant matching the stored text, cast to the
        // ProcurementStatusType enum.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns null when the attribute is absent, because no default is looked up.
        target =
            (ProcurementStatusType)get_store().find_attribute_user(
                PROCUREMENTSTATUS);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null)
        {
          target =
              (SimpleValue)get_store().add_attribute_user(
                  PROCUREMENTSTATUS);
        }
        // setEnumValue writes the constant's string form into the find-or-created attribute.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target =
            (ProcurementStatusType)get_store().find_attribute_user(
                PROCUREMENTSTATUS);
        if (target == null)
        {
          target =
              (ProcurementStatusType)get_store().add_attribute_user(
                  PROCUREMENTSTATUS);
        }
        // Copies the typed value into the attribute, adding the attribute first if needed.
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Like procurement_status, owner has no default fallback here, and this class defines no
        // isSet or unset method for it.
        target = (SimpleValue)get_store().find_attribute_user(OWNER);
        if (target == null)
        {
          return null;
        }
        // The stored text is mapped back to an OwnerType constant.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // Returns null when the attribute is absent.
        target = (OwnerType)get_store().find_attribute_user(OWNER);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(final OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNER);
        }
        // Same find-or-create step as the other setters, then the enum constant is stored.
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(final OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER);
        }
        // Copies the typed OwnerType value into the stored attribute.
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // No default lookup for precision: an absent attribute reads as null even if the schema
        // declares a default.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION);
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
    @Override
    public XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the stored node or null; unlike xgetCde, no default object is returned.
        target = (XmlString)get_store().find_attribute_user(PRECISION);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // With no default fallback for precision, this agrees with getPrecision returning
        // non-null.
        return get_store().find_attribute_user(PRECISION) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(final String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION);
        }
        // Creates the attribute on first use, then overwrites its text.
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(final XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PRECISION);
        }
        // Copies the typed XmlString into the stored attribute.
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getPrecision returns null.
        get_store().remove_attribute(PRECISION);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Resolved like cde: stored value first, then the schema default, then null.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(XSDVER);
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
    @Override
    public XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER);
        if (target == null)
        {
          // A defaulted value returned here is not stored in the document.
          target = (XmlString)get_default_attribute_value(XSDVER);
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
      synchronized (monitor())
      {
        check_orphaned();
        // Only a stored xsd_ver counts as set; a default does not.
        return get_store().find_attribute_user(XSDVER) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(final String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER);
        }
        // Find-or-create keeps a single xsd_ver attribute.
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(final XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(XSDVER);
        }
        // Copies the typed XmlString into the stored attribute.
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getXsdVer reports the schema default, if any.
        get_store().remove_attribute(XSDVER);
      }
    }

    /**
     * Gets the "units" attribute
     */
    @Override
    public String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same three-step resolution: stored, schema default, null.
        target = (SimpleValue)get_store().find_attribute_user(UNITS);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(UNITS);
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
    @Override
    public XmlString xgetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS);
        if (target == null)
        {
          // Falls back to the default object when units is not stored.
          target = (XmlString)get_default_attribute_value(UNITS);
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
      synchronized (monitor())
      {
        check_orphaned();
        // A default-only units value reads as not set.
        return get_store().find_attribute_user(UNITS) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(final String units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(UNITS);
        }
        // Creates the attribute on first use, then overwrites its text.
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(final XmlString units)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(UNITS);
        }
        // Copies the typed XmlString into the stored attribute.
        target.set(units);
      }
    }

    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getUnits falls back to the schema default.
        get_store().remove_attribute(UNITS);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Resolves stored value, then schema default. Because the return type is primitive, the
        // final fallback is false instead of null.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED);
        }
        if (target == null)
        {
          // An absent restricted attribute with no default reads as false, the same as an explicit
          // false, so only isSetRestricted can tell the two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
        if (target == null)
        {
          // Unlike getRestricted, this returns null when neither a stored value nor a default
          // exists.
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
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
      synchronized (monitor())
      {
        check_orphaned();
        // Checks the store only, so a defaulted or missing restricted attribute both give false
        // here.
        return get_store().find_attribute_user(RESTRICTED) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(final boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
        }
        // setBooleanValue writes the Boolean into the find-or-created attribute.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(final XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
        }
        // Copies the typed XmlBoolean into the stored attribute, adding the attribute first if
        // needed.
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getRestricted returns the schema default, or false if there is none.
        get_store().remove_attribute(RESTRICTED);
      }
    }
  }
}
